package com.yandex.pay.core.typography;

public final class R {
	private R() {
	}

	public static final class integer {
		public static int ypay_error_view_vertical_bias = 0x7f0b0049;

		private integer() {
		}

	}

	public static final class dimen {
		public static int ypay_avatar_size_large = 0x7f070359;

		public static int ypay_avatar_size_max = 0x7f07035a;

		public static int ypay_avatar_size_medium = 0x7f07035b;

		public static int ypay_avatar_size_small = 0x7f07035c;

		public static int ypay_back_button_height = 0x7f07035d;

		public static int ypay_back_button_margin_top_card = 0x7f07035e;

		public static int ypay_back_button_margin_top_fullscreen = 0x7f07035f;

		public static int ypay_back_button_min_width = 0x7f070360;

		public static int ypay_bank_icon_height_large = 0x7f070361;

		public static int ypay_bank_icon_height_medium = 0x7f070362;

		public static int ypay_bank_icon_height_small = 0x7f070363;

		public static int ypay_bank_icon_width_large = 0x7f070364;

		public static int ypay_bank_icon_width_medium = 0x7f070365;

		public static int ypay_bank_icon_width_small = 0x7f070366;

		public static int ypay_bottom_sheet_inset_height = 0x7f070367;

		public static int ypay_bottom_sheet_peek_height_min = 0x7f070368;

		public static int ypay_bottomsheet_top_handle = 0x7f070369;

		public static int ypay_button_corner_radius = 0x7f07036a;

		public static int ypay_button_height = 0x7f07036b;

		public static int ypay_button_min_width = 0x7f07036c;

		public static int ypay_card_cvv_input_width = 0x7f07036d;

		public static int ypay_card_expiration_date_input_width = 0x7f07036e;

		public static int ypay_card_header_item_top_margin = 0x7f07036f;

		public static int ypay_card_item_height = 0x7f070370;

		public static int ypay_card_list_bg_corner_radius = 0x7f070371;

		public static int ypay_card_list_body_margin = 0x7f070372;

		public static int ypay_card_list_logo_size = 0x7f070373;

		public static int ypay_card_list_radio_size = 0x7f070374;

		public static int ypay_card_number_input_collapsed_width = 0x7f070375;

		public static int ypay_cashback_screen_content_top_margin = 0x7f070376;

		public static int ypay_clickable_icon_padding = 0x7f070377;

		public static int ypay_clickable_icon_size = 0x7f070378;

		public static int ypay_component_float_button_icon_shadow_compensation = 0x7f070379;

		public static int ypay_corner_radius = 0x7f07037a;

		public static int ypay_cornerradius_badge_background = 0x7f07037b;

		public static int ypay_cornerradius_button = 0x7f07037c;

		public static int ypay_cornerradius_button_small = 0x7f07037d;

		public static int ypay_cornerradius_nfc_card_badge_background = 0x7f07037e;

		public static int ypay_cornerradius_tip_background = 0x7f07037f;

		public static int ypay_dashboard_user_avatar = 0x7f070380;

		public static int ypay_edit_contact_title_top_margin = 0x7f070386;

		public static int ypay_edit_text_height = 0x7f070387;

		public static int ypay_elevation_badgeview = 0x7f070388;

		public static int ypay_feedback_content_margin_bottom = 0x7f070389;

		public static int ypay_feedback_content_margin_top = 0x7f07038a;

		public static int ypay_feedback_progress_icon_size = 0x7f07038b;

		public static int ypay_grid_1 = 0x7f07038c;

		public static int ypay_grid_10 = 0x7f07038d;

		public static int ypay_grid_12 = 0x7f07038e;

		public static int ypay_grid_122 = 0x7f07038f;

		public static int ypay_grid_124 = 0x7f070390;

		public static int ypay_grid_132 = 0x7f070391;

		public static int ypay_grid_134 = 0x7f070392;

		public static int ypay_grid_138 = 0x7f070393;

		public static int ypay_grid_14 = 0x7f070394;

		public static int ypay_grid_142 = 0x7f070395;

		public static int ypay_grid_16 = 0x7f070396;

		public static int ypay_grid_168 = 0x7f070397;

		public static int ypay_grid_18 = 0x7f070398;

		public static int ypay_grid_2 = 0x7f070399;

		public static int ypay_grid_20 = 0x7f07039a;

		public static int ypay_grid_22 = 0x7f07039b;

		public static int ypay_grid_24 = 0x7f07039c;

		public static int ypay_grid_26 = 0x7f07039d;

		public static int ypay_grid_268 = 0x7f07039e;

		public static int ypay_grid_28 = 0x7f07039f;

		public static int ypay_grid_30 = 0x7f0703a0;

		public static int ypay_grid_300 = 0x7f0703a1;

		public static int ypay_grid_32 = 0x7f0703a2;

		public static int ypay_grid_36 = 0x7f0703a3;

		public static int ypay_grid_4 = 0x7f0703a4;

		public static int ypay_grid_40 = 0x7f0703a5;

		public static int ypay_grid_48 = 0x7f0703a6;

		public static int ypay_grid_52 = 0x7f0703a7;

		public static int ypay_grid_56 = 0x7f0703a8;

		public static int ypay_grid_6 = 0x7f0703a9;

		public static int ypay_grid_60 = 0x7f0703aa;

		public static int ypay_grid_64 = 0x7f0703ab;

		public static int ypay_grid_7 = 0x7f0703ac;

		public static int ypay_grid_72 = 0x7f0703ad;

		public static int ypay_grid_8 = 0x7f0703ae;

		public static int ypay_grid_84 = 0x7f0703af;

		public static int ypay_grid_90 = 0x7f0703b0;

		public static int ypay_grid_96 = 0x7f0703b1;

		public static int ypay_grid_empty = 0x7f0703b2;

		public static int ypay_grip_height = 0x7f0703b3;

		public static int ypay_grip_margin_top = 0x7f0703b4;

		public static int ypay_grip_width = 0x7f0703b5;

		public static int ypay_height_input_cursor_upgrade = 0x7f0703b6;

		public static int ypay_height_moneyinput_cursor = 0x7f0703b7;

		public static int ypay_height_replenishsuggest_valuemin = 0x7f0703b8;

		public static int ypay_icon_size = 0x7f0703b9;

		public static int ypay_item_backend_feedback_info_margin = 0x7f0703ba;

		public static int ypay_license_agreement_height = 0x7f0703bb;

		public static int ypay_loadable_input_background_radius = 0x7f0703bc;

		public static int ypay_loadable_input_divider_alpha_focused = 0x7f0703bd;

		public static int ypay_loadable_input_divider_alpha_no_focus = 0x7f0703be;

		public static int ypay_loadable_input_empty_label_text_size = 0x7f0703bf;

		public static int ypay_loadable_input_error_alpha = 0x7f0703c0;

		public static int ypay_loadable_input_icon_padding = 0x7f0703c1;

		public static int ypay_loadable_input_icon_size = 0x7f0703c2;

		public static int ypay_loadable_input_label_alpha = 0x7f0703c3;

		public static int ypay_loadable_input_label_text_size = 0x7f0703c4;

		public static int ypay_loadable_input_padding_top_helper_text = 0x7f0703c5;

		public static int ypay_loadable_input_top_padding = 0x7f0703c6;

		public static int ypay_loadable_input_wiggle_start_translation = 0x7f0703c7;

		public static int ypay_loadable_input_with_background_padding_horizontal = 0x7f0703c8;

		public static int ypay_login_onboarding_button_top_margin = 0x7f0703c9;

		public static int ypay_login_onboarding_merchant_name_top_margin = 0x7f0703ca;

		public static int ypay_logo_height_large = 0x7f0703cb;

		public static int ypay_logo_height_max = 0x7f0703cc;

		public static int ypay_logo_height_medium = 0x7f0703cd;

		public static int ypay_logo_height_min = 0x7f0703ce;

		public static int ypay_logo_height_small = 0x7f0703cf;

		public static int ypay_logo_width_large = 0x7f0703d0;

		public static int ypay_logo_width_max = 0x7f0703d1;

		public static int ypay_logo_width_max_width_with_percent = 0x7f0703d2;

		public static int ypay_logo_width_medium = 0x7f0703d3;

		public static int ypay_logo_width_min = 0x7f0703d4;

		public static int ypay_logo_width_small = 0x7f0703d5;

		public static int ypay_margin_itemlist_textstart = 0x7f0703d6;

		public static int ypay_margin_moneyinput_signstart = 0x7f0703d7;

		public static int ypay_margin_replanishsuggest_end = 0x7f0703d8;

		public static int ypay_margin_replanishsuggest_top = 0x7f0703d9;

		public static int ypay_margin_replenishsuggest_valueend = 0x7f0703da;

		public static int ypay_margin_replenishsuggest_valuetop = 0x7f0703db;

		public static int ypay_match_constraints = 0x7f0703dc;

		public static int ypay_modal_view_corner_radius = 0x7f0703de;

		public static int ypay_modal_view_default_elevation = 0x7f0703df;

		public static int ypay_mu_1 = 0x7f0703e0;

		public static int ypay_mu_1_5 = 0x7f0703e1;

		public static int ypay_mu_1_5_minus = 0x7f0703e2;

		public static int ypay_mu_3 = 0x7f0703e3;

		public static int ypay_nfc_card_badgeview_margin_top = 0x7f0703e4;

		public static int ypay_number_option_background_radius = 0x7f0703e5;

		public static int ypay_padding_badgeview_icon_margin = 0x7f0703e6;

		public static int ypay_padding_badgeview_text_end_margin = 0x7f0703e7;

		public static int ypay_padding_base_screen = 0x7f0703e8;

		public static int ypay_padding_nfc_card_badgeview_icon_margin = 0x7f0703e9;

		public static int ypay_padding_nfc_card_badgeview_text_end_margin = 0x7f0703ea;

		public static int ypay_padding_replenishsuggest_valueend = 0x7f0703eb;

		public static int ypay_padding_upgrade_screen = 0x7f0703ec;

		public static int ypay_padding_upgrade_screen_info = 0x7f0703ed;

		public static int ypay_plus_points_icon_size = 0x7f0703ee;

		public static int ypay_plus_points_view_elevation = 0x7f0703ef;

		public static int ypay_plus_points_view_horizontal_padding = 0x7f0703f0;

		public static int ypay_plus_points_view_radius = 0x7f0703f1;

		public static int ypay_plus_points_view_trial_item = 0x7f0703f2;

		public static int ypay_plus_points_view_vertical_padding = 0x7f0703f3;

		public static int ypay_plus_view_height = 0x7f0703f4;

		public static int ypay_prize_progress_bar_thickness = 0x7f0703f5;

		public static int ypay_product_card_balance_spoiler_height = 0x7f0703f6;

		public static int ypay_product_card_balance_spoiler_width = 0x7f0703f7;

		public static int ypay_product_card_corner_radius = 0x7f0703f8;

		public static int ypay_product_card_horizontal_margin = 0x7f0703f9;

		public static int ypay_product_card_icon_size = 0x7f0703fa;

		public static int ypay_product_card_items_distance = 0x7f0703fb;

		public static int ypay_product_card_title_start_margin = 0x7f0703fc;

		public static int ypay_product_card_title_to_balance_margin = 0x7f0703fd;

		public static int ypay_product_card_title_top_margin = 0x7f0703fe;

		public static int ypay_product_card_view_ratio = 0x7f0703ff;

		public static int ypay_qr_reader_minimal_bottom_offset = 0x7f070400;

		public static int ypay_remove_contact_dialog_accept_button_top_margin = 0x7f070401;

		public static int ypay_remove_contact_dialog_bottom_padding = 0x7f070402;

		public static int ypay_remove_contact_dialog_horizontal_margin = 0x7f070403;

		public static int ypay_remove_contact_dialog_top_padding = 0x7f070404;

		public static int ypay_root_card_draggable_area = 0x7f070405;

		public static int ypay_root_card_inset_height = 0x7f070406;

		public static int ypay_screen_footer_space = 0x7f070407;

		public static int ypay_screen_footer_space_error_view = 0x7f070408;

		public static int ypay_screen_horizontal_space = 0x7f070409;

		public static int ypay_screen_horizontal_space_small = 0x7f07040a;

		public static int ypay_screen_horizontal_space_small_half = 0x7f07040b;

		public static int ypay_shimmer_cart_info_height = 0x7f07040c;

		public static int ypay_shimmer_cart_info_width = 0x7f07040d;

		public static int ypay_shimmer_cart_sum_height = 0x7f07040e;

		public static int ypay_shimmer_cart_sum_width = 0x7f07040f;

		public static int ypay_shimmer_license_height = 0x7f070410;

		public static int ypay_shimmer_license_long_width = 0x7f070411;

		public static int ypay_shimmer_license_short_width = 0x7f070412;

		public static int ypay_size_progress_indicator = 0x7f070413;

		public static int ypay_sliding_view_top_inset_height = 0x7f070414;

		public static int ypay_snackbar_elevation = 0x7f070415;

		public static int ypay_snackbar_margin_horizontal = 0x7f070416;

		public static int ypay_snackbar_margin_top = 0x7f070417;

		public static int ypay_switch_height = 0x7f070418;

		public static int ypay_switch_padding_horizontal = 0x7f070419;

		public static int ypay_switch_padding_vertical = 0x7f07041a;

		public static int ypay_switch_thumb_size = 0x7f07041b;

		public static int ypay_switch_toggle_height = 0x7f07041c;

		public static int ypay_switch_toggle_thumb_padding = 0x7f07041d;

		public static int ypay_switch_toggle_width = 0x7f07041e;

		public static int ypay_switch_track_height = 0x7f07041f;

		public static int ypay_switch_track_width = 0x7f070420;

		public static int ypay_switch_width = 0x7f070421;

		public static int ypay_text_1 = 0x7f070422;

		public static int ypay_text_10 = 0x7f070423;

		public static int ypay_text_11 = 0x7f070424;

		public static int ypay_text_12 = 0x7f070425;

		public static int ypay_text_122 = 0x7f070426;

		public static int ypay_text_124 = 0x7f070427;

		public static int ypay_text_132 = 0x7f070428;

		public static int ypay_text_134 = 0x7f070429;

		public static int ypay_text_138 = 0x7f07042a;

		public static int ypay_text_14 = 0x7f07042b;

		public static int ypay_text_142 = 0x7f07042c;

		public static int ypay_text_16 = 0x7f07042d;

		public static int ypay_text_168 = 0x7f07042e;

		public static int ypay_text_18 = 0x7f07042f;

		public static int ypay_text_2 = 0x7f070430;

		public static int ypay_text_20 = 0x7f070431;

		public static int ypay_text_22 = 0x7f070432;

		public static int ypay_text_24 = 0x7f070433;

		public static int ypay_text_26 = 0x7f070434;

		public static int ypay_text_268 = 0x7f070435;

		public static int ypay_text_28 = 0x7f070436;

		public static int ypay_text_3 = 0x7f070437;

		public static int ypay_text_30 = 0x7f070438;

		public static int ypay_text_300 = 0x7f070439;

		public static int ypay_text_32 = 0x7f07043a;

		public static int ypay_text_34 = 0x7f07043b;

		public static int ypay_text_36 = 0x7f07043c;

		public static int ypay_text_4 = 0x7f07043d;

		public static int ypay_text_40 = 0x7f07043e;

		public static int ypay_text_44 = 0x7f07043f;

		public static int ypay_text_48 = 0x7f070440;

		public static int ypay_text_52 = 0x7f070441;

		public static int ypay_text_56 = 0x7f070442;

		public static int ypay_text_6 = 0x7f070443;

		public static int ypay_text_60 = 0x7f070444;

		public static int ypay_text_64 = 0x7f070445;

		public static int ypay_text_7 = 0x7f070446;

		public static int ypay_text_72 = 0x7f070447;

		public static int ypay_text_8 = 0x7f070448;

		public static int ypay_text_84 = 0x7f070449;

		public static int ypay_text_90 = 0x7f07044a;

		public static int ypay_text_96 = 0x7f07044b;

		public static int ypay_text_empty = 0x7f07044c;

		public static int ypay_text_neg_1 = 0x7f07044d;

		public static int ypay_text_neg_2 = 0x7f07044e;

		public static int ypay_text_neg_3 = 0x7f07044f;

		public static int ypay_text_neg_4 = 0x7f070450;

		public static int ypay_text_neg_5 = 0x7f070451;

		public static int ypay_text_size_16 = 0x7f070452;

		public static int ypay_text_size_18 = 0x7f070453;

		public static int ypay_text_small_0_00 = 0x7f070454;

		public static int ypay_text_small_0_05 = 0x7f070455;

		public static int ypay_text_small_0_10 = 0x7f070456;

		public static int ypay_text_small_0_15 = 0x7f070457;

		public static int ypay_text_small_0_20 = 0x7f070458;

		public static int ypay_text_small_0_25 = 0x7f070459;

		public static int ypay_text_small_0_30 = 0x7f07045a;

		public static int ypay_text_small_0_35 = 0x7f07045b;

		public static int ypay_text_small_0_40 = 0x7f07045c;

		public static int ypay_text_small_0_45 = 0x7f07045d;

		public static int ypay_text_small_0_50 = 0x7f07045e;

		public static int ypay_text_small_0_55 = 0x7f07045f;

		public static int ypay_text_small_0_60 = 0x7f070460;

		public static int ypay_text_small_0_65 = 0x7f070461;

		public static int ypay_text_small_0_70 = 0x7f070462;

		public static int ypay_text_small_0_75 = 0x7f070463;

		public static int ypay_text_small_0_80 = 0x7f070464;

		public static int ypay_text_small_0_85 = 0x7f070465;

		public static int ypay_text_small_0_90 = 0x7f070466;

		public static int ypay_text_small_0_95 = 0x7f070467;

		public static int ypay_text_small_1_00 = 0x7f070468;

		public static int ypay_text_small_1_05 = 0x7f070469;

		public static int ypay_text_small_1_10 = 0x7f07046a;

		public static int ypay_text_small_1_15 = 0x7f07046b;

		public static int ypay_text_small_1_20 = 0x7f07046c;

		public static int ypay_text_small_1_25 = 0x7f07046d;

		public static int ypay_text_small_1_30 = 0x7f07046e;

		public static int ypay_text_small_1_35 = 0x7f07046f;

		public static int ypay_text_small_1_40 = 0x7f070470;

		public static int ypay_text_small_1_45 = 0x7f070471;

		public static int ypay_text_small_1_50 = 0x7f070472;

		public static int ypay_text_small_1_55 = 0x7f070473;

		public static int ypay_text_small_1_60 = 0x7f070474;

		public static int ypay_text_small_1_65 = 0x7f070475;

		public static int ypay_text_small_1_70 = 0x7f070476;

		public static int ypay_text_small_1_75 = 0x7f070477;

		public static int ypay_text_small_1_80 = 0x7f070478;

		public static int ypay_text_small_1_85 = 0x7f070479;

		public static int ypay_text_small_1_90 = 0x7f07047a;

		public static int ypay_text_small_1_95 = 0x7f07047b;

		public static int ypay_text_small_2_00 = 0x7f07047c;

		public static int ypay_text_small_neg_0_05 = 0x7f07047d;

		public static int ypay_text_small_neg_0_10 = 0x7f07047e;

		public static int ypay_text_small_neg_0_15 = 0x7f07047f;

		public static int ypay_text_small_neg_0_20 = 0x7f070480;

		public static int ypay_text_small_neg_0_25 = 0x7f070481;

		public static int ypay_text_small_neg_0_30 = 0x7f070482;

		public static int ypay_text_small_neg_0_35 = 0x7f070483;

		public static int ypay_text_small_neg_0_40 = 0x7f070484;

		public static int ypay_text_small_neg_0_45 = 0x7f070485;

		public static int ypay_text_small_neg_0_50 = 0x7f070486;

		public static int ypay_text_small_neg_0_55 = 0x7f070487;

		public static int ypay_text_small_neg_0_60 = 0x7f070488;

		public static int ypay_text_small_neg_0_65 = 0x7f070489;

		public static int ypay_text_small_neg_0_70 = 0x7f07048a;

		public static int ypay_text_small_neg_0_75 = 0x7f07048b;

		public static int ypay_text_small_neg_0_80 = 0x7f07048c;

		public static int ypay_text_small_neg_0_85 = 0x7f07048d;

		public static int ypay_text_small_neg_0_90 = 0x7f07048e;

		public static int ypay_text_small_neg_0_95 = 0x7f07048f;

		public static int ypay_text_small_neg_1_00 = 0x7f070490;

		public static int ypay_text_small_neg_1_05 = 0x7f070491;

		public static int ypay_text_small_neg_1_10 = 0x7f070492;

		public static int ypay_text_small_neg_1_15 = 0x7f070493;

		public static int ypay_text_small_neg_1_20 = 0x7f070494;

		public static int ypay_text_small_neg_1_25 = 0x7f070495;

		public static int ypay_text_small_neg_1_30 = 0x7f070496;

		public static int ypay_text_small_neg_1_35 = 0x7f070497;

		public static int ypay_text_small_neg_1_40 = 0x7f070498;

		public static int ypay_text_small_neg_1_45 = 0x7f070499;

		public static int ypay_text_small_neg_1_50 = 0x7f07049a;

		public static int ypay_text_small_neg_1_55 = 0x7f07049b;

		public static int ypay_text_small_neg_1_60 = 0x7f07049c;

		public static int ypay_text_small_neg_1_65 = 0x7f07049d;

		public static int ypay_text_small_neg_1_70 = 0x7f07049e;

		public static int ypay_text_small_neg_1_75 = 0x7f07049f;

		public static int ypay_text_small_neg_1_80 = 0x7f0704a0;

		public static int ypay_text_small_neg_1_85 = 0x7f0704a1;

		public static int ypay_text_small_neg_1_90 = 0x7f0704a2;

		public static int ypay_text_small_neg_1_95 = 0x7f0704a3;

		public static int ypay_text_small_neg_2_00 = 0x7f0704a4;

		public static int ypay_textsize_replenishsuggest_value = 0x7f0704a5;

		public static int ypay_thickness_progress_indicator = 0x7f0704a6;

		public static int ypay_toolbar_icon_size = 0x7f0704a7;

		public static int ypay_toolbar_icon_size_small = 0x7f0704a8;

		public static int ypay_user_split_discount_height_small = 0x7f0704a9;

		public static int ypay_user_split_discount_width_small = 0x7f0704aa;

		public static int ypay_width_input_cursor = 0x7f0704ab;

		public static int ypay_width_moneyinput_cursor = 0x7f0704ac;

		public static int ypay_width_replenishsuggest_valuemin = 0x7f0704ad;

		private dimen() {
		}

	}

	public static final class style {
		public static int YPayTextAppearance = 0x7f1504ed;

		public static int YPayTextAppearance_Display = 0x7f1504ee;

		public static int YPayTextAppearance_Display_L = 0x7f1504ef;

		public static int YPayTextAppearance_Display_M = 0x7f1504f0;

		public static int YPayTextAppearance_Display_S = 0x7f1504f1;

		public static int YPayTextAppearance_Heading = 0x7f1504f2;

		public static int YPayTextAppearance_Heading_L = 0x7f1504f3;

		public static int YPayTextAppearance_Heading_L_Medium = 0x7f1504f4;

		public static int YPayTextAppearance_Heading_M = 0x7f1504f5;

		public static int YPayTextAppearance_Heading_M_Medium = 0x7f1504f6;

		public static int YPayTextAppearance_Heading_S = 0x7f1504f7;

		public static int YPayTextAppearance_Heading_S_Medium = 0x7f1504f8;

		public static int YPayTextAppearance_Heading_XL = 0x7f1504f9;

		public static int YPayTextAppearance_Heading_XL_Medium = 0x7f1504fa;

		public static int YPayTextAppearance_Heading_XS = 0x7f1504fb;

		public static int YPayTextAppearance_Paragraph = 0x7f1504fc;

		public static int YPayTextAppearance_Paragraph_L = 0x7f1504fd;

		public static int YPayTextAppearance_Paragraph_M = 0x7f1504fe;

		public static int YPayTextAppearance_Paragraph_S = 0x7f1504ff;

		public static int YPayTextAppearance_Paragraph_S_Secondary = 0x7f150500;

		public static int YPayTextAppearance_Text = 0x7f150501;

		public static int YPayTextAppearance_Text_L = 0x7f150502;

		public static int YPayTextAppearance_Text_L_Medium = 0x7f150503;

		public static int YPayTextAppearance_Text_L_Medium_PrimaryInverted = 0x7f150504;

		public static int YPayTextAppearance_Text_L_Medium_StaticWhite = 0x7f150505;

		public static int YPayTextAppearance_Text_M = 0x7f150506;

		public static int YPayTextAppearance_Text_M_Long = 0x7f150507;

		public static int YPayTextAppearance_Text_M_Long_Negative = 0x7f150508;

		public static int YPayTextAppearance_Text_M_Medium = 0x7f150509;

		public static int YPayTextAppearance_Text_M_Medium_OnAccent = 0x7f15050a;

		public static int YPayTextAppearance_Text_M_Negative = 0x7f15050b;

		public static int YPayTextAppearance_Text_M_OnAccent = 0x7f15050c;

		public static int YPayTextAppearance_Text_M_Regular = 0x7f15050d;

		public static int YPayTextAppearance_Text_M_Secondary = 0x7f15050e;

		public static int YPayTextAppearance_Text_M_StaticWhite = 0x7f15050f;

		public static int YPayTextAppearance_Text_S = 0x7f150510;

		public static int YPayTextAppearance_Text_SXS = 0x7f15051a;

		public static int YPayTextAppearance_Text_S_Error = 0x7f150511;

		public static int YPayTextAppearance_Text_S_Medium = 0x7f150512;

		public static int YPayTextAppearance_Text_S_Medium_Hyperlink = 0x7f150513;

		public static int YPayTextAppearance_Text_S_Regular = 0x7f150514;

		public static int YPayTextAppearance_Text_S_Secondary = 0x7f150515;

		public static int YPayTextAppearance_Text_S_Secondary_Regular = 0x7f150516;

		public static int YPayTextAppearance_Text_S_StaticWhite = 0x7f150517;

		public static int YPayTextAppearance_Text_S_Subline = 0x7f150518;

		public static int YPayTextAppearance_Text_S_Tertiary = 0x7f150519;

		public static int YPayTextAppearance_Text_XS = 0x7f15051b;

		public static int YPayTextAppearance_Text_XS_Bold = 0x7f15051c;

		public static int YPayTextAppearance_Text_XS_Error = 0x7f15051d;

		public static int YPayTextAppearance_Text_XS_Medium = 0x7f15051e;

		public static int YPayTextAppearance_Text_XS_Secondary = 0x7f15051f;

		public static int YPayTextAppearance_Text_XS_Subline = 0x7f150520;

		public static int YPayTextAppearance_Text_XXS = 0x7f150521;

		public static int YPayTextAppearance_Text_XXS_Quaternary = 0x7f150522;

		private style() {
		}

	}

	public static final class font {
		public static int ypay_bold = 0x7f09000a;

		public static int ypay_medium = 0x7f09000e;

		public static int ypay_regular = 0x7f09000f;

		public static int ys_text_bold = 0x7f090010;

		public static int ys_text_bold_italic = 0x7f090011;

		public static int ys_text_medium = 0x7f090012;

		public static int ys_text_regular = 0x7f090013;

		public static int ys_text_regular_italic = 0x7f090014;

		private font() {
		}

	}

}
