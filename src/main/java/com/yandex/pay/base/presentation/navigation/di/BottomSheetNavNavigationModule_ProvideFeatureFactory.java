/*
 * Supplies Dagger with the FeaturesGraph from BottomSheetNavNavigationModule. create wraps the
 * module, and get delegates to the static provideFeature.
 */
package com.yandex.pay.base.presentation.navigation.di;

import com.yandex.pay.core.navigation.FeaturesGraph;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BottomSheetNavNavigationModule_ProvideFeatureFactory implements Factory<FeaturesGraph> {
  private final BottomSheetNavNavigationModule module;

  public BottomSheetNavNavigationModule_ProvideFeatureFactory(
      BottomSheetNavNavigationModule module) {
    this.module = module;
  }

  @Override
  public FeaturesGraph get() {
    return provideFeature(module);
  }

  public static BottomSheetNavNavigationModule_ProvideFeatureFactory create(
      BottomSheetNavNavigationModule module) {
    return new BottomSheetNavNavigationModule_ProvideFeatureFactory(module);
  }

  /**
   * Nothing is cached, so each call invokes the module again. A null return makes
   * checkNotNullFromProvides throw a NullPointerException.
   */
  public static FeaturesGraph provideFeature(BottomSheetNavNavigationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeature());
  }
}
