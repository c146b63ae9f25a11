/*
 * Supplies the FeaturesGraph declared by CartNavigationModule to Dagger. get forwards the stored
 * module to the static provideFeature.
 */
package com.yandex.pay.base.presentation.navigation.di;

import com.yandex.pay.core.navigation.FeaturesGraph;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CartNavigationModule_ProvideFeatureFactory implements Factory<FeaturesGraph> {
  private final CartNavigationModule module;

  public CartNavigationModule_ProvideFeatureFactory(CartNavigationModule module) {
    this.module = module;
  }

  @Override
  public FeaturesGraph get() {
    return provideFeature(module);
  }

  public static CartNavigationModule_ProvideFeatureFactory create(CartNavigationModule module) {
    return new CartNavigationModule_ProvideFeatureFactory(module);
  }

  /**
   * The result is not cached. A null graph from the module makes checkNotNullFromProvides throw a
   * NullPointerException.
   */
  public static FeaturesGraph provideFeature(CartNavigationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeature());
  }
}
