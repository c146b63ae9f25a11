/*
 * Fills a ProgramFragment's injected fields for Dagger. injectMembers pulls one ProgramPresenter
 * and one UserProfile from the providers and assigns them to the fragment, presenter first. The
 * static inject methods let a component set either field on its own.
 */
package ru.zenlafen.aero.activities.profile.bonuses.program;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zenlafen.aero.dto.UserProfile;

public final class ProgramFragment_MembersInjector implements MembersInjector<ProgramFragment> {
  private final Provider<ProgramPresenter> presenterProvider;

  private final Provider<UserProfile> userProfileProvider;

  /**
   * Providers are stored, not instances, so every fragment injected later gets whatever the
   * bindings supply at that moment.
   */
  public ProgramFragment_MembersInjector(Provider<ProgramPresenter> presenterProvider, Provider<UserProfile> userProfileProvider) {
    this.presenterProvider = presenterProvider;
    this.userProfileProvider = userProfileProvider;
  }

  public static MembersInjector<ProgramFragment> create(Provider<ProgramPresenter> presenterProvider, Provider<UserProfile> userProfileProvider) {
    return new ProgramFragment_MembersInjector(presenterProvider, userProfileProvider);
  }

  @Override
  public void injectMembers(ProgramFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectUserProfile(instance, userProfileProvider.get());
  }

  public static void injectPresenter(ProgramFragment instance, ProgramPresenter presenter) {
    // The field is assigned directly, so it must stay visible to this package.
    instance.presenter = presenter;
  }

  public static void injectUserProfile(ProgramFragment instance, UserProfile userProfile) {
    instance.userProfile = userProfile;
  }
}
