/*
 * Makes TransferOperatorConverter objects, the first dependency AgentConverter_Factory resolves.
 * No inputs are needed, so create() returns a single factory kept in InstanceHolder, and each
 * get() constructs a new converter.
 */
package com.yandex.pay.base.network.converters;

import dagger.internal.Factory;

public final class TransferOperatorConverter_Factory implements Factory<TransferOperatorConverter> {
  @Override
  public TransferOperatorConverter get() {
    return newInstance();
  }

  public static TransferOperatorConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TransferOperatorConverter newInstance() {
    return new TransferOperatorConverter();
  }

  private static final class InstanceHolder {
    private static final TransferOperatorConverter_Factory INSTANCE = new TransferOperatorConverter_Factory();
  }
}
