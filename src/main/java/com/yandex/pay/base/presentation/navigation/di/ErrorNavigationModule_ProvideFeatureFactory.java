/*
 * Delivers the FeaturesGraph declared by ErrorNavigationModule to Dagger. create wraps the module,
 * and get delegates to the static provideFeature.
 */
package com.yandex.pay.base.presentation.navigation.di;

import com.yandex.pay.core.navigation.FeaturesGraph;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ErrorNavigationModule_ProvideFeatureFactory implements Factory<FeaturesGraph> {
  private final ErrorNavigationModule module;

  public ErrorNavigationModule_ProvideFeatureFactory(ErrorNavigationModule module) {
    this.module = module;
  }

  @Override
  public FeaturesGraph get() {
    return provideFeature(module);
  }

  public static ErrorNavigationModule_ProvideFeatureFactory create(ErrorNavigationModule module) {
    return new ErrorNavigationModule_ProvideFeatureFactory(module);
  }

  /**
   * Each call reaches the module again. checkNotNullFromProvides turns a null result into a
   * NullPointerException.
   */
  public static FeaturesGraph provideFeature(ErrorNavigationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeature());
  }
}
