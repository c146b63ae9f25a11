/*
 * Fills a LoginFragment's injected fields for Dagger. injectMembers takes one LoginPresenter and
 * one UserProfile from the providers and writes them into the fragment, presenter first. The
 * static inject methods set one field without an injector instance.
 */
package ru.zenlafen.aero.activities.profile.authorization.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zenlafen.aero.dto.UserProfile;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<LoginPresenter> presenterProvider;

  private final Provider<UserProfile> userProfileProvider;

  /**
   * The providers are held rather than their results, so each fragment injected later triggers
   * fresh get() calls.
   */
  public LoginFragment_MembersInjector(Provider<LoginPresenter> presenterProvider, Provider<UserProfile> userProfileProvider) {
    this.presenterProvider = presenterProvider;
    this.userProfileProvider = userProfileProvider;
  }

  public static MembersInjector<LoginFragment> create(Provider<LoginPresenter> presenterProvider, Provider<UserProfile> userProfileProvider) {
    return new LoginFragment_MembersInjector(presenterProvider, userProfileProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectUserProfile(instance, userProfileProvider.get());
  }

  public static void injectPresenter(LoginFragment instance, LoginPresenter presenter) {
    // The write is direct, so the fragment's field has to stay visible to this package.
    instance.presenter = presenter;
  }

  public static void injectUserProfile(LoginFragment instance, UserProfile userProfile) {
    instance.userProfile = userProfile;
  }
}
