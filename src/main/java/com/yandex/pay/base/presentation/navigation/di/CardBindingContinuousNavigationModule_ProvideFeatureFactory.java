/*
 * Hands Dagger the FeaturesGraph declared by CardBindingContinuousNavigationModule. The factory
 * stores the module, and get routes through the static provideFeature.
 */
package com.yandex.pay.base.presentation.navigation.di;

import com.yandex.pay.core.navigation.FeaturesGraph;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardBindingContinuousNavigationModule_ProvideFeatureFactory implements Factory<FeaturesGraph> {
  private final CardBindingContinuousNavigationModule module;

  public CardBindingContinuousNavigationModule_ProvideFeatureFactory(
      CardBindingContinuousNavigationModule module) {
    this.module = module;
  }

  @Override
  public FeaturesGraph get() {
    return provideFeature(module);
  }

  public static CardBindingContinuousNavigationModule_ProvideFeatureFactory create(
      CardBindingContinuousNavigationModule module) {
    return new CardBindingContinuousNavigationModule_ProvideFeatureFactory(module);
  }

  /**
   * Queries the module on every call. A null result is stopped by checkNotNullFromProvides with a
   * NullPointerException, so consumers never receive a null graph.
   */
  public static FeaturesGraph provideFeature(CardBindingContinuousNavigationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeature());
  }
}
