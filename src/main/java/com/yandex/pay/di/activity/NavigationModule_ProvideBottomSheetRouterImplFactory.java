/*
 * Builds the BottomSheetRouterImpl that the bottom-sheet router and navigator holder factories
 * take from their providers. It passes coroutine scopes and a map of feature graphs to
 * NavigationModule.provideBottomSheetRouterImpl. Each get call resolves both dependencies and
 * calls the module once. The factory keeps no instance of its own, so any sharing comes from how
 * the graph wraps it.
 */
package com.yandex.pay.di.activity;

import com.yandex.pay.core.navigation.FeaturesGraph;
import com.yandex.pay.core.navigation.bottomsheet.BottomSheetRouterImpl;
import com.yandex.pay.core.utils.coroutines.CoroutineScopes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class NavigationModule_ProvideBottomSheetRouterImplFactory implements Factory<BottomSheetRouterImpl> {
  private final NavigationModule module;

  private final Provider<CoroutineScopes> coroutineScopesProvider;

  /**
   * Keyed by FeaturesGraph subclass; the map is passed to the module unchanged as the destination
   * argument.
   */
  private final Provider<Map<Class<? extends FeaturesGraph>, FeaturesGraph>> destinationProvider;

  public NavigationModule_ProvideBottomSheetRouterImplFactory(NavigationModule module,
      Provider<CoroutineScopes> coroutineScopesProvider,
      Provider<Map<Class<? extends FeaturesGraph>, FeaturesGraph>> destinationProvider) {
    this.module = module;
    this.coroutineScopesProvider = coroutineScopesProvider;
    this.destinationProvider = destinationProvider;
  }

  @Override
  public BottomSheetRouterImpl get() {
    // Java evaluates arguments left to right, so the coroutine scopes are resolved before the
    // destination map; if the first provider throws, the second is never asked.
    return provideBottomSheetRouterImpl(module, coroutineScopesProvider.get(), destinationProvider.get());
  }

  public static NavigationModule_ProvideBottomSheetRouterImplFactory create(NavigationModule module,
      Provider<CoroutineScopes> coroutineScopesProvider,
      Provider<Map<Class<? extends FeaturesGraph>, FeaturesGraph>> destinationProvider) {
    return new NavigationModule_ProvideBottomSheetRouterImplFactory(module, coroutineScopesProvider, destinationProvider);
  }

  /**
   * Rejects a null from the module method with a NullPointerException, so the graph never holds a
   * null router.
   */
  public static BottomSheetRouterImpl provideBottomSheetRouterImpl(NavigationModule instance,
      CoroutineScopes coroutineScopes,
      Map<Class<? extends FeaturesGraph>, FeaturesGraph> destination) {
    return Preconditions.checkNotNullFromProvides(instance.provideBottomSheetRouterImpl(coroutineScopes, destination));
  }
}
