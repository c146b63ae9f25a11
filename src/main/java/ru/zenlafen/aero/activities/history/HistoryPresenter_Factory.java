/*
 * Builds HistoryPresenter objects for Dagger: get() asks the AppStaticApi provider for a
 * dependency on every call and passes it to newInstance, which calls the constructor; create wraps
 * a provider in a new factory.
 */
package ru.zenlafen.aero.activities.history;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.zenlafen.aero.api.AppStaticApi;

public final class HistoryPresenter_Factory implements Factory<HistoryPresenter> {
    private final Provider<AppStaticApi> appStaticApiProvider;

    public HistoryPresenter_Factory(Provider<AppStaticApi> appStaticApiProvider) {
        this.appStaticApiProvider = appStaticApiProvider;
    }

    @Override
    public HistoryPresenter get() {
        return newInstance(appStaticApiProvider.get());
    }

    public static HistoryPresenter_Factory create(Provider<AppStaticApi> appStaticApiProvider) {
        return new HistoryPresenter_Factory(appStaticApiProvider);
    }

    public static HistoryPresenter newInstance(AppStaticApi appStaticApi) {
        return new HistoryPresenter(appStaticApi);
    }
}
