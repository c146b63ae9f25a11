/*
 * Supplies a NavigatorHolder for BottomSheetNavigator to a Dagger graph. It takes a
 * BottomSheetRouterImpl from its provider and passes it to
 * NavigationModule.provideBottomSheetNavigatorHolder. The graph calls create once to build the
 * factory and then calls get on each request. The static provide method serves callers that
 * already hold both the module and the router.
 */
package com.yandex.pay.di.activity;

import com.yandex.pay.core.navigation.NavigatorHolder;
import com.yandex.pay.core.navigation.bottomsheet.BottomSheetNavigator;
import com.yandex.pay.core.navigation.bottomsheet.BottomSheetRouterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationModule_ProvideBottomSheetNavigatorHolderFactory implements Factory<NavigatorHolder<BottomSheetNavigator>> {
  private final NavigationModule module;

  /**
   * Resolved on every get call; whether that yields a fresh router or a shared one depends on how
   * this provider is scoped.
   */
  private final Provider<BottomSheetRouterImpl> implProvider;

  public NavigationModule_ProvideBottomSheetNavigatorHolderFactory(NavigationModule module,
      Provider<BottomSheetRouterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public NavigatorHolder<BottomSheetNavigator> get() {
    return provideBottomSheetNavigatorHolder(module, implProvider.get());
  }

  public static NavigationModule_ProvideBottomSheetNavigatorHolderFactory create(
      NavigationModule module, Provider<BottomSheetRouterImpl> implProvider) {
    return new NavigationModule_ProvideBottomSheetNavigatorHolderFactory(module, implProvider);
  }

  /**
   * Dagger's checkNotNullFromProvides throws a NullPointerException if the module method returns
   * null, so a null holder never reaches the graph.
   */
  public static NavigatorHolder<BottomSheetNavigator> provideBottomSheetNavigatorHolder(
      NavigationModule instance, BottomSheetRouterImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideBottomSheetNavigatorHolder(impl));
  }
}
