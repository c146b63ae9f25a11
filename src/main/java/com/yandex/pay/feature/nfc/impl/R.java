package com.yandex.pay.feature.nfc.impl;

public final class R {
    private R() {}

    public static final class id {
        public static int nfc_scanner_graph = 2131362346;
        public static int ypay_back_button = 2131362943;
        public static int ypay_disabled_layout = 2131363037;
        public static int ypay_enable_button = 2131363042;
        public static int ypay_enabled_layout = 2131363043;
        public static int ypay_enter_manually = 2131363044;
        public static int ypay_nfc_scanner_graph = 2131363079;
        public static int ypay_nfcscannerfragment = 2131363080;
        public static int ypay_progress_image = 2131363107;
        public static int ypay_progress_subtitle = 2131363109;
        public static int ypay_progress_title = 2131363110;
        public static int ypay_scan_image = 2131363124;

        private id() {}
    }

    public static final class layout {
        public static int ypay_fragment_nfc_scan = 2131558638;
        public static int ypay_fragment_nfc_scan_disabled = 2131558639;
        public static int ypay_fragment_nfc_scan_enable = 2131558640;

        private layout() {}
    }

    public static final class navigation {
        public static int ypay_nfc_scanner_graph = 2131820560;

        private navigation() {}
    }
}
