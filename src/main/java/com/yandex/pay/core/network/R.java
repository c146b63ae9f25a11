package com.yandex.pay.core.network;

/** @noinspection CheckStyle*/
public final class R {

  private R() {
  }

  public static final class raw {
    public static int yandexpay_bindings_key_prod = 0x7f130003;

    public static int yandexpay_bindings_key_stage = 0x7f130004;

    private raw() { }
  }
}
