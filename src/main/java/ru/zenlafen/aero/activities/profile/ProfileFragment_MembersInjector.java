/*
 * The Dagger members injector that fills ProfileFragment's presenter and userProfile from their
 * providers, one get each per injectMembers call. The static setters assign the fields directly,
 * which is why the fragment keeps them non-private lateinit. ProfileFragment.onAttach requests
 * injection before these fields are used.
 */
package ru.zenlafen.aero.activities.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zenlafen.aero.dto.UserProfile;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ProfilePresenter> presenterProvider;

  private final Provider<UserProfile> userProfileProvider;

  public ProfileFragment_MembersInjector(Provider<ProfilePresenter> presenterProvider, Provider<UserProfile> userProfileProvider) {
    this.presenterProvider = presenterProvider;
    this.userProfileProvider = userProfileProvider;
  }

  public static MembersInjector<ProfileFragment> create(Provider<ProfilePresenter> presenterProvider, Provider<UserProfile> userProfileProvider) {
    return new ProfileFragment_MembersInjector(presenterProvider, userProfileProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // The presenter is set before userProfile; each get follows its own provider's binding.
    injectPresenter(instance, presenterProvider.get());
    injectUserProfile(instance, userProfileProvider.get());
  }

  public static void injectPresenter(ProfileFragment instance, ProfilePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUserProfile(ProfileFragment instance, UserProfile userProfile) {
    instance.userProfile = userProfile;
  }
}
