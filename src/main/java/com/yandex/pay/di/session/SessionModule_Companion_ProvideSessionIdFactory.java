/*
 * Produces the SessionId for a session by handing a SessionIdGenerator and the
 * InternalSessionDependencies to SessionModule.Companion.provideSessionId. The static create
 * builds the factory from two providers, and get() resolves both and delegates to the static
 * provideSessionId, which callers can also use directly with ready instances.
 */
package com.yandex.pay.di.session;

import com.yandex.pay.InternalSessionDependencies;
import com.yandex.pay.core.network.models.session.SessionId;
import com.yandex.pay.session.SessionIdGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionModule_Companion_ProvideSessionIdFactory implements Factory<SessionId> {
  private final Provider<SessionIdGenerator> sessionIdGeneratorProvider;

  private final Provider<InternalSessionDependencies> sessionDependenciesProvider;

  public SessionModule_Companion_ProvideSessionIdFactory(
      Provider<SessionIdGenerator> sessionIdGeneratorProvider,
      Provider<InternalSessionDependencies> sessionDependenciesProvider) {
    this.sessionIdGeneratorProvider = sessionIdGeneratorProvider;
    this.sessionDependenciesProvider = sessionDependenciesProvider;
  }

  @Override
  public SessionId get() {
    // This factory is unscoped, so two get() calls run the module method twice, and any single
    // shared id depends on a caching wrapper around this factory.
    return provideSessionId(sessionIdGeneratorProvider.get(), sessionDependenciesProvider.get());
  }

  public static SessionModule_Companion_ProvideSessionIdFactory create(
      Provider<SessionIdGenerator> sessionIdGeneratorProvider,
      Provider<InternalSessionDependencies> sessionDependenciesProvider) {
    return new SessionModule_Companion_ProvideSessionIdFactory(sessionIdGeneratorProvider, sessionDependenciesProvider);
  }

  public static SessionId provideSessionId(SessionIdGenerator sessionIdGenerator,
      InternalSessionDependencies sessionDependencies) {
    // Null from the module method becomes a NullPointerException, so a SessionId returned from
    // here is never null.
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.provideSessionId(sessionIdGenerator, sessionDependencies));
  }
}
