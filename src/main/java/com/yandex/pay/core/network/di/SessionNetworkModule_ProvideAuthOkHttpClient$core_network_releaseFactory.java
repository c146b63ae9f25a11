/*
 * Produces the OkHttpClient for session calls that carry the auth interceptor, by delegating to a
 * SessionNetworkModule instance. The module and five providers are stored once: the SSL context
 * creator and the auth, session id, form id and version interceptors. Each get() resolves those
 * providers and passes them to the static provide method. That method calls the module's own
 * method and rejects a null result. Which interceptors are added, and in what order, is decided
 * inside the module, not in this class.
 */
package com.yandex.pay.core.network.di;

import com.yandex.pay.core.network.interceptor.AuthInterceptor;
import com.yandex.pay.core.network.interceptor.FormIdInterceptor;
import com.yandex.pay.core.network.interceptor.SessionIdInterceptor;
import com.yandex.pay.core.network.interceptor.VersionInterceptor;
import com.yandex.pay.core.network.ssl.SSLContextCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class SessionNetworkModule_ProvideAuthOkHttpClient$core_network_releaseFactory implements Factory<OkHttpClient> {
  /**
   * Held directly rather than through a provider, because the client is built by an instance
   * method on this module.
   */
  private final SessionNetworkModule module;

  private final Provider<SSLContextCreator> sslContextCreatorProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  private final Provider<SessionIdInterceptor> sessionIdInterceptorProvider;

  private final Provider<FormIdInterceptor> formIdInterceptorProvider;

  private final Provider<VersionInterceptor> versionInterceptorProvider;

  /**
   * Only stores its arguments; no provider is called until get() runs.
   */
  public SessionNetworkModule_ProvideAuthOkHttpClient$core_network_releaseFactory(
      SessionNetworkModule module, Provider<SSLContextCreator> sslContextCreatorProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<SessionIdInterceptor> sessionIdInterceptorProvider,
      Provider<FormIdInterceptor> formIdInterceptorProvider,
      Provider<VersionInterceptor> versionInterceptorProvider) {
    this.module = module;
    this.sslContextCreatorProvider = sslContextCreatorProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.sessionIdInterceptorProvider = sessionIdInterceptorProvider;
    this.formIdInterceptorProvider = formIdInterceptorProvider;
    this.versionInterceptorProvider = versionInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Every call resolves all five providers again and asks the module for a client. This class
    // caches nothing, so whether repeated calls share one client depends on what the module and
    // providers return.
    return provideAuthOkHttpClient$core_network_release(module, sslContextCreatorProvider.get(), authInterceptorProvider.get(), sessionIdInterceptorProvider.get(), formIdInterceptorProvider.get(), versionInterceptorProvider.get());
  }

  /**
   * Static entry point that builds this factory from the module and the five providers, in the
   * same order as the constructor.
   */
  public static SessionNetworkModule_ProvideAuthOkHttpClient$core_network_releaseFactory create(
      SessionNetworkModule module, Provider<SSLContextCreator> sslContextCreatorProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<SessionIdInterceptor> sessionIdInterceptorProvider,
      Provider<FormIdInterceptor> formIdInterceptorProvider,
      Provider<VersionInterceptor> versionInterceptorProvider) {
    return new SessionNetworkModule_ProvideAuthOkHttpClient$core_network_releaseFactory(module, sslContextCreatorProvider, authInterceptorProvider, sessionIdInterceptorProvider, formIdInterceptorProvider, versionInterceptorProvider);
  }

  public static OkHttpClient provideAuthOkHttpClient$core_network_release(
      SessionNetworkModule module, SSLContextCreator sslContextCreator,
      AuthInterceptor authInterceptor, SessionIdInterceptor sessionIdInterceptor,
      FormIdInterceptor formIdInterceptor, VersionInterceptor versionInterceptor) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // caller of get() never receives a null client.
    return Preconditions.checkNotNullFromProvides(module.provideAuthOkHttpClient$core_network_release(sslContextCreator, authInterceptor, sessionIdInterceptor, formIdInterceptor, versionInterceptor));
  }
}
