/*
 * Makes the FeaturesGraph from BillingContactsNavigationModule available to Dagger. The module is
 * held by the factory and asked for the graph through provideFeature.
 */
package com.yandex.pay.base.presentation.navigation.di;

import com.yandex.pay.core.navigation.FeaturesGraph;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillingContactsNavigationModule_ProvideFeatureFactory implements Factory<FeaturesGraph> {
  private final BillingContactsNavigationModule module;

  public BillingContactsNavigationModule_ProvideFeatureFactory(
      BillingContactsNavigationModule module) {
    this.module = module;
  }

  @Override
  public FeaturesGraph get() {
    return provideFeature(module);
  }

  public static BillingContactsNavigationModule_ProvideFeatureFactory create(
      BillingContactsNavigationModule module) {
    return new BillingContactsNavigationModule_ProvideFeatureFactory(module);
  }

  /**
   * A null graph from the module is rejected here with a NullPointerException by
   * checkNotNullFromProvides, rather than failing later at use.
   */
  public static FeaturesGraph provideFeature(BillingContactsNavigationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeature());
  }
}
