package com.yandex.pay;

public final class R {
    private R() { }

    public static final class id {
        public static int openBrowserButton = 2131362408;
        public static int ypayClose = 2131362804;
        public static int ypayLoadingProgress = 2131362831;
        public static int ypayLoadingSubtitle = 2131362832;
        public static int ypayLoadingTitle = 2131362833;
        public static int ypayLogo = 2131362834;
        private id() { }
    }

    public static final class layout {
        public static int ypay_activity_chrome_tab = 2131558610;
        private layout() { }
    }
}
