package com.yandex.pay.core.design;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int ypay_activity_enter = 2130772017;
        public static int ypay_activity_exit = 2130772018;
        public static int ypay_activity_host_enter = 2130772019;
        public static int ypay_activity_host_exit = 2130772020;
        public static int ypay_anim_bottomsheet_slide_in = 2130772021;
        public static int ypay_anim_bottomsheet_slide_out = 2130772022;
        public static int ypay_fade_in = 2130772023;
        public static int ypay_fade_out = 2130772024;

        private anim() {
        }
    }

    public static final class animator {
        public static int ypay_back_button_resize = 2130837542;
        public static int ypay_slide_in_to_left = 2130837543;
        public static int ypay_slide_in_to_right = 2130837544;
        public static int ypay_slide_out_to_left = 2130837545;
        public static int ypay_slide_out_to_right = 2130837546;
        public static int ypay_text_view_link_selector = 2130837547;

        private animator() {
        }
    }

    public static final class array {
        public static int ypay_linear_gradient_plus_glyph = 2130903042;

        private array() {
        }
    }

    public static final class attr {
        public static int hint = 2130969152;
        public static int inputType = 2130969189;
        public static int isInverseColors = 2130969191;
        public static int max_progress = 2130969437;
        public static int size = 2130969677;
        public static int title = 2130969872;
        public static int ypay_progress = 2130969976;

        private attr() {
        }
    }

    public static final class color {
        public static int ypay_background_hsgradient_bottom = 2131100505;
        public static int ypay_background_hsgradient_card_icon = 2131100506;
        public static int ypay_background_hsgradient_top = 2131100507;
        public static int ypay_background_plus_home = 2131100508;
        public static int ypay_background_primary = 2131100509;
        public static int ypay_background_scanner = 2131100510;
        public static int ypay_background_secondary = 2131100511;
        public static int ypay_bg_default_light = 2131100512;
        public static int ypay_bg_default_soft = 2131100513;
        public static int ypay_border = 2131100514;
        public static int ypay_border_icon = 2131100515;
        public static int ypay_border_icon_inverted = 2131100516;
        public static int ypay_border_negative = 2131100517;
        public static int ypay_border_outlined_default = 2131100518;
        public static int ypay_button_disabled = 2131100519;
        public static int ypay_button_inverted_normal = 2131100520;
        public static int ypay_button_inverted_pressed = 2131100521;
        public static int ypay_button_inverted_static_normal = 2131100522;
        public static int ypay_button_inverted_static_pressed = 2131100523;
        public static int ypay_button_primary_normal = 2131100524;
        public static int ypay_button_primary_pressed = 2131100525;
        public static int ypay_button_secondary_normal = 2131100526;
        public static int ypay_button_secondary_pressed = 2131100527;
        public static int ypay_button_secondary_static_normal = 2131100528;
        public static int ypay_button_secondary_static_pressed = 2131100529;
        public static int ypay_color_1_100 = 2131100530;
        public static int ypay_color_1_200 = 2131100531;
        public static int ypay_color_1_300 = 2131100532;
        public static int ypay_color_1_400 = 2131100533;
        public static int ypay_color_1_500 = 2131100534;
        public static int ypay_color_1_600 = 2131100535;
        public static int ypay_color_2_100 = 2131100536;
        public static int ypay_color_2_200 = 2131100537;
        public static int ypay_color_2_300 = 2131100538;
        public static int ypay_color_2_400 = 2131100539;
        public static int ypay_color_2_500 = 2131100540;
        public static int ypay_color_2_600 = 2131100541;
        public static int ypay_color_3_100 = 2131100542;
        public static int ypay_color_3_200 = 2131100543;
        public static int ypay_color_3_300 = 2131100544;
        public static int ypay_color_3_400 = 2131100545;
        public static int ypay_color_3_500 = 2131100546;
        public static int ypay_color_3_600 = 2131100547;
        public static int ypay_color_4_100 = 2131100548;
        public static int ypay_color_4_200 = 2131100549;
        public static int ypay_color_4_300 = 2131100550;
        public static int ypay_color_4_400 = 2131100551;
        public static int ypay_color_4_500 = 2131100552;
        public static int ypay_color_4_600 = 2131100553;
        public static int ypay_color_5_100 = 2131100554;
        public static int ypay_color_5_200 = 2131100555;
        public static int ypay_color_5_300 = 2131100556;
        public static int ypay_color_5_400 = 2131100557;
        public static int ypay_color_5_500 = 2131100558;
        public static int ypay_color_5_600 = 2131100559;
        public static int ypay_color_6_100 = 2131100560;
        public static int ypay_color_6_200 = 2131100561;
        public static int ypay_color_6_300 = 2131100562;
        public static int ypay_color_6_400 = 2131100563;
        public static int ypay_color_6_500 = 2131100564;
        public static int ypay_color_6_600 = 2131100565;
        public static int ypay_color_7_100 = 2131100566;
        public static int ypay_color_7_200 = 2131100567;
        public static int ypay_color_7_300 = 2131100568;
        public static int ypay_color_7_400 = 2131100569;
        public static int ypay_color_7_500 = 2131100570;
        public static int ypay_color_7_600 = 2131100571;
        public static int ypay_color_8_100 = 2131100572;
        public static int ypay_color_8_200 = 2131100573;
        public static int ypay_color_8_300 = 2131100574;
        public static int ypay_color_8_400 = 2131100575;
        public static int ypay_color_8_500 = 2131100576;
        public static int ypay_color_8_600 = 2131100577;
        public static int ypay_control_active_dark = 2131100578;
        public static int ypay_control_active_dark_disabled = 2131100579;
        public static int ypay_control_default = 2131100580;
        public static int ypay_control_default_disabled = 2131100581;
        public static int ypay_control_handle_default = 2131100582;
        public static int ypay_control_handle_disabled = 2131100583;
        public static int ypay_decor_neutral_100 = 2131100584;
        public static int ypay_decor_neutral_1200 = 2131100585;
        public static int ypay_default_0 = 2131100586;
        public static int ypay_default_100 = 2131100587;
        public static int ypay_default_200 = 2131100588;
        public static int ypay_default_300 = 2131100589;
        public static int ypay_default_400 = 2131100590;
        public static int ypay_default_50 = 2131100591;
        public static int ypay_default_500 = 2131100592;
        public static int ypay_default_600 = 2131100593;
        public static int ypay_default_700 = 2131100594;
        public static int ypay_default_800 = 2131100595;
        public static int ypay_default_900 = 2131100596;
        public static int ypay_edit_text_cursor = 2131100597;
        public static int ypay_empty = 2131100598;
        public static int ypay_fill_plus_first = 2131100599;
        public static int ypay_fill_plus_fourth = 2131100600;
        public static int ypay_fill_plus_second = 2131100601;
        public static int ypay_fill_plus_third = 2131100602;
        public static int ypay_fill_split_negative_first = 2131100603;
        public static int ypay_fill_split_negative_second = 2131100604;
        public static int ypay_fill_split_positive_first = 2131100605;
        public static int ypay_fill_split_positive_second = 2131100606;
        public static int ypay_gofoglr_0 = 2131100607;
        public static int ypay_gofoglr_100 = 2131100608;
        public static int ypay_link_default = 2131100609;
        public static int ypay_link_default_hovered = 2131100610;
        public static int ypay_overlay = 2131100611;
        public static int ypay_payment_button_background = 2131100612;
        public static int ypay_payment_button_card_background = 2131100613;
        public static int ypay_payment_button_edge_effect = 2131100614;
        public static int ypay_plus_button_primary_normal = 2131100615;
        public static int ypay_plus_button_quaternary_inverted = 2131100616;
        public static int ypay_savings_bg_theme_1 = 2131100617;
        public static int ypay_savings_bg_theme_2 = 2131100618;
        public static int ypay_savings_bg_theme_3 = 2131100619;
        public static int ypay_savings_bg_theme_4 = 2131100620;
        public static int ypay_savings_bg_theme_5 = 2131100621;
        public static int ypay_separator = 2131100622;
        public static int ypay_separator_inverted = 2131100623;
        public static int ypay_shadow = 2131100624;
        public static int ypay_shimmer_highlight_skeleton = 2131100625;
        public static int ypay_skeleton = 2131100626;
        public static int ypay_skeleton_static = 2131100627;
        public static int ypay_static_black = 2131100628;
        public static int ypay_static_brand = 2131100629;
        public static int ypay_static_brand_pressed = 2131100630;
        public static int ypay_static_cashback = 2131100631;
        public static int ypay_static_white = 2131100632;
        public static int ypay_surface_elevated_0 = 2131100633;
        public static int ypay_surface_elevated_100 = 2131100634;
        public static int ypay_surface_elevated_200 = 2131100635;
        public static int ypay_surface_elevated_200_dark = 2131100636;
        public static int ypay_surface_submerged = 2131100637;
        public static int ypay_system_focus = 2131100638;
        public static int ypay_text_link_normal = 2131100639;
        public static int ypay_text_link_pressed = 2131100640;
        public static int ypay_text_negative = 2131100641;
        public static int ypay_text_on_accent = 2131100642;
        public static int ypay_text_plus_glyph_end = 2131100643;
        public static int ypay_text_plus_glyph_middle = 2131100644;
        public static int ypay_text_plus_glyph_start = 2131100645;
        public static int ypay_text_plus_solid = 2131100646;
        public static int ypay_text_plus_text_end = 2131100647;
        public static int ypay_text_plus_text_start = 2131100648;
        public static int ypay_text_positive = 2131100649;
        public static int ypay_text_primary = 2131100650;
        public static int ypay_text_primary_dark = 2131100651;
        public static int ypay_text_primary_inverted = 2131100652;
        public static int ypay_text_primary_static = 2131100653;
        public static int ypay_text_primary_static_inverted = 2131100654;
        public static int ypay_text_quaternary = 2131100655;
        public static int ypay_text_quaternary_inverted = 2131100656;
        public static int ypay_text_secondary = 2131100657;
        public static int ypay_text_secondary_inverted = 2131100658;
        public static int ypay_text_secondary_static = 2131100659;
        public static int ypay_text_secondary_static_inverted = 2131100660;
        public static int ypay_text_tertiary = 2131100661;
        public static int ypay_text_tertiary_inverted = 2131100662;

        private color() {
        }
    }

    public static final class drawable {
        public static int ypay_bg_avatar_round = 2131231259;
        public static int ypay_bg_banner_blue = 2131231260;
        public static int ypay_bg_banner_green = 2131231261;
        public static int ypay_bg_banner_pink = 2131231262;
        public static int ypay_bg_bottom_sheet = 2131231263;
        public static int ypay_bg_button_outlined = 2131231264;
        public static int ypay_bg_button_shimmer = 2131231265;
        public static int ypay_bg_card_border = 2131231266;
        public static int ypay_bg_card_input_view = 2131231267;
        public static int ypay_bg_card_shimmer = 2131231268;
        public static int ypay_bg_checkout_button_dark = 2131231269;
        public static int ypay_bg_checkout_button_light = 2131231270;
        public static int ypay_bg_checkout_button_system = 2131231271;
        public static int ypay_bg_circle = 2131231272;
        public static int ypay_bg_dialog = 2131231273;
        public static int ypay_bg_digits_input = 2131231274;
        public static int ypay_bg_edit_text = 2131231275;
        public static int ypay_bg_line_divider_decorator = 2131231276;
        public static int ypay_bg_main_button = 2131231277;
        public static int ypay_bg_main_button_price = 2131231278;
        public static int ypay_bg_main_button_stub = 2131231279;
        public static int ypay_bg_round_default_soft = 2131231280;
        public static int ypay_bg_round_shimmer = 2131231281;
        public static int ypay_bg_selected_card = 2131231282;
        public static int ypay_bg_shimmer_gray_radius_12 = 2131231283;
        public static int ypay_bg_shimmer_radius_12 = 2131231284;
        public static int ypay_bg_shimmer_radius_16 = 2131231285;
        public static int ypay_bg_shimmer_radius_20 = 2131231286;
        public static int ypay_bg_shimmer_radius_24 = 2131231287;
        public static int ypay_bg_shimmer_radius_8 = 2131231288;
        public static int ypay_bg_snackbar = 2131231289;
        public static int ypay_bg_switch_thumb = 2131231292;
        public static int ypay_bg_switch_track = 2131231293;
        public static int ypay_box_bg_main_button = 2131231294;
        public static int ypay_box_bg_main_button_inverted = 2131231295;
        public static int ypay_box_bg_payment_basement = 2131231296;
        public static int ypay_box_bg_plus_badge = 2131231297;
        public static int ypay_box_bg_plus_button = 2131231298;
        public static int ypay_box_bg_success_button = 2131231299;
        public static int ypay_box_cashback_playcard_info = 2131231300;
        public static int ypay_box_main_container = 2131231301;
        public static int ypay_box_main_container_green = 2131231302;
        public static int ypay_box_main_container_locked = 2131231303;
        public static int ypay_box_main_container_selected = 2131231304;
        public static int ypay_box_plus_card_button = 2131231305;
        public static int ypay_brand_logo_nfc_28 = 2131231306;
        public static int ypay_button_loader_black = 2131231307;
        public static int ypay_button_loader_white = 2131231308;
        public static int ypay_card_border = 2131231309;
        public static int ypay_cashback_plus_button_box = 2131231310;
        public static int ypay_cursor = 2131231313;
        public static int ypay_cursor_default = 2131231314;
        public static int ypay_handle = 2131231320;
        public static int ypay_header_logo_black = 2131231321;
        public static int ypay_header_logo_red = 2131231322;
        public static int ypay_ic_american_express = 2131231323;
        public static int ypay_ic_arrow = 2131231324;
        public static int ypay_ic_arrow_short = 2131231325;
        public static int ypay_ic_arrow_small = 2131231326;
        public static int ypay_ic_avatar_placeholder = 2131231327;
        public static int ypay_ic_back = 2131231328;
        public static int ypay_ic_backend_feedback_error = 2131231329;
        public static int ypay_ic_backend_feedback_spinner = 2131231330;
        public static int ypay_ic_backend_feedback_success = 2131231331;
        public static int ypay_ic_backend_feedback_success_mark = 2131231332;
        public static int ypay_ic_bank_gray_circle = 2131231333;
        public static int ypay_ic_card_item_add_plus = 2131231334;
        public static int ypay_ic_card_item_radio_checked = 2131231335;
        public static int ypay_ic_card_item_radio_disabled = 2131231336;
        public static int ypay_ic_card_item_radio_locked = 2131231337;
        public static int ypay_ic_card_item_radio_not_checked = 2131231338;
        public static int ypay_ic_card_network_amex = 2131231339;
        public static int ypay_ic_card_network_diners = 2131231340;
        public static int ypay_ic_card_network_discover = 2131231341;
        public static int ypay_ic_card_network_humocard = 2131231342;
        public static int ypay_ic_card_network_jcb = 2131231343;
        public static int ypay_ic_card_network_maestro = 2131231344;
        public static int ypay_ic_card_network_mastercard = 2131231345;
        public static int ypay_ic_card_network_unionpay = 2131231346;
        public static int ypay_ic_card_network_unknown = 2131231347;
        public static int ypay_ic_card_network_uzcard = 2131231348;
        public static int ypay_ic_card_network_visa = 2131231349;
        public static int ypay_ic_card_network_visa_electron = 2131231350;
        public static int ypay_ic_card_outline = 2131231351;
        public static int ypay_ic_cart_gray = 2131231352;
        public static int ypay_ic_clear_edit = 2131231353;
        public static int ypay_ic_close = 2131231354;
        public static int ypay_ic_content_copy = 2131231355;
        public static int ypay_ic_discover = 2131231356;
        public static int ypay_ic_edit = 2131231357;
        public static int ypay_ic_edit_locked = 2131231358;
        public static int ypay_ic_error = 2131231360;
        public static int ypay_ic_error_mark = 2131231361;
        public static int ypay_ic_humocard = 2131231362;
        public static int ypay_ic_info = 2131231363;
        public static int ypay_ic_jcb = 2131231364;
        public static int ypay_ic_license_agreement = 2131231365;
        public static int ypay_ic_loading_circle = 2131231366;
        public static int ypay_ic_logo_dark_theme_en = 2131231367;
        public static int ypay_ic_logo_dark_theme_ru = 2131231368;
        public static int ypay_ic_logo_light_theme_en = 2131231369;
        public static int ypay_ic_logo_light_theme_ru = 2131231370;
        public static int ypay_ic_logo_splash = 2131231371;
        public static int ypay_ic_maestro = 2131231372;
        public static int ypay_ic_mastercard = 2131231373;
        public static int ypay_ic_new_card = 2131231374;
        public static int ypay_ic_new_payment_token = 2131231375;
        public static int ypay_ic_new_payment_token_circle = 2131231376;
        public static int ypay_ic_nfc_reader = 2131231378;
        public static int ypay_ic_nfc_spinner = 2131231379;
        public static int ypay_ic_no_signal = 2131231380;
        public static int ypay_ic_plus_11 = 2131231382;
        public static int ypay_ic_plus_12 = 2131231383;
        public static int ypay_ic_plus_13 = 2131231384;
        public static int ypay_ic_plus_20 = 2131231385;
        public static int ypay_ic_plus_card = 2131231386;
        public static int ypay_ic_plus_icon_white = 2131231387;
        public static int ypay_ic_plus_white_13 = 2131231389;
        public static int ypay_ic_profile = 2131231390;
        public static int ypay_ic_refresh = 2131231391;
        public static int ypay_ic_right = 2131231392;
        public static int ypay_ic_splash_screen = 2131231393;
        public static int ypay_ic_split_discount_ear_left = 2131231394;
        public static int ypay_ic_split_discount_ear_right = 2131231395;
        public static int ypay_ic_split_info = 2131231396;
        public static int ypay_ic_split_watermelon = 2131231398;
        public static int ypay_ic_success = 2131231399;
        public static int ypay_ic_success_small_white = 2131231400;
        public static int ypay_ic_trash = 2131231401;
        public static int ypay_ic_union_pay = 2131231402;
        public static int ypay_ic_unknown_bank = 2131231403;
        public static int ypay_ic_unknown_error = 2131231404;
        public static int ypay_ic_unknown_error_24 = 2131231405;
        public static int ypay_ic_uzcard_dark = 2131231406;
        public static int ypay_ic_uzcard_light = 2131231407;
        public static int ypay_ic_visa_dark = 2131231408;
        public static int ypay_ic_visa_electron_dark = 2131231409;
        public static int ypay_ic_visa_electron_light = 2131231410;
        public static int ypay_ic_visa_light = 2131231411;
        public static int ypay_img_biometric_failed = 2131231412;
        public static int ypay_img_door = 2131231413;
        public static int ypay_img_face_happy = 2131231414;
        public static int ypay_img_face_sad = 2131231415;
        public static int ypay_img_nfc_disabled = 2131231416;
        public static int ypay_img_nfc_enabled = 2131231417;
        public static int ypay_img_payment_result_failed = 2131231418;
        public static int ypay_img_plus_more = 2131231419;
        public static int ypay_img_plus_pill = 2131231420;
        public static int ypay_img_plus_slide = 2131231421;
        public static int ypay_img_plus_slide_split = 2131231422;
        public static int ypay_img_split_info_watermelon = 2131231423;
        public static int ypay_logo_plus_card = 2131231424;
        public static int ypay_pay_button_card_number_background_dark = 2131231425;
        public static int ypay_pay_button_card_number_background_light = 2131231426;
        public static int ypay_pay_button_card_number_background_system = 2131231427;
        public static int ypay_plus_banner_success = 2131231428;
        public static int ypay_ripple_card = 2131231429;
        public static int ypay_shadow_top = 2131231430;

        private drawable() {
        }
    }

    public static final class id {
        public static int email = 2131362115;
        public static int full = 2131362164;
        public static int phone = 2131362455;
        public static int small = 2131362565;
        public static int text = 2131362630;

        private id() {
        }
    }

    public static final class integer {
        public static int yandexpay_diehard_region_id = 2131427400;

        private integer() {
        }
    }

    public static final class style {
        public static int ypay_ActivityAnimationStyle = 2132084006;
        public static int ypay_AvatarView = 2132084007;
        public static int ypay_Base_Theme_YPay = 2132084008;
        public static int ypay_Base_V23_Night_Theme_YPay = 2132084009;
        public static int ypay_Base_V23_Theme_YPay = 2132084010;
        public static int ypay_BottomSheetDialogAnimation = 2132084011;
        public static int ypay_BottomSheetDialogTheme = 2132084012;
        public static int ypay_BottomSheetStyleWrapper = 2132084013;
        public static int ypay_SnackbarStyle = 2132084014;
        public static int ypay_SplashTheme = 2132084015;
        public static int ypay_TextViewLinkStyle = 2132084016;
        public static int ypay_Theme_YPay = 2132084017;
        public static int ypay_Theme_YPay_Translucent = 2132084018;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] ContactEditText = {2130969152, 2130969189};
        public static int ContactEditText_hint = 0;
        public static int ContactEditText_inputType = 1;
        public static int[] MainButton = {2130969191, 2130969677, 2130969872};
        public static int MainButton_isInverseColors = 0;
        public static int MainButton_size = 1;
        public static int MainButton_title = 2;
        public static int[] YandexPlusPointsProgressView = {2130969437, 2130969976};
        public static int YandexPlusPointsProgressView_max_progress = 0;
        public static int YandexPlusPointsProgressView_ypay_progress = 1;

        private styleable() {
        }
    }
}
