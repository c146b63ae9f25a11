/*
 * Supplies a BottomSheetRouter to a Dagger graph by handing a BottomSheetRouterImpl to
 * NavigationModule.provideBottomSheetRouter. It reads from the same kind of provider as the
 * bottom-sheet navigator holder factory, so the router and the holder share one impl only when
 * that provider is scoped.
 */
package com.yandex.pay.di.activity;

import com.yandex.pay.core.navigation.bottomsheet.BottomSheetRouter;
import com.yandex.pay.core.navigation.bottomsheet.BottomSheetRouterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationModule_ProvideBottomSheetRouterFactory implements Factory<BottomSheetRouter> {
  private final NavigationModule module;

  private final Provider<BottomSheetRouterImpl> implProvider;

  public NavigationModule_ProvideBottomSheetRouterFactory(NavigationModule module,
      Provider<BottomSheetRouterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public BottomSheetRouter get() {
    // The impl is fetched from the provider on each call and is not cached in this factory.
    return provideBottomSheetRouter(module, implProvider.get());
  }

  public static NavigationModule_ProvideBottomSheetRouterFactory create(NavigationModule module,
      Provider<BottomSheetRouterImpl> implProvider) {
    return new NavigationModule_ProvideBottomSheetRouterFactory(module, implProvider);
  }

  /**
   * A null result from the module method ends in a NullPointerException instead of being returned.
   */
  public static BottomSheetRouter provideBottomSheetRouter(NavigationModule instance,
      BottomSheetRouterImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideBottomSheetRouter(impl));
  }
}
