/*
 * Supplies NetworkFacade objects to a Dagger graph. The four providers passed in at construction
 * are kept, and each get() call resolves all of them and hands the results to newInstance, which
 * calls the NetworkFacade constructor. The class keeps no built facade of its own, so every get()
 * call constructs a new one.
 */
package com.yandex.pay.core.network.common;

import com.yandex.pay.core.auth.repository.IAuthFacade;
import com.yandex.pay.core.network.connectivity.NetworkConnection;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class NetworkFacade_Factory implements Factory<NetworkFacade> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<NetworkConnection> networkConnectionProvider;

  /**
   * The whole map of networks keyed by NetworkName comes from a single provider, so one get() on
   * it yields the complete map rather than one entry.
   */
  private final Provider<Map<NetworkName, Network>> networksProvider;

  private final Provider<IAuthFacade> authFacadeProvider;

  public NetworkFacade_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<NetworkConnection> networkConnectionProvider,
      Provider<Map<NetworkName, Network>> networksProvider,
      Provider<IAuthFacade> authFacadeProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.networkConnectionProvider = networkConnectionProvider;
    this.networksProvider = networksProvider;
    this.authFacadeProvider = authFacadeProvider;
  }

  @Override
  public NetworkFacade get() {
    // The providers are resolved in constructor-argument order: dispatchers, connection, networks,
    // then the auth facade. If any provider throws, the exception propagates and no facade is
    // built.
    return newInstance(dispatchersProvider.get(), networkConnectionProvider.get(), networksProvider.get(), authFacadeProvider.get());
  }

  public static NetworkFacade_Factory create(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<NetworkConnection> networkConnectionProvider,
      Provider<Map<NetworkName, Network>> networksProvider,
      Provider<IAuthFacade> authFacadeProvider) {
    return new NetworkFacade_Factory(dispatchersProvider, networkConnectionProvider, networksProvider, authFacadeProvider);
  }

  /**
   * Lets code that already holds the four dependencies build a facade directly, without wrapping
   * them in providers first.
   */
  public static NetworkFacade newInstance(CoroutineDispatchers dispatchers,
      NetworkConnection networkConnection, Map<NetworkName, Network> networks,
      IAuthFacade authFacade) {
    return new NetworkFacade(dispatchers, networkConnection, networks, authFacade);
  }
}
