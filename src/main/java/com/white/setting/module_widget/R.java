package com.white.setting.module_widget;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }
        public static int appWidgetInnerRadius = 0x7f040039;
        public static int appWidgetPadding = 0x7f04003a;
        public static int appWidgetRadius = 0x7f04003b;
    }

    public static final class color {
        private color() {
        }
        public static int black = 0x7f060035;
        public static int black_2c = 0x7f060038;
        public static int black_4d = 0x7f060039;
        public static int black_alpha_43 = 0x7f06003a;
        public static int black_alpha_56 = 0x7f06003b;
        public static int black_ed = 0x7f060043;
        public static int gray_9c = 0x7f0600a4;
        public static int gray_a8 = 0x7f0600a6;
        public static int gray_d1 = 0x7f0600a8;
        public static int gray_ef = 0x7f0600aa;
        public static int green_86 = 0x7f0600ad;
        public static int green_88 = 0x7f0600ae;
        public static int light_blue_200 = 0x7f06013a;
        public static int light_blue_50 = 0x7f06013b;
        public static int light_blue_600 = 0x7f06013c;
        public static int light_blue_900 = 0x7f06013d;
        public static int trans = 0x7f060420;
        public static int white = 0x7f06046d;
    }

    public static final class dimen {
        private dimen() {
        }
        public static int d_0 = 0x7f070072;
        public static int d_1 = 0x7f070073;
        public static int d_10 = 0x7f070074;
        public static int d_100 = 0x7f070075;
        public static int d_110 = 0x7f070078;
        public static int d_12 = 0x7f070079;
        public static int d_120 = 0x7f07007a;
        public static int d_14 = 0x7f07007d;
        public static int d_150 = 0x7f070081;
        public static int d_16 = 0x7f070082;
        public static int d_160 = 0x7f070083;
        public static int d_17 = 0x7f070084;
        public static int d_170 = 0x7f070085;
        public static int d_180 = 0x7f070087;
        public static int d_2 = 0x7f07008a;
        public static int d_20 = 0x7f07008b;
        public static int d_200 = 0x7f07008c;
        public static int d_24 = 0x7f070091;
        public static int d_30 = 0x7f070099;
        public static int d_44 = 0x7f0700a9;
        public static int d_5 = 0x7f0700ad;
        public static int d_50 = 0x7f0700ae;
        public static int d_60 = 0x7f0700b4;
        public static int d_7 = 0x7f0700b7;
        public static int dp_0 = 0x7f0700fb;
        public static int dp_15 = 0x7f0700fc;
        public static int dp_20 = 0x7f0700fd;
        public static int dp_280 = 0x7f0700fe;
        public static int dp_5 = 0x7f0700ff;
        public static int dp_76 = 0x7f070100;
        public static int dp_8 = 0x7f070101;
        public static int sp_10 = 0x7f07052b;
        public static int sp_12 = 0x7f07052d;
        public static int sp_13 = 0x7f07052e;
        public static int sp_15 = 0x7f070530;
        public static int sp_16 = 0x7f070531;
        public static int sp_18 = 0x7f070533;
        public static int sp_20 = 0x7f070535;
        public static int sp_22 = 0x7f070537;
        public static int sp_25 = 0x7f07053a;
        public static int sp_28 = 0x7f07053c;
        public static int sp_36 = 0x7f070542;
        public static int sp_40 = 0x7f070543;
        public static int sp_50 = 0x7f070544;
        public static int sp_52 = 0x7f070545;
        public static int sp_55 = 0x7f070546;
        public static int sp_70 = 0x7f070549;
        public static int widget_margin = 0x7f070560;
    }

    public static final class drawable {
        private drawable() {
        }
        public static int activity_widget_bg = 0x7f0800b4;
        public static int adapter_bg_sel = 0x7f0800b8;
        public static int app_widget_background = 0x7f0800c6;
        public static int app_widget_inner_view_background = 0x7f0800c7;
        public static int bar_img_bg = 0x7f0800e5;
        public static int bg_calendar_layout_sel = 0x7f080162;
        public static int bg_crop_white = 0x7f08016d;
        public static int bg_dialog = 0x7f08016f;
        public static int bg_green_corner = 0x7f080186;
        public static int bg_popup_hint_green = 0x7f0801a5;
        public static int bg_style_circularbead = 0x7f0801b6;
        public static int bg_table_icon = 0x7f0801b9;
        public static int bg_theme_black_alpha = 0x7f0801bb;
        public static int bg_white_corner_10 = 0x7f0801d1;
        public static int bg_white_stroke_corner_10 = 0x7f0801d3;
        public static int bg_widget_clock_bg = 0x7f0801d4;
        public static int bg_widget_white = 0x7f0801d6;
        public static int bg_widget_white_corner = 0x7f0801d7;
        public static int calendar_bg = 0x7f08020d;
        public static int clock_bg = 0x7f08022b;
        public static int date_icon_1 = 0x7f080240;
        public static int date_icon_2 = 0x7f080241;
        public static int date_icon_3 = 0x7f080242;
        public static int example_appwidget_preview = 0x7f0802af;
        public static int ic_1_l = 0x7f08035a;
        public static int ic_launcher_background = 0x7f080389;
        public static int ic_notification = 0x7f080395;
        public static int icon_baji_2 = 0x7f0803c3;
        public static int icon_sel = 0x7f0803d6;
        public static int img_clip_1 = 0x7f0803f1;
        public static int img_clip_2 = 0x7f0803f2;
        public static int img_clip_3 = 0x7f0803f3;
        public static int img_clip_4 = 0x7f0803f4;
        public static int img_manual_1 = 0x7f0803f7;
        public static int img_manual_2 = 0x7f0803f8;
        public static int img_manual_3 = 0x7f0803f9;
        public static int img_up_1 = 0x7f0803fd;
        public static int img_up_10 = 0x7f0803fe;
        public static int img_up_11 = 0x7f0803ff;
        public static int img_up_12 = 0x7f080400;
        public static int img_up_13 = 0x7f080401;
        public static int img_up_14 = 0x7f080402;
        public static int img_up_15 = 0x7f080403;
        public static int img_up_16 = 0x7f080404;
        public static int img_up_17 = 0x7f080405;
        public static int img_up_18 = 0x7f080406;
        public static int img_up_19 = 0x7f080407;
        public static int img_up_2 = 0x7f080408;
        public static int img_up_20 = 0x7f080409;
        public static int img_up_3 = 0x7f08040a;
        public static int img_up_4 = 0x7f08040b;
        public static int img_up_5 = 0x7f08040c;
        public static int img_up_6 = 0x7f08040d;
        public static int img_up_7 = 0x7f08040e;
        public static int img_up_8 = 0x7f08040f;
        public static int img_up_9 = 0x7f080410;
        public static int left = 0x7f08053f;
        public static int left_nor = 0x7f080540;
        public static int lucky_icon_baofu = 0x7f0805e2;
        public static int lucky_icon_jiankang = 0x7f0805e3;
        public static int lucky_icon_kaiyun = 0x7f0805e4;
        public static int lucky_icon_taohua = 0x7f0805e5;
        public static int lucky_icon_xingyun = 0x7f0805e6;
        public static int lucky_icon_xueye = 0x7f0805e7;
        public static int lucky_img_baofu = 0x7f0805e8;
        public static int lucky_img_jiankang = 0x7f0805e9;
        public static int lucky_img_kaiyun = 0x7f0805ea;
        public static int lucky_img_taohua = 0x7f0805eb;
        public static int lucky_img_xingyun = 0x7f0805ec;
        public static int lucky_img_xueye = 0x7f0805ed;
        public static int middle = 0x7f080612;
        public static int more_icon = 0x7f080674;
        public static int placeholder_one = 0x7f0806fe;
        public static int right = 0x7f08074d;
        public static int right_nor = 0x7f08074e;
        public static int table_bg_1 = 0x7f0807b9;
        public static int table_bg_2 = 0x7f0807ba;
        public static int table_bg_3 = 0x7f0807bb;
        public static int table_hour_1 = 0x7f0807bc;
        public static int table_hour_2 = 0x7f0807bd;
        public static int table_hour_3 = 0x7f0807be;
        public static int table_icon_1 = 0x7f0807bf;
        public static int table_icon_2 = 0x7f0807c0;
        public static int table_icon_3 = 0x7f0807c1;
        public static int table_minute_1 = 0x7f0807c2;
        public static int table_minute_2 = 0x7f0807c3;
        public static int table_minute_3 = 0x7f0807c4;
        public static int table_second_1 = 0x7f0807c5;
        public static int table_second_2 = 0x7f0807c6;
        public static int table_second_3 = 0x7f0807c7;
    }

    public static final class id {
        private id() {
        }
        public static int analogClock = 0x7f090144;
        public static int dialog_tv_apply_cancel = 0x7f0904a4;
        public static int dialog_tv_apply_center_divider = 0x7f0904a5;
        public static int dialog_tv_apply_content = 0x7f0904a6;
        public static int dialog_tv_apply_divider = 0x7f0904a7;
        public static int dialog_tv_apply_ok = 0x7f0904a8;
        public static int dialog_tv_apply_title = 0x7f0904a9;
        public static int ivClockBg = 0x7f090acd;
        public static int ivClockPaintBg = 0x7f090ace;
        public static int ivPicture = 0x7f090ae1;
        public static int ivPictureFrame = 0x7f090ae2;
        public static int rlWidgetClock = 0x7f091759;
        public static int tvBottom = 0x7f091ad5;
        public static int tvLeft = 0x7f091af0;
        public static int tvRight = 0x7f091b05;
        public static int tvTop = 0x7f091b29;
        public static int widgetThemeBajiImg = 0x7f091df7;
        public static int widgetThemeLuckyImg = 0x7f091df8;
        public static int widget_theme_one_bg = 0x7f091dfb;
        public static int widget_theme_one_day = 0x7f091dfc;
        public static int widget_theme_one_linear_layout = 0x7f091dfd;
        public static int widget_theme_one_month = 0x7f091dfe;
        public static int widget_theme_one_root_layout = 0x7f091dff;
        public static int widget_theme_one_week = 0x7f091e00;
        public static int widget_theme_one_year = 0x7f091e01;
        public static int widget_theme_three_bg = 0x7f091e02;
        public static int widget_theme_three_day = 0x7f091e03;
        public static int widget_theme_three_day_layout = 0x7f091e04;
        public static int widget_theme_three_week = 0x7f091e05;
        public static int widget_theme_three_week_layout = 0x7f091e06;
        public static int widget_theme_two_bg = 0x7f091e07;
        public static int widget_theme_two_day = 0x7f091e08;
        public static int widget_theme_two_day_tv = 0x7f091e09;
        public static int widget_theme_two_linear_layout = 0x7f091e0a;
        public static int widget_theme_two_month = 0x7f091e0b;
        public static int widget_theme_two_year = 0x7f091e0c;
    }

    public static final class layout {
        private layout() {
        }
        public static int dialog_apply_hint = 0x7f0c0059;
        public static int widget_theme_baji = 0x7f0c04f2;
        public static int widget_theme_clock = 0x7f0c04f3;
        public static int widget_theme_lucky = 0x7f0c04f4;
        public static int widget_theme_one = 0x7f0c04f5;
        public static int widget_theme_picture = 0x7f0c04f6;
        public static int widget_theme_three = 0x7f0c04f7;
        public static int widget_theme_two = 0x7f0c04f8;
    }

    public static final class mipmap {
        private mipmap() {
        }
        public static int ic_launcher = 0x7f0e0006;
        public static int ic_launcher_foreground = 0x7f0e0007;
        public static int ic_launcher_round = 0x7f0e0008;
    }

    public static final class string {
        private string() {
        }
        public static int add_widget = 0x7f110031;
        public static int app_widget = 0x7f110051;
        public static int app_widget_description = 0x7f110052;
        public static int app_widget_description_test = 0x7f110053;
        public static int apply = 0x7f110055;
        public static int apply_hint_widget = 0x7f110056;
        public static int appwidget_text = 0x7f110057;
        public static int baji = 0x7f110063;
        public static int bg_tv = 0x7f110070;
        public static int calendar = 0x7f110096;
        public static int calendar_layout = 0x7f110099;
        public static int cancel_widget = 0x7f1100a4;
        public static int clock = 0x7f1100b4;
        public static int crop = 0x7f1100e2;
        public static int days = 0x7f1100fa;
        public static int lucky = 0x7f110323;
        public static int ok_widget = 0x7f110427;
        public static int permission_confirm_widget = 0x7f11045f;
        public static int permission_content_widget = 0x7f110461;
        public static int permission_title_widget = 0x7f110468;
        public static int picture = 0x7f11046b;
        public static int round_theme = 0x7f1104c9;
    }

    public static final class style {
        private style() {
        }
        public static int Theme_AndroidDemo_AppWidgetContainer = 0x7f12025d;
        public static int Theme_AndroidDemo_AppWidgetContainerParent = 0x7f12025e;
        public static int Theme_CreateDAndroidWhitePackage_AppWidgetContainer = 0x7f120275;
        public static int Theme_CreateDAndroidWhitePackage_AppWidgetContainerParent = 0x7f120276;
        public static int Widget_AndroidDemo_AppWidget_Container = 0x7f120344;
        public static int Widget_AndroidDemo_AppWidget_InnerView = 0x7f120345;
        public static int Widget_CreateDAndroidWhitePackage_AppWidget_Container = 0x7f120391;
        public static int Widget_CreateDAndroidWhitePackage_AppWidget_InnerView = 0x7f120392;
    }

    public static final class styleable {
        private styleable() {
        }
        public static int[] AppWidgetAttrs = { 0x7f040039, 0x7f04003a, 0x7f04003b };
        public static int AppWidgetAttrs_appWidgetInnerRadius = 0;
        public static int AppWidgetAttrs_appWidgetPadding = 1;
        public static int AppWidgetAttrs_appWidgetRadius = 2;
    }

    public static final class xml {
        private xml() {
        }
        public static int app_widget_provider_baji = 0x7f150000;
        public static int app_widget_provider_calendar = 0x7f150001;
        public static int app_widget_provider_clock = 0x7f150002;
        public static int app_widget_provider_lucky = 0x7f150003;
        public static int app_widget_provider_picture = 0x7f150004;
        public static int network = 0x7f15000d;
    }
}
