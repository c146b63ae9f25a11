/*
 * Supplies an IMetadataRepository built from the current PaymentData and a
 * MetadataUrlFlowRepository through PaymentDataModule.Companion.provideIMetadataRepository. Unlike
 * the NavigationModule factories, it keeps no module field, because the companion is reached
 * statically. The get method resolves both providers and delegates, and create is how the graph
 * builds this factory.
 */
package com.yandex.pay.di.activity;

import com.yandex.pay.base.api.bolt.PaymentData;
import com.yandex.pay.base.core.repositories.metadata.IMetadataRepository;
import com.yandex.pay.domain.repositories.metadata.MetadataUrlFlowRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentDataModule_Companion_ProvideIMetadataRepositoryFactory implements Factory<IMetadataRepository> {
  private final Provider<PaymentData> paymentDataProvider;

  private final Provider<MetadataUrlFlowRepository> metadataUrlFlowRepositoryProvider;

  public PaymentDataModule_Companion_ProvideIMetadataRepositoryFactory(
      Provider<PaymentData> paymentDataProvider,
      Provider<MetadataUrlFlowRepository> metadataUrlFlowRepositoryProvider) {
    this.paymentDataProvider = paymentDataProvider;
    this.metadataUrlFlowRepositoryProvider = metadataUrlFlowRepositoryProvider;
  }

  @Override
  public IMetadataRepository get() {
    // Arguments are evaluated left to right, so the payment data is fetched before the url-flow
    // repository; if fetching the payment data throws, the repository is never requested.
    return provideIMetadataRepository(paymentDataProvider.get(), metadataUrlFlowRepositoryProvider.get());
  }

  public static PaymentDataModule_Companion_ProvideIMetadataRepositoryFactory create(
      Provider<PaymentData> paymentDataProvider,
      Provider<MetadataUrlFlowRepository> metadataUrlFlowRepositoryProvider) {
    return new PaymentDataModule_Companion_ProvideIMetadataRepositoryFactory(paymentDataProvider, metadataUrlFlowRepositoryProvider);
  }

  /**
   * A null repository from the companion method fails with a NullPointerException instead of being
   * handed to the graph.
   */
  public static IMetadataRepository provideIMetadataRepository(PaymentData paymentData,
      MetadataUrlFlowRepository metadataUrlFlowRepository) {
    return Preconditions.checkNotNullFromProvides(PaymentDataModule.Companion.provideIMetadataRepository(paymentData, metadataUrlFlowRepository));
  }
}
