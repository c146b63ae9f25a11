/*
 * Makes the FeaturesGraph from CardListNavigationModule injectable. The factory keeps the module,
 * and get delegates to the static provideFeature.
 */
package com.yandex.pay.base.presentation.navigation.di;

import com.yandex.pay.core.navigation.FeaturesGraph;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardListNavigationModule_ProvideFeatureFactory implements Factory<FeaturesGraph> {
  private final CardListNavigationModule module;

  public CardListNavigationModule_ProvideFeatureFactory(CardListNavigationModule module) {
    this.module = module;
  }

  @Override
  public FeaturesGraph get() {
    return provideFeature(module);
  }

  public static CardListNavigationModule_ProvideFeatureFactory create(
      CardListNavigationModule module) {
    return new CardListNavigationModule_ProvideFeatureFactory(module);
  }

  /**
   * The module is called anew on each request. A null return causes checkNotNullFromProvides to
   * throw a NullPointerException.
   */
  public static FeaturesGraph provideFeature(CardListNavigationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeature());
  }
}
