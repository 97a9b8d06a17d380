package com.admin.offlinegames;

public final class R {
    private R() {}

    public static final class anim {
        public static final int alpha = 0x7f01000c;
        public static final int anim = 0x7f01000d;
        public static final int enter = 0x7f01001e;
        public static final int fade_out = 0x7f01001f;
        public static final int floating_up = 0x7f010020;

        private anim() {}
    }

    public static final class color {
        public static final int amber_100 = 0x7f05001b;
        public static final int amber_200 = 0x7f05001c;
        public static final int amber_300 = 0x7f05001d;
        public static final int amber_400 = 0x7f05001e;
        public static final int amber_50 = 0x7f05001f;
        public static final int amber_500 = 0x7f050020;
        public static final int amber_600 = 0x7f050021;
        public static final int amber_700 = 0x7f050022;
        public static final int amber_800 = 0x7f050023;
        public static final int amber_900 = 0x7f050024;
        public static final int amber_A100 = 0x7f050025;
        public static final int amber_A200 = 0x7f050026;
        public static final int amber_A400 = 0x7f050027;
        public static final int amber_A700 = 0x7f050028;
        public static final int black = 0x7f05002f;
        public static final int blue_100 = 0x7f050030;
        public static final int blue_200 = 0x7f050031;
        public static final int blue_300 = 0x7f050032;
        public static final int blue_400 = 0x7f050033;
        public static final int blue_50 = 0x7f050034;
        public static final int blue_500 = 0x7f050035;
        public static final int blue_600 = 0x7f050036;
        public static final int blue_700 = 0x7f050037;
        public static final int blue_800 = 0x7f050038;
        public static final int blue_900 = 0x7f050039;
        public static final int blue_A100 = 0x7f05003a;
        public static final int blue_A200 = 0x7f05003b;
        public static final int blue_A400 = 0x7f05003c;
        public static final int blue_A700 = 0x7f05003d;
        public static final int blue_grey_100 = 0x7f05003e;
        public static final int blue_grey_200 = 0x7f05003f;
        public static final int blue_grey_300 = 0x7f050040;
        public static final int blue_grey_400 = 0x7f050041;
        public static final int blue_grey_50 = 0x7f050042;
        public static final int blue_grey_500 = 0x7f050043;
        public static final int blue_grey_600 = 0x7f050044;
        public static final int blue_grey_700 = 0x7f050045;
        public static final int blue_grey_800 = 0x7f050046;
        public static final int blue_grey_800_overlay = 0x7f050047;
        public static final int blue_grey_900 = 0x7f050048;
        public static final int brown_100 = 0x7f05004f;
        public static final int brown_200 = 0x7f050050;
        public static final int brown_300 = 0x7f050051;
        public static final int brown_400 = 0x7f050052;
        public static final int brown_50 = 0x7f050053;
        public static final int brown_500 = 0x7f050054;
        public static final int brown_600 = 0x7f050055;
        public static final int brown_700 = 0x7f050056;
        public static final int brown_800 = 0x7f050057;
        public static final int brown_900 = 0x7f050058;
        public static final int colorAccent = 0x7f050065;
        public static final int colorPrimary = 0x7f050066;
        public static final int colorPrimaryDark = 0x7f050067;
        public static final int color_bg = 0x7f050068;
        public static final int color_comment = 0x7f050069;
        public static final int cyan_100 = 0x7f050075;
        public static final int cyan_200 = 0x7f050076;
        public static final int cyan_300 = 0x7f050077;
        public static final int cyan_400 = 0x7f050078;
        public static final int cyan_50 = 0x7f050079;
        public static final int cyan_500 = 0x7f05007a;
        public static final int cyan_600 = 0x7f05007b;
        public static final int cyan_700 = 0x7f05007c;
        public static final int cyan_800 = 0x7f05007d;
        public static final int cyan_800_overlay = 0x7f05007e;
        public static final int cyan_900 = 0x7f05007f;
        public static final int cyan_A100 = 0x7f050080;
        public static final int cyan_A200 = 0x7f050081;
        public static final int cyan_A400 = 0x7f050082;
        public static final int cyan_A700 = 0x7f050083;
        public static final int deep_orange_100 = 0x7f050084;
        public static final int deep_orange_200 = 0x7f050085;
        public static final int deep_orange_300 = 0x7f050086;
        public static final int deep_orange_400 = 0x7f050087;
        public static final int deep_orange_50 = 0x7f050088;
        public static final int deep_orange_500 = 0x7f050089;
        public static final int deep_orange_600 = 0x7f05008a;
        public static final int deep_orange_700 = 0x7f05008b;
        public static final int deep_orange_800 = 0x7f05008c;
        public static final int deep_orange_900 = 0x7f05008d;
        public static final int deep_orange_A100 = 0x7f05008e;
        public static final int deep_orange_A200 = 0x7f05008f;
        public static final int deep_orange_A400 = 0x7f050090;
        public static final int deep_orange_A700 = 0x7f050091;
        public static final int deep_purple_100 = 0x7f050092;
        public static final int deep_purple_200 = 0x7f050093;
        public static final int deep_purple_300 = 0x7f050094;
        public static final int deep_purple_400 = 0x7f050095;
        public static final int deep_purple_50 = 0x7f050096;
        public static final int deep_purple_500 = 0x7f050097;
        public static final int deep_purple_600 = 0x7f050098;
        public static final int deep_purple_700 = 0x7f050099;
        public static final int deep_purple_800 = 0x7f05009a;
        public static final int deep_purple_900 = 0x7f05009b;
        public static final int deep_purple_A100 = 0x7f05009c;
        public static final int deep_purple_A200 = 0x7f05009d;
        public static final int deep_purple_A400 = 0x7f05009e;
        public static final int deep_purple_A700 = 0x7f05009f;
        public static final int green = 0x7f0500ce;
        public static final int green_100 = 0x7f0500cf;
        public static final int green_200 = 0x7f0500d0;
        public static final int green_300 = 0x7f0500d1;
        public static final int green_400 = 0x7f0500d2;
        public static final int green_50 = 0x7f0500d3;
        public static final int green_500 = 0x7f0500d4;
        public static final int green_600 = 0x7f0500d5;
        public static final int green_700 = 0x7f0500d6;
        public static final int green_800 = 0x7f0500d7;
        public static final int green_900 = 0x7f0500d8;
        public static final int green_A100 = 0x7f0500d9;
        public static final int green_A200 = 0x7f0500da;
        public static final int green_A400 = 0x7f0500db;
        public static final int green_A700 = 0x7f0500dc;
        public static final int grey_10 = 0x7f0500dd;
        public static final int grey_100 = 0x7f0500de;
        public static final int grey_1000 = 0x7f0500df;
        public static final int grey_100_ = 0x7f0500e0;
        public static final int grey_20 = 0x7f0500e1;
        public static final int grey_200 = 0x7f0500e2;
        public static final int grey_3 = 0x7f0500e3;
        public static final int grey_300 = 0x7f0500e4;
        public static final int grey_40 = 0x7f0500e5;
        public static final int grey_400 = 0x7f0500e6;
        public static final int grey_5 = 0x7f0500e7;
        public static final int grey_50 = 0x7f0500e8;
        public static final int grey_500 = 0x7f0500e9;
        public static final int grey_60 = 0x7f0500ea;
        public static final int grey_600 = 0x7f0500eb;
        public static final int grey_700 = 0x7f0500ec;
        public static final int grey_80 = 0x7f0500ed;
        public static final int grey_800 = 0x7f0500ee;
        public static final int grey_90 = 0x7f0500ef;
        public static final int grey_900 = 0x7f0500f0;
        public static final int grey_95 = 0x7f0500f1;
        public static final int indigo_100 = 0x7f0500f4;
        public static final int indigo_200 = 0x7f0500f5;
        public static final int indigo_300 = 0x7f0500f6;
        public static final int indigo_400 = 0x7f0500f7;
        public static final int indigo_50 = 0x7f0500f8;
        public static final int indigo_500 = 0x7f0500f9;
        public static final int indigo_600 = 0x7f0500fa;
        public static final int indigo_700 = 0x7f0500fb;
        public static final int indigo_800 = 0x7f0500fc;
        public static final int indigo_800_overlay = 0x7f0500fd;
        public static final int indigo_900 = 0x7f0500fe;
        public static final int indigo_A100 = 0x7f0500ff;
        public static final int indigo_A200 = 0x7f050100;
        public static final int indigo_A400 = 0x7f050101;
        public static final int indigo_A700 = 0x7f050102;
        public static final int light_blue_100 = 0x7f050103;
        public static final int light_blue_200 = 0x7f050104;
        public static final int light_blue_300 = 0x7f050105;
        public static final int light_blue_400 = 0x7f050106;
        public static final int light_blue_50 = 0x7f050107;
        public static final int light_blue_500 = 0x7f050108;
        public static final int light_blue_600 = 0x7f050109;
        public static final int light_blue_700 = 0x7f05010a;
        public static final int light_blue_800 = 0x7f05010b;
        public static final int light_blue_900 = 0x7f05010c;
        public static final int light_blue_A100 = 0x7f05010d;
        public static final int light_blue_A200 = 0x7f05010e;
        public static final int light_blue_A400 = 0x7f05010f;
        public static final int light_blue_A700 = 0x7f050110;
        public static final int light_green_100 = 0x7f050111;
        public static final int light_green_200 = 0x7f050112;
        public static final int light_green_300 = 0x7f050113;
        public static final int light_green_400 = 0x7f050114;
        public static final int light_green_50 = 0x7f050115;
        public static final int light_green_500 = 0x7f050116;
        public static final int light_green_600 = 0x7f050117;
        public static final int light_green_700 = 0x7f050118;
        public static final int light_green_800 = 0x7f050119;
        public static final int light_green_900 = 0x7f05011a;
        public static final int light_green_A100 = 0x7f05011b;
        public static final int light_green_A200 = 0x7f05011c;
        public static final int light_green_A400 = 0x7f05011d;
        public static final int light_green_A700 = 0x7f05011e;
        public static final int lime_100 = 0x7f05011f;
        public static final int lime_200 = 0x7f050120;
        public static final int lime_300 = 0x7f050121;
        public static final int lime_400 = 0x7f050122;
        public static final int lime_50 = 0x7f050123;
        public static final int lime_500 = 0x7f050124;
        public static final int lime_600 = 0x7f050125;
        public static final int lime_700 = 0x7f050126;
        public static final int lime_800 = 0x7f050127;
        public static final int lime_900 = 0x7f050128;
        public static final int lime_A100 = 0x7f050129;
        public static final int lime_A200 = 0x7f05012a;
        public static final int lime_A400 = 0x7f05012b;
        public static final int lime_A700 = 0x7f05012c;
        public static final int orange_100 = 0x7f0503bd;
        public static final int orange_200 = 0x7f0503be;
        public static final int orange_300 = 0x7f0503bf;
        public static final int orange_400 = 0x7f0503c0;
        public static final int orange_50 = 0x7f0503c1;
        public static final int orange_500 = 0x7f0503c2;
        public static final int orange_600 = 0x7f0503c3;
        public static final int orange_700 = 0x7f0503c4;
        public static final int orange_800 = 0x7f0503c5;
        public static final int orange_900 = 0x7f0503c6;
        public static final int orange_A100 = 0x7f0503c7;
        public static final int orange_A200 = 0x7f0503c8;
        public static final int orange_A400 = 0x7f0503c9;
        public static final int orange_A700 = 0x7f0503ca;
        public static final int overlay_dark_10 = 0x7f0503cb;
        public static final int overlay_dark_20 = 0x7f0503cc;
        public static final int overlay_dark_30 = 0x7f0503cd;
        public static final int overlay_dark_40 = 0x7f0503ce;
        public static final int overlay_dark_50 = 0x7f0503cf;
        public static final int overlay_dark_60 = 0x7f0503d0;
        public static final int overlay_dark_70 = 0x7f0503d1;
        public static final int overlay_dark_80 = 0x7f0503d2;
        public static final int overlay_dark_90 = 0x7f0503d3;
        public static final int overlay_light_10 = 0x7f0503d4;
        public static final int overlay_light_20 = 0x7f0503d5;
        public static final int overlay_light_30 = 0x7f0503d6;
        public static final int overlay_light_40 = 0x7f0503d7;
        public static final int overlay_light_50 = 0x7f0503d8;
        public static final int overlay_light_60 = 0x7f0503d9;
        public static final int overlay_light_70 = 0x7f0503da;
        public static final int overlay_light_80 = 0x7f0503db;
        public static final int overlay_light_90 = 0x7f0503dc;
        public static final int pink_100 = 0x7f0503dd;
        public static final int pink_200 = 0x7f0503de;
        public static final int pink_300 = 0x7f0503df;
        public static final int pink_400 = 0x7f0503e0;
        public static final int pink_50 = 0x7f0503e1;
        public static final int pink_500 = 0x7f0503e2;
        public static final int pink_600 = 0x7f0503e3;
        public static final int pink_700 = 0x7f0503e4;
        public static final int pink_800 = 0x7f0503e5;
        public static final int pink_900 = 0x7f0503e6;
        public static final int pink_A100 = 0x7f0503e7;
        public static final int pink_A200 = 0x7f0503e8;
        public static final int pink_A400 = 0x7f0503e9;
        public static final int pink_A700 = 0x7f0503ea;
        public static final int progress_bar_color = 0x7f0503f3;
        public static final int purple_100 = 0x7f0503f4;
        public static final int purple_200 = 0x7f0503f5;
        public static final int purple_300 = 0x7f0503f6;
        public static final int purple_400 = 0x7f0503f7;
        public static final int purple_50 = 0x7f0503f8;
        public static final int purple_500 = 0x7f0503f9;
        public static final int purple_600 = 0x7f0503fa;
        public static final int purple_700 = 0x7f0503fb;
        public static final int purple_800 = 0x7f0503fc;
        public static final int purple_900 = 0x7f0503fd;
        public static final int purple_A100 = 0x7f0503fe;
        public static final int purple_A200 = 0x7f0503ff;
        public static final int purple_A400 = 0x7f050400;
        public static final int purple_A700 = 0x7f050401;
        public static final int red = 0x7f050402;
        public static final int red_100 = 0x7f050403;
        public static final int red_200 = 0x7f050404;
        public static final int red_300 = 0x7f050405;
        public static final int red_400 = 0x7f050406;
        public static final int red_50 = 0x7f050407;
        public static final int red_500 = 0x7f050408;
        public static final int red_600 = 0x7f050409;
        public static final int red_700 = 0x7f05040a;
        public static final int red_800 = 0x7f05040b;
        public static final int red_900 = 0x7f05040c;
        public static final int red_A100 = 0x7f05040d;
        public static final int red_A200 = 0x7f05040e;
        public static final int red_A400 = 0x7f05040f;
        public static final int red_A700 = 0x7f050410;
        public static final int teal_100 = 0x7f05041d;
        public static final int teal_200 = 0x7f05041e;
        public static final int teal_300 = 0x7f05041f;
        public static final int teal_400 = 0x7f050420;
        public static final int teal_50 = 0x7f050421;
        public static final int teal_500 = 0x7f050422;
        public static final int teal_600 = 0x7f050423;
        public static final int teal_700 = 0x7f050424;
        public static final int teal_800 = 0x7f050425;
        public static final int teal_900 = 0x7f050426;
        public static final int teal_A100 = 0x7f050427;
        public static final int teal_A200 = 0x7f050428;
        public static final int teal_A400 = 0x7f050429;
        public static final int teal_A700 = 0x7f05042a;
        public static final int toolbar_text_color = 0x7f05042b;
        public static final int white = 0x7f05042f;
        public static final int yellow_100 = 0x7f050430;
        public static final int yellow_200 = 0x7f050431;
        public static final int yellow_300 = 0x7f050432;
        public static final int yellow_400 = 0x7f050433;
        public static final int yellow_50 = 0x7f050434;
        public static final int yellow_500 = 0x7f050435;
        public static final int yellow_600 = 0x7f050436;
        public static final int yellow_700 = 0x7f050437;
        public static final int yellow_800 = 0x7f050438;
        public static final int yellow_900 = 0x7f050439;
        public static final int yellow_A100 = 0x7f05043a;
        public static final int yellow_A200 = 0x7f05043b;
        public static final int yellow_A400 = 0x7f05043c;
        public static final int yellow_A700 = 0x7f05043d;

        private color() {}
    }

    public static final class dimen {
        public static final int actionBarSize = 0x7f060051;
        public static final int activity_horizontal_margin = 0x7f060052;
        public static final int activity_vertical_margin = 0x7f060053;
        public static final int appbar_padding_top = 0x7f060054;
        public static final int fab_margin = 0x7f060096;
        public static final int nav_header_height = 0x7f060313;
        public static final int nav_header_vertical_spacing = 0x7f060314;
        public static final int progress_h_w = 0x7f060324;
        public static final int spacing_large = 0x7f060325;
        public static final int spacing_medium = 0x7f060326;
        public static final int spacing_middle = 0x7f060327;
        public static final int spacing_mlarge = 0x7f060328;
        public static final int spacing_mxlarge = 0x7f060329;
        public static final int spacing_small = 0x7f06032a;
        public static final int spacing_smlarge = 0x7f06032b;
        public static final int spacing_xlarge = 0x7f06032c;
        public static final int spacing_xmedium = 0x7f06032d;
        public static final int spacing_xmlarge = 0x7f06032e;
        public static final int spacing_xsmall = 0x7f06032f;
        public static final int spacing_xxlarge = 0x7f060330;
        public static final int spacing_xxxlarge = 0x7f060331;
        public static final int viewpager_margin_overlap = 0x7f06033a;
        public static final int viewpager_margin_overlap_payment = 0x7f06033b;

        private dimen() {}
    }

    public static final class drawable {
        public static final int app_logo = 0x7f070078;
        public static final int bg_logo = 0x7f07007b;
        public static final int bg_main = 0x7f07007c;
        public static final int bg_menu = 0x7f07007d;
        public static final int bg_points = 0x7f07007e;
        public static final int border = 0x7f07007f;
        public static final int button_style = 0x7f070088;
        public static final int curve_toolbar_bg = 0x7f07009c;
        public static final int gift = 0x7f0700a4;
        public static final int ic_arrow_forward = 0x7f0700a8;
        public static final int ic_close = 0x7f0700b1;
        public static final int ic_email = 0x7f0700b2;
        public static final int ic_gift = 0x7f0700b4;
        public static final int ic_instructions = 0x7f0700b6;
        public static final int ic_launcher_background = 0x7f0700b8;
        public static final int ic_launcher_foreground = 0x7f0700b9;
        public static final int ic_menu = 0x7f0700bd;
        public static final int ic_phone = 0x7f0700c5;
        public static final int ic_privacy = 0x7f0700c6;
        public static final int ic_push_notification = 0x7f0700c7;
        public static final int ic_refresh = 0x7f0700c8;
        public static final int ic_request_money = 0x7f0700c9;
        public static final int ic_settings = 0x7f0700cb;
        public static final int ic_share = 0x7f0700cc;
        public static final int ic_shopping = 0x7f0700cd;
        public static final int ic_signal_wifi_off = 0x7f0700ce;
        public static final int ic_spin = 0x7f0700cf;
        public static final int ic_star_rate = 0x7f0700d0;
        public static final int ic_time = 0x7f0700d2;
        public static final int ic_watch = 0x7f0700d3;
        public static final int ic_web = 0x7f0700d4;
        public static final int ic_withdrawal = 0x7f0700d5;
        public static final int shape_circle = 0x7f070120;
        public static final int shape_round_corner = 0x7f070121;
        public static final int stats = 0x7f070122;
        public static final int wheel = 0x7f070127;
        public static final int world_map = 0x7f070128;

        private drawable() {}
    }

    public static final class font {
        public static final int font1 = 0x7f080000;
        public static final int font2 = 0x7f080001;

        private font() {}
    }

    public static final class id {
        public static final int About_Btn = 0x7f090001;
        public static final int Contact_Btn = 0x7f090005;
        public static final int Points_Txt = 0x7f090009;
        public static final int Settings_Btn = 0x7f09000f;
        public static final int appVersionTxt = 0x7f090057;
        public static final int btnSend = 0x7f090072;
        public static final int btnSignIn = 0x7f090073;
        public static final int buy_Btn = 0x7f090075;
        public static final int close_img = 0x7f09008a;
        public static final int dev_by = 0x7f0900ab;
        public static final int etMessage = 0x7f0900cb;
        public static final int etPassword = 0x7f0900cc;
        public static final int etTitle = 0x7f0900cd;
        public static final int etUsername = 0x7f0900ce;
        public static final int image = 0x7f0900f9;
        public static final int logo = 0x7f090110;
        public static final int lyt_no_connection = 0x7f090111;
        public static final int main = 0x7f090113;
        public static final int menu_delete = 0x7f09012d;
        public static final int menu_img = 0x7f09012e;
        public static final int nested_scroll_view = 0x7f090158;
        public static final int progress_bar = 0x7f090187;
        public static final int pushNotification_Btn = 0x7f09018a;
        public static final int stats_Btn = 0x7f0901cf;
        public static final int textApp = 0x7f0901e5;
        public static final int toolbar = 0x7f0901fb;
        public static final int toolbar_title = 0x7f0901fc;
        public static final int tv_total_players = 0x7f09020c;

        private id() {}
    }

    public static final class layout {
        public static final int action_bar = 0x7f0c001c;
        public static final int activity_about = 0x7f0c001d;
        public static final int activity_login = 0x7f0c001e;
        public static final int activity_main = 0x7f0c001f;
        public static final int activity_menu = 0x7f0c0020;
        public static final int activity_push_notification = 0x7f0c0021;
        public static final int activity_splash = 0x7f0c0022;
        public static final int activity_stats = 0x7f0c0023;
        public static final int no_internet = 0x7f0c006c;

        private layout() {}
    }

    public static final class menu {
        public static final int menu_item_options = 0x7f0e0000;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_foreground = 0x7f0f0001;
        public static final int ic_launcher_round = 0x7f0f0002;

        private mipmap() {}
    }

    public static final class raw {
        public static final int service_account_key = 0x7f110001;

        private raw() {}
    }

    public static final class string {
        public static final int BuyTheApp = 0x7f120000;
        public static final int Instructions = 0x7f120001;
        public static final int Share = 0x7f120002;
        public static final int about_app = 0x7f12001e;
        public static final int admin = 0x7f12001f;
        public static final int app_name = 0x7f120023;
        public static final int app_settings = 0x7f120024;
        public static final int app_version = 0x7f120025;
        public static final int close = 0x7f120038;
        public static final int contact = 0x7f12004b;
        public static final int contact_us = 0x7f12004c;
        public static final int delete = 0x7f12004e;
        public static final int developed_by = 0x7f12004f;
        public static final int email_address = 0x7f120050;
        public static final int fcm_project_id = 0x7f12005a;
        public static final int gcm_defaultSenderId = 0x7f12005b;
        public static final int google_api_key = 0x7f12005c;
        public static final int google_app_id = 0x7f12005d;
        public static final int google_crash_reporting_api_key = 0x7f12005e;
        public static final int google_storage_bucket = 0x7f12005f;
        public static final int logo = 0x7f120063;
        public static final int menu = 0x7f12008a;
        public static final int message = 0x7f12008b;
        public static final int our_website = 0x7f1200ca;
        public static final int password = 0x7f1200cb;
        public static final int privacy_policy = 0x7f1200d1;
        public static final int project_id = 0x7f1200d2;
        public static final int push_notification_title = 0x7f1200d3;
        public static final int push_notifications = 0x7f1200d4;
        public static final int s_i_g_n_i_n = 0x7f1200d5;
        public static final int save = 0x7f1200d6;
        public static final int send = 0x7f1200db;
        public static final int sign_in = 0x7f1200de;
        public static final int splash_no_internet = 0x7f1200df;
        public static final int splash_try_again = 0x7f1200e0;
        public static final int stats = 0x7f1200e1;
        public static final int test_text = 0x7f1200e3;
        public static final int text = 0x7f1200e4;
        public static final int the_admin = 0x7f1200e5;
        public static final int toolbar_about = 0x7f1200e6;
        public static final int total_players = 0x7f1200e7;
        public static final int welcome = 0x7f1200e8;
        public static final int withdrawal = 0x7f1200e9;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 0x7f13000b;
        public static final int EditText_Blue = 0x7f130123;
        public static final int EditText_Flat_Grey = 0x7f130124;
        public static final int EditText_Flat_Grey_Small = 0x7f130125;
        public static final int EditText_Grey = 0x7f130126;

        private style() {}
    }
}
