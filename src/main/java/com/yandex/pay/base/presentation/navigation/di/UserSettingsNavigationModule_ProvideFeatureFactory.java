/*
 * Exposes the FeaturesGraph declared by UserSettingsNavigationModule to Dagger. create wraps the
 * module, and get delegates to the static provideFeature.
 */
package com.yandex.pay.base.presentation.navigation.di;

import com.yandex.pay.core.navigation.FeaturesGraph;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserSettingsNavigationModule_ProvideFeatureFactory implements Factory<FeaturesGraph> {
  private final UserSettingsNavigationModule module;

  public UserSettingsNavigationModule_ProvideFeatureFactory(UserSettingsNavigationModule module) {
    this.module = module;
  }

  @Override
  public FeaturesGraph get() {
    return provideFeature(module);
  }

  public static UserSettingsNavigationModule_ProvideFeatureFactory create(
      UserSettingsNavigationModule module) {
    return new UserSettingsNavigationModule_ProvideFeatureFactory(module);
  }

  /**
   * Nothing is cached, so each request invokes the module anew. A null graph causes
   * checkNotNullFromProvides to throw a NullPointerException instead of being passed on.
   */
  public static FeaturesGraph provideFeature(UserSettingsNavigationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeature());
  }
}
