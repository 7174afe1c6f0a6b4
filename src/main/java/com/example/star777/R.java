package com.example.star777;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145;

        public static int ic_launcher_background = 2131034223;

        public static int white = 2131035088;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165352;

        public static int ic_launcher_foreground = 2131165353;

        public static int ic_stat_onesignal_default = 2131165364;

        public static int sara_logo = 2131165497;
    }

    public static final class id {
        private id() {}

        public static int noInternetLayout = 2131231061;

        public static int progressBar = 2131231115;

        public static int retryButton = 2131231124;

        public static int splashLayout = 2131231172;

        public static int splashLogo = 2131231173;

        public static int splashSpinner = 2131231174;

        public static int webview = 2131231266;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;

        public static int ic_launcher_foreground = 2131558401;

        public static int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755036;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_STAR777 = 2131820671;

        public static int Theme_STAR777 = 2131821394;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131951616;

        public static int data_extraction_rules = 2131951617;
    }
}
