/*
 * Provides the FeaturesGraph of CardBindingReturnNavigationModule to Dagger. The stored module is
 * asked for the graph each time get runs.
 */
package com.yandex.pay.base.presentation.navigation.di;

import com.yandex.pay.core.navigation.FeaturesGraph;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardBindingReturnNavigationModule_ProvideFeatureFactory implements Factory<FeaturesGraph> {
  private final CardBindingReturnNavigationModule module;

  public CardBindingReturnNavigationModule_ProvideFeatureFactory(
      CardBindingReturnNavigationModule module) {
    this.module = module;
  }

  @Override
  public FeaturesGraph get() {
    return provideFeature(module);
  }

  public static CardBindingReturnNavigationModule_ProvideFeatureFactory create(
      CardBindingReturnNavigationModule module) {
    return new CardBindingReturnNavigationModule_ProvideFeatureFactory(module);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module's provideFeature returns
   * null, so a missing graph fails at this point rather than at use.
   */
  public static FeaturesGraph provideFeature(CardBindingReturnNavigationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeature());
  }
}
