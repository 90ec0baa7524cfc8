package eu.davidea.flexibleadapter.livedata;

public final class R {

    public static final class attr {
        public static final int font = 2130968762;
        public static final int fontProviderAuthority = 2130968764;
        public static final int fontProviderCerts = 2130968765;
        public static final int fontProviderFetchStrategy = 2130968766;
        public static final int fontProviderFetchTimeout = 2130968767;
        public static final int fontProviderPackage = 2130968768;
        public static final int fontProviderQuery = 2130968769;
        public static final int fontStyle = 2130968770;
        public static final int fontWeight = 2130968771;
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;
    }
    public static final class color {
        public static final int notification_action_color_filter = 2131099761;
        public static final int notification_icon_bg_color = 2131099762;
        public static final int ripple_material_light = 2131099782;
        public static final int secondary_text_default_material_light = 2131099785;
    }
    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165267;
        public static final int compat_button_inset_vertical_material = 2131165268;
        public static final int compat_button_padding_horizontal_material = 2131165269;
        public static final int compat_button_padding_vertical_material = 2131165270;
        public static final int compat_control_corner_material = 2131165271;
        public static final int notification_action_icon_size = 2131165340;
        public static final int notification_action_text_size = 2131165341;
        public static final int notification_big_circle_margin = 2131165342;
        public static final int notification_content_margin_start = 2131165343;
        public static final int notification_large_icon_height = 2131165344;
        public static final int notification_large_icon_width = 2131165345;
        public static final int notification_main_column_padding_top = 2131165346;
        public static final int notification_media_narrow_margin = 2131165347;
        public static final int notification_right_icon_size = 2131165348;
        public static final int notification_right_side_padding_top = 2131165349;
        public static final int notification_small_icon_background_padding = 2131165350;
        public static final int notification_small_icon_size_as_large = 2131165351;
        public static final int notification_subtext_size = 2131165352;
        public static final int notification_top_pad = 2131165353;
        public static final int notification_top_pad_large_text = 2131165354;
    }
    public static final class drawable {
        public static final int notification_action_background = 2131230884;
        public static final int notification_bg = 2131230885;
        public static final int notification_bg_low = 2131230886;
        public static final int notification_bg_low_normal = 2131230887;
        public static final int notification_bg_low_pressed = 2131230888;
        public static final int notification_bg_normal = 2131230889;
        public static final int notification_bg_normal_pressed = 2131230890;
        public static final int notification_icon_background = 2131230891;
        public static final int notification_template_icon_bg = 2131230892;
        public static final int notification_template_icon_low_bg = 2131230893;
        public static final int notification_tile_bg = 2131230894;
        public static final int notify_panel_notification_icon_bg = 2131230895;
    }
    public static final class id {
        public static final int action_container = 2131296270;
        public static final int action_divider = 2131296272;
        public static final int action_image = 2131296273;
        public static final int action_text = 2131296280;
        public static final int actions = 2131296281;
        public static final int async = 2131296292;
        public static final int blocking = 2131296296;
        public static final int chronometer = 2131296306;
        public static final int forever = 2131296355;
        public static final int icon = 2131296373;
        public static final int icon_group = 2131296374;
        public static final int info = 2131296381;
        public static final int italic = 2131296383;
        public static final int line1 = 2131296392;
        public static final int line3 = 2131296393;
        public static final int normal = 2131296431;
        public static final int notification_background = 2131296432;
        public static final int notification_main_column = 2131296433;
        public static final int notification_main_column_container = 2131296434;
        public static final int right_icon = 2131296453;
        public static final int right_side = 2131296454;
        public static final int text = 2131296509;
        public static final int text2 = 2131296510;
        public static final int time = 2131296517;
        public static final int title = 2131296518;
    }
    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131361803;
    }
    public static final class layout {
        public static final int notification_action = 2131427395;
        public static final int notification_action_tombstone = 2131427396;
        public static final int notification_template_custom_big = 2131427403;
        public static final int notification_template_icon_group = 2131427404;
        public static final int notification_template_part_chronometer = 2131427408;
        public static final int notification_template_part_time = 2131427409;
    }
    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131624065;
    }
    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131689733;
        public static final int TextAppearance_Compat_Notification_Info = 2131689734;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131689736;
        public static final int TextAppearance_Compat_Notification_Time = 2131689739;
        public static final int TextAppearance_Compat_Notification_Title = 2131689741;
        public static final int Widget_Compat_NotificationActionContainer = 2131689864;
        public static final int Widget_Compat_NotificationActionText = 2131689865;
    }
    public static final class styleable {
        public static final int[] FontFamily = { 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769 };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 2130968762, 2130968770, 2130968771 };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
    }
}
