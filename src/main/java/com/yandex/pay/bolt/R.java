package com.yandex.pay.bolt;

public final class R {

    /**
     * Private constructor to avoid it's instantiating
     */
    private R() {
    }

    public static final class attr {
        /**
         * Private constructor to avoid it's instantiating
         */
        private attr() {
        }

        public static int ypay_button_type = 2130969972;
        public static int ypay_color_scheme = 2130969973;
        public static int ypay_corner_radius = 2130969974;
    }

    public static final class id {
        /**
         * Private constructor to avoid it's instantiating
         */
        private id() {
        }

        public static int by_theme = 2131361976;
        public static int change_split_card_graph = 2131361998;
        public static int check_out_web_view_graph = 2131362002;
        public static int checkout = 2131362005;
        public static int checkout_web_view = 2131362006;
        public static int dark = 2131362062;
        public static int light = 2131362228;
        public static int pay = 2131362445;
        public static int pay_authorized_graph = 2131362446;
        public static int pay_graph = 2131362447;
        public static int paymentWebViewRoot = 2131362449;
        public static int payment_graph = 2131362450;
        public static int payment_web_view_graph = 2131362452;
        public static int splash_graph = 2131362582;
        public static int ypayBackButton = 2131362750;
        public static int ypayBankSelectionButtonBack = 2131362752;
        public static int ypayBankSelectionContainerBanks = 2131362753;
        public static int ypayBankSelectionContainerError = 2131362754;
        public static int ypayBankSelectionEditSearching = 2131362755;
        public static int ypayBankSelectionRecyclerBanks = 2131362756;
        public static int ypayBankSelectionReloadButton = 2131362757;
        public static int ypayBankSelectionTextNotLoad = 2131362758;
        public static int ypayBankSelectionTitleHeader = 2131362759;
        public static int ypayBankSelectionTitleSubtitle = 2131362760;
        public static int ypayCodeChallengeInput = 2131362805;
        public static int ypayCodeChallengeInputWrapper = 2131362806;
        public static int ypayCodeChallengeSubtitle = 2131362807;
        public static int ypayCodeChallengeTitle = 2131362808;
        public static int ypayMainButton = 2131362835;
        public static int ypayProgress = 2131362859;
        public static int ypayRetryIcon = 2131362863;
        public static int ypayRetryTextView = 2131362864;
        public static int ypayRetryView = 2131362865;
        public static int ypayShimmerCodeInput = 2131362874;
        public static int ypayShimmerRetryView = 2131362875;
        public static int ypay_action_global_ypay_bindcard3dsfragment = 2131362916;
        public static int ypay_action_global_ypay_paymentbankselectionfragment = 2131362920;
        public static int ypay_action_global_ypay_paymentconfirm3dsfragment = 2131362921;
        public static int ypay_action_global_ypay_paymentloading = 2131362922;
        public static int ypay_action_global_ypay_paymentresultfailfragment = 2131362923;
        public static int ypay_action_global_ypay_paymentresultfragment = 2131362924;
        public static int ypay_action_global_ypay_server_error_fragment = 2131362928;
        public static int ypay_action_global_ypay_tfacodechallengefragment = 2131362929;
        public static int ypay_back_button = 2131362943;
        public static int ypay_bank_logo = 2131362948;
        public static int ypay_bindcard3dsfragment = 2131362951;
        public static int ypay_button = 2131362961;
        public static int ypay_cancel_button = 2131362962;
        public static int ypay_change_split_card = 2131363000;
        public static int ypay_change_split_card_description = 2131363001;
        public static int ypay_change_split_card_title = 2131363002;
        public static int ypay_checkoutwebviewfragment = 2131363003;
        public static int ypay_deeplink_authorized = 2131363021;
        public static int ypay_deeplink_change_split_card = 2131363027;
        public static int ypay_deeplink_check_out_web_view_graph = 2131363028;
        public static int ypay_deeplink_payment_graph = 2131363031;
        public static int ypay_deeplink_payment_web_view_graph = 2131363032;
        public static int ypay_deeplink_splash_graph = 2131363033;
        public static int ypay_imageview_door = 2131363062;
        public static int ypay_login_button = 2131363073;
        public static int ypay_login_onboarding_linear_layout = 2131363074;
        public static int ypay_loginonboardingfragment = 2131363075;
        public static int ypay_logo = 2131363076;
        public static int ypay_main_title = 2131363078;
        public static int ypay_paymentbankselectionfragment = 2131363090;
        public static int ypay_paymentconfirm3dsfragment = 2131363091;
        public static int ypay_paymentfragment = 2131363092;
        public static int ypay_paymentloadingfragment = 2131363093;
        public static int ypay_paymentresultfailfragment = 2131363094;
        public static int ypay_paymentresultfragment = 2131363095;
        public static int ypay_paymentwebviewfragment = 2131363096;
        public static int ypay_splash_fragment = 2131363141;
        public static int ypay_splash_server_error_fragment = 2131363142;
        public static int ypay_submit_button = 2131363149;
        public static int ypay_summary = 2131363152;
        public static int ypay_tfacodechallengefragment = 2131363162;
    }

    public static final class layout {
        /**
         * Private constructor to avoid it's instantiating
         */
        private layout() {
        }

        public static int ypay_fragment_bank_selection = 2131558622;
        public static int ypay_fragment_change_split_card = 2131558628;
        public static int ypay_fragment_checkout_web_view = 2131558630;
        public static int ypay_fragment_login_onboarding = 2131558637;
        public static int ypay_fragment_payment_web_view = 2131558644;
        public static int ypay_fragment_tfa_code_challenge = 2131558647;
        public static int ypay_view_pay_button = 2131558716;
    }

    public static final class navigation {
        /**
         * Private constructor to avoid it's instantiating
         */
        private navigation() {
        }

        public static int ypay_change_split_card_graph = 2131820556;
        public static int ypay_check_out_web_view_graph = 2131820557;
        public static int ypay_pay_authorized_graph = 2131820561;
        public static int ypay_pay_graph = 2131820562;
        public static int ypay_payment_graph = 2131820563;
        public static int ypay_payment_web_view_graph = 2131820564;
        public static int ypay_splash_graph = 2131820565;
    }

    public static final class styleable {
        /**
         * Private constructor to avoid it's instantiating
         */
        private styleable() {
        }

        public static int YPayButton_ypay_button_type = 0;
        public static int YPayButton_ypay_color_scheme = 1;
        public static int YPayButton_ypay_corner_radius = 2;
        public static int YPayButton_ypay_has_outline_border = 3;
        public static int[] YPayButton = new int[]{2130969972, 2130969973, 2130969974, 2130969975};
    }
}
