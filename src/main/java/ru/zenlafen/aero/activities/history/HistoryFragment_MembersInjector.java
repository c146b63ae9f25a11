/*
 * Gives a HistoryFragment its presenter for Dagger: injectMembers asks the provider it was built
 * with for a HistoryPresenter and passes it to injectPresenter, which assigns the field directly,
 * so the field cannot be private.
 */
package ru.zenlafen.aero.activities.history;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryFragment_MembersInjector implements MembersInjector<HistoryFragment> {
    private final Provider<HistoryPresenter> presenterProvider;

    public HistoryFragment_MembersInjector(Provider<HistoryPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<HistoryFragment> create(Provider<HistoryPresenter> presenterProvider) {
        return new HistoryFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(HistoryFragment instance) {
        // A new get() runs on every injection, so whether fragments share one presenter depends on
        // the provider's scope.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(HistoryFragment instance, HistoryPresenter presenter) {
        instance.presenter = presenter;
    }
}
