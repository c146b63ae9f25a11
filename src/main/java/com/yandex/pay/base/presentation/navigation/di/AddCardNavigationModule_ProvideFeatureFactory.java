/*
 * Exposes the FeaturesGraph declared by AddCardNavigationModule to Dagger. The factory keeps the
 * module, and get forwards to the static provideFeature.
 */
package com.yandex.pay.base.presentation.navigation.di;

import com.yandex.pay.core.navigation.FeaturesGraph;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddCardNavigationModule_ProvideFeatureFactory implements Factory<FeaturesGraph> {
  private final AddCardNavigationModule module;

  public AddCardNavigationModule_ProvideFeatureFactory(AddCardNavigationModule module) {
    this.module = module;
  }

  @Override
  public FeaturesGraph get() {
    return provideFeature(module);
  }

  public static AddCardNavigationModule_ProvideFeatureFactory create(
      AddCardNavigationModule module) {
    return new AddCardNavigationModule_ProvideFeatureFactory(module);
  }

  /**
   * Calls the module's provideFeature on every request. checkNotNullFromProvides throws a
   * NullPointerException if the module returns null.
   */
  public static FeaturesGraph provideFeature(AddCardNavigationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeature());
  }
}
