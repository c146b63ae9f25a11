/*
 * Supplies a NavigatorHolder for FullscreenNavigator to a Dagger graph. It takes a
 * FullscreenRouterImpl from its provider and passes it to
 * NavigationModule.provideFullscreenNavigatorHolder. The graph calls create once to build the
 * factory and then calls get on each request. The static provide method serves callers that
 * already have the module and the router.
 */
package com.yandex.pay.di.activity;

import com.yandex.pay.core.navigation.NavigatorHolder;
import com.yandex.pay.core.navigation.fullscreen.FullscreenNavigator;
import com.yandex.pay.core.navigation.fullscreen.FullscreenRouterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationModule_ProvideFullscreenNavigatorHolderFactory implements Factory<NavigatorHolder<FullscreenNavigator>> {
  private final NavigationModule module;

  /**
   * Resolved on every get call; whether that gives a new router or a shared one depends on how
   * this provider is scoped.
   */
  private final Provider<FullscreenRouterImpl> implProvider;

  public NavigationModule_ProvideFullscreenNavigatorHolderFactory(NavigationModule module,
      Provider<FullscreenRouterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public NavigatorHolder<FullscreenNavigator> get() {
    return provideFullscreenNavigatorHolder(module, implProvider.get());
  }

  public static NavigationModule_ProvideFullscreenNavigatorHolderFactory create(
      NavigationModule module, Provider<FullscreenRouterImpl> implProvider) {
    return new NavigationModule_ProvideFullscreenNavigatorHolderFactory(module, implProvider);
  }

  /**
   * Throws a NullPointerException if the module method returns null, so a null holder never enters
   * the graph.
   */
  public static NavigatorHolder<FullscreenNavigator> provideFullscreenNavigatorHolder(
      NavigationModule instance, FullscreenRouterImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideFullscreenNavigatorHolder(impl));
  }
}
