/*
 * Injects only the presenter into a PasswordRecoveryDialog; unlike the other injectors here, it
 * takes no UserProfile. injectMembers calls the provider once per dialog and writes the field
 * directly, so that field must stay visible to this package.
 */
package ru.zenlafen.aero.activities.profile.password.recovery;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordRecoveryDialog_MembersInjector implements MembersInjector<PasswordRecoveryDialog> {
  private final Provider<PasswordRecoveryPresenter> presenterProvider;

  public PasswordRecoveryDialog_MembersInjector(Provider<PasswordRecoveryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PasswordRecoveryDialog> create(Provider<PasswordRecoveryPresenter> presenterProvider) {
    return new PasswordRecoveryDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PasswordRecoveryDialog instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PasswordRecoveryDialog instance, PasswordRecoveryPresenter presenter) {
    instance.presenter = presenter;
  }
}
