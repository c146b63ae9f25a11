/*
 * Builds OrderByUrlDetailsRepository instances for Dagger from an OrderByUrlDetailsCache, a
 * GetOrderByUrlUseCase, the URL-flow payment data and RemoteConfig. In get(), three of these
 * dependencies are resolved at once. The PaymentUrlFlowData provider is instead wrapped in a Lazy,
 * so the repository receives a handle it can resolve later or never. newInstance is the one place
 * the constructor is called, shared by get() and any direct caller.
 */
package com.yandex.pay.domain.repositories.order.url;

import com.yandex.pay.base.api.bolt.PaymentData;
import com.yandex.pay.base.core.usecases.network.order.GetOrderByUrlUseCase;
import com.yandex.pay.core.remoteconfig.RemoteConfig;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderByUrlDetailsRepository_Factory implements Factory<OrderByUrlDetailsRepository> {
  private final Provider<OrderByUrlDetailsCache> orderByUrlDetailsCacheProvider;

  private final Provider<GetOrderByUrlUseCase> getOrderByUrlUseCaseProvider;

  /**
   * Kept as a Provider and not resolved in get(), because it reaches the repository only as a
   * Lazy.
   */
  private final Provider<PaymentData.PaymentUrlFlowData> paymentUrlFlowDataProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public OrderByUrlDetailsRepository_Factory(
      Provider<OrderByUrlDetailsCache> orderByUrlDetailsCacheProvider,
      Provider<GetOrderByUrlUseCase> getOrderByUrlUseCaseProvider,
      Provider<PaymentData.PaymentUrlFlowData> paymentUrlFlowDataProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.orderByUrlDetailsCacheProvider = orderByUrlDetailsCacheProvider;
    this.getOrderByUrlUseCaseProvider = getOrderByUrlUseCaseProvider;
    this.paymentUrlFlowDataProvider = paymentUrlFlowDataProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public OrderByUrlDetailsRepository get() {
    // DoubleCheck.lazy resolves paymentUrlFlowDataProvider on the first Lazy.get() and returns
    // that same value afterwards. If the repository never calls it, the payment data is never
    // requested. Each get() here wraps the provider in a new Lazy, so two repositories do not
    // share the cached value.
    return newInstance(orderByUrlDetailsCacheProvider.get(), getOrderByUrlUseCaseProvider.get(), DoubleCheck.lazy(paymentUrlFlowDataProvider), remoteConfigProvider.get());
  }

  public static OrderByUrlDetailsRepository_Factory create(
      Provider<OrderByUrlDetailsCache> orderByUrlDetailsCacheProvider,
      Provider<GetOrderByUrlUseCase> getOrderByUrlUseCaseProvider,
      Provider<PaymentData.PaymentUrlFlowData> paymentUrlFlowDataProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new OrderByUrlDetailsRepository_Factory(orderByUrlDetailsCacheProvider, getOrderByUrlUseCaseProvider, paymentUrlFlowDataProvider, remoteConfigProvider);
  }

  /**
   * The payment data must arrive already wrapped in a Lazy, so a manual caller or test has to
   * supply its own Lazy and not a plain value.
   */
  public static OrderByUrlDetailsRepository newInstance(OrderByUrlDetailsCache orderByUrlDetailsCache,
      GetOrderByUrlUseCase getOrderByUrlUseCase,
      Lazy<PaymentData.PaymentUrlFlowData> paymentUrlFlowData, RemoteConfig remoteConfig) {
    return new OrderByUrlDetailsRepository(orderByUrlDetailsCache, getOrderByUrlUseCase, paymentUrlFlowData, remoteConfig);
  }
}
