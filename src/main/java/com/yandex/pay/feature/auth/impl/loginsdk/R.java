package com.yandex.pay.feature.auth.impl.loginsdk;

public final class R {
  private R() {}

  public static final class array {
    public static int ypay_authsdk_scopes = 0x7f030001;

    private array() {}
  }

  public static final class id {
    public static int authorize_graph = 0x7f0a008d;

    public static int ypay_authfragment = 0x7f0a047b;

    public static int ypay_authorize_graph = 0x7f0a047c;

    public static int ypay_boxloaderview = 0x7f0a0490;

    private id() {}
  }

  public static final class layout {
    public static int ypay_fragment_checkout_auth = 0x7f0d00e5;

    private layout() {}
  }

  public static final class navigation {
    public static int ypay_authorize_graph = 0x7f110003;

    private navigation() {}
  }
}
