/*
 * Fills a RegistrationFragment's injected fields for Dagger. injectMembers asks each provider once
 * and writes the RegistrationPresenter, then the UserProfile, into the fragment. The static inject
 * methods let a component set a single field without this injector.
 */
package ru.zenlafen.aero.activities.profile.registration;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zenlafen.aero.dto.UserProfile;

public final class RegistrationFragment_MembersInjector implements MembersInjector<RegistrationFragment> {
  private final Provider<RegistrationPresenter> presenterProvider;

  private final Provider<UserProfile> userProfileProvider;

  /**
   * Only providers are kept, so each fragment injected later gets fresh get() calls and whatever
   * instances the bindings hand out.
   */
  public RegistrationFragment_MembersInjector(Provider<RegistrationPresenter> presenterProvider, Provider<UserProfile> userProfileProvider) {
    this.presenterProvider = presenterProvider;
    this.userProfileProvider = userProfileProvider;
  }

  public static MembersInjector<RegistrationFragment> create(Provider<RegistrationPresenter> presenterProvider, Provider<UserProfile> userProfileProvider) {
    return new RegistrationFragment_MembersInjector(presenterProvider, userProfileProvider);
  }

  @Override
  public void injectMembers(RegistrationFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectUserProfile(instance, userProfileProvider.get());
  }

  public static void injectPresenter(RegistrationFragment instance, RegistrationPresenter presenter) {
    // The assignment is direct, so the fragment's field must stay visible to this package.
    instance.presenter = presenter;
  }

  public static void injectUserProfile(RegistrationFragment instance, UserProfile userProfile) {
    instance.userProfile = userProfile;
  }
}
