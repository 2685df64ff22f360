package com.calvolia.openrtb;

public final class R {
    private R() {
    }

    public static final class id {
        public static int openrtbBannerRoot = 2131362886;
        public static int openrtbBannerWebView = 2131362887;
        public static int webView = 2131363185;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131558428;
        public static int bannerlayout = 2131558435;

        private layout() {
        }
    }
}
