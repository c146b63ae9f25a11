/*
 * Builds the object graph for one payment session with Dagger. ExternalSessionComponentImpl keeps
 * one Provider field per binding (networks and interceptors, repositories, middleware, contact
 * validation use cases and session lifecycle pieces) and keeps a link to its parent
 * ExternalSdkComponentImpl. The constructor stores the parent component and the auth module, then
 * runs two initialization passes over the same session arguments. IAuthFacade is not cached in a
 * field: iAuthFacade() asks the auth module's factory for it each time, using the facade
 * implementation provider.
 */
package com.yandex.pay.di.sdk;

import com.yandex.pay.InternalActivityDependencies;
import com.yandex.pay.InternalSessionDependencies;
import com.yandex.pay.PaymentSessionKey;
import com.yandex.pay.base.core.models.config.BaseConfig;
import com.yandex.pay.base.core.usecases.contacts.ValidateContactUseCase;
import com.yandex.pay.base.core.usecases.contacts.ValidateEmailUseCase;
import com.yandex.pay.base.core.usecases.contacts.ValidatePhoneUseCase;
import com.yandex.pay.base.data.contracts.session.SessionLifecycleObserver;
import com.yandex.pay.base.data.middleware.Middleware;
import com.yandex.pay.base.data.middleware.TriggerUpdateMiddleware;
import com.yandex.pay.base.data.middleware.UpdateBillingContactsMiddleware;
import com.yandex.pay.base.data.middleware.UpdateSettingsMiddleware;
import com.yandex.pay.base.data.middleware.UpdateUserPaymentMethodsMiddleware;
import com.yandex.pay.base.data.middleware.authtoken.UserContactsMiddleware;
import com.yandex.pay.base.data.middleware.authtoken.UserDetailsMiddleware;
import com.yandex.pay.base.data.middleware.authtoken.UserSettingsMiddleware;
import com.yandex.pay.base.data.middleware.event.SharedEventsMiddleware;
import com.yandex.pay.base.data.repositories.cards.UserCardsRepositoryImpl;
import com.yandex.pay.base.data.repositories.cards.UserSbpTokensRepositoryImpl;
import com.yandex.pay.base.data.repositories.order.RequiredFieldsRepositoryImpl;
import com.yandex.pay.base.data.repositories.settings.UserSettingsRepositoryImpl;
import com.yandex.pay.base.data.repositories.user.UserDetailsRepositoryImpl;
import com.yandex.pay.core.auth.di.ExternalAuthModule;
import com.yandex.pay.core.auth.di.ExternalAuthModule_ProvidesIAuthFacade$core_auth_releaseFactory;
import com.yandex.pay.core.auth.repository.ExternalAuthFacadeImpl;
import com.yandex.pay.core.auth.repository.IAuthFacade;
import com.yandex.pay.core.network.api.pay.YPayApiImpl;
import com.yandex.pay.core.network.api.pay.YPayNetwork;
import com.yandex.pay.core.network.api.trust.TrustApiImpl;
import com.yandex.pay.core.network.api.trust.TrustNetwork;
import com.yandex.pay.core.network.common.Network;
import com.yandex.pay.core.network.di.SessionNetworkModule;
import com.yandex.pay.core.network.interceptor.SessionIdInterceptor;
import com.yandex.pay.core.network.interceptor.VersionInterceptor;
import com.yandex.pay.di.session.ExternalSessionComponent;
import com.yandex.pay.domain.usecases.session.SessionEventsHandlerImpl;
import com.yandex.pay.session.SessionIdGenerator;
import dagger.internal.Provider;
import java.util.Set;

public final class DaggerExternalSdkComponent {

    /**
     * Session-level child of the SDK component; one instance serves a single PaymentSessionKey,
     * which arrives as a constructor argument.
     */
    private static final class ExternalSessionComponentImpl implements ExternalSessionComponent {

        /**
         * Refers to this same instance, so code holding it reaches the session component without
         * relying on an implicit outer reference.
         */
        private final ExternalSessionComponentImpl externalSessionComponentImpl = this;

        private Provider<PaymentSessionKey> sessionKeyProvider;

        /**
         * Two providers share the Network type here, trust and ypay, so only the field name tells
         * them apart; swapping them would wire the wrong backend without any type error.
         */
        private Provider<Network> trustNetwork$core_network_releaseProvider;

        private Provider<VersionInterceptor> versionInterceptorProvider;

        private Provider<SessionIdInterceptor> sessionIdInterceptorProvider;

        private Provider<Network> ypayNetwork$core_network_releaseProvider;

        private Provider<RequiredFieldsRepositoryImpl> requiredFieldsRepositoryImplProvider;

        private Provider<ExternalAuthFacadeImpl> externalAuthFacadeImplProvider;

        private Provider<UserSettingsRepositoryImpl> userSettingsRepositoryImplProvider;

        private Provider<UserCardsRepositoryImpl> userCardsRepositoryImplProvider;

        private Provider<UserDetailsRepositoryImpl> userDetailsRepositoryImplProvider;

        private Provider<UserSbpTokensRepositoryImpl> userSbpTokensRepositoryImplProvider;

        /**
         * Typed network wrappers, held apart from the plain Network providers above.
         */
        private Provider<YPayNetwork> yPayNetworkProvider;

        private Provider<TrustNetwork> trustNetworkProvider;

        private Provider<YPayApiImpl> yPayApiImplProvider;

        private Provider<TrustApiImpl> trustApiImplProvider;

        private Provider<SharedEventsMiddleware> sharedEventsMiddlewareProvider;

        private Provider<UpdateBillingContactsMiddleware> updateBillingContactsMiddlewareProvider;

        private Provider<UpdateSettingsMiddleware> updateSettingsMiddlewareProvider;

        private Provider<TriggerUpdateMiddleware> triggerUpdateMiddlewareProvider;

        private Provider<UpdateUserPaymentMethodsMiddleware> updateUserPaymentMethodsMiddlewareProvider;

        private Provider<UserContactsMiddleware> userContactsMiddlewareProvider;

        private Provider<UserDetailsMiddleware> userDetailsMiddlewareProvider;

        private Provider<UserSettingsMiddleware> userSettingsMiddlewareProvider;

        /**
         * Yields the whole Set of Middleware as one value, separate from the per-middleware
         * providers listed before it.
         */
        private Provider<Set<Middleware>> setOfMiddlewareProvider;

        private Provider<ValidatePhoneUseCase> validatePhoneUseCaseProvider;

        private Provider<ValidateContactUseCase> validateContactUseCaseProvider;

        private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

        private Provider<SessionEventsHandlerImpl> sessionEventsHandlerImplProvider;

        private Provider<SessionIdGenerator> sessionIdGeneratorProvider;

        private Provider<SessionLifecycleObserver> sessionLifecycleObserverProvider;

        /**
         * Parent component, kept so this session graph can use bindings owned at SDK level.
         */
        private final ExternalSdkComponentImpl externalSdkComponentImpl;

        /**
         * Kept as a field because iAuthFacade() passes it to the factory on every call, not only
         * during construction.
         */
        private final ExternalAuthModule externalAuthModule;

        private ExternalSessionComponentImpl(ExternalSdkComponentImpl externalSdkComponentImpl,
                SessionNetworkModule sessionNetworkModuleParam,
                ExternalAuthModule externalAuthModuleParam, PaymentSessionKey sessionKeyParam,
                BaseConfig configParam,
                InternalActivityDependencies dependenciesParam,
                InternalSessionDependencies sessionDependenciesParam) {
            // Both final fields are assigned before the initialization passes run, so anything
            // built during those passes can already read them.
            this.externalSdkComponentImpl = externalSdkComponentImpl;
            this.externalAuthModule = externalAuthModuleParam;
            // The constructor runs initialize and then initialize2 with the same six arguments;
            // the split keeps each method smaller, and the later pass may read fields set by the
            // earlier one.
            initialize(sessionNetworkModuleParam, externalAuthModuleParam, sessionKeyParam,
                    configParam, dependenciesParam, sessionDependenciesParam);
            initialize2(sessionNetworkModuleParam, externalAuthModuleParam, sessionKeyParam,
                    configParam, dependenciesParam, sessionDependenciesParam);
        }

        /**
         * Dereferences externalAuthFacadeImplProvider, so calling this before that field is set
         * would throw NullPointerException.
         */
        private IAuthFacade iAuthFacade() {
            // Each call runs get() on the implementation provider, then hands the result and the
            // module to the static factory method, which returns it as IAuthFacade; whether
            // repeated calls share one instance depends on how that provider is scoped.
            return ExternalAuthModule_ProvidesIAuthFacade$core_auth_releaseFactory.providesIAuthFacade$core_auth_release(externalAuthModule, externalAuthFacadeImplProvider.get());
        }
    }
}
