package com.yandex.pay.core.strings;

public final class R {
  private R() {}

  public static final class plurals {
    public static int ypay_code_challenge_get_new_code_cooldown = 2131886081;

    public static int ypay_offer_get_subscribe_days = 2131886082;

    public static int ypay_offer_get_subscribe_even_more = 2131886083;

    public static int ypay_offer_get_subscribe_more = 2131886084;

    public static int ypay_offer_get_subscribe_points = 2131886085;

    public static int ypay_offer_in_app_more_text = 2131886086;

    public static int ypay_offer_in_app_text = 2131886087;

    public static int ypay_offer_other_text = 2131886088;

    public static int ypay_plus_cashback_in_points = 2131886089;

    public static int ypay_plus_points = 2131886090;

    public static int ypay_products = 2131886091;

    public static int ypay_split_options_format = 2131886092;

    public static int ypay_split_payment_announcement_common_format = 2131886093;

    public static int ypay_split_payment_announcement_format = 2131886094;

    public static int ypay_split_payment_format = 2131886095;

    private plurals() {}
  }

  public static final class string {
    public static int ypay_accessibility_pay_button_card_format = 2132018123;

    public static int ypay_accessibility_pay_button_prompt = 2132018124;

    public static int ypay_accessibility_user_account_format = 2132018125;

    public static int ypay_accessibility_user_account_relogin = 2132018126;

    public static int ypay_accessibility_user_avatar = 2132018127;

    public static int ypay_account_in = 2132018128;

    public static int ypay_add_and_pay = 2132018129;

    public static int ypay_add_card_image_description = 2132018130;

    public static int ypay_add_card_loading_title = 2132018131;

    public static int ypay_add_card_title = 2132018132;

    public static int ypay_addcard_add_card_button_description = 2132018133;

    public static int ypay_addcard_add_card_generic_error = 2132018134;

    public static int ypay_addcard_card_check = 2132018135;

    public static int ypay_addcard_confirm_card = 2132018136;

    public static int ypay_addcard_confirm_card_and_pay = 2132018137;

    public static int ypay_addcard_input_announcement_title = 2132018138;

    public static int ypay_addcard_input_cvc_title = 2132018139;

    public static int ypay_addcard_input_cvn_title = 2132018140;

    public static int ypay_addcard_input_cvp_title = 2132018141;

    public static int ypay_addcard_input_cvv_hint = 2132018142;

    public static int ypay_addcard_input_cvv_title = 2132018143;

    public static int ypay_addcard_input_cvv_wrong = 2132018144;

    public static int ypay_addcard_input_expirydate_hint = 2132018145;

    public static int ypay_addcard_input_expirydate_title = 2132018146;

    public static int ypay_addcard_input_expirydate_wrong = 2132018147;

    public static int ypay_addcard_input_number_hint = 2132018148;

    public static int ypay_addcard_input_number_title = 2132018149;

    public static int ypay_addcard_input_number_wrong = 2132018150;

    public static int ypay_addcard_input_state_title = 2132018151;

    public static int ypay_addcard_input_state_title_extended = 2132018152;

    public static int ypay_addcard_nfc_enable_subtitle = 2132018153;

    public static int ypay_addcard_nfc_enable_title = 2132018154;

    public static int ypay_addcard_nfc_input_manually = 2132018155;

    public static int ypay_addcard_nfc_scan_in_progress_title = 2132018156;

    public static int ypay_addcard_nfc_switch_on_button = 2132018157;

    public static int ypay_addcard_nfc_switch_on_subtitle = 2132018158;

    public static int ypay_addcard_nfc_switch_on_title = 2132018159;

    public static int ypay_addcard_or_title = 2132018160;

    public static int ypay_addcard_safety_announcement = 2132018161;

    public static int ypay_after_top_up = 2132018162;

    public static int ypay_announcement_deleted_contact = 2132018163;

    public static int ypay_announcement_existing_contact_updated = 2132018164;

    public static int ypay_announcement_saved_new_contact = 2132018165;

    public static int ypay_back = 2132018166;

    public static int ypay_backend_feedback_checking_card_subtitle = 2132018167;

    public static int ypay_backend_feedback_checking_card_title = 2132018168;

    public static int ypay_backend_feedback_error_subtitle = 2132018169;

    public static int ypay_backend_feedback_error_title = 2132018170;

    public static int ypay_backend_feedback_success_subtitle = 2132018171;

    public static int ypay_backend_feedback_success_title = 2132018172;

    public static int ypay_bank_account = 2132018173;

    public static int ypay_bankapp_hasnt_opened_try_another_one = 2132018174;

    public static int ypay_billing_contact_email_field_in_error = 2132018175;

    public static int ypay_billing_contact_email_format = 2132018176;

    public static int ypay_billing_contact_more_one_field_in_error = 2132018177;

    public static int ypay_billing_contact_name_format = 2132018178;

    public static int ypay_billing_contact_phone_field_in_error = 2132018179;

    public static int ypay_billing_contact_selection_add_contact = 2132018180;

    public static int ypay_billing_contact_selection_header = 2132018181;

    public static int ypay_billing_contact_selection_main_button_title = 2132018182;

    public static int ypay_billing_contact_title = 2132018183;

    public static int ypay_button_description_remove = 2132018184;

    public static int ypay_button_error_message = 2132018185;

    public static int ypay_button_error_message_medium = 2132018186;

    public static int ypay_button_error_message_short = 2132018187;

    public static int ypay_button_text = 2132018188;

    public static int ypay_button_text_short = 2132018189;

    public static int ypay_button_text_with_ypay = 2132018190;

    public static int ypay_card_description_format = 2132018191;

    public static int ypay_card_item_label = 2132018192;

    public static int ypay_card_last4_small = 2132018193;

    public static int ypay_card_network_amex = 2132018194;

    public static int ypay_card_network_discover = 2132018195;

    public static int ypay_card_network_format = 2132018196;

    public static int ypay_card_network_humocard = 2132018197;

    public static int ypay_card_network_jcb = 2132018198;

    public static int ypay_card_network_maestro = 2132018199;

    public static int ypay_card_network_mastercard = 2132018200;

    public static int ypay_card_network_mir = 2132018201;

    public static int ypay_card_network_unionPay = 2132018202;

    public static int ypay_card_network_unknown = 2132018203;

    public static int ypay_card_network_uzCard = 2132018204;

    public static int ypay_card_network_visa = 2132018205;

    public static int ypay_card_network_visaElectron = 2132018206;

    public static int ypay_card_network_with_last4 = 2132018207;

    public static int ypay_card_number_format = 2132018208;

    public static int ypay_card_selection_button_title = 2132018209;

    public static int ypay_card_selection_locked_card_description = 2132018210;

    public static int ypay_card_selection_subtitle = 2132018211;

    public static int ypay_card_selection_title = 2132018212;

    public static int ypay_card_title = 2132018213;

    public static int ypay_card_unavailable = 2132018214;

    public static int ypay_card_with_last4 = 2132018215;

    public static int ypay_cart_cart = 2132018216;

    public static int ypay_cart_cashback = 2132018217;

    public static int ypay_cart_discount = 2132018218;

    public static int ypay_cart_info_ok_button = 2132018219;

    public static int ypay_cart_promo = 2132018220;

    public static int ypay_cart_quantity = 2132018221;

    public static int ypay_cart_shipping = 2132018222;

    public static int ypay_cart_total_amount = 2132018223;

    public static int ypay_cashback_img_n = 2132018224;

    public static int ypay_cashback_info_accrued_points_title = 2132018225;

    public static int ypay_cashback_info_history_description = 2132018226;

    public static int ypay_cashback_info_loyalty_conditions = 2132018227;

    public static int ypay_cashback_info_no_plus_points_placeholder_text = 2132018228;

    public static int ypay_cashback_info_ok_button = 2132018229;

    public static int ypay_cashback_info_plus_points_progress_format = 2132018230;

    public static int ypay_cashback_info_s = 2132018231;

    public static int ypay_cashback_info_title = 2132018232;

    public static int ypay_cashback_label = 2132018233;

    public static int ypay_cashback_limit_reached = 2132018234;

    public static int ypay_cashback_n_points_or_in_split = 2132018235;

    public static int ypay_cashback_plus_only = 2132018236;

    public static int ypay_cashback_plus_subtitle_bank_card = 2132018237;

    public static int ypay_cashback_plus_subtitle_pay = 2132018238;

    public static int ypay_cashback_plus_title_bank_card = 2132018239;

    public static int ypay_cashback_plus_title_pay = 2132018240;

    public static int ypay_cashback_there_are_exceptions_text = 2132018241;

    public static int ypay_change_and_pay = 2132018242;

    public static int ypay_change_split_card_cancel_button_text = 2132018243;

    public static int ypay_change_split_card_change_card_button_text = 2132018244;

    public static int ypay_change_split_card_main_text = 2132018245;

    public static int ypay_change_split_card_title = 2132018246;

    public static int ypay_checkout_title = 2132018249;

    public static int ypay_choosing_bank = 2132018250;

    public static int ypay_classic_button_title = 2132018251;

    public static int ypay_classic_button_title_with_icon = 2132018252;

    public static int ypay_close_image_description = 2132018253;

    public static int ypay_code_challenge_enter_code = 2132018254;

    public static int ypay_code_challenge_get_new_code = 2132018255;

    public static int ypay_code_challenge_no_more_tries = 2132018256;

    public static int ypay_code_challenge_return = 2132018257;

    public static int ypay_code_challenge_sended_with_number = 2132018258;

    public static int ypay_code_challenge_sended_without_number = 2132018259;

    public static int ypay_code_challenge_write_to_support = 2132018260;

    public static int ypay_code_for_support_service = 2132018261;

    public static int ypay_confirm_add_card_label = 2132018262;

    public static int ypay_confirm_payment_label = 2132018263;

    public static int ypay_confirm_payment_step_1 = 2132018264;

    public static int ypay_confirm_payment_step_2 = 2132018265;

    public static int ypay_confirm_payment_text = 2132018266;

    public static int ypay_continue = 2132018267;

    public static int ypay_copied = 2132018268;

    public static int ypay_copy_all = 2132018269;

    public static int ypay_create_billing_contact_all_fields_title = 2132018270;

    public static int ypay_create_billing_contact_email_title = 2132018271;

    public static int ypay_create_billing_contact_phone_title = 2132018272;

    public static int ypay_development = 2132018273;

    public static int ypay_discount_for_payment_in_split = 2132018274;

    public static int ypay_discount_on_the_terms_of_promotion_annotation = 2132018275;

    public static int ypay_discount_on_the_terms_of_the_promotion = 2132018276;

    public static int ypay_discount_on_the_terms_of_the_promotion_linked = 2132018277;

    public static int ypay_dot_divider = 2132018278;

    public static int ypay_edit_billing_contact_create_button_text = 2132018279;

    public static int ypay_edit_billing_contact_create_title = 2132018280;

    public static int ypay_edit_billing_contact_dialog_cancel_button_text = 2132018281;

    public static int ypay_edit_billing_contact_dialog_remove_button_text = 2132018282;

    public static int ypay_edit_billing_contact_dialog_remove_title = 2132018283;

    public static int ypay_edit_billing_contact_edit_button_text = 2132018284;

    public static int ypay_edit_billing_contact_edit_title = 2132018285;

    public static int ypay_edit_billing_contact_email_hint = 2132018286;

    public static int ypay_edit_billing_contact_empty_email_error = 2132018287;

    public static int ypay_edit_billing_contact_empty_phone_error = 2132018288;

    public static int ypay_edit_billing_contact_name_hint = 2132018289;

    public static int ypay_edit_billing_contact_phone_hint = 2132018290;

    public static int ypay_edit_billing_contact_submit_error = 2132018291;

    public static int ypay_edit_billing_contact_surname_hint = 2132018292;

    public static int ypay_edit_billing_contact_validation_email_error = 2132018293;

    public static int ypay_edit_billing_contact_validation_phone_error = 2132018294;

    public static int ypay_fast_payment_system = 2132018296;

    public static int ypay_finish_payment = 2132018297;

    public static int ypay_first_payment_when_receiving = 2132018298;

    public static int ypay_from_sbp_account = 2132018299;

    public static int ypay_get_plus_points = 2132018300;

    public static int ypay_hurray_purchase_already_yours = 2132018301;

    public static int ypay_image_description_edit = 2132018302;

    public static int ypay_image_description_error = 2132018303;

    public static int ypay_img_in_split = 2132018304;

    public static int ypay_in_app = 2132018305;

    public static int ypay_info_image_description = 2132018306;

    public static int ypay_info_limit_cashback = 2132018307;

    public static int ypay_instant_and_free = 2132018308;

    public static int ypay_is_your = 2132018309;

    public static int ypay_it_doesnt_load_click_on_button_retry_again = 2132018310;

    public static int ypay_item_cashback_subheader = 2132018311;

    public static int ypay_label_total_text = 2132018312;

    public static int ypay_license_agreement_text_card = 2132018313;

    public static int ypay_license_agreement_text_default_split = 2132018314;

    public static int ypay_license_agreement_text_sbp = 2132018315;

    public static int ypay_loading_subtitle = 2132018316;

    public static int ypay_login_onboarding_button = 2132018317;

    public static int ypay_login_onboarding_main_title = 2132018318;

    public static int ypay_login_onboarding_summary = 2132018319;

    public static int ypay_logo_content_description = 2132018320;

    public static int ypay_logo_image_description = 2132018321;

    public static int ypay_more_on_pay_card = 2132018322;

    public static int ypay_more_points = 2132018323;

    public static int ypay_n_points_or_in_split = 2132018324;

    public static int ypay_name = 2132018325;

    public static int ypay_need_gosusligi_confirmation = 2132018326;

    public static int ypay_new_account = 2132018327;

    public static int ypay_new_card = 2132018328;

    public static int ypay_nfc_popup_hint = 2132018329;

    public static int ypay_no_payment_when_receiving = 2132018330;

    public static int ypay_offer_cashback_other_text = 2132018331;

    public static int ypay_offer_cashback_text = 2132018332;

    public static int ypay_offer_dont_lose_points = 2132018333;

    public static int ypay_offer_manager_split_test = 2132018334;

    public static int ypay_offer_renew_subscribe = 2132018335;

    public static int ypay_offer_return_cashback_text = 2132018336;

    public static int ypay_offer_stay_plus_text = 2132018337;

    public static int ypay_on_pay_card = 2132018338;

    public static int ypay_open = 2132018339;

    public static int ypay_open_card = 2132018340;

    public static int ypay_order_is_processed = 2132018341;

    public static int ypay_pay_card = 2132018342;

    public static int ypay_pay_in_split_with = 2132018343;

    public static int ypay_pay_later_on_schedule = 2132018344;

    public static int ypay_payment_addcard_empty = 2132018346;

    public static int ypay_payment_addcard_input_cvv = 2132018347;

    public static int ypay_payment_addcard_input_date = 2132018348;

    public static int ypay_payment_added_card = 2132018349;

    public static int ypay_payment_button_checkout_title_long = 2132018350;

    public static int ypay_payment_button_checkout_title_short = 2132018351;

    public static int ypay_payment_button_checkout_title_with_amount = 2132018352;

    public static int ypay_payment_button_continue_payment = 2132018353;

    public static int ypay_payment_button_title = 2132018354;

    public static int ypay_payment_button_title_loading = 2132018355;

    public static int ypay_payment_button_title_with_amount = 2132018356;

    public static int ypay_payment_card_list_new_card_action = 2132018357;

    public static int ypay_payment_error = 2132018358;

    public static int ypay_payment_error_network = 2132018359;

    public static int ypay_payment_in_progress = 2132018360;

    public static int ypay_payment_plus_points_limit_reached = 2132018361;

    public static int ypay_payment_result_back_to_shop_title = 2132018362;

    public static int ypay_payment_result_cancelled_by_user = 2132018363;

    public static int ypay_payment_result_cancelled_by_user_subtitle = 2132018364;

    public static int ypay_payment_result_checking_card_subtitle = 2132018365;

    public static int ypay_payment_result_checking_card_title = 2132018366;

    public static int ypay_payment_result_discount = 2132018367;

    public static int ypay_payment_result_discount_label = 2132018368;

    public static int ypay_payment_result_error_card_expired = 2132018369;

    public static int ypay_payment_result_error_card_expired_subtitle = 2132018370;

    public static int ypay_payment_result_error_card_invalid_amount = 2132018371;

    public static int ypay_payment_result_error_card_invalid_amount_subtitle = 2132018372;

    public static int ypay_payment_result_error_card_limit_exceeded = 2132018373;

    public static int ypay_payment_result_error_card_limit_exceeded_subtitle = 2132018374;

    public static int ypay_payment_result_error_card_operation_not_available = 2132018375;

    public static int ypay_payment_result_error_card_operation_not_available_subtitle = 2132018376;

    public static int ypay_payment_result_error_card_payment_timeout = 2132018377;

    public static int ypay_payment_result_error_card_payment_timeout_subtitle = 2132018378;

    public static int ypay_payment_result_error_copy_code = 2132018379;

    public static int ypay_payment_result_error_description = 2132018380;

    public static int ypay_payment_result_error_info_code = 2132018381;

    public static int ypay_payment_result_error_invalid_confirmation_code = 2132018382;

    public static int ypay_payment_result_error_invalid_confirmation_code_subtitle = 2132018383;

    public static int ypay_payment_result_error_not_enough_funds = 2132018384;

    public static int ypay_payment_result_error_order_expired = 2132018385;

    public static int ypay_payment_result_error_order_expired_subtitle = 2132018386;

    public static int ypay_payment_result_error_title = 2132018387;

    public static int ypay_payment_result_error_transaction_aqcuiring_error = 2132018388;

    public static int ypay_payment_result_error_transaction_aqcuiring_error_subtitle = 2132018389;

    public static int ypay_payment_result_success_will_clarify_the_amount_credlim = 2132018390;

    public static int ypay_payment_result_success_will_clarify_the_amount_simple = 2132018391;

    public static int ypay_payment_result_summary_title = 2132018392;

    public static int ypay_payment_result_total_label = 2132018393;

    public static int ypay_payment_result_try_again_title = 2132018394;

    public static int ypay_payment_result_unknown_error_subtitle = 2132018395;

    public static int ypay_payment_suspend_wait_little = 2132018396;

    public static int ypay_payment_with_confirmation = 2132018397;

    public static int ypay_payment_with_new_card = 2132018398;

    public static int ypay_plus_button = 2132018399;

    public static int ypay_plus_card_balance = 2132018400;

    public static int ypay_plus_points_refund_full = 2132018401;

    public static int ypay_plus_points_refund_short = 2132018402;

    public static int ypay_plus_title = 2132018403;

    public static int ypay_polling_order_status_button = 2132018404;

    public static int ypay_polling_order_status_subtitle = 2132018405;

    public static int ypay_polling_order_status_title = 2132018406;

    public static int ypay_polling_redirect_id_button = 2132018407;

    public static int ypay_polling_redirect_id_subtitle = 2132018408;

    public static int ypay_polling_redirect_id_title = 2132018409;

    public static int ypay_popular = 2132018410;

    public static int ypay_processing_payment = 2132018411;

    public static int ypay_protected_text = 2132018412;

    public static int ypay_purchase_is_already_yours = 2132018413;

    public static int ypay_reload = 2132018414;

    public static int ypay_repeat_payment_subtitle_default = 2132018415;

    public static int ypay_repeat_payment_title_default = 2132018416;

    public static int ypay_require_billing_contact_button_title = 2132018417;

    public static int ypay_return_plus_points = 2132018418;

    public static int ypay_returned = 2132018419;

    public static int ypay_sbp = 2132018420;

    public static int ypay_secret_chapter_for_wizards = 2132018421;

    public static int ypay_selected_split_period_can_only_paid_with_card = 2132018422;

    public static int ypay_shop_not_accept_card = 2132018423;

    public static int ypay_some_error = 2132018424;

    public static int ypay_something_did_not_work = 2132018425;

    public static int ypay_split = 2132018428;

    public static int ypay_split_days_short_time_unit_format = 2132018429;

    public static int ypay_split_info_header = 2132018430;

    public static int ypay_split_info_link_text = 2132018431;

    public static int ypay_split_info_title_default = 2132018432;

    public static int ypay_split_info_title_upgraded = 2132018433;

    public static int ypay_split_month_short_time_unit_format = 2132018434;

    public static int ypay_split_next_dates_amount_format = 2132018435;

    public static int ypay_split_overpayment_format = 2132018436;

    public static int ypay_split_pay_by_parts = 2132018437;

    public static int ypay_split_payment_now = 2132018438;

    public static int ypay_split_payment_overlimited_split_plan_title = 2132018439;

    public static int ypay_split_payment_period_every_month = 2132018440;

    public static int ypay_split_payment_period_every_two_weeks = 2132018441;

    public static int ypay_split_payment_today = 2132018442;

    public static int ypay_split_payment_today_sum_format = 2132018443;

    public static int ypay_split_payment_without_first_pay = 2132018444;

    public static int ypay_split_payment_without_overpayment = 2132018445;

    public static int ypay_split_preliminary_schedule = 2132018446;

    public static int ypay_split_result_title = 2132018447;

    public static int ypay_split_unavailable_screen_subtitle = 2132018448;

    public static int ypay_split_unavailable_screen_title = 2132018449;

    public static int ypay_split_unavailable_subtitle = 2132018450;

    public static int ypay_split_unavailable_title = 2132018451;

    public static int ypay_split_weeks_short_time_unit_format = 2132018452;

    public static int ypay_split_what_will_be_amount_of_payments = 2132018453;

    public static int ypay_split_years_short_time_unit_format = 2132018454;

    public static int ypay_summary_price = 2132018455;

    public static int ypay_trial_plus = 2132018456;

    public static int ypay_try_again = 2132018457;

    public static int ypay_ui_language = 2132018458;

    public static int ypay_unavailable = 2132018459;

    public static int ypay_up_to_to_n_percent = 2132018460;

    public static int ypay_upgrade_button_subtitle = 2132018461;

    public static int ypay_upgrade_button_title = 2132018462;

    public static int ypay_user_settings_account_subtitle = 2132018463;

    public static int ypay_user_settings_account_title = 2132018464;

    public static int ypay_user_settings_billing_contact_title = 2132018465;

    public static int ypay_user_settings_title = 2132018466;

    public static int ypay_user_upgraded_subtitle = 2132018467;

    public static int ypay_user_upgraded_title = 2132018468;

    public static int ypay_using_banks_app = 2132018469;

    public static int ypay_wait_answer_from_bank = 2132018470;

    public static int ypay_when_receiving = 2132018471;

    public static int ypay_when_receiving_sum_format = 2132018472;

    public static int ypay_why = 2132018473;

    public static int ypay_will_remind_about_payments_in_advance = 2132018474;

    public static int ypay_will_return = 2132018475;

    private string() {}
  }
}
