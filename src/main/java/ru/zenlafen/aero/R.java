package ru.zenlafen.aero;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int loader_anim = 0x7f010021;
  }

  public static final class array {
    private array() {}

    public static int days_of_week = 0x7f030000;
  }

  public static final class color {
    private color() {}

    public static int accent = 0x7f060019;

    public static int actionbar_logo_text = 0x7f06001c;

    public static int app_background = 0x7f06001f;

    public static int blockBackground = 0x7f060024;

    public static int bottom_navigation_colors = 0x7f060025;

    public static int button_red = 0x7f060032;

    public static int calendar_date_color = 0x7f060033;

    public static int checkbox_checked = 0x7f06003a;

    public static int checkbox_color = 0x7f06003b;

    public static int checkbox_pressed = 0x7f06003c;

    public static int checkbox_text_color = 0x7f06003d;

    public static int checkbox_unchecked = 0x7f06003e;

    public static int container_background = 0x7f06004c;

    public static int control_background_disabled = 0x7f06004d;

    public static int control_background_normal = 0x7f06004e;

    public static int control_background_pressed = 0x7f06004f;

    public static int control_normal = 0x7f060050;

    public static int date_color = 0x7f060051;

    public static int dialog_outside_background = 0x7f060078;

    public static int disabled = 0x7f06007d;

    public static int empty = 0x7f06007e;

    public static int filter_bg = 0x7f060081;

    public static int header = 0x7f060084;

    public static int hint_color = 0x7f060087;

    public static int icon_text = 0x7f060088;

    public static int icon_tint = 0x7f060089;

    public static int link = 0x7f06008a;

    public static int list_item_background = 0x7f06008b;

    public static int loader_background = 0x7f06008c;

    public static int logo_text = 0x7f06008d;

    public static int main_menu_color = 0x7f060241;

    public static int menu_link_color = 0x7f0602e6;

    public static int mtrl_textinput_default_box_stroke_color = 0x7f060319;

    public static int primary = 0x7f060321;

    public static int primary_background = 0x7f060322;

    public static int primary_color = 0x7f060323;

    public static int primary_dark = 0x7f060324;

    public static int primary_dark_color = 0x7f060325;

    public static int primary_disabled = 0x7f060328;

    public static int primary_inverted_color = 0x7f060329;

    public static int primary_pressed = 0x7f06032c;

    public static int primary_selected = 0x7f06032d;

    public static int red = 0x7f060332;

    public static int red_color = 0x7f060333;

    public static int red_pressed = 0x7f060334;

    public static int schedule_notes = 0x7f060337;

    public static int secondary = 0x7f060338;

    public static int secondary_color = 0x7f060339;

    public static int secondary_pressed = 0x7f06033a;

    public static int selected = 0x7f06033f;

    public static int separator = 0x7f060340;

    public static int splash_top = 0x7f060341;

    public static int star = 0x7f060342;

    public static int tabDark = 0x7f060349;

    public static int tabDeriver = 0x7f06034a;

    public static int tabLine = 0x7f06034b;

    public static int tabMedium = 0x7f06034c;

    public static int tabTransparent = 0x7f06034d;

    public static int textColor = 0x7f06034e;

    public static int text_edit_color = 0x7f06034f;

    public static int text_field_background = 0x7f060350;

    public static int ticket_index = 0x7f060351;

    public static int ticket_index_color = 0x7f060352;

    public static int toolbar = 0x7f060353;

    public static int train_bg = 0x7f060356;

    public static int transparent = 0x7f060357;

    public static int transparentTextColor = 0x7f060358;
  }

  public static final class dimen {
    private dimen() {}

    public static int block_double_gap = 0x7f070052;

    public static int block_gap = 0x7f070053;

    public static int block_half_gap = 0x7f070054;

    public static int block_padding = 0x7f070055;

    public static int corner_radius = 0x7f070064;

    public static int dialog_max_width = 0x7f070097;

    public static int header_bottom = 0x7f07009d;

    public static int header_left = 0x7f07009e;

    public static int icon_padding = 0x7f0700a6;

    public static int icon_size = 0x7f0700a7;

    public static int icon_with_padding = 0x7f0700a8;

    public static int item_gap = 0x7f0700a9;

    public static int item_height = 0x7f0700aa;

    public static int item_height_with_border = 0x7f0700ab;

    public static int item_padding = 0x7f0700ac;

    public static int item_text_padding = 0x7f0700ad;

    public static int label_gap = 0x7f0700b1;

    public static int list_item_round_gap = 0x7f0700b2;

    public static int menu_gap = 0x7f07025e;

    public static int renderer_content_gap = 0x7f070335;

    public static int renderer_padding = 0x7f070336;

    public static int renderer_padding_top = 0x7f070337;

    public static int screen_padding = 0x7f070339;

    public static int screen_padding_top = 0x7f07033a;

    public static int tab_space = 0x7f070347;

    public static int tab_space_bottom_line = 0x7f070348;

    public static int tab_space_plus1 = 0x7f070349;

    public static int tab_space_top = 0x7f07034a;

    public static int tab_space_unselected_top = 0x7f07034b;

    public static int text_padding_horizontal = 0x7f07034c;

    public static int text_padding_vertical = 0x7f07034d;
  }

  public static final class drawable {
    private drawable() {}

    public static int actionbar_logo_en = 0x7f0800c7;

    public static int actionbar_logo_ru = 0x7f0800c8;

    public static int advance_trip = 0x7f0800c9;

    public static int aeroexpress_logo = 0x7f0800ca;

    public static int airport = 0x7f0800cb;

    public static int airport_dme = 0x7f0800cc;

    public static int airport_svo = 0x7f0800cd;

    public static int airport_vko = 0x7f0800ce;

    public static int app_bg = 0x7f0800d1;

    public static int arrow_down = 0x7f0800d2;

    public static int arrow_right = 0x7f0800d3;

    public static int arrow_up = 0x7f0800d4;

    public static int bonus_offer_bg = 0x7f0800d7;

    public static int bonuses_program_top_bg = 0x7f0800d8;

    public static int bottom_navigation_bg = 0x7f0800d9;

    public static int bus_trip = 0x7f0800e2;

    public static int business_trip = 0x7f0800e3;

    public static int button_filter_bg = 0x7f0800e4;

    public static int button_google = 0x7f0800e5;

    public static int button_green_bg = 0x7f0800e6;

    public static int button_minus_bg = 0x7f0800e7;

    public static int button_outline_bg = 0x7f0800e8;

    public static int button_plus_bg = 0x7f0800e9;

    public static int button_red_bg = 0x7f0800ea;

    public static int button_underline = 0x7f0800eb;

    public static int button_vk = 0x7f0800ec;

    public static int button_yandex = 0x7f0800ed;

    public static int calendar_date = 0x7f080380;

    public static int car_class = 0x7f0800ee;

    public static int check = 0x7f0800ef;

    public static int checkbox_button = 0x7f0800f0;

    public static int checkbox_selected = 0x7f0800f1;

    public static int checkbox_unselected = 0x7f0800f2;

    public static int children = 0x7f0800f3;

    public static int container_bg = 0x7f080109;

    public static int date = 0x7f08010a;

    public static int date_filter_bg = 0x7f08010b;

    public static int date_number_bg = 0x7f08010c;

    public static int dialog_bg = 0x7f080112;

    public static int dialog_separator = 0x7f080113;

    public static int direction = 0x7f080114;

    public static int domodedovo_trip = 0x7f080115;

    public static int empty = 0x7f080116;

    public static int family_trip = 0x7f080117;

    public static int fifteen_trip = 0x7f080118;

    public static int fragment_bg = 0x7f080119;

    public static int google_logo = 0x7f08011a;

    public static int google_logo_selected = 0x7f08011b;

    public static int group_by_description = 0x7f08011e;

    public static int ic_arrow_down = 0x7f080381;

    public static int ic_arrow_up = 0x7f080382;

    public static int ic_bank_card = 0x7f080121;

    public static int ic_benefit = 0x7f080122;

    public static int ic_benefit_big = 0x7f080123;

    public static int ic_bonus = 0x7f080124;

    public static int ic_bonus_offer = 0x7f080125;

    public static int ic_bus = 0x7f080126;

    public static int ic_clear = 0x7f08012d;

    public static int ic_close = 0x7f080130;

    public static int ic_date = 0x7f080131;

    public static int ic_date_info = 0x7f080132;

    public static int ic_day = 0x7f080133;

    public static int ic_download = 0x7f080134;

    public static int ic_email = 0x7f080135;

    public static int ic_en = 0x7f080136;

    public static int ic_error = 0x7f080137;

    public static int ic_exit = 0x7f080138;

    public static int ic_faq = 0x7f080139;

    public static int ic_fastpay = 0x7f08013a;

    public static int ic_feedback = 0x7f08013b;

    public static int ic_from = 0x7f08013c;

    public static int ic_gender = 0x7f08013d;

    public static int ic_google = 0x7f08013e;

    public static int ic_info = 0x7f08013f;

    public static int ic_launcher_background = 0x7f080141;

    public static int ic_menu = 0x7f080145;

    public static int ic_mobile_pay = 0x7f080146;

    public static int ic_name = 0x7f08014b;

    public static int ic_navigation_orders = 0x7f08014c;

    public static int ic_navigation_profile = 0x7f08014d;

    public static int ic_navigation_schedule = 0x7f08014e;

    public static int ic_navigation_tariffs = 0x7f08014f;

    public static int ic_navigation_tickets = 0x7f080150;

    public static int ic_night = 0x7f080151;

    public static int ic_no_internet = 0x7f080152;

    public static int ic_no_internet_connection = 0x7f080153;

    public static int ic_notifications = 0x7f080154;

    public static int ic_notifications_big = 0x7f080155;

    public static int ic_notifications_red = 0x7f080156;

    public static int ic_ok = 0x7f080157;

    public static int ic_orders = 0x7f080158;

    public static int ic_password = 0x7f080159;

    public static int ic_phone = 0x7f08015a;

    public static int ic_place = 0x7f08015b;

    public static int ic_point = 0x7f08015c;

    public static int ic_privilege = 0x7f08015d;

    public static int ic_profile = 0x7f08015e;

    public static int ic_progress = 0x7f08015f;

    public static int ic_promo = 0x7f080160;

    public static int ic_promo_big = 0x7f080161;

    public static int ic_railcards = 0x7f080162;

    public static int ic_reverse = 0x7f080163;

    public static int ic_round_trip = 0x7f080164;

    public static int ic_rub = 0x7f080165;

    public static int ic_rules_check = 0x7f080166;

    public static int ic_rus = 0x7f080167;

    public static int ic_sberpay = 0x7f080168;

    public static int ic_single_trip = 0x7f08016d;

    public static int ic_snils = 0x7f08016e;

    public static int ic_subscriptions_website = 0x7f08016f;

    public static int ic_tickets_rail_terminals = 0x7f080170;

    public static int ic_tickets_website = 0x7f080171;

    public static int ic_to = 0x7f080172;

    public static int ic_toolbar_back = 0x7f080173;

    public static int ic_toolbar_info = 0x7f080174;

    public static int ic_toolbar_refresh = 0x7f080175;

    public static int ic_train = 0x7f080176;

    public static int ic_trip = 0x7f080177;

    public static int ic_verification_code = 0x7f080178;

    public static int ic_vk = 0x7f080179;

    public static int ic_yandex = 0x7f08017a;

    public static int ic_yandex_pay = 0x7f08017b;

    public static int ic_yandex_split = 0x7f08017c;

    public static int ic_zoom = 0x7f08017d;

    public static int icon_bg = 0x7f08017f;

    public static int icon_bonus_bg = 0x7f080180;

    public static int icon_calendar_left_arrow = 0x7f080383;

    public static int icon_calendar_right_arrow = 0x7f080384;

    public static int icon_empty_bg = 0x7f080181;

    public static int icon_from = 0x7f080182;

    public static int icon_info = 0x7f080183;

    public static int icon_man = 0x7f080184;

    public static int icon_nonview = 0x7f080185;

    public static int icon_phone = 0x7f080400;

    public static int icon_placeholder = 0x7f080186;

    public static int icon_round_bg = 0x7f080187;

    public static int icon_round_big_bg = 0x7f080188;

    public static int icon_spacer = 0x7f080189;

    public static int list_bg = 0x7f08018b;

    public static int list_item_round_bg = 0x7f08018c;

    public static int list_item_round_bg_normal = 0x7f08018d;

    public static int loader_opacity_bg = 0x7f08018e;

    public static int login_background = 0x7f08018f;

    public static int main_menu_bg = 0x7f08019b;

    public static int main_menu_star = 0x7f08019c;

    public static int map_en = 0x7f08019d;

    public static int map_ru = 0x7f08019e;

    public static int mirvisamastercard = 0x7f0801a9;

    public static int mode_icon_bg = 0x7f0801aa;

    public static int mode_switcher_bg = 0x7f0801ab;

    public static int night_trip = 0x7f0801d2;

    public static int number_bg = 0x7f0801e0;

    public static int order_bg = 0x7f0801e1;

    public static int order_bg_bottom = 0x7f0801e2;

    public static int order_bg_middle = 0x7f0801e3;

    public static int order_bg_top = 0x7f0801e4;

    public static int orders_filter_bg = 0x7f0801e5;

    public static int pass_cnt = 0x7f0801e6;

    public static int passengers = 0x7f0801e7;

    public static int payment_bg = 0x7f0801e8;

    public static int preferential_order_bg = 0x7f0801e9;

    public static int progress_bar = 0x7f0801ea;

    public static int promo_bg = 0x7f0801eb;

    public static int promo_trip = 0x7f0801ec;

    public static int quantity = 0x7f0801ed;

    public static int round_business_trip = 0x7f0801ee;

    public static int round_single_trip = 0x7f0801ef;

    public static int sberpay = 0x7f0801f0;

    public static int sbp = 0x7f0801f1;

    public static int schedule_header = 0x7f0801f2;

    public static int schedule_train_bg = 0x7f0801f3;

    public static int separator = 0x7f0801f4;

    public static int single_trip = 0x7f0801f5;

    public static int spinner_16_inner = 0x7f0801f6;

    public static int spinner_16_outer = 0x7f0801f7;

    public static int splash_background = 0x7f0801f8;

    public static int splash_bg_top = 0x7f0801f9;

    public static int splash_bg_train = 0x7f0801fa;

    public static int subscription = 0x7f0801fb;

    public static int subscription_trip = 0x7f0801fc;

    public static int tariff_description = 0x7f0801fd;

    public static int tariff_icon_bg = 0x7f0801fe;

    public static int text_edit_bg = 0x7f080200;

    public static int text_input_bg = 0x7f080201;

    public static int ticket_bg = 0x7f080202;

    public static int ticket_index_bg = 0x7f080203;

    public static int tickets_menu_item_bottom_bg = 0x7f080204;

    public static int tickets_menu_item_bottom_normal = 0x7f080205;

    public static int tickets_menu_item_bottom_pressed = 0x7f080206;

    public static int tickets_menu_item_bottom_selected = 0x7f080207;

    public static int tickets_menu_item_middle_bg = 0x7f080208;

    public static int tickets_menu_item_middle_normal = 0x7f080209;

    public static int tickets_menu_item_middle_pressed = 0x7f08020a;

    public static int tickets_menu_item_middle_selected = 0x7f08020b;

    public static int tickets_menu_item_top_bg = 0x7f08020c;

    public static int tickets_menu_item_top_normal = 0x7f08020d;

    public static int tickets_menu_item_top_pressed = 0x7f08020e;

    public static int tickets_menu_item_top_selected = 0x7f08020f;

    public static int transport = 0x7f080212;

    public static int transport_bus = 0x7f080213;

    public static int transport_train = 0x7f080214;

    public static int underline = 0x7f080215;

    public static int vk_logo = 0x7f080216;

    public static int vk_logo_selected = 0x7f080217;

    public static int yandex_logo = 0x7f080218;

    public static int yandex_logo_selected = 0x7f080219;

    public static int yandexpay = 0x7f08021a;
  }

  public static final class font {
    private font() {}

    public static int exo = 0x7f090000;

    public static int exo_bold = 0x7f090001;

    public static int exo_light = 0x7f090002;

    public static int exo_regular = 0x7f090003;

    public static int exo_semi_bold = 0x7f090004;

    public static int roboto = 0x7f090005;

    public static int roboto_bold = 0x7f090006;

    public static int roboto_light = 0x7f090007;

    public static int roboto_medium = 0x7f090008;

    public static int roboto_regular = 0x7f090009;
  }

  public static final class id {
    private id() {}

    public static int action = 0x7f0a0031;

    public static int actionBar = 0x7f0a0033;

    public static int action_confirmation_to_methods = 0x7f0a003f;

    public static int action_info = 0x7f0a0044;

    public static int action_login_to_registration = 0x7f0a0045;

    public static int action_methods_to_payment = 0x7f0a0048;

    public static int action_notifications_to_login = 0x7f0a004c;

    public static int action_orders_to_login = 0x7f0a004d;

    public static int action_orders_to_ticket = 0x7f0a004e;

    public static int action_passbook = 0x7f0a05f4;

    public static int action_payment_to_security = 0x7f0a004f;

    public static int action_preferential_order_confirmation_to_payment = 0x7f0a0050;

    public static int action_profile_to_bonuses_balance = 0x7f0a0051;

    public static int action_profile_to_bonuses_program = 0x7f0a0052;

    public static int action_profile_to_change_password = 0x7f0a0053;

    public static int action_profile_to_email = 0x7f0a0054;

    public static int action_profile_to_login = 0x7f0a0055;

    public static int action_profile_to_phone = 0x7f0a0056;

    public static int action_profile_to_registration = 0x7f0a0057;

    public static int action_profile_to_snils_confirmation = 0x7f0a0058;

    public static int action_refresh = 0x7f0a0059;

    public static int action_schedule_to_date = 0x7f0a005a;

    public static int action_schedule_to_stations = 0x7f0a005b;

    public static int action_schedule_to_transport = 0x7f0a005c;

    public static int action_tickets_to_airports = 0x7f0a005e;

    public static int action_tickets_to_anonymous_confirmation = 0x7f0a005f;

    public static int action_tickets_to_children = 0x7f0a0060;

    public static int action_tickets_to_date = 0x7f0a0061;

    public static int action_tickets_to_fares = 0x7f0a0062;

    public static int action_tickets_to_image = 0x7f0a0063;

    public static int action_tickets_to_options = 0x7f0a0064;

    public static int action_tickets_to_order_confirmation = 0x7f0a0065;

    public static int action_tickets_to_preferential_order_confirmation = 0x7f0a0066;

    public static int action_tickets_to_transport = 0x7f0a0067;

    public static int action_tickets_transport_to_html = 0x7f0a0068;

    public static int active = 0x7f0a006a;

    public static int adults = 0x7f0a0070;

    public static int adultsContainer = 0x7f0a0071;

    public static int adultsCount = 0x7f0a0072;

    public static int adultsMinus = 0x7f0a0073;

    public static int adultsNotes = 0x7f0a0074;

    public static int adultsPlus = 0x7f0a0075;

    public static int advertisingContainer = 0x7f0a0573;

    public static int agree = 0x7f0a0076;

    public static int agreeCheckBox = 0x7f0a0574;

    public static int agreeContainer = 0x7f0a0575;

    public static int airports = 0x7f0a0077;

    public static int animation = 0x7f0a0081;

    public static int anonymous_order_confirmation = 0x7f0a0082;

    public static int appbar = 0x7f0a0085;

    public static int apply = 0x7f0a0086;

    public static int applyButton = 0x7f0a0576;

    public static int arrival = 0x7f0a0088;

    public static int arrive = 0x7f0a0089;

    public static int arriveView = 0x7f0a0577;

    public static int arrive_transfer = 0x7f0a008a;

    public static int arrow = 0x7f0a0578;

    public static int avatar = 0x7f0a0093;

    public static int backButton = 0x7f0a0579;

    public static int balance = 0x7f0a0095;

    public static int benefitContainer = 0x7f0a009b;

    public static int birthday = 0x7f0a009e;

    public static int birthdayContainer = 0x7f0a009f;

    public static int birthdayEditText = 0x7f0a057a;

    public static int birthdayInputLayout = 0x7f0a057b;

    public static int birthdayLayout = 0x7f0a00a0;

    public static int bonus = 0x7f0a057c;

    public static int bonusContainer = 0x7f0a00a2;

    public static int bonusForm = 0x7f0a057d;

    public static int bonuses_balance = 0x7f0a00a3;

    public static int bonuses_program = 0x7f0a00a4;

    public static int bottom_icon = 0x7f0a057e;

    public static int bottom_spacer = 0x7f0a057f;

    public static int btn_add = 0x7f0a0580;

    public static int btn_card = 0x7f0a0900;

    public static int btn_close = 0x7f0a0901;

    public static int btn_download = 0x7f0a05f5;

    public static int btn_fast_pay = 0x7f0a0902;

    public static int btn_google_pay = 0x7f0a0903;

    public static int btn_mobile = 0x7f0a0904;

    public static int btn_new_orders = 0x7f0a0581;

    public static int btn_next = 0x7f0a0582;

    public static int btn_numbers = 0x7f0a05ef;

    public static int btn_old_orders = 0x7f0a0583;

    public static int btn_passbook = 0x7f0a05f6;

    public static int btn_payment = 0x7f0a0584;

    public static int btn_paypal = 0x7f0a0905;

    public static int btn_refresh = 0x7f0a0585;

    public static int btn_sber_pay = 0x7f0a0906;

    public static int btn_yandex_pay = 0x7f0a0907;

    public static int bus = 0x7f0a00b0;

    public static int busButton = 0x7f0a0586;

    public static int bus_container = 0x7f0a00b1;

    public static int bus_description = 0x7f0a00b2;

    public static int bus_icon = 0x7f0a00b3;

    public static int bus_name = 0x7f0a00b4;

    public static int bus_notes = 0x7f0a00b5;

    public static int button = 0x7f0a0587;

    public static int button_close = 0x7f0a0588;

    public static int button_confirm = 0x7f0a0589;

    public static int button_have_code = 0x7f0a058a;

    public static int button_next = 0x7f0a058b;

    public static int button_refresh = 0x7f0a058c;

    public static int buy = 0x7f0a00b7;

    public static int calendar = 0x7f0a0800;

    public static int calendarGroup = 0x7f0a0801;

    public static int cancel = 0x7f0a00bb;

    public static int cancelButton = 0x7f0a058d;

    public static int cardPay = 0x7f0a00be;

    public static int card_cvv = 0x7f0a058e;

    public static int card_expiry_month = 0x7f0a058f;

    public static int card_expiry_year = 0x7f0a0590;

    public static int card_holder = 0x7f0a0591;

    public static int card_number = 0x7f0a0592;

    public static int cell = 0x7f0a0802;

    public static int cell1 = 0x7f0a0803;

    public static int cell2 = 0x7f0a0804;

    public static int cell3 = 0x7f0a0805;

    public static int change_password = 0x7f0a00cd;

    public static int changes = 0x7f0a00cf;

    public static int changesNotes = 0x7f0a00d0;

    public static int changesNotes2 = 0x7f0a00d1;

    public static int check_agree = 0x7f0a0593;

    public static int check_crm = 0x7f0a0594;

    public static int check_owner = 0x7f0a0595;

    public static int children = 0x7f0a00d7;

    public static int childrenContainer = 0x7f0a00d8;

    public static int childrenCount = 0x7f0a00d9;

    public static int childrenMinus = 0x7f0a00da;

    public static int childrenNotes = 0x7f0a00db;

    public static int childrenPlus = 0x7f0a00dc;

    public static int clear = 0x7f0a00df;

    public static int close = 0x7f0a00e4;

    public static int code = 0x7f0a00e6;

    public static int codeContainer = 0x7f0a00e7;

    public static int codeEditText = 0x7f0a0596;

    public static int codeLayout = 0x7f0a0597;

    public static int codeNotes = 0x7f0a00e8;

    public static int codeNotesTextView = 0x7f0a0598;

    public static int confirm_password = 0x7f0a00ef;

    public static int confirm_password_container = 0x7f0a00f0;

    public static int container = 0x7f0a00f2;

    public static int containerLayout = 0x7f0a00f5;

    public static int container_from = 0x7f0a00f9;

    public static int container_main = 0x7f0a00fa;

    public static int container_to = 0x7f0a00fb;

    public static int controlContainer = 0x7f0a0599;

    public static int control_bar = 0x7f0a05f7;

    public static int cost = 0x7f0a0104;

    public static int count = 0x7f0a0105;

    public static int countLabel = 0x7f0a0106;

    public static int crmProfile = 0x7f0a0109;

    public static int crm_header = 0x7f0a059a;

    public static int dake_arrow = 0x7f0a059b;

    public static int date = 0x7f0a010f;

    public static int day = 0x7f0a0111;

    public static int day1 = 0x7f0a0112;

    public static int day2 = 0x7f0a0113;

    public static int day3 = 0x7f0a0114;

    public static int day4 = 0x7f0a0115;

    public static int day5 = 0x7f0a0116;

    public static int day6 = 0x7f0a0117;

    public static int day7 = 0x7f0a0118;

    public static int days = 0x7f0a0119;

    public static int depart = 0x7f0a0120;

    public static int departView = 0x7f0a059c;

    public static int depart_transfer = 0x7f0a0121;

    public static int description = 0x7f0a0123;

    public static int description_container = 0x7f0a059d;

    public static int direction = 0x7f0a05f0;

    public static int download = 0x7f0a0131;

    public static int drawing = 0x7f0a059e;

    public static int edit = 0x7f0a05f1;

    public static int editor_phone = 0x7f0a0908;

    public static int email = 0x7f0a0143;

    public static int emailButton = 0x7f0a059f;

    public static int emailContainer = 0x7f0a0144;

    public static int emailEditText = 0x7f0a05a0;

    public static int emailLayout = 0x7f0a0145;

    public static int emailNotes = 0x7f0a0146;

    public static int email_container = 0x7f0a0147;

    public static int en = 0x7f0a0149;

    public static int error = 0x7f0a014f;

    public static int error_container = 0x7f0a0150;

    public static int error_icon = 0x7f0a0152;

    public static int exitContainer = 0x7f0a0154;

    public static int faqButton = 0x7f0a05a1;

    public static int fares = 0x7f0a015a;

    public static int fastPay = 0x7f0a015b;

    public static int feedbackButton = 0x7f0a05a2;

    public static int field_code = 0x7f0a05a3;

    public static int field_cvv = 0x7f0a05a4;

    public static int filter = 0x7f0a0160;

    public static int firstName = 0x7f0a0161;

    public static int firstNameEditText = 0x7f0a05a5;

    public static int firstNameLayout = 0x7f0a0162;

    public static int forgot_password = 0x7f0a016f;

    public static int formContainer = 0x7f0a0170;

    public static int form_container = 0x7f0a0171;

    public static int gender = 0x7f0a0176;

    public static int gender1 = 0x7f0a0177;

    public static int gender2 = 0x7f0a0178;

    public static int genderContainer = 0x7f0a0179;

    public static int genderContainer1 = 0x7f0a017a;

    public static int genderContainer2 = 0x7f0a017b;

    public static int genderEditText = 0x7f0a05a6;

    public static int genderLayout = 0x7f0a05a7;

    public static int gendersContainer = 0x7f0a017c;

    public static int google = 0x7f0a0181;

    public static int header = 0x7f0a05a8;

    public static int html = 0x7f0a0190;

    public static int icon = 0x7f0a0192;

    public static int icon_from = 0x7f0a0193;

    public static int icon_to = 0x7f0a0196;

    public static int image = 0x7f0a019a;

    public static int improve = 0x7f0a019e;

    public static int index = 0x7f0a01a1;

    public static int info = 0x7f0a01a2;

    public static int infoLabel = 0x7f0a05a9;

    public static int info_container = 0x7f0a01a3;

    public static int info_icon = 0x7f0a01a4;

    public static int label = 0x7f0a01ab;

    public static int label_code = 0x7f0a05aa;

    public static int label_crm_info = 0x7f0a05ab;

    public static int label_email = 0x7f0a05ac;

    public static int label_error = 0x7f0a05ad;

    public static int label_header = 0x7f0a05ae;

    public static int label_info = 0x7f0a05af;

    public static int label_please_wait = 0x7f0a05b0;

    public static int label_ticket_info = 0x7f0a05b1;

    public static int label_ticket_number = 0x7f0a05b2;

    public static int label_used = 0x7f0a05f8;

    public static int lastName = 0x7f0a01ad;

    public static int lastNameEditText = 0x7f0a05b3;

    public static int lastNameLayout = 0x7f0a01ae;

    public static int last_update = 0x7f0a05b4;

    public static int layout_crm_info = 0x7f0a05b5;

    public static int layout_info = 0x7f0a05b6;

    public static int layout_main = 0x7f0a05b7;

    public static int link_email = 0x7f0a01b9;

    public static int list_bonuses = 0x7f0a05b8;

    public static int list_templates = 0x7f0a05b9;

    public static int list_tickets = 0x7f0a05ba;

    public static int ll_control_bar = 0x7f0a05bb;

    public static int loader = 0x7f0a01bc;

    public static int loader_bg = 0x7f0a01bd;

    public static int loader_view = 0x7f0a01be;

    public static int login = 0x7f0a01c0;

    public static int logo = 0x7f0a01c2;

    public static int main = 0x7f0a05bc;

    public static int main_container = 0x7f0a05bd;

    public static int map = 0x7f0a01c6;

    public static int mapSwitcher = 0x7f0a01c7;

    public static int menu = 0x7f0a01e2;

    public static int menuButton = 0x7f0a05be;

    public static int message = 0x7f0a01e3;

    public static int messageContainer = 0x7f0a01e4;

    public static int methods = 0x7f0a01e5;

    public static int methods_container = 0x7f0a0909;

    public static int middleName = 0x7f0a01e7;

    public static int middleNameEditText = 0x7f0a05bf;

    public static int middleNameLayout = 0x7f0a01e8;

    public static int minus = 0x7f0a01ea;

    public static int minus_value = 0x7f0a05c0;

    public static int mobilePay = 0x7f0a01eb;

    public static int mobile_navigation = 0x7f0a01ec;

    public static int mode = 0x7f0a01ed;

    public static int month = 0x7f0a01ee;

    public static int moreButton = 0x7f0a05c1;

    public static int name = 0x7f0a020e;

    public static int name_from = 0x7f0a020f;

    public static int name_to = 0x7f0a0210;

    public static int name_transfer = 0x7f0a0211;

    public static int nav_bar_bg = 0x7f0a0212;

    public static int nav_bar_view = 0x7f0a0213;

    public static int nav_host_fragment_activity_main = 0x7f0a0215;

    public static int nav_view = 0x7f0a0217;

    public static int navigation_notifications = 0x7f0a021f;

    public static int navigation_orders = 0x7f0a0220;

    public static int navigation_profile = 0x7f0a0221;

    public static int navigation_schedule = 0x7f0a0222;

    public static int navigation_tariffs = 0x7f0a0223;

    public static int new_password = 0x7f0a0227;

    public static int new_password_container = 0x7f0a0228;

    public static int next = 0x7f0a0229;

    public static int nextButton = 0x7f0a05c2;

    public static int night = 0x7f0a022b;

    public static int no = 0x7f0a022c;

    public static int no_orders_container = 0x7f0a022f;

    public static int notes = 0x7f0a0233;

    public static int notesContainer = 0x7f0a0234;

    public static int notesField = 0x7f0a05c3;

    public static int notesTextView = 0x7f0a05c4;

    public static int notes_container = 0x7f0a0235;

    public static int notifications = 0x7f0a0239;

    public static int number = 0x7f0a023b;

    public static int number11 = 0x7f0a023c;

    public static int number12 = 0x7f0a023d;

    public static int number13 = 0x7f0a023e;

    public static int number14 = 0x7f0a023f;

    public static int number15 = 0x7f0a0240;

    public static int number16 = 0x7f0a0241;

    public static int number17 = 0x7f0a0242;

    public static int number21 = 0x7f0a0243;

    public static int number22 = 0x7f0a0244;

    public static int number23 = 0x7f0a0245;

    public static int number24 = 0x7f0a0246;

    public static int number25 = 0x7f0a0247;

    public static int number26 = 0x7f0a0248;

    public static int number27 = 0x7f0a0249;

    public static int number31 = 0x7f0a024a;

    public static int number32 = 0x7f0a024b;

    public static int number33 = 0x7f0a024c;

    public static int number34 = 0x7f0a024d;

    public static int number35 = 0x7f0a024e;

    public static int number36 = 0x7f0a024f;

    public static int number37 = 0x7f0a0250;

    public static int number41 = 0x7f0a0251;

    public static int number42 = 0x7f0a0252;

    public static int number43 = 0x7f0a0253;

    public static int number44 = 0x7f0a0254;

    public static int number45 = 0x7f0a0255;

    public static int number46 = 0x7f0a0256;

    public static int number47 = 0x7f0a0257;

    public static int number51 = 0x7f0a0258;

    public static int number52 = 0x7f0a0259;

    public static int number53 = 0x7f0a025a;

    public static int number54 = 0x7f0a025b;

    public static int number55 = 0x7f0a025c;

    public static int number56 = 0x7f0a025d;

    public static int number57 = 0x7f0a025e;

    public static int number61 = 0x7f0a025f;

    public static int number62 = 0x7f0a0260;

    public static int number63 = 0x7f0a0261;

    public static int number64 = 0x7f0a0262;

    public static int old_password = 0x7f0a0264;

    public static int old_password_container = 0x7f0a0265;

    public static int options = 0x7f0a0277;

    public static int order = 0x7f0a0278;

    public static int orderNumber = 0x7f0a0279;

    public static int order_confirmation = 0x7f0a027a;

    public static int orders = 0x7f0a027b;

    public static int orders_container = 0x7f0a027c;

    public static int password = 0x7f0a0286;

    public static int passwordContainer = 0x7f0a0287;

    public static int passwordLayout = 0x7f0a0288;

    public static int password_container = 0x7f0a0289;

    public static int pay = 0x7f0a028d;

    public static int payment = 0x7f0a0290;

    public static int phone = 0x7f0a0297;

    public static int phoneButton = 0x7f0a05c5;

    public static int phoneContainer = 0x7f0a0298;

    public static int phoneEditText = 0x7f0a05c6;

    public static int phoneLayout = 0x7f0a0299;

    public static int phoneNotes = 0x7f0a029a;

    public static int phone_container = 0x7f0a029b;

    public static int plus = 0x7f0a029d;

    public static int plus_value = 0x7f0a05c7;

    public static int policyButton = 0x7f0a05c8;

    public static int position = 0x7f0a05c9;

    public static int preferentialButton = 0x7f0a05ca;

    public static int preferential_order_confirmation = 0x7f0a02a0;

    public static int preferential_payment = 0x7f0a02a1;

    public static int premium = 0x7f0a02a2;

    public static int preview = 0x7f0a05cb;

    public static int price = 0x7f0a02a4;

    public static int priceContainer = 0x7f0a02a5;

    public static int price_background = 0x7f0a05f2;

    public static int privilegeContainer = 0x7f0a02a6;

    public static int profile_container = 0x7f0a02a7;

    public static int profile_navigation = 0x7f0a02a8;

    public static int progressBar = 0x7f0a05cc;

    public static int promo = 0x7f0a02ad;

    public static int promoButton = 0x7f0a05cd;

    public static int qr = 0x7f0a05ce;

    public static int recyclerView = 0x7f0a05cf;

    public static int recycler_view = 0x7f0a02b2;

    public static int reducedTariffButton = 0x7f0a05d0;

    public static int refresh = 0x7f0a05d1;

    public static int registration = 0x7f0a02b3;

    public static int reserve = 0x7f0a05d2;

    public static int reserveLabel = 0x7f0a02b5;

    public static int reserveValue = 0x7f0a02b6;

    public static int result_container = 0x7f0a02b8;

    public static int reverse = 0x7f0a02b9;

    public static int reviewButton = 0x7f0a05d3;

    public static int root = 0x7f0a02c0;

    public static int route = 0x7f0a02c3;

    public static int row1 = 0x7f0a02c5;

    public static int row2 = 0x7f0a02c6;

    public static int row3 = 0x7f0a02c7;

    public static int row4 = 0x7f0a02c8;

    public static int row5 = 0x7f0a02c9;

    public static int row6 = 0x7f0a02ca;

    public static int ru = 0x7f0a02ce;

    public static int rules = 0x7f0a02cf;

    public static int rules1 = 0x7f0a02d0;

    public static int rules2 = 0x7f0a02d1;

    public static int rules3 = 0x7f0a02d2;

    public static int rules4 = 0x7f0a02d3;

    public static int rules5 = 0x7f0a02d4;

    public static int rules_view = 0x7f0a02d5;

    public static int save = 0x7f0a02d7;

    public static int sberPay = 0x7f0a02db;

    public static int schedule_date = 0x7f0a02de;

    public static int schedule_stations = 0x7f0a02df;

    public static int schedule_transport = 0x7f0a02e0;

    public static int scrollView = 0x7f0a02e6;

    public static int security = 0x7f0a02f3;

    public static int select = 0x7f0a02f4;

    public static int separator = 0x7f0a02f8;

    public static int settingsButton = 0x7f0a05d4;

    public static int slider = 0x7f0a05f9;

    public static int sms = 0x7f0a0306;

    public static int snils = 0x7f0a030b;

    public static int snilsContainer = 0x7f0a05d5;

    public static int snilsEditText = 0x7f0a05d6;

    public static int snilsLayout = 0x7f0a030c;

    public static int snils_confirmation = 0x7f0a030d;

    public static int spacer = 0x7f0a05d7;

    public static int spam = 0x7f0a0314;

    public static int status = 0x7f0a0329;

    public static int step = 0x7f0a032b;

    public static int subtitle = 0x7f0a0330;

    public static int supportButton = 0x7f0a05d8;

    public static int swipe_layout = 0x7f0a0333;

    public static int tariff = 0x7f0a0342;

    public static int tariffLabel = 0x7f0a0343;

    public static int tariffValue = 0x7f0a0344;

    public static int tariffsButton = 0x7f0a05d9;

    public static int terminalsButton = 0x7f0a05da;

    public static int text = 0x7f0a0346;

    public static int textField = 0x7f0a05db;

    public static int textInputLayout = 0x7f0a05dc;

    public static int textView = 0x7f0a05dd;

    public static int text_direction = 0x7f0a05de;

    public static int text_ticket_status = 0x7f0a05df;

    public static int text_update = 0x7f0a05e0;

    public static int textfield = 0x7f0a05e1;

    public static int ticket = 0x7f0a035a;

    public static int ticketRulesButton = 0x7f0a05e2;

    public static int ticket_container = 0x7f0a035b;

    public static int ticket_info_container = 0x7f0a05e3;

    public static int ticketsButton = 0x7f0a05e4;

    public static int ticketsLabel = 0x7f0a035c;

    public static int ticketsValue = 0x7f0a035d;

    public static int tickets_menu = 0x7f0a035e;

    public static int tickets_transport = 0x7f0a035f;

    public static int title = 0x7f0a0361;

    public static int titleView = 0x7f0a05e5;

    public static int today = 0x7f0a0364;

    public static int tomorrow = 0x7f0a0366;

    public static int toolbar = 0x7f0a0367;

    public static int topContainer = 0x7f0a0369;

    public static int top_container = 0x7f0a036b;

    public static int train = 0x7f0a036f;

    public static int train_container = 0x7f0a0370;

    public static int train_description = 0x7f0a0371;

    public static int train_icon = 0x7f0a0372;

    public static int train_name = 0x7f0a0373;

    public static int transfer = 0x7f0a0374;

    public static int transferContainer = 0x7f0a05e6;

    public static int transferView = 0x7f0a05e7;

    public static int transport = 0x7f0a037f;

    public static int transportationRulesButton = 0x7f0a05e8;

    public static int trip = 0x7f0a05f3;

    public static int tv_info = 0x7f0a05e9;

    public static int tv_last_update = 0x7f0a05ea;

    public static int used = 0x7f0a0387;

    public static int value = 0x7f0a05eb;

    public static int version = 0x7f0a0389;

    public static int vk = 0x7f0a0393;

    public static int wallet = 0x7f0a0394;

    public static int warningContainer = 0x7f0a05ec;

    public static int warningText = 0x7f0a05ed;

    public static int webView = 0x7f0a0395;

    public static int webViewContainer = 0x7f0a0396;

    public static int webViewLoader = 0x7f0a0397;

    public static int web_vew = 0x7f0a05fa;

    public static int yandex = 0x7f0a03b2;

    public static int yandexPay = 0x7f0a03b3;

    public static int yandexSplit = 0x7f0a03b6;

    public static int year = 0x7f0a03b7;

    public static int yes = 0x7f0a03b8;

    public static int yourAeroButton = 0x7f0a05ee;

    public static int zoom = 0x7f0a0572;
  }

  public static final class integer {
    private integer() {}

    public static int com_vk_sdk_AppId = 0x7f0b0005;
  }

  public static final class layout {
    private layout() {}

    public static int activity_cashback = 0x7f0d014a;

    public static int activity_main = 0x7f0d001c;

    public static int activity_splash = 0x7f0d001d;

    public static int autocomplete_list_item = 0x7f0d014b;

    public static int component_actionbar = 0x7f0d0023;

    public static int component_actionbar_layout = 0x7f0d014c;

    public static int component_autocomplete_view = 0x7f0d014d;

    public static int component_bonus_list_item = 0x7f0d014e;

    public static int component_bonuses_balance = 0x7f0d0024;

    public static int component_bonuses_item = 0x7f0d0025;

    public static int component_card_editor = 0x7f0d014f;

    public static int component_main_menu = 0x7f0d0026;

    public static int component_main_menu_apply_row = 0x7f0d0280;

    public static int component_main_menu_child_tariff = 0x7f0d0281;

    public static int component_main_menu_controls_row = 0x7f0d0282;

    public static int component_main_menu_date_row = 0x7f0d0283;

    public static int component_main_menu_one_way_row = 0x7f0d0150;

    public static int component_main_menu_price_row = 0x7f0d0151;

    public static int component_main_menu_promo_row = 0x7f0d0152;

    public static int component_main_menu_round_way_row = 0x7f0d0153;

    public static int component_main_menu_row = 0x7f0d0154;

    public static int component_main_menu_second_level = 0x7f0d0027;

    public static int component_main_menu_single_tariff_row = 0x7f0d0284;

    public static int component_main_menu_subrow = 0x7f0d0155;

    public static int component_main_menu_tariff_cell = 0x7f0d0156;

    public static int component_main_menu_tariff_info_row = 0x7f0d0157;

    public static int component_main_menu_tariff_row = 0x7f0d0285;

    public static int component_main_menu_top_level = 0x7f0d0028;

    public static int component_order_item = 0x7f0d0029;

    public static int component_schedule_bus = 0x7f0d002a;

    public static int component_schedule_changes = 0x7f0d002b;

    public static int component_schedule_date = 0x7f0d002c;

    public static int component_schedule_direction = 0x7f0d002d;

    public static int component_schedule_header = 0x7f0d002e;

    public static int component_schedule_notes = 0x7f0d002f;

    public static int component_schedule_station = 0x7f0d0030;

    public static int component_schedule_top_level = 0x7f0d0158;

    public static int component_schedule_train = 0x7f0d0031;

    public static int component_schedule_transfer_header = 0x7f0d0032;

    public static int component_schedule_transfer_train = 0x7f0d0033;

    public static int component_schedule_transport = 0x7f0d0034;

    public static int component_schedule_underline_button = 0x7f0d0035;

    public static int component_simple_row_button = 0x7f0d0159;

    public static int component_stations = 0x7f0d015a;

    public static int component_stopover = 0x7f0d015b;

    public static int component_tariff_dialog = 0x7f0d015c;

    public static int component_tariff_item = 0x7f0d0036;

    public static int component_text_editor = 0x7f0d015d;

    public static int component_text_editor_old = 0x7f0d015e;

    public static int component_text_editor_without_icon = 0x7f0d015f;

    public static int component_text_list_item_layout = 0x7f0d0160;

    public static int component_ticket_index = 0x7f0d0037;

    public static int component_ticket_list_item_layout = 0x7f0d0179;

    public static int component_ticket_page = 0x7f0d0161;

    public static int component_tickets_menu_airport = 0x7f0d0038;

    public static int component_tickets_menu_apply = 0x7f0d0039;

    public static int component_tickets_menu_child = 0x7f0d003a;

    public static int component_tickets_menu_count = 0x7f0d003b;

    public static int component_tickets_menu_custom_count = 0x7f0d003c;

    public static int component_tickets_menu_date = 0x7f0d003d;

    public static int component_tickets_menu_default = 0x7f0d003e;

    public static int component_tickets_menu_fare = 0x7f0d003f;

    public static int component_tickets_menu_mode_switcher = 0x7f0d0040;

    public static int component_tickets_menu_option = 0x7f0d0041;

    public static int component_tickets_menu_promo = 0x7f0d0042;

    public static int component_tickets_menu_result = 0x7f0d0043;

    public static int component_tickets_menu_transport = 0x7f0d0044;

    public static int dialog_advanvced = 0x7f0d0055;

    public static int dialog_bonus_offer = 0x7f0d0056;

    public static int dialog_error = 0x7f0d0057;

    public static int dialog_info = 0x7f0d0058;

    public static int dialog_link_email = 0x7f0d0059;

    public static int dialog_logout = 0x7f0d005a;

    public static int dialog_password_recovery = 0x7f0d005b;

    public static int dialog_phone_number = 0x7f0d005c;

    public static int dialog_promo = 0x7f0d005d;

    public static int dialog_snils_checker = 0x7f0d005e;

    public static int dialog_tickets_tariff_info = 0x7f0d005f;

    public static int dropdown_text_item = 0x7f0d0162;

    public static int fragment_anonymous_confirmation = 0x7f0d0060;

    public static int fragment_bonuses_balance = 0x7f0d0061;

    public static int fragment_bonuses_program = 0x7f0d0062;

    public static int fragment_bus_schedule = 0x7f0d0163;

    public static int fragment_confirmation = 0x7f0d0063;

    public static int fragment_date_info = 0x7f0d0064;

    public static int fragment_email = 0x7f0d0065;

    public static int fragment_history = 0x7f0d0164;

    public static int fragment_html = 0x7f0d0066;

    public static int fragment_image = 0x7f0d0067;

    public static int fragment_login = 0x7f0d0068;

    public static int fragment_methods = 0x7f0d0069;

    public static int fragment_news = 0x7f0d0165;

    public static int fragment_notifications = 0x7f0d006a;

    public static int fragment_office_feedback = 0x7f0d0166;

    public static int fragment_office_menu = 0x7f0d0167;

    public static int fragment_orders = 0x7f0d006b;

    public static int fragment_payment = 0x7f0d006c;

    public static int fragment_phone = 0x7f0d006d;

    public static int fragment_preferential_confirmation = 0x7f0d006e;

    public static int fragment_preferential_payment = 0x7f0d006f;

    public static int fragment_privileged_payment = 0x7f0d0168;

    public static int fragment_profile = 0x7f0d0070;

    public static int fragment_profile_bonus_program = 0x7f0d0169;

    public static int fragment_profile_change_password = 0x7f0d0071;

    public static int fragment_purchase_menu = 0x7f0d016a;

    public static int fragment_registration = 0x7f0d0072;

    public static int fragment_schedule = 0x7f0d0073;

    public static int fragment_schedule_date = 0x7f0d0074;

    public static int fragment_schedule_stations = 0x7f0d0075;

    public static int fragment_schedule_transport = 0x7f0d0076;

    public static int fragment_security = 0x7f0d0077;

    public static int fragment_snils = 0x7f0d016b;

    public static int fragment_snils_confirmation = 0x7f0d0078;

    public static int fragment_tariffs = 0x7f0d0079;

    public static int fragment_ticket = 0x7f0d007a;

    public static int fragment_tickets_menu = 0x7f0d007b;

    public static int fragment_tickets_menu_airports = 0x7f0d007c;

    public static int fragment_tickets_menu_children = 0x7f0d007d;

    public static int fragment_tickets_menu_date = 0x7f0d007e;

    public static int fragment_tickets_menu_fares = 0x7f0d007f;

    public static int fragment_tickets_menu_options = 0x7f0d0080;

    public static int fragment_tickets_menu_transport = 0x7f0d0081;

    public static int item_autocomplete_dropdown_menu = 0x7f0d016c;

    public static int screen_bonus_account_layout = 0x7f0d016d;

    public static int screen_document_scan_layout = 0x7f0d016e;

    public static int screen_googleplay_layout = 0x7f0d016f;

    public static int screen_history_ticket_layout = 0x7f0d017a;

    public static int screen_office_email_layout = 0x7f0d0170;

    public static int screen_office_phone_layout = 0x7f0d0171;

    public static int screen_passport_data_list_layout = 0x7f0d0172;

    public static int screen_purchase_anonymous_order_info_layout = 0x7f0d0173;

    public static int screen_purchase_change_order_info_layout = 0x7f0d0174;

    public static int screen_purchase_cvv_layout = 0x7f0d0175;

    public static int screen_purchase_layout = 0x7f0d0176;

    public static int screen_purchase_order_info_layout = 0x7f0d0177;

    public static int screen_purchase_payment_layout = 0x7f0d0178;

    public static int screen_purchase_payment_method_layout = 0x7f0d0300;

    public static int screen_text_layout = 0x7f0d0301;

    public static int view_crm_profile = 0x7f0d00cc;

    public static int view_method_item = 0x7f0d00cd;

    public static int view_password_rules = 0x7f0d00ce;

    public static int view_progress = 0x7f0d00cf;
  }

  public static final class menu {
    private menu() {}

    public static int bottom_nav_menu = 0x7f0f0000;

    public static int info_menu = 0x7f0f0001;

    public static int refresh_menu = 0x7f0f0002;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class navigation {
    private navigation() {}

    public static int main_navigation_graph = 0x7f110000;

    public static int profile_navigation_graph = 0x7f110001;
  }

  public static final class raw {
    private raw() {}

    public static int root_ca_ru = 0x7f130001;

    public static int root_ca_sub_ru = 0x7f130002;
  }

  public static final class string {
    private string() {}

    public static int active_tickets = 0x7f14001b;

    public static int add_to_wallet = 0x7f14001c;

    public static int additional_services = 0x7f14001d;

    public static int adults = 0x7f14001e;

    public static int adults_notes1 = 0x7f14001f;

    public static int adults_notes2 = 0x7f140020;

    public static int aeroexpress_privilege = 0x7f140021;

    public static int agree_bonus_program = 0x7f140022;

    public static int airports_notes = 0x7f140023;

    public static int anonymous_payment_result = 0x7f140025;

    public static int anonymous_payment_result_without_phone = 0x7f140026;

    public static int app_name = 0x7f140027;

    public static int apply = 0x7f140029;

    public static int arrival = 0x7f14002a;

    public static int arrival_bus = 0x7f14002b;

    public static int arrival_bus_notes = 0x7f14002c;

    public static int at = 0x7f14002d;

    public static int attention = 0x7f14002e;

    public static int authorization = 0x7f14002f;

    public static int back = 0x7f140030;

    public static int beeline_phone_hint = 0x7f140031;

    public static int birthday = 0x7f140032;

    public static int bonus_account = 0x7f140033;

    public static int bonuses = 0x7f140034;

    public static int bonuses_program_fields = 0x7f140035;

    public static int bonuses_program_notes = 0x7f140036;

    public static int bonuses_program_welcome = 0x7f140037;

    public static int bus_express = 0x7f14003e;

    public static int bus_schedule = 0x7f14003f;

    public static int buy = 0x7f140040;

    public static int buy_ticket = 0x7f140041;

    public static int buy_with_bonuses = 0x7f140042;

    public static int buy_with_googlepay_button_content_description = 0x7f140043;

    public static int buying_ticket = 0x7f140044;

    public static int cancel = 0x7f14004c;

    public static int cancel_order = 0x7f14004d;

    public static int captcha_warning = 0x7f14004e;

    public static int card_pay = 0x7f14004f;

    public static int change_password = 0x7f140050;

    public static int change_phone_warning = 0x7f140051;

    public static int check_internet_connection = 0x7f140055;

    public static int check_snils = 0x7f140056;

    public static int checkout = 0x7f140057;

    public static int children = 0x7f140058;

    public static int children_notes = 0x7f140059;

    public static int clear = 0x7f14005a;

    public static int close = 0x7f14005c;

    public static int close_map_route = 0x7f14005d;

    public static int configuration_file_corrupted = 0x7f140070;

    public static int configuration_file_not_found = 0x7f140071;

    public static int confirm = 0x7f140072;

    public static int confirm_code = 0x7f140073;

    public static int confirm_email = 0x7f140074;

    public static int confirm_password = 0x7f140075;

    public static int confirm_phone = 0x7f140076;

    public static int confirmation = 0x7f140077;

    public static int countering_scammers = 0x7f140079;

    public static int crm_cost = 0x7f14007a;

    public static int crm_message = 0x7f14007b;

    public static int crm_ticket = 0x7f14007c;

    public static int crm_tickets = 0x7f14007d;

    public static int date = 0x7f14007e;

    public static int date_info = 0x7f14007f;

    public static int day1 = 0x7f140080;

    public static int day2 = 0x7f140081;

    public static int day3 = 0x7f140082;

    public static int day4 = 0x7f140083;

    public static int day5 = 0x7f140084;

    public static int day6 = 0x7f140085;

    public static int day7 = 0x7f140086;

    public static int default_error = 0x7f140087;

    public static int default_notification_channel_id = 0x7f140088;

    public static int default_notification_channel_name = 0x7f140089;

    public static int default_web_client_id = 0x7f14008a;

    public static int delete = 0x7f14008b;

    public static int departure = 0x7f14008c;

    public static int digits = 0x7f14008e;

    public static int direction = 0x7f14008f;

    public static int domodedovo = 0x7f140090;

    public static int download = 0x7f140091;

    public static int download_completed = 0x7f140092;

    public static int download_info = 0x7f140093;

    public static int download_pdf = 0x7f140094;

    public static int edit = 0x7f140095;

    public static int email = 0x7f140096;

    public static int email_activate_account = 0x7f140097;

    public static int email_allowed_symbols = 0x7f140098;

    public static int email_change_info = 0x7f140099;

    public static int email_change_info_light = 0x7f14009a;

    public static int email_confirm_info = 0x7f14009b;

    public static int email_confirmed = 0x7f14009c;

    public static int email_not_confirmed = 0x7f14009d;

    public static int email_the_same_message = 0x7f14009e;

    public static int emails_not_equals = 0x7f14009f;

    public static int empty = 0x7f1400a0;

    public static int enter_payment_number = 0x7f1400a1;

    public static int enter_payment_number_notes = 0x7f1400a2;

    public static int enter_promo_code = 0x7f1400a3;

    public static int enter_promo_code_title = 0x7f1400a4;

    public static int error = 0x7f1400a5;

    public static int event_confirm_email = 0x7f1400a8;

    public static int event_confirm_phone = 0x7f1400a9;

    public static int event_error_text = 0x7f1400aa;

    public static int event_login_attempt = 0x7f1400ab;

    public static int event_payment_error = 0x7f1400ac;

    public static int event_payment_method = 0x7f1400ad;

    public static int event_payment_start_auto = 0x7f1400ae;

    public static int event_payment_start_custom = 0x7f1400af;

    public static int event_payment_start_privilege = 0x7f1400b0;

    public static int event_payment_start_promo = 0x7f1400b1;

    public static int event_payment_success = 0x7f1400b2;

    public static int event_registration_success = 0x7f1400b3;

    public static int event_screen = 0x7f1400b4;

    public static int event_tariff = 0x7f1400b5;

    public static int exit = 0x7f1400b6;

    public static int exit_warning = 0x7f1400b7;

    public static int exo_bold = 0x7f1400b8;

    public static int exo_light = 0x7f1400b9;

    public static int exo_medium = 0x7f1400ba;

    public static int exo_regular = 0x7f1400bb;

    public static int faq = 0x7f1400c2;

    public static int fast_pay = 0x7f1400c3;

    public static int feedback = 0x7f1400c5;

    public static int firebase_database_url = 0x7f1400c6;

    public static int first_name = 0x7f1400c7;

    public static int food_and_drinks = 0x7f1400c8;

    public static int forgot_password = 0x7f1400c9;

    public static int form_label_children_amount = 0x7f1400ca;

    public static int form_label_children_birthday = 0x7f1400cb;

    public static int form_label_job = 0x7f1400cc;

    public static int form_label_location = 0x7f1400cd;

    public static int form_label_marital_status = 0x7f1400ce;

    public static int form_label_no = 0x7f1400cf;

    public static int form_label_not_filled = 0x7f1400d0;

    public static int forward = 0x7f1400d1;

    public static int from = 0x7f1400d2;

    public static int gcm_defaultSenderId = 0x7f1400d3;

    public static int gender = 0x7f1400d4;

    public static int gender_female = 0x7f1400d5;

    public static int gender_male = 0x7f1400d6;

    public static int get_password = 0x7f1400d7;

    public static int google_api_key = 0x7f1400d8;

    public static int google_app_id = 0x7f1400d9;

    public static int google_crash_reporting_api_key = 0x7f1400da;

    public static int google_storage_bucket = 0x7f1400db;

    public static int googlepay_button_content_description = 0x7f1400dc;

    public static int hide_next_day = 0x7f1400de;

    public static int hide_old_trips = 0x7f1400df;

    public static int history_add_passbook = 0x7f1400e0;

    public static int history_aero_ticket = 0x7f1400e1;

    public static int history_cancel_message = 0x7f1403cb;

    public static int history_change_message = 0x7f1400e2;

    public static int history_change_order = 0x7f1400e3;

    public static int history_left_trips = 0x7f1400e4;

    public static int history_new = 0x7f1400e5;

    public static int history_nfc = 0x7f1400e6;

    public static int history_order = 0x7f1400e7;

    public static int history_taxi_cancel_success = 0x7f1400e8;

    public static int history_taxi_details = 0x7f1400e9;

    public static int history_taxi_order = 0x7f1400ea;

    public static int history_taxi_warning = 0x7f1400eb;

    public static int history_used = 0x7f1400ec;

    public static int history_used_ticket = 0x7f1400ed;

    public static int history_valid_until = 0x7f1400ee;

    public static int how_to_get_to = 0x7f1400ef;

    public static int icon_of_the_tab = 0x7f1400f1;

    public static int incorrect_promo_code = 0x7f1400f2;

    public static int information = 0x7f1400f3;

    public static int item_title_promotion = 0x7f1400f4;

    public static int language_code = 0x7f1400f6;

    public static int last_name = 0x7f1400f7;

    public static int last_update = 0x7f1400f8;

    public static int left_trips = 0x7f1400f9;

    public static int link_email_registration = 0x7f1400fa;

    public static int login = 0x7f1400fb;

    public static int logout_warning = 0x7f1400fc;

    public static int map_route = 0x7f14010d;

    public static int message = 0x7f140124;

    public static int middle_name = 0x7f140125;

    public static int mobile_pay = 0x7f140126;

    public static int months = 0x7f140127;

    public static int more = 0x7f140128;

    public static int my_orders = 0x7f140167;

    public static int new_password = 0x7f14016a;

    public static int next = 0x7f14016b;

    public static int no = 0x7f14016c;

    public static int no_active_orders = 0x7f14016d;

    public static int no_bonus_program = 0x7f14016e;

    public static int no_options = 0x7f14016f;

    public static int no_used_orders = 0x7f140170;

    public static int notifications = 0x7f140171;

    public static int notifications_notes_text = 0x7f140172;

    public static int notifications_notes_title = 0x7f140173;

    public static int office_add_template = 0x7f140174;

    public static int office_agree_bonus_program_link = 0x7f140175;

    public static int office_app_not_found = 0x7f140176;

    public static int office_app_not_run = 0x7f140177;

    public static int office_authorize = 0x7f140178;

    public static int office_balance_reserve = 0x7f140179;

    public static int office_belorussky_terminal = 0x7f14017a;

    public static int office_birthday = 0x7f14017b;

    public static int office_birthday_day = 0x7f14017c;

    public static int office_birthday_month = 0x7f14017d;

    public static int office_birthday_year = 0x7f14017e;

    public static int office_bonus_account = 0x7f14017f;

    public static int office_buying_ticket = 0x7f140600;

    public static int office_call_to_support = 0x7f140180;

    public static int office_card_holder = 0x7f140181;

    public static int office_card_holder_enter_name = 0x7f140182;

    public static int office_card_holder_name = 0x7f140183;

    public static int office_card_holder_surname = 0x7f140184;

    public static int office_card_number = 0x7f140185;

    public static int office_card_number_hint = 0x7f140186;

    public static int office_card_tips = 0x7f140187;

    public static int office_change_login = 0x7f140188;

    public static int office_cities_list_error = 0x7f140189;

    public static int office_city = 0x7f14018a;

    public static int office_complain = 0x7f14018b;

    public static int office_complain_action = 0x7f14018c;

    public static int office_confirm = 0x7f14018d;

    public static int office_confirm_code = 0x7f14018e;

    public static int office_confirm_email = 0x7f14018f;

    public static int office_confirm_phone = 0x7f140190;

    public static int office_confirm_social_email = 0x7f140191;

    public static int office_continue_registration = 0x7f140192;

    public static int office_create = 0x7f140193;

    public static int office_crm_mail_warning = 0x7f140194;

    public static int office_crm_phone_warning = 0x7f140195;

    public static int office_cvv_hint = 0x7f140196;

    public static int office_default = 0x7f140197;

    public static int office_delete_template_warning = 0x7f140198;

    public static int office_doc_number = 0x7f140199;

    public static int office_doc_type = 0x7f14019a;

    public static int office_domodedovo_bus = 0x7f14019b;

    public static int office_email = 0x7f14019c;

    public static int office_email_error = 0x7f14019d;

    public static int office_english = 0x7f14019e;

    public static int office_enter_phone = 0x7f14019f;

    public static int office_expiry_date = 0x7f1401a0;

    public static int office_feedback_hint = 0x7f1401a1;

    public static int office_feedback_mail = 0x7f1401a2;

    public static int office_feedback_message = 0x7f1401a3;

    public static int office_feedback_name = 0x7f1401a4;

    public static int office_feedback_phone = 0x7f1401a5;

    public static int office_feedback_send = 0x7f1401a6;

    public static int office_feedback_subject = 0x7f1401a7;

    public static int office_first_name = 0x7f1401a8;

    public static int office_flight = 0x7f1401a9;

    public static int office_gender = 0x7f1401aa;

    public static int office_get_password = 0x7f1401ab;

    public static int office_i_have_code = 0x7f1401ac;

    public static int office_image_not_save = 0x7f1401ad;

    public static int office_invalid_document_number = 0x7f1401ae;

    public static int office_invalid_first_name = 0x7f1401af;

    public static int office_invalid_last_name = 0x7f1401b0;

    public static int office_khovrino = 0x7f1401b1;

    public static int office_kievsky_terminal = 0x7f1401b2;

    public static int office_landscape = 0x7f1401b3;

    public static int office_language = 0x7f1401b4;

    public static int office_language_list_error = 0x7f1401b5;

    public static int office_last_name = 0x7f1401b6;

    public static int office_login = 0x7f1401b7;

    public static int office_logout = 0x7f1401b8;

    public static int office_mail_not_run = 0x7f1401b9;

    public static int office_map_terminals = 0x7f1401ba;

    public static int office_middle_name = 0x7f1401bb;

    public static int office_network_link_error = 0x7f1401bc;

    public static int office_networks = 0x7f1401bd;

    public static int office_networks_confirm_email = 0x7f1401be;

    public static int office_news = 0x7f1401bf;

    public static int office_nickname = 0x7f1401c0;

    public static int office_no_templates = 0x7f1401c1;

    public static int office_okruzhnaja = 0x7f1401c2;

    public static int office_other_doc = 0x7f1401c3;

    public static int office_passport = 0x7f1401c4;

    public static int office_passport_data = 0x7f1401c5;

    public static int office_password = 0x7f1401c6;

    public static int office_paveletsky_terminal = 0x7f1401c7;

    public static int office_personal_info = 0x7f1401c8;

    public static int office_phone_country = 0x7f1401c9;

    public static int office_phone_number = 0x7f1401ca;

    public static int office_phone_number_changed = 0x7f1401cb;

    public static int office_phone_number_error = 0x7f1401cc;

    public static int office_phone_number_hint = 0x7f1401cd;

    public static int office_portrait = 0x7f1401ce;

    public static int office_private_info_tips = 0x7f1401cf;

    public static int office_recovery_password = 0x7f1401d0;

    public static int office_remove_crm_warning = 0x7f1401d1;

    public static int office_russian = 0x7f1401d2;

    public static int office_savelovski_rail_terminal = 0x7f1401d3;

    public static int office_schemes_airports = 0x7f1401d4;

    public static int office_screen = 0x7f1401d5;

    public static int office_send_message = 0x7f1401d6;

    public static int office_send_message_action = 0x7f1401d7;

    public static int office_settings = 0x7f1401d8;

    public static int office_sheremetyevo_terminal_b = 0x7f1401d9;

    public static int office_spam_allowed = 0x7f1401da;

    public static int office_tariffs = 0x7f1401db;

    public static int office_telegram = 0x7f1401dc;

    public static int office_template_list = 0x7f1401dd;

    public static int office_verhnie_kotly = 0x7f1401de;

    public static int office_viber = 0x7f1401df;

    public static int office_welcome = 0x7f1401e0;

    public static int office_write_review = 0x7f1401e1;

    public static int office_you_logged_as = 0x7f1401e2;

    public static int office_your_aeroxpress = 0x7f1401e3;

    public static int office_your_balance = 0x7f1401e4;

    public static int office_your_login = 0x7f1401e5;

    public static int ok = 0x7f1401e6;

    public static int old_password = 0x7f1401e7;

    public static int open_map_route = 0x7f1401e8;

    public static int open_pdf = 0x7f1401e9;

    public static int order = 0x7f1401ea;

    public static int order_agree = 0x7f1401eb;

    public static int order_agree1 = 0x7f1401ec;

    public static int order_agree2 = 0x7f1401ed;

    public static int order_contacts_notes = 0x7f1401ee;

    public static int order_contacts_title = 0x7f1401ef;

    public static int order_notes = 0x7f1401f0;

    public static int order_notes_formatted = 0x7f1401f1;

    public static int order_notes_formatted_without_phone = 0x7f1401f2;

    public static int order_number = 0x7f1401f3;

    public static int order_preferential_agree = 0x7f1401f4;

    public static int order_preferential_agree1 = 0x7f1401f5;

    public static int order_preferential_agree2 = 0x7f1401f6;

    public static int orders = 0x7f1401f7;

    public static int orders_notes_text = 0x7f1401f8;

    public static int orders_notes_title = 0x7f1401f9;

    public static int panel = 0x7f1401fa;

    public static int panel_all_flights = 0x7f1401fb;

    public static int panel_arrival = 0x7f1401fc;

    public static int panel_arrived = 0x7f1401fd;

    public static int panel_by_schedule = 0x7f1401fe;

    public static int panel_choose_route = 0x7f1401ff;

    public static int panel_company_code = 0x7f140200;

    public static int panel_date = 0x7f140201;

    public static int panel_departed = 0x7f140202;

    public static int panel_departure = 0x7f140203;

    public static int panel_direction = 0x7f140204;

    public static int panel_flight = 0x7f140205;

    public static int panel_flight_date = 0x7f140206;

    public static int panel_from = 0x7f140207;

    public static int panel_from_domodedovo = 0x7f140208;

    public static int panel_from_sheremetyevo = 0x7f140209;

    public static int panel_from_vnukovo = 0x7f14020a;

    public static int panel_search = 0x7f14020b;

    public static int panel_show_schedule = 0x7f14020c;

    public static int panel_status = 0x7f14020d;

    public static int panel_terminal = 0x7f14020e;

    public static int panel_time_by_schedule = 0x7f14020f;

    public static int panel_to = 0x7f140210;

    public static int panel_to_domodedovo = 0x7f140211;

    public static int panel_to_sheremetyevo = 0x7f140212;

    public static int panel_to_vnukovo = 0x7f140213;

    public static int password = 0x7f140214;

    public static int password_changed = 0x7f140215;

    public static int password_digits = 0x7f140216;

    public static int password_recovery = 0x7f140217;

    public static int password_recovery_notes = 0x7f140218;

    public static int password_recovery_success = 0x7f140219;

    public static int password_requirements = 0x7f14021a;

    public static int password_requirements1 = 0x7f14021b;

    public static int password_requirements2 = 0x7f14021c;

    public static int password_requirements3 = 0x7f14021d;

    public static int password_requirements4 = 0x7f14021e;

    public static int password_requirements5 = 0x7f14021f;

    public static int pay = 0x7f140225;

    public static int payment_canceled = 0x7f140226;

    public static int payment_error = 0x7f140227;

    public static int payment_methods = 0x7f140228;

    public static int payment_result = 0x7f140229;

    public static int phone = 0x7f14022a;

    public static int phone_change_info = 0x7f14022b;

    public static int phone_confirm_info = 0x7f14022c;

    public static int phone_confirmed = 0x7f14022d;

    public static int phone_not_confirmed = 0x7f14022e;

    public static int phone_number_the_same_message = 0x7f14022f;

    public static int place_from = 0x7f140230;

    public static int place_to = 0x7f140231;

    public static int placing_order = 0x7f140232;

    public static int please_wait = 0x7f140233;

    public static int please_wait_notes = 0x7f140234;

    public static int points_reserve = 0x7f140235;

    public static int preferential_confirm_email = 0x7f140236;

    public static int preferential_confirm_phone = 0x7f140237;

    public static int preferential_confirm_snils = 0x7f140238;

    public static int preferential_email_and_phone_not_confirmed = 0x7f140239;

    public static int preferential_email_not_confirmed = 0x7f14023a;

    public static int preferential_phone_not_confirmed = 0x7f14023b;

    public static int preferential_snils_confirmed = 0x7f14023c;

    public static int preferential_snils_not_confirmed = 0x7f14023d;

    public static int preferential_snils_notes = 0x7f14023e;

    public static int preferential_tickets = 0x7f14023f;

    public static int preferential_tickets_login = 0x7f140240;

    public static int preferential_travel = 0x7f140241;

    public static int price = 0x7f140242;

    public static int privilege = 0x7f140243;

    public static int profile = 0x7f140244;

    public static int profile_changed = 0x7f140245;

    public static int profile_notes = 0x7f140246;

    public static int project_id = 0x7f140247;

    public static int promo_code = 0x7f140248;

    public static int promo_code_applied = 0x7f140249;

    public static int promo_code_notes = 0x7f14024a;

    public static int protection_policy = 0x7f14024b;

    public static int purchase_about_tariff = 0x7f14024c;

    public static int purchase_add_chair = 0x7f14024d;

    public static int purchase_ae_trip = 0x7f14024e;

    public static int purchase_agree1 = 0x7f14024f;

    public static int purchase_agree2 = 0x7f140250;

    public static int purchase_agree3 = 0x7f140251;

    public static int purchase_anonymous_result = 0x7f140700;

    public static int purchase_at = 0x7f140252;

    public static int purchase_authorization_warning = 0x7f140253;

    public static int purchase_balance_after_order = 0x7f140254;

    public static int purchase_bus_tickets = 0x7f140255;

    public static int purchase_buy = 0x7f140256;

    public static int purchase_buy_email_and_phone_not_confirmed = 0x7f140800;

    public static int purchase_buy_email_not_confirmed = 0x7f140801;

    public static int purchase_buy_free_ticket = 0x7f140257;

    public static int purchase_buy_phone_not_confirmed = 0x7f140802;

    public static int purchase_buy_ticket = 0x7f140258;

    public static int purchase_call_driver = 0x7f140259;

    public static int purchase_call_taxi = 0x7f14025a;

    public static int purchase_card = 0x7f14025b;

    public static int purchase_card_default_error = 0x7f14025c;

    public static int purchase_card_holder = 0x7f14025d;

    public static int purchase_card_number = 0x7f14025e;

    public static int purchase_cashback = 0x7f14025f;

    public static int purchase_chair = 0x7f140260;

    public static int purchase_chair_label_l = 0x7f140261;

    public static int purchase_chair_label_m = 0x7f140262;

    public static int purchase_chair_label_s = 0x7f140263;

    public static int purchase_chair_label_xs = 0x7f140264;

    public static int purchase_chair_size_l = 0x7f140265;

    public static int purchase_chair_size_m = 0x7f140266;

    public static int purchase_chair_size_s = 0x7f140267;

    public static int purchase_chair_size_xs = 0x7f140268;

    public static int purchase_change_order = 0x7f140269;

    public static int purchase_change_order_ok = 0x7f14026a;

    public static int purchase_change_ticket = 0x7f14026b;

    public static int purchase_check_max_date = 0x7f14026c;

    public static int purchase_check_tariff_travel_date = 0x7f14026d;

    public static int purchase_check_travel_date = 0x7f14026e;

    public static int purchase_checkout = 0x7f14026f;

    public static int purchase_continue = 0x7f140270;

    public static int purchase_credit_card = 0x7f140271;

    public static int purchase_crm_cost = 0x7f140601;

    public static int purchase_crm_message = 0x7f140602;

    public static int purchase_cvv = 0x7f140272;

    public static int purchase_data = 0x7f140273;

    public static int purchase_date = 0x7f140274;

    public static int purchase_default_error = 0x7f140275;

    public static int purchase_departure = 0x7f140276;

    public static int purchase_discount = 0x7f140277;

    public static int purchase_double_order = 0x7f140278;

    public static int purchase_email = 0x7f140279;

    public static int purchase_enter_cvv = 0x7f14027a;

    public static int purchase_entrance = 0x7f14027b;

    public static int purchase_error = 0x7f14027c;

    public static int purchase_existing_template_warning = 0x7f14027d;

    public static int purchase_expiry_date = 0x7f14027e;

    public static int purchase_fast_pay = 0x7f14027f;

    public static int purchase_fill_all_from_template = 0x7f140280;

    public static int purchase_fill_from_template = 0x7f140281;

    public static int purchase_free = 0x7f140282;

    public static int purchase_google_pay = 0x7f140283;

    public static int purchase_install_sberbank = 0x7f140284;

    public static int purchase_minus_points = 0x7f140285;

    public static int purchase_mobile = 0x7f140286;

    public static int purchase_mobile_payment_warning = 0x7f140287;

    public static int purchase_mobile_result = 0x7f140701;

    public static int purchase_month = 0x7f140288;

    public static int purchase_movement_direction = 0x7f140289;

    public static int purchase_no_card_holder = 0x7f14028a;

    public static int purchase_no_card_payment_method = 0x7f14028b;

    public static int purchase_no_change_warning = 0x7f14028c;

    public static int purchase_no_fast_pay_payment_method = 0x7f14028d;

    public static int purchase_no_google_pay_payment_method = 0x7f14028e;

    public static int purchase_no_mobile_payment_method = 0x7f14028f;

    public static int purchase_no_payment_methods = 0x7f140290;

    public static int purchase_no_paypal_payment_method = 0x7f140291;

    public static int purchase_no_samsung_pay_payment_method = 0x7f140292;

    public static int purchase_no_sber_pay_payment_method = 0x7f140293;

    public static int purchase_no_seats = 0x7f140294;

    public static int purchase_no_trips = 0x7f140295;

    public static int purchase_no_yandex_pay_payment_method = 0x7f140296;

    public static int purchase_not_have_active_tickets = 0x7f140297;

    public static int purchase_not_have_old_tickets = 0x7f140298;

    public static int purchase_not_have_purchased_tickets = 0x7f140299;

    public static int purchase_number_of_tickets = 0x7f14029a;

    public static int purchase_order_amount = 0x7f14029b;

    public static int purchase_order_discount = 0x7f14029c;

    public static int purchase_order_number = 0x7f14029d;

    public static int purchase_pay = 0x7f14029e;

    public static int purchase_payment = 0x7f14029f;

    public static int purchase_payment_error = 0x7f1402a0;

    public static int purchase_payment_method = 0x7f1402a1;

    public static int purchase_payment_next = 0x7f1402a2;

    public static int purchase_payment_status = 0x7f1402a3;

    public static int purchase_paypal = 0x7f1402a4;

    public static int purchase_personal_data_info = 0x7f1402a5;

    public static int purchase_phone_number = 0x7f1402a6;

    public static int purchase_phone_warning = 0x7f1402a7;

    public static int purchase_please_wait = 0x7f1402a8;

    public static int purchase_price = 0x7f1402a9;

    public static int purchase_promo_code = 0x7f140603;

    public static int purchase_promo_tickets = 0x7f1402aa;

    public static int purchase_quantity = 0x7f1402ab;

    public static int purchase_refresh = 0x7f1402ac;

    public static int purchase_refresh_status = 0x7f1402ad;

    public static int purchase_reserved = 0x7f1402ae;

    public static int purchase_result = 0x7f1402af;

    public static int purchase_rub = 0x7f1402b0;

    public static int purchase_ruru = 0x7f1402b1;

    public static int purchase_samsung_pay = 0x7f1402b2;

    public static int purchase_save_as_template = 0x7f1402b3;

    public static int purchase_save_data = 0x7f1402b4;

    public static int purchase_sber_pay = 0x7f1402b5;

    public static int purchase_seat = 0x7f1402b6;

    public static int purchase_seat_info = 0x7f1402b7;

    public static int purchase_seat_selection = 0x7f1402b8;

    public static int purchase_seats = 0x7f1402b9;

    public static int purchase_seats_error = 0x7f1402ba;

    public static int purchase_seats_info1 = 0x7f1402bb;

    public static int purchase_seats_info2 = 0x7f1402bc;

    public static int purchase_select_payment_application = 0x7f140702;

    public static int purchase_sold = 0x7f1402bd;

    public static int purchase_status_error = 0x7f1402be;

    public static int purchase_status_ok = 0x7f1402bf;

    public static int purchase_status_wait = 0x7f1402c0;

    public static int purchase_tariff = 0x7f1402c1;

    public static int purchase_tax_phone_number_hint = 0x7f1402c2;

    public static int purchase_taxi = 0x7f1402c3;

    public static int purchase_taxi_agree1 = 0x7f1402c4;

    public static int purchase_taxi_agree2 = 0x7f1402c5;

    public static int purchase_taxi_error = 0x7f1402c6;

    public static int purchase_taxi_from = 0x7f1402c7;

    public static int purchase_taxi_ok = 0x7f1402c8;

    public static int purchase_taxi_rules = 0x7f1402c9;

    public static int purchase_taxi_schedule_info = 0x7f1402ca;

    public static int purchase_taxi_tickets = 0x7f1402cb;

    public static int purchase_taxi_time = 0x7f1402cc;

    public static int purchase_taxi_time_message = 0x7f1402cd;

    public static int purchase_taxi_time_warning = 0x7f1402ce;

    public static int purchase_taxi_to = 0x7f1402cf;

    public static int purchase_taxi_trip = 0x7f1402d0;

    public static int purchase_taxi_warning = 0x7f1402d1;

    public static int purchase_template_info = 0x7f1402d2;

    public static int purchase_template_saved = 0x7f1402d3;

    public static int purchase_ticket = 0x7f1402d4;

    public static int purchase_ticket_owner = 0x7f1402d5;

    public static int purchase_ticket_selection = 0x7f1402d6;

    public static int purchase_tickets = 0x7f1402d7;

    public static int purchase_transaction_in_progress = 0x7f1402d8;

    public static int purchase_transaction_number = 0x7f1402d9;

    public static int purchase_transaction_status = 0x7f1402da;

    public static int purchase_travel_date = 0x7f1402db;

    public static int purchase_travel_time = 0x7f1402dc;

    public static int purchase_trip = 0x7f1402dd;

    public static int purchase_trip_choice = 0x7f1402de;

    public static int purchase_trip_free_seats = 0x7f1402df;

    public static int purchase_wc = 0x7f1402e0;

    public static int purchase_with_crm = 0x7f1402e1;

    public static int purchase_with_discount = 0x7f1402e2;

    public static int purchase_without_crm = 0x7f1402e3;

    public static int purchase_without_discount = 0x7f1402e4;

    public static int purchase_without_registration = 0x7f1402e5;

    public static int purchase_yandex = 0x7f1402e6;

    public static int purchase_year = 0x7f1402e7;

    public static int purchase_you_have = 0x7f1402e8;

    public static int purchase_your_order = 0x7f1402e9;

    public static int purchase_your_seat = 0x7f1402ea;

    public static int purchase_your_seats = 0x7f1402eb;

    public static int purchases = 0x7f1402ec;

    public static int railcards = 0x7f1402ed;

    public static int ready = 0x7f1402ee;

    public static int reduced_tariff = 0x7f1402ef;

    public static int registration = 0x7f1402f0;

    public static int repeat = 0x7f1402f1;

    public static int roboto_medium = 0x7f1402f2;

    public static int roboto_regular = 0x7f1402f3;

    public static int route = 0x7f1402f4;

    public static int save = 0x7f1402f5;

    public static int sber_pay = 0x7f1402f6;

    public static int sber_spasibo = 0x7f1402f7;

    public static int schedule = 0x7f1402f8;

    public static int schedule_changes = 0x7f1402f9;

    public static int schedule_fill_fields = 0x7f1402fa;

    public static int schedule_no_trips = 0x7f1402fb;

    public static int schedule_separator = 0x7f1402fc;

    public static int schedule_stopover = 0x7f1402fd;

    public static int select = 0x7f140302;

    public static int select_auto_tariff = 0x7f140303;

    public static int select_custom_tariff = 0x7f140304;

    public static int select_date = 0x7f140305;

    public static int select_direction = 0x7f140306;

    public static int select_payment_application = 0x7f140307;

    public static int select_station_from = 0x7f140308;

    public static int select_station_to = 0x7f140309;

    public static int select_transport = 0x7f14030a;

    public static int send_link_by_sms = 0x7f14030b;

    public static int service_unavailable = 0x7f14030c;

    public static int sheremetyevo = 0x7f14030d;

    public static int show_next_day = 0x7f14030e;

    public static int show_old_trips = 0x7f14030f;

    public static int sign_up = 0x7f140312;

    public static int snils = 0x7f140313;

    public static int snils_check_code = 0x7f140314;

    public static int social_network_confirm_registration = 0x7f140315;

    public static int social_network_relogin = 0x7f140316;

    public static int spam_allowed = 0x7f140317;

    public static int ssl_continue = 0x7f140318;

    public static int ssl_default_error = 0x7f140319;

    public static int ssl_expired_error = 0x7f14031a;

    public static int ssl_mismatch_error = 0x7f14031b;

    public static int ssl_not_valid_error = 0x7f14031c;

    public static int ssl_untrasted_error = 0x7f14031d;

    public static int start_error = 0x7f14031e;

    public static int start_scan = 0x7f14031f;

    public static int subscriptions_website = 0x7f140321;

    public static int subscriptions_website_notes = 0x7f140322;

    public static int tab_history = 0x7f140323;

    public static int tab_office = 0x7f140324;

    public static int tab_panel = 0x7f140325;

    public static int tab_purchase = 0x7f140326;

    public static int tab_schedule = 0x7f140327;

    public static int tab_tablet_feedback = 0x7f140328;

    public static int tab_tablet_history = 0x7f140329;

    public static int tab_tablet_info = 0x7f14032a;

    public static int tab_tablet_office = 0x7f14032b;

    public static int tab_tablet_options = 0x7f14032c;

    public static int tab_tablet_panel = 0x7f14032d;

    public static int tab_tablet_purchase = 0x7f14032e;

    public static int tab_tablet_schedule = 0x7f14032f;

    public static int tariff = 0x7f140330;

    public static int tariff_conditions = 0x7f140331;

    public static int tariffs = 0x7f140332;

    public static int ticket = 0x7f140333;

    public static int ticket1 = 0x7f140334;

    public static int ticket2 = 0x7f140335;

    public static int ticket3 = 0x7f140336;

    public static int tickets = 0x7f140337;

    public static int tickets_canceled_status = 0x7f140338;

    public static int tickets_checked_status = 0x7f140339;

    public static int tickets_deleted_status = 0x7f14033a;

    public static int tickets_filling_status = 0x7f14033b;

    public static int tickets_formed_status = 0x7f14033c;

    public static int tickets_invalid_status = 0x7f14033d;

    public static int tickets_paid_status = 0x7f14033e;

    public static int tickets_previously_used = 0x7f14033f;

    public static int tickets_quantity = 0x7f140340;

    public static int tickets_rail_terminals = 0x7f140341;

    public static int tickets_reserved_status = 0x7f140342;

    public static int tickets_ticket_description = 0x7f140343;

    public static int tickets_website = 0x7f140344;

    public static int tickets_website_notes = 0x7f140345;

    public static int title_activity_main = 0x7f140346;

    public static int today = 0x7f140347;

    public static int tomorrow = 0x7f140348;

    public static int tracker_account_home = 0x7f140349;

    public static int tracker_airports_timetable = 0x7f14034a;

    public static int tracker_airports_timetable_date = 0x7f14034b;

    public static int tracker_authorization = 0x7f14034c;

    public static int tracker_authorization_category = 0x7f14034d;

    public static int tracker_authorization_error_alert_action = 0x7f14034e;

    public static int tracker_belorussky_terminals = 0x7f14034f;

    public static int tracker_card_holder = 0x7f140350;

    public static int tracker_card_number = 0x7f140351;

    public static int tracker_card_valid_date = 0x7f140352;

    public static int tracker_checkout = 0x7f140353;

    public static int tracker_checkout_action = 0x7f140354;

    public static int tracker_conditions_carriage = 0x7f140355;

    public static int tracker_domodedovo_arrival = 0x7f140356;

    public static int tracker_domodedovo_arrival_category = 0x7f140357;

    public static int tracker_domodedovo_departure = 0x7f140358;

    public static int tracker_domodedovo_departure_category = 0x7f140359;

    public static int tracker_domodedovo_terminals = 0x7f14035a;

    public static int tracker_domodedovo_terminals_bus = 0x7f14035b;

    public static int tracker_email = 0x7f14035c;

    public static int tracker_faq = 0x7f14035d;

    public static int tracker_flight = 0x7f14035e;

    public static int tracker_hide_tariff_action = 0x7f14035f;

    public static int tracker_information_category = 0x7f140360;

    public static int tracker_information_write_email_action = 0x7f140361;

    public static int tracker_instagram_sign_in = 0x7f140362;

    public static int tracker_khovrino_terminal = 0x7f140363;

    public static int tracker_kievsky_terminals = 0x7f140364;

    public static int tracker_moscow_tariffs = 0x7f140365;

    public static int tracker_my_tickets = 0x7f140366;

    public static int tracker_my_tickets_category = 0x7f140367;

    public static int tracker_news = 0x7f140368;

    public static int tracker_okruzhnaja = 0x7f140369;

    public static int tracker_order_form_category = 0x7f14036a;

    public static int tracker_order_taxi_action = 0x7f14036b;

    public static int tracker_paveletsky_terminals = 0x7f14036c;

    public static int tracker_pay_action = 0x7f14036d;

    public static int tracker_pay_by_card = 0x7f14036e;

    public static int tracker_pay_by_phone = 0x7f14036f;

    public static int tracker_pay_card_label = 0x7f140370;

    public static int tracker_pay_card_message = 0x7f140371;

    public static int tracker_pay_category = 0x7f140372;

    public static int tracker_pay_paypal_label = 0x7f140373;

    public static int tracker_pay_phone_label = 0x7f140374;

    public static int tracker_payment_method_list = 0x7f140375;

    public static int tracker_payment_result = 0x7f140376;

    public static int tracker_personal_account = 0x7f140377;

    public static int tracker_phone_number = 0x7f140378;

    public static int tracker_purchase = 0x7f140379;

    public static int tracker_purchase_3ds = 0x7f14037a;

    public static int tracker_purchase_card_email = 0x7f14037b;

    public static int tracker_purchase_card_holder = 0x7f14037c;

    public static int tracker_purchase_card_number = 0x7f14037d;

    public static int tracker_purchase_card_valid_date = 0x7f14037e;

    public static int tracker_purchase_cvv = 0x7f14037f;

    public static int tracker_purchase_date = 0x7f140380;

    public static int tracker_purchase_flight = 0x7f140381;

    public static int tracker_purchase_rules = 0x7f140382;

    public static int tracker_purchase_seats = 0x7f140383;

    public static int tracker_purchase_tariff = 0x7f140384;

    public static int tracker_purchase_tickets_count = 0x7f140385;

    public static int tracker_reduced_fare = 0x7f140386;

    public static int tracker_refresh_action = 0x7f140387;

    public static int tracker_registration_login = 0x7f140388;

    public static int tracker_registration_phone = 0x7f140389;

    public static int tracker_rub = 0x7f14038a;

    public static int tracker_savelovski_rail_terminal = 0x7f14038b;

    public static int tracker_scan_action = 0x7f14038c;

    public static int tracker_scan_category_error = 0x7f14038d;

    public static int tracker_scan_category_success = 0x7f14038e;

    public static int tracker_settings = 0x7f14038f;

    public static int tracker_settings_category = 0x7f140390;

    public static int tracker_settings_show_landscape_view = 0x7f140391;

    public static int tracker_settings_show_portrait_view = 0x7f140392;

    public static int tracker_sheremetyevo_arrival = 0x7f140393;

    public static int tracker_sheremetyevo_arrival_category = 0x7f140394;

    public static int tracker_sheremetyevo_departure = 0x7f140395;

    public static int tracker_sheremetyevo_departure_category = 0x7f140396;

    public static int tracker_sheremetyevo_terminal_b = 0x7f140397;

    public static int tracker_sheremetyevo_terminals = 0x7f140398;

    public static int tracker_shop = 0x7f140399;

    public static int tracker_show_tariff_action = 0x7f14039a;

    public static int tracker_sign_in_action = 0x7f14039b;

    public static int tracker_terminal_list = 0x7f14039c;

    public static int tracker_ticket = 0x7f14039d;

    public static int tracker_ticket_summary = 0x7f14039e;

    public static int tracker_tickets_used_before = 0x7f14039f;

    public static int tracker_train_schedule = 0x7f1403a0;

    public static int tracker_train_schedule_category = 0x7f1403a1;

    public static int tracker_verhnie_kotly = 0x7f1403a2;

    public static int tracker_vnukovo_arrival = 0x7f1403a3;

    public static int tracker_vnukovo_arrival_category = 0x7f1403a4;

    public static int tracker_vnukovo_departure = 0x7f1403a5;

    public static int tracker_vnukovo_departure_category = 0x7f1403a6;

    public static int tracker_vnukovo_terminals = 0x7f1403a7;

    public static int train_aeroexpress = 0x7f1403a8;

    public static int transfer_from = 0x7f1403a9;

    public static int transfer_to = 0x7f1403aa;

    public static int transport = 0x7f1403ab;

    public static int transportation_rules = 0x7f1403ac;

    public static int trip = 0x7f1403ad;

    public static int update = 0x7f1403ae;

    public static int update_message = 0x7f1403af;

    public static int update_version = 0x7f1403b0;

    public static int use_crm = 0x7f1403b1;

    public static int used_tickets = 0x7f1403b2;

    public static int validation_birthday = 0x7f1403b3;

    public static int validation_confirm_password = 0x7f1403b4;

    public static int validation_email = 0x7f1403b5;

    public static int validation_family_status = 0x7f1403b6;

    public static int validation_first_name = 0x7f1403b7;

    public static int validation_flights = 0x7f1403b8;

    public static int validation_gender = 0x7f1403b9;

    public static int validation_job = 0x7f1403ba;

    public static int validation_last_name = 0x7f1403bb;

    public static int validation_middle_name = 0x7f1403bc;

    public static int validation_not_empty = 0x7f1403bd;

    public static int validation_old_password = 0x7f1403be;

    public static int validation_password = 0x7f1403bf;

    public static int validation_phone = 0x7f1403c0;

    public static int validation_region = 0x7f1403c1;

    public static int view_route = 0x7f1403c2;

    public static int warning = 0x7f1403c6;

    public static int welcome = 0x7f1403c7;

    public static int yandex_pay = 0x7f1403c8;

    public static int yandex_split = 0x7f1403c9;

    public static int yes = 0x7f1403ca;
  }

  public static final class style {
    private style() {}

    public static int ActionBar = 0x7f150000;

    public static int ActionBar_Container = 0x7f150001;

    public static int ActionBar_Title = 0x7f150002;

    public static int App = 0x7f15000e;

    public static int App_Airport = 0x7f15000f;

    public static int App_Airport_Name = 0x7f150010;

    public static int App_Airport_Notes = 0x7f150011;

    public static int App_Airport_Transport = 0x7f150012;

    public static int App_Bonus = 0x7f150013;

    public static int App_Bonus_Balance = 0x7f150014;

    public static int App_Bonus_BalanceLabel = 0x7f150015;

    public static int App_Bonus_Label = 0x7f150016;

    public static int App_Bonus_Notes = 0x7f150017;

    public static int App_Bonus_Value = 0x7f150018;

    public static int App_Bonus_Value_Minus = 0x7f150019;

    public static int App_BonusesProgram = 0x7f15001a;

    public static int App_BonusesProgram_FirstLevel = 0x7f15001b;

    public static int App_BonusesProgram_SecondLevel = 0x7f15001c;

    public static int App_BonusesProgram_Title = 0x7f15001d;

    public static int App_BottomNavigation = 0x7f15001e;

    public static int App_BottomSheetDialog = 0x7f15001f;

    public static int App_Button = 0x7f150020;

    public static int App_Button_Filter = 0x7f150021;

    public static int App_Button_Green = 0x7f150022;

    public static int App_Button_ModeSwitcher = 0x7f150023;

    public static int App_Button_Outline = 0x7f150024;

    public static int App_Button_Outline_Small = 0x7f150025;

    public static int App_Button_Red = 0x7f150026;

    public static int App_Button_Transparent = 0x7f150027;

    public static int App_Checkbox = 0x7f150028;

    public static int App_Checkbox_Button = 0x7f150029;

    public static int App_Checkbox_Text = 0x7f15002a;

    public static int App_Child = 0x7f15002b;

    public static int App_Child_Description = 0x7f15002c;

    public static int App_Child_Name = 0x7f15002d;

    public static int App_Date = 0x7f15002e;

    public static int App_Date_Button = 0x7f15002f;

    public static int App_Date_Day = 0x7f150030;

    public static int App_Date_Filter = 0x7f150031;

    public static int App_Date_Month = 0x7f150032;

    public static int App_Date_Number = 0x7f150033;

    public static int App_Date_Selected = 0x7f150034;

    public static int App_Date_Year = 0x7f150035;

    public static int App_Dialog = 0x7f150036;

    public static int App_Dialog_Container = 0x7f150037;

    public static int App_Dialog_Price = 0x7f150038;

    public static int App_Dialog_Text = 0x7f150039;

    public static int App_Dialog_Title = 0x7f15003a;

    public static int App_FullScreenDialog = 0x7f15003b;

    public static int App_Header = 0x7f15003c;

    public static int App_Loader = 0x7f15003d;

    public static int App_Loader_Text = 0x7f15003e;

    public static int App_Loader_Title = 0x7f15003f;

    public static int App_MainMenu = 0x7f150040;

    public static int App_MainMenu_Label = 0x7f150041;

    public static int App_MainMenu_Label_Second = 0x7f150042;

    public static int App_Option = 0x7f150043;

    public static int App_Option_Name = 0x7f150044;

    public static int App_Order = 0x7f150045;

    public static int App_Order_Header = 0x7f150046;

    public static int App_Order_Index = 0x7f150047;

    public static int App_Order_Label = 0x7f150048;

    public static int App_Order_Number = 0x7f150049;

    public static int App_Order_Price = 0x7f15004a;

    public static int App_Order_Value = 0x7f15004b;

    public static int App_PasswordRules = 0x7f15004c;

    public static int App_PasswordRules_Label = 0x7f15004d;

    public static int App_PasswordRules_Title = 0x7f15004e;

    public static int App_PaymentMethod = 0x7f15004f;

    public static int App_PaymentMethod_Description = 0x7f150050;

    public static int App_PaymentMethod_Name = 0x7f150051;

    public static int App_Profile = 0x7f150052;

    public static int App_Profile_Menu = 0x7f150053;

    public static int App_Schedule = 0x7f150054;

    public static int App_Schedule_Direction = 0x7f150055;

    public static int App_Schedule_Hint = 0x7f150056;

    public static int App_Schedule_Menu = 0x7f150057;

    public static int App_Schedule_Notes = 0x7f150058;

    public static int App_Schedule_Station = 0x7f150059;

    public static int App_Schedule_Train = 0x7f15005a;

    public static int App_Schedule_Transfer = 0x7f15005b;

    public static int App_Tariffs = 0x7f15005c;

    public static int App_Tariffs_Notes = 0x7f15005d;

    public static int App_Tariffs_Text = 0x7f15005e;

    public static int App_Text = 0x7f15005f;

    public static int App_TextInputEditText = 0x7f150063;

    public static int App_TextInputEditTextOutline = 0x7f150064;

    public static int App_TextInputLayout = 0x7f150065;

    public static int App_Text_Compact = 0x7f150060;

    public static int App_Text_Error = 0x7f150061;

    public static int App_Text_Justify = 0x7f150062;

    public static int App_Tickets = 0x7f150066;

    public static int App_TicketsMenu = 0x7f15006c;

    public static int App_TicketsMenu_Notes = 0x7f15006d;

    public static int App_TicketsMenu_ResultLabel = 0x7f15006e;

    public static int App_TicketsMenu_ResultValue = 0x7f15006f;

    public static int App_TicketsMenu_Step = 0x7f150070;

    public static int App_TicketsMenu_Text = 0x7f150071;

    public static int App_Tickets_Link = 0x7f150067;

    public static int App_Tickets_Promo = 0x7f150068;

    public static int App_Tickets_Tariff = 0x7f150069;

    public static int App_Tickets_Tariff_Name = 0x7f15006a;

    public static int App_Tickets_Tariff_Price = 0x7f15006b;

    public static int App_Toolbar = 0x7f150072;

    public static int App_Toolbar_Title = 0x7f150073;

    public static int App_Transport = 0x7f150074;

    public static int App_Transport_Description = 0x7f150075;

    public static int App_Transport_Name = 0x7f150076;

    public static int App_Transport_Price = 0x7f150077;

    public static int App_Version = 0x7f150078;

    public static int TabView = 0x7f150208;

    public static int Theme = 0x7f150286;

    public static int Theme_App = 0x7f150287;

    public static int Theme_Splash = 0x7f1502f4;

    public static int Widget = 0x7f15036b;

    public static int Widget_App_Toolbar = 0x7f15036c;
  }

  public static final class xml {
    private xml() {}

    public static int global_tracker = 0x7f170000;

    public static int network_security_config = 0x7f170002;
  }
}
