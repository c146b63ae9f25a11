/*
 * Supplies SessionLifecycleObserver objects to Dagger by resolving a Metrica and an
 * ISessionEventsHandler on each get call and passing both to newInstance. create and the
 * constructor only store the two providers.
 */
package com.yandex.pay.base.data.contracts.session;

import com.yandex.pay.base.core.contracts.ISessionEventsHandler;
import com.yandex.pay.core.network.metrica.Metrica;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionLifecycleObserver_Factory implements Factory<SessionLifecycleObserver> {
  private final Provider<Metrica> metricaProvider;

  private final Provider<ISessionEventsHandler> sessionEventsHandlerProvider;

  public SessionLifecycleObserver_Factory(Provider<Metrica> metricaProvider,
      Provider<ISessionEventsHandler> sessionEventsHandlerProvider) {
    this.metricaProvider = metricaProvider;
    this.sessionEventsHandlerProvider = sessionEventsHandlerProvider;
  }

  @Override
  public SessionLifecycleObserver get() {
    // Metrica is fetched before the session events handler, and both are fetched anew on every
    // call, so each observer receives whatever instances the providers return at that moment.
    return newInstance(metricaProvider.get(), sessionEventsHandlerProvider.get());
  }

  public static SessionLifecycleObserver_Factory create(Provider<Metrica> metricaProvider,
      Provider<ISessionEventsHandler> sessionEventsHandlerProvider) {
    return new SessionLifecycleObserver_Factory(metricaProvider, sessionEventsHandlerProvider);
  }

  /**
   * Direct construction path that takes the handler through its interface type.
   */
  public static SessionLifecycleObserver newInstance(Metrica metrica,
      ISessionEventsHandler sessionEventsHandler) {
    return new SessionLifecycleObserver(metrica, sessionEventsHandler);
  }
}
