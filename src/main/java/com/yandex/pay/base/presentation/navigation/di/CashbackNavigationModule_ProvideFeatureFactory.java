/*
 * Exposes the FeaturesGraph from CashbackNavigationModule to Dagger. The factory holds the module
 * and asks it for the graph whenever get is called.
 */
package com.yandex.pay.base.presentation.navigation.di;

import com.yandex.pay.core.navigation.FeaturesGraph;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CashbackNavigationModule_ProvideFeatureFactory implements Factory<FeaturesGraph> {
  private final CashbackNavigationModule module;

  public CashbackNavigationModule_ProvideFeatureFactory(CashbackNavigationModule module) {
    this.module = module;
  }

  @Override
  public FeaturesGraph get() {
    return provideFeature(module);
  }

  public static CashbackNavigationModule_ProvideFeatureFactory create(
      CashbackNavigationModule module) {
    return new CashbackNavigationModule_ProvideFeatureFactory(module);
  }

  /**
   * Rejects a null return from the module's provideFeature: checkNotNullFromProvides throws a
   * NullPointerException in that case.
   */
  public static FeaturesGraph provideFeature(CashbackNavigationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeature());
  }
}
