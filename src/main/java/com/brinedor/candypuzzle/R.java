package com.brinedor.candypuzzle;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
    }

    public static final class drawable {
        public static final int unity_white_logo = 2130837504;
    }

    public static final class id {
        public static final int emailText = 2130903040;
        public static final int loginButton = 2130903041;
        public static final int passwordText = 2130903042;
        public static final int ratingBar = 2130903043;
        public static final int textView = 2130903044;
    }

    public static final class integer {
        public static final int google_play_services_version = 2130968576;
    }

    public static final class layout {
        public static final int ratingdialog = 2131034112;
        public static final int udp_login_activity = 2131034113;
    }

    public static final class mipmap {
        public static final int app_icon = 2131099648;
        public static final int app_icon_round = 2131099649;
    }

    public static final class string {
        public static final int app_name = 2131165184;
        public static final int common_google_play_services_unknown_issue = 2131165185;
        public static final int email = 2131165186;
        public static final int game_view_content_description = 2131165187;
        public static final int login = 2131165188;
        public static final int password = 2131165189;
        public static final int s1 = 2131165190;
        public static final int s2 = 2131165191;
        public static final int s3 = 2131165192;
        public static final int s4 = 2131165193;
        public static final int s5 = 2131165194;
        public static final int s6 = 2131165195;
        public static final int s7 = 2131165196;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131230720;
        public static final int Theme_IAPTheme = 2131230721;
        public static final int UnityThemeSelector = 2131230722;
        public static final int UnityThemeSelector_Translucent = 2131230723;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
    }
}
