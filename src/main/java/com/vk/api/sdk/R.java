package com.vk.api.sdk;

public final class R {

    public static final class id {
        public static int progress = 2131362473;
        public static int webView = 2131362709;

        private id() {
        }
    }

    public static final class layout {
        public static int vk_webview_auth_dialog = 2131558608;

        private layout() {
        }
    }

    public static final class string {
        public static int vk_captcha_hint = 2132018115;
        public static int vk_confirm = 2132018116;
        public static int vk_retry = 2132018117;

        private string() {
        }
    }

    public static final class style {
        public static int VK_Transparent = 2132083562;

        private style() {
        }
    }

    private R() {
    }
}
