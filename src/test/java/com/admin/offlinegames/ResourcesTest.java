/*
 * Checks the generated R class against the resources Robolectric loads. One test walks every
 * nested R type by reflection, confirms each id maps back to the same type, entry and package,
 * then hands it to resolve, which loads it with the call for that type. The other parses
 * target/aapt/R.java with a regex and requires its type/name pairs to equal the set built from R.
 */
package com.admin.offlinegames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupMenu;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdResolvesWithItsTypesCall() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            if (typeName.equals("font")) {
                continue; // legacy mode loads no fonts: aapt's R shows them
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = typeName + "/" + field.getName();
                assertEquals(where, typeName, res.getResourceTypeName(id));
                // Entry names may contain dots, which R field names cannot, so dots become
                // underscores before comparing; for example an entry Theme.App matches the field
                // Theme_App.
                assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                assertEquals(where, "com.admin.offlinegames", res.getResourcePackageName(id));
                resolve(typeName, id, where);
            }
        }
    }

    /**
     * Any R type without a case throws AssertionError, so a new resource type fails until a check
     * is added; ids need no loading, and colors only have to resolve without throwing.
     */
    private void resolve(String typeName, int id, String where) throws Exception {
        switch (typeName) {
            case "anim":
                assertNotNull(where, AnimationUtils.loadAnimation(context, id));
                break;
            case "color":
                res.getColor(id, null);
                break;
            case "dimen":
                assertTrue(where, res.getDimension(id) > 0);
                break;
            case "drawable":
            case "mipmap":
                assertNotNull(where, res.getDrawable(id, null));
                break;
            case "id":
                break;
            case "layout":
                View root = LayoutInflater.from(context).inflate(id, null);
                assertNotNull(where, root);
                break;
            case "menu":
                // A PopupMenu supplies a concrete Menu to inflate into; every menu must contain
                // menu_delete titled with R.string.delete, and a menu lacking that item fails with
                // a NullPointerException from getTitle.
                Menu menu = new PopupMenu(context, new View(context)).getMenu();
                new MenuInflater(context).inflate(id, menu);
                assertEquals(where, res.getString(R.string.delete), menu.findItem(R.id.menu_delete).getTitle());
                break;
            case "raw":
                try (InputStream in = res.openRawResource(id)) {
                    // Reading one byte requires the raw resource to be non-empty, since read
                    // returns -1 at the end of the stream.
                    assertTrue(where, in.read() >= 0);
                }
                break;
            case "string":
                assertFalse(where, res.getString(id).isEmpty());
                break;
            case "style":
                Resources.Theme theme = res.newTheme();
                theme.applyStyle(id, true);
                // Applying the style to a fresh theme and asking for three framework attributes
                // passes as long as the style supplies at least one of them.
                TypedArray styled = theme.obtainStyledAttributes(new int[] {
                        android.R.attr.textSize, android.R.attr.textColor, android.R.attr.colorPrimary});
                assertTrue(where, styled.getIndexCount() > 0);
                break;
            default:
                throw new AssertionError("no check for R." + typeName);
        }
    }

    @Test
    public void aaptDeclaresExactlyTheIdsOfR() throws Exception {
        String aapt = new String(Files.readAllBytes(
                Paths.get("target/aapt/R.java")), StandardCharsets.UTF_8);
        Set<String> declared = new TreeSet<>();
        String typeName = null;
        // The first alternative captures a nested class name and the second an int field; each
        // field takes the latest class seen, so class string { int welcome = ... } yields
        // string/welcome.
        Matcher m = Pattern.compile("class (\\w+) \\{|int (\\w+)\\s*=").matcher(aapt);
        while (m.find()) {
            if (m.group(1) != null) {
                typeName = m.group(1);
            } else {
                declared.add(typeName + "/" + m.group(2));
            }
        }
        Set<String> expected = new TreeSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                expected.add(type.getSimpleName() + "/" + field.getName());
            }
        }
        Set<String> missing = new TreeSet<>(expected);
        missing.removeAll(declared);
        declared.removeAll(expected);
        // Comparing toString with "[]" makes a failure print the sorted names on each side instead
        // of a bare boolean.
        assertEquals("R ids aapt does not declare", "[]", missing.toString());
        assertEquals("aapt ids R does not declare", "[]", declared.toString());
    }
}
