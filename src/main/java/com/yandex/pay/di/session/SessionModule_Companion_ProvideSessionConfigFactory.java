/*
 * Supplies a SessionConfig to the Dagger graph by pulling a BaseConfig and a SessionId from their
 * providers and passing both to SessionModule.Companion.provideSessionConfig. Each get() resolves
 * both dependencies anew and calls the module method again, so any reuse of one config must come
 * from a scoping provider that wraps this factory.
 */
package com.yandex.pay.di.session;

import com.yandex.pay.SessionConfig;
import com.yandex.pay.base.core.models.config.BaseConfig;
import com.yandex.pay.core.network.models.session.SessionId;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionModule_Companion_ProvideSessionConfigFactory implements Factory<SessionConfig> {
  private final Provider<BaseConfig> configProvider;

  private final Provider<SessionId> sessionIdProvider;

  public SessionModule_Companion_ProvideSessionConfigFactory(Provider<BaseConfig> configProvider,
      Provider<SessionId> sessionIdProvider) {
    this.configProvider = configProvider;
    this.sessionIdProvider = sessionIdProvider;
  }

  @Override
  public SessionConfig get() {
    // The config is resolved before the session id, because Java evaluates arguments left to
    // right.
    return provideSessionConfig(configProvider.get(), sessionIdProvider.get());
  }

  public static SessionModule_Companion_ProvideSessionConfigFactory create(
      Provider<BaseConfig> configProvider, Provider<SessionId> sessionIdProvider) {
    return new SessionModule_Companion_ProvideSessionConfigFactory(configProvider, sessionIdProvider);
  }

  public static SessionConfig provideSessionConfig(BaseConfig config, SessionId sessionId) {
    // If the module method returns null, a NullPointerException is thrown here instead of a null
    // entering the graph.
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.provideSessionConfig(config, sessionId));
  }
}
