package com.yandex.pay.core.widgets;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ypay_bg_switch_thumb = 2131231292;
    public static int ypay_bg_switch_track = 2131231293;

    private drawable() {}
  }

  public static final class id {
    public static int PlusButton = 2131361799;
    public static int icon = 2131362194;
    public static int limitInfo = 2131362229;
    public static int trialToggle = 2131362688;
    public static int yPayAccruedPointsTitle = 2131362726;
    public static int yPayAccruedPointsTitle2 = 2131362727;
    public static int yPayCashbackLinearLayoutHeader = 2131362728;
    public static int yPayCashbackLinearLayoutHeader2 = 2131362729;
    public static int yPayContainerPlusButton = 2131362730;
    public static int yPaySeparator = 2131362733;
    public static int yPayTitleText = 2131362737;
    public static int ypayBankShimmerDivider1 = 2131362761;
    public static int ypayBankShimmerDivider2 = 2131362762;
    public static int ypayBankShimmerDivider3 = 2131362763;
    public static int ypayBankShimmerDivider4 = 2131362764;
    public static int ypayCardContainerMain = 2131362774;
    public static int ypayCardSmallData = 2131362782;
    public static int ypayCarouselCardLogo = 2131362783;
    public static int ypayCarouselCardName = 2131362784;
    public static int ypayCarouselCardNetworkWithLast4 = 2131362785;
    public static int ypayCarouselNewPaymentTokenCashback = 2131362786;
    public static int ypayCarouselNewPaymentTokenData = 2131362787;
    public static int ypayCarouselNewPaymentTokenLogo = 2131362788;
    public static int ypayCarouselNewPaymentTokenTitle = 2131362789;
    public static int ypayCarouselSbp = 2131362790;
    public static int ypayCarouselSbpBankName = 2131362791;
    public static int ypayCarouselSbpCashback = 2131362792;
    public static int ypayCarouselSbpContainerMain = 2131362793;
    public static int ypayCarouselSbpLogo = 2131362794;
    public static int ypayCarouselSbpTokenData = 2131362795;
    public static int ypayCashbackLimitBox = 2131362803;
    public static int ypayItemBankArrow = 2131362823;
    public static int ypayItemBankContainerRoot = 2131362824;
    public static int ypayItemBankLogo = 2131362825;
    public static int ypayItemBankSubtitle = 2131362826;
    public static int ypayItemBankTitle = 2131362827;
    public static int ypayLinearlayout = 2131362828;
    public static int ypayPlusCardContainerMain = 2131362850;
    public static int ypayPlusCardSmallBackground = 2131362851;
    public static int ypayPlusCardSmallBadge = 2131362852;
    public static int ypayPlusCardSmallContainerSubtitle = 2131362853;
    public static int ypayPlusCardSmallData = 2131362854;
    public static int ypayPlusCardSmallLogo = 2131362855;
    public static int ypayPlusCardSmallSubtitle = 2131362856;
    public static int ypayPlusCardSmallTitle = 2131362857;
    public static int ypayPlusNewCardData = 2131362858;
    public static int ypayRecyclerBankList = 2131362860;
    public static int ypaySbpTokenBadgeCashback = 2131362867;
    public static int ypaySbpTokenLogo = 2131362868;
    public static int ypaySbpTokenRadioAccessory = 2131362869;
    public static int ypaySbpTokenSubtitle = 2131362870;
    public static int ypaySbpTokenTitle = 2131362871;
    public static int ypaySeparator = 2131362872;
    public static int ypayShimmerBalance = 2131362873;
    public static int ypaySmallPlusCard = 2131362876;
    public static int ypaySplitDiscountText = 2131362879;
    public static int ypaySplitImageContainerRoot = 2131362880;
    public static int ypaySplitImageLeftEar = 2131362881;
    public static int ypaySplitImageRightEar = 2131362882;
    public static int ypayTextBankLetter = 2131362894;
    public static int ypayTextview = 2131362901;
    public static int ypayViewBankShimmerLogo = 2131362907;
    public static int ypayViewBankShimmerText = 2131362908;
    public static int ypay_badge_image = 2131362945;
    public static int ypay_badge_main_container = 2131362946;
    public static int ypay_badge_text = 2131362947;
    public static int ypay_card_info = 2131362965;
    public static int ypay_card_logo = 2131362969;
    public static int ypay_card_network_last4 = 2131362970;
    public static int ypay_card_plus_button_text = 2131362971;
    public static int ypay_card_plus_logo = 2131362972;
    public static int ypay_card_plus_title = 2131362973;
    public static int ypay_cashback_badge = 2131362990;
    public static int ypay_container_mainbutton = 2131363015;
    public static int ypay_image_arrow_navigation = 2131363058;
    public static int ypay_image_plus = 2131363059;
    public static int ypay_plus_card_button = 2131363098;
    public static int ypay_plus_card_container_text = 2131363099;
    public static int ypay_plus_card_radio_accessory_state = 2131363100;
    public static int ypay_plus_card_subline_text = 2131363101;
    public static int ypay_plus_point_return_why = 2131363102;
    public static int ypay_plus_points_return = 2131363103;
    public static int ypay_radio_accessory_state = 2131363114;
    public static int ypay_shimmer_balance = 2131363129;
    public static int ypay_title_return = 2131363168;
    public static int ypay_title_subtext = 2131363169;
    public static int ypay_title_text = 2131363170;

    private id() {}
  }

  public static final class layout {
    public static int ypay_badge_plus_points = 2131558611;
    public static int ypay_base_bank_payment_token_delegate = 2131558612;
    public static int ypay_base_card_delegate = 2131558613;
    public static int ypay_carousel_bank_payment_token_delegate = 2131558614;
    public static int ypay_carousel_card_delegate = 2131558615;
    public static int ypay_carousel_new_bank_payment_token_delegate = 2131558616;
    public static int ypay_carousel_new_card_delegate = 2131558617;
    public static int ypay_carousel_plus_card_delegate = 2131558618;
    public static int ypay_item_bank_delegate = 2131558650;
    public static int ypay_item_bank_shimmer_delegate = 2131558651;
    public static int ypay_item_banks_by_letter_delegate = 2131558652;
    public static int ypay_item_cashback_paycard_info = 2131558663;
    public static int ypay_item_cashback_plus_card_info = 2131558664;
    public static int ypay_start_plus_button = 2131558697;
    public static int ypay_view_bank_shimmer = 2131558698;
    public static int ypay_view_basement_plus = 2131558699;
    public static int ypay_view_main_button = 2131558714;
    public static int ypay_view_plus_card_big = 2131558718;
    public static int ypay_view_plus_card_delegate = 2131558719;
    public static int ypay_view_plus_card_small = 2131558720;
    public static int ypay_view_trial_plus = 2131558727;
    public static int ypay_view_user_split_discount = 2131558728;

    private layout() {}
  }
}
