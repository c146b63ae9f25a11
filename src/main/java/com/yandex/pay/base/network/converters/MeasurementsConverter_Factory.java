/*
 * Builds MeasurementsConverter objects with no inputs. Both CartConverter_Factory and
 * CartItemsConverter_Factory request one, and create() returns a single factory instance kept in
 * the nested holder.
 */
package com.yandex.pay.base.network.converters;

import dagger.internal.Factory;

public final class MeasurementsConverter_Factory implements Factory<MeasurementsConverter> {
  @Override
  public MeasurementsConverter get() {
    return newInstance();
  }

  public static MeasurementsConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MeasurementsConverter newInstance() {
    return new MeasurementsConverter();
  }

  private static final class InstanceHolder {
    private static final MeasurementsConverter_Factory INSTANCE = new MeasurementsConverter_Factory();
  }
}
