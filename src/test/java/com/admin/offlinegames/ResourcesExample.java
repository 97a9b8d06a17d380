/*
 * Prints, under Robolectric, how a few app resources resolve: the application label, one string,
 * one color as eight hex digits, one dimension in pixels, and the class of an inflated layout's
 * root view.
 */
package com.admin.offlinegames;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Example, run by name only: mvn -q test -Dtest=ResourcesExample */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {
    @Test
    public void printResolvedResources() {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        // Passing null as the parent inflates the layout without attaching it anywhere, so the
        // reported class is the layout's own root.
        View root = LayoutInflater.from(context).inflate(R.layout.activity_login, null);
        System.out.println("app label: " + context.getApplicationInfo().loadLabel(context.getPackageManager()));
        System.out.println("R.string.welcome: " + res.getString(R.string.welcome));
        System.out.printf("R.color.amber_500: #%08X%n", res.getColor(R.color.amber_500, null));
        System.out.println("R.dimen.fab_margin: " + res.getDimension(R.dimen.fab_margin) + "px");
        System.out.println("R.layout.activity_login root: " + root.getClass().getName());
    }
}
