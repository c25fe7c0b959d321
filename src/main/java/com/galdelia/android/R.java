package com.galdelia.android;

public final class R {
    private R() {}

    public static final class attr {
        public static final int buttonSize = 2130968672;
        public static final int circleCrop = 2130968709;
        public static final int colorScheme = 2130968732;
        public static final int font = 2130968828;
        public static final int fontProviderAuthority = 2130968830;
        public static final int fontProviderCerts = 2130968831;
        public static final int fontProviderFetchStrategy = 2130968832;
        public static final int fontProviderFetchTimeout = 2130968833;
        public static final int fontProviderPackage = 2130968834;
        public static final int fontProviderQuery = 2130968835;
        public static final int fontStyle = 2130968836;
        public static final int fontWeight = 2130968838;
        public static final int imageAspectRatio = 2130968866;
        public static final int imageAspectRatioAdjust = 2130968867;
        public static final int scopeUris = 2130969034;

        private attr() {}
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;

        private bool() {}
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131099753;
        public static final int common_google_signin_btn_text_dark_default = 2131099754;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099755;
        public static final int common_google_signin_btn_text_dark_focused = 2131099756;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099757;
        public static final int common_google_signin_btn_text_light = 2131099758;
        public static final int common_google_signin_btn_text_light_default = 2131099759;
        public static final int common_google_signin_btn_text_light_disabled = 2131099760;
        public static final int common_google_signin_btn_text_light_focused = 2131099761;
        public static final int common_google_signin_btn_text_light_pressed = 2131099762;
        public static final int common_google_signin_btn_tint = 2131099763;
        public static final int notification_action_color_filter = 2131099869;
        public static final int notification_icon_bg_color = 2131099870;
        public static final int notification_material_background_media_default_color = 2131099871;
        public static final int primary_text_default_material_dark = 2131099876;
        public static final int ripple_material_light = 2131099894;
        public static final int secondary_text_default_material_dark = 2131099895;
        public static final int secondary_text_default_material_light = 2131099896;

        private color() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165310;
        public static final int compat_button_inset_vertical_material = 2131165311;
        public static final int compat_button_padding_horizontal_material = 2131165312;
        public static final int compat_button_padding_vertical_material = 2131165313;
        public static final int compat_control_corner_material = 2131165314;
        public static final int notification_action_icon_size = 2131165463;
        public static final int notification_action_text_size = 2131165464;
        public static final int notification_big_circle_margin = 2131165465;
        public static final int notification_content_margin_start = 2131165466;
        public static final int notification_large_icon_height = 2131165467;
        public static final int notification_large_icon_width = 2131165468;
        public static final int notification_main_column_padding_top = 2131165469;
        public static final int notification_media_narrow_margin = 2131165470;
        public static final int notification_right_icon_size = 2131165471;
        public static final int notification_right_side_padding_top = 2131165472;
        public static final int notification_small_icon_background_padding = 2131165473;
        public static final int notification_small_icon_size_as_large = 2131165474;
        public static final int notification_subtext_size = 2131165475;
        public static final int notification_top_pad = 2131165476;
        public static final int notification_top_pad_large_text = 2131165477;

        private dimen() {}
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2131230898;
        public static final int common_google_signin_btn_icon_dark = 2131230899;
        public static final int common_google_signin_btn_icon_dark_focused = 2131230900;
        public static final int common_google_signin_btn_icon_dark_normal = 2131230901;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131230902;
        public static final int common_google_signin_btn_icon_disabled = 2131230903;
        public static final int common_google_signin_btn_icon_light = 2131230904;
        public static final int common_google_signin_btn_icon_light_focused = 2131230905;
        public static final int common_google_signin_btn_icon_light_normal = 2131230906;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131230907;
        public static final int common_google_signin_btn_text_dark = 2131230908;
        public static final int common_google_signin_btn_text_dark_focused = 2131230909;
        public static final int common_google_signin_btn_text_dark_normal = 2131230910;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131230911;
        public static final int common_google_signin_btn_text_disabled = 2131230912;
        public static final int common_google_signin_btn_text_light = 2131230913;
        public static final int common_google_signin_btn_text_light_focused = 2131230914;
        public static final int common_google_signin_btn_text_light_normal = 2131230915;
        public static final int common_google_signin_btn_text_light_normal_background = 2131230916;
        public static final int googleg_disabled_color_18 = 2131231005;
        public static final int googleg_standard_color_18 = 2131231006;
        public static final int notification_action_background = 2131231043;
        public static final int notification_bg = 2131231044;
        public static final int notification_bg_low = 2131231045;
        public static final int notification_bg_low_normal = 2131231046;
        public static final int notification_bg_low_pressed = 2131231047;
        public static final int notification_bg_normal = 2131231048;
        public static final int notification_bg_normal_pressed = 2131231049;
        public static final int notification_icon_background = 2131231050;
        public static final int notification_template_icon_bg = 2131231051;
        public static final int notification_template_icon_low_bg = 2131231052;
        public static final int notification_tile_bg = 2131231053;
        public static final int notify_panel_notification_icon_bg = 2131231054;

        private drawable() {}
    }

    public static final class id {
        public static final int action0 = 2131361831;
        public static final int action_container = 2131361839;
        public static final int action_divider = 2131361841;
        public static final int action_image = 2131361842;
        public static final int action_text = 2131361849;
        public static final int actions = 2131361850;
        public static final int adjust_height = 2131361856;
        public static final int adjust_width = 2131361857;
        public static final int async = 2131361863;
        public static final int auto = 2131361864;
        public static final int blocking = 2131361868;
        public static final int cancel_action = 2131361900;
        public static final int chronometer = 2131361909;
        public static final int dark = 2131361938;
        public static final int end_padder = 2131361963;
        public static final int forever = 2131361978;
        public static final int icon = 2131362007;
        public static final int icon_group = 2131362008;
        public static final int icon_only = 2131362009;
        public static final int info = 2131362012;
        public static final int italic = 2131362023;
        public static final int light = 2131362037;
        public static final int line1 = 2131362038;
        public static final int line3 = 2131362039;
        public static final int media_actions = 2131362086;
        public static final int none = 2131362108;
        public static final int normal = 2131362109;
        public static final int notification_background = 2131362110;
        public static final int notification_main_column = 2131362111;
        public static final int notification_main_column_container = 2131362112;
        public static final int right_icon = 2131362150;
        public static final int right_side = 2131362151;
        public static final int standard = 2131362204;
        public static final int status_bar_latest_event_content = 2131362206;
        public static final int text = 2131362225;
        public static final int text2 = 2131362226;
        public static final int time = 2131362234;
        public static final int title = 2131362235;
        public static final int wide = 2131362361;

        private id() {}
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131427332;
        public static final int google_play_services_version = 2131427336;
        public static final int status_bar_notification_info_maxnum = 2131427343;

        private integer() {}
    }

    public static final class layout {
        public static final int notification_action = 2131558520;
        public static final int notification_action_tombstone = 2131558521;
        public static final int notification_media_action = 2131558522;
        public static final int notification_media_cancel_action = 2131558523;
        public static final int notification_template_big_media = 2131558524;
        public static final int notification_template_big_media_custom = 2131558525;
        public static final int notification_template_big_media_narrow = 2131558526;
        public static final int notification_template_big_media_narrow_custom = 2131558527;
        public static final int notification_template_custom_big = 2131558528;
        public static final int notification_template_icon_group = 2131558529;
        public static final int notification_template_lines_media = 2131558530;
        public static final int notification_template_media = 2131558531;
        public static final int notification_template_media_custom = 2131558532;
        public static final int notification_template_part_chronometer = 2131558533;
        public static final int notification_template_part_time = 2131558534;

        private layout() {}
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = 2131886174;
        public static final int common_google_play_services_enable_text = 2131886175;
        public static final int common_google_play_services_enable_title = 2131886176;
        public static final int common_google_play_services_install_button = 2131886177;
        public static final int common_google_play_services_install_text = 2131886178;
        public static final int common_google_play_services_install_title = 2131886179;
        public static final int common_google_play_services_notification_channel_name = 2131886180;
        public static final int common_google_play_services_notification_ticker = 2131886181;
        public static final int common_google_play_services_unknown_issue = 2131886182;
        public static final int common_google_play_services_unsupported_text = 2131886183;
        public static final int common_google_play_services_update_button = 2131886184;
        public static final int common_google_play_services_update_text = 2131886185;
        public static final int common_google_play_services_update_title = 2131886186;
        public static final int common_google_play_services_updating_text = 2131886187;
        public static final int common_google_play_services_wear_update_text = 2131886188;
        public static final int common_open_on_phone = 2131886189;
        public static final int common_signin_button_text = 2131886190;
        public static final int common_signin_button_text_long = 2131886191;
        public static final int status_bar_notification_info_overflow = 2131886456;

        private string() {}
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131951918;
        public static final int TextAppearance_Compat_Notification_Info = 2131951919;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131951920;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131951921;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131951922;
        public static final int TextAppearance_Compat_Notification_Media = 2131951923;
        public static final int TextAppearance_Compat_Notification_Time = 2131951924;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131951925;
        public static final int TextAppearance_Compat_Notification_Title = 2131951926;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131951927;
        public static final int Widget_Compat_NotificationActionContainer = 2131952103;
        public static final int Widget_Compat_NotificationActionText = 2131952104;

        private style() {}
    }

    public static final class styleable {
        public static final int[] FontFamily = {2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968828, 2130968836, 2130968837, 2130968838, 2130969171};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] LoadingImageView = {2130968709, 2130968866, 2130968867};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] SignInButton = {2130968672, 2130968732, 2130969034};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;

        private styleable() {}
    }
}
