/*
 * Produces the OkHttpClient for session calls made without an auth interceptor, again by
 * delegating to a SessionNetworkModule instance. It takes four providers: the SSL context creator
 * and the session id, form id and version interceptors. It has the same shape as the authenticated
 * counterpart but has no AuthInterceptor dependency at all. On each get(), the providers are
 * resolved and passed to the static provide method, which calls the module and rejects a null
 * client.
 */
package com.yandex.pay.core.network.di;

import com.yandex.pay.core.network.interceptor.FormIdInterceptor;
import com.yandex.pay.core.network.interceptor.SessionIdInterceptor;
import com.yandex.pay.core.network.interceptor.VersionInterceptor;
import com.yandex.pay.core.network.ssl.SSLContextCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class SessionNetworkModule_ProvideNoAuthOkHttpClient$core_network_releaseFactory implements Factory<OkHttpClient> {
  /**
   * Stored as is, because the provide call is made on this instance and not through a provider.
   */
  private final SessionNetworkModule module;

  private final Provider<SSLContextCreator> sslContextCreatorProvider;

  private final Provider<SessionIdInterceptor> sessionIdInterceptorProvider;

  private final Provider<FormIdInterceptor> formIdInterceptorProvider;

  private final Provider<VersionInterceptor> versionInterceptorProvider;

  /**
   * Only records the module and providers; no dependency is created until get() is called.
   */
  public SessionNetworkModule_ProvideNoAuthOkHttpClient$core_network_releaseFactory(
      SessionNetworkModule module, Provider<SSLContextCreator> sslContextCreatorProvider,
      Provider<SessionIdInterceptor> sessionIdInterceptorProvider,
      Provider<FormIdInterceptor> formIdInterceptorProvider,
      Provider<VersionInterceptor> versionInterceptorProvider) {
    this.module = module;
    this.sslContextCreatorProvider = sslContextCreatorProvider;
    this.sessionIdInterceptorProvider = sessionIdInterceptorProvider;
    this.formIdInterceptorProvider = formIdInterceptorProvider;
    this.versionInterceptorProvider = versionInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Every call resolves all four providers afresh and requests a client from the module. Nothing
    // is cached here.
    return provideNoAuthOkHttpClient$core_network_release(module, sslContextCreatorProvider.get(), sessionIdInterceptorProvider.get(), formIdInterceptorProvider.get(), versionInterceptorProvider.get());
  }

  /**
   * Static entry point that builds this factory from the module and the four providers, in
   * constructor order.
   */
  public static SessionNetworkModule_ProvideNoAuthOkHttpClient$core_network_releaseFactory create(
      SessionNetworkModule module, Provider<SSLContextCreator> sslContextCreatorProvider,
      Provider<SessionIdInterceptor> sessionIdInterceptorProvider,
      Provider<FormIdInterceptor> formIdInterceptorProvider,
      Provider<VersionInterceptor> versionInterceptorProvider) {
    return new SessionNetworkModule_ProvideNoAuthOkHttpClient$core_network_releaseFactory(module, sslContextCreatorProvider, sessionIdInterceptorProvider, formIdInterceptorProvider, versionInterceptorProvider);
  }

  public static OkHttpClient provideNoAuthOkHttpClient$core_network_release(
      SessionNetworkModule module, SSLContextCreator sslContextCreator,
      SessionIdInterceptor sessionIdInterceptor, FormIdInterceptor formIdInterceptor,
      VersionInterceptor versionInterceptor) {
    // A null client from the module causes a NullPointerException here instead of being returned
    // to the caller.
    return Preconditions.checkNotNullFromProvides(module.provideNoAuthOkHttpClient$core_network_release(sslContextCreator, sessionIdInterceptor, formIdInterceptor, versionInterceptor));
  }
}
