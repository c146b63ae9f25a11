/*
 * Supplies MetricaPerfomanceLogger objects to Dagger: each get call resolves the single Metrica
 * provider and passes the result through newInstance to the logger constructor.
 */
package com.yandex.pay.base.data.contracts.perfomance;

import com.yandex.pay.core.network.metrica.Metrica;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MetricaPerfomanceLogger_Factory implements Factory<MetricaPerfomanceLogger> {
  private final Provider<Metrica> metricaProvider;

  public MetricaPerfomanceLogger_Factory(Provider<Metrica> metricaProvider) {
    this.metricaProvider = metricaProvider;
  }

  @Override
  public MetricaPerfomanceLogger get() {
    return newInstance(metricaProvider.get());
  }

  public static MetricaPerfomanceLogger_Factory create(Provider<Metrica> metricaProvider) {
    return new MetricaPerfomanceLogger_Factory(metricaProvider);
  }

  /**
   * Lets callers that already hold a Metrica build the logger without a provider.
   */
  public static MetricaPerfomanceLogger newInstance(Metrica metrica) {
    return new MetricaPerfomanceLogger(metrica);
  }
}
