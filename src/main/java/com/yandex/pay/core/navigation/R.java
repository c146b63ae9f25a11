package com.yandex.pay.core.navigation;

/** @noinspection CheckStyle*/
public final class R {

  private R() {
  }

  public static final class id {
    public static int ypay_bottomsheet_container = 0x7f0a048b;

    public static int ypay_bottomsheet_fragment_container = 0x7f0a048c;

    public static int ypay_container = 0x7f0a04c5;

    private id() { }
  }
}
