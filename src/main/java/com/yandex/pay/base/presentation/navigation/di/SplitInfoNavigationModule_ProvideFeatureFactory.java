/*
 * Provides Dagger with the FeaturesGraph from SplitInfoNavigationModule. The factory keeps the
 * module, and get routes through the static provideFeature.
 */
package com.yandex.pay.base.presentation.navigation.di;

import com.yandex.pay.core.navigation.FeaturesGraph;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplitInfoNavigationModule_ProvideFeatureFactory implements Factory<FeaturesGraph> {
  private final SplitInfoNavigationModule module;

  public SplitInfoNavigationModule_ProvideFeatureFactory(SplitInfoNavigationModule module) {
    this.module = module;
  }

  @Override
  public FeaturesGraph get() {
    return provideFeature(module);
  }

  public static SplitInfoNavigationModule_ProvideFeatureFactory create(
      SplitInfoNavigationModule module) {
    return new SplitInfoNavigationModule_ProvideFeatureFactory(module);
  }

  /**
   * Calls the module each time. If it yields null, checkNotNullFromProvides throws a
   * NullPointerException, so no null graph reaches consumers.
   */
  public static FeaturesGraph provideFeature(SplitInfoNavigationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeature());
  }
}
