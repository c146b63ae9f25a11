/*
 * Makes the FeaturesGraph of ExternalLinkNavigationModule available for injection. The module is
 * stored once, and get forwards it to the static provideFeature.
 */
package com.yandex.pay.base.presentation.navigation.di;

import com.yandex.pay.core.navigation.FeaturesGraph;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExternalLinkNavigationModule_ProvideFeatureFactory implements Factory<FeaturesGraph> {
  private final ExternalLinkNavigationModule module;

  public ExternalLinkNavigationModule_ProvideFeatureFactory(ExternalLinkNavigationModule module) {
    this.module = module;
  }

  @Override
  public FeaturesGraph get() {
    return provideFeature(module);
  }

  public static ExternalLinkNavigationModule_ProvideFeatureFactory create(
      ExternalLinkNavigationModule module) {
    return new ExternalLinkNavigationModule_ProvideFeatureFactory(module);
  }

  /**
   * The graph is obtained from the module on every call, not cached. A null return is rejected by
   * checkNotNullFromProvides with a NullPointerException.
   */
  public static FeaturesGraph provideFeature(ExternalLinkNavigationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeature());
  }
}
