/*
 * Fills an EmailFragment's injected fields for Dagger. injectMembers gets one EmailPresenter and
 * one UserProfile from the providers and writes them into the fragment, presenter first. The
 * static inject methods set either field without an injector.
 */
package ru.zenlafen.aero.activities.profile.email;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zenlafen.aero.dto.UserProfile;

public final class EmailFragment_MembersInjector implements MembersInjector<EmailFragment> {
  private final Provider<EmailPresenter> presenterProvider;

  private final Provider<UserProfile> userProfileProvider;

  /**
   * Holding providers means each fragment injected later triggers its own get() calls.
   */
  public EmailFragment_MembersInjector(Provider<EmailPresenter> presenterProvider, Provider<UserProfile> userProfileProvider) {
    this.presenterProvider = presenterProvider;
    this.userProfileProvider = userProfileProvider;
  }

  public static MembersInjector<EmailFragment> create(Provider<EmailPresenter> presenterProvider, Provider<UserProfile> userProfileProvider) {
    return new EmailFragment_MembersInjector(presenterProvider, userProfileProvider);
  }

  @Override
  public void injectMembers(EmailFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectUserProfile(instance, userProfileProvider.get());
  }

  public static void injectPresenter(EmailFragment instance, EmailPresenter presenter) {
    // This is a direct field write, so the fragment's field must stay visible to this package.
    instance.presenter = presenter;
  }

  public static void injectUserProfile(EmailFragment instance, UserProfile userProfile) {
    instance.userProfile = userProfile;
  }
}
