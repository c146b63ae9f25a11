/*
 * Fills a LinkEmailDialog's injected fields for Dagger. injectMembers asks each provider once and
 * writes the presenter, then the UserProfile, straight into the dialog. The static inject methods
 * let a component set a single field without building this injector.
 */
package ru.zenlafen.aero.activities.profile.authorization.link;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zenlafen.aero.dto.UserProfile;

public final class LinkEmailDialog_MembersInjector implements MembersInjector<LinkEmailDialog> {
  private final Provider<LinkEmailPresenter> presenterProvider;

  private final Provider<UserProfile> userProfileProvider;

  /**
   * Only the providers are kept, not their values, so every dialog injected later gets its own
   * get() calls.
   */
  public LinkEmailDialog_MembersInjector(Provider<LinkEmailPresenter> presenterProvider, Provider<UserProfile> userProfileProvider) {
    this.presenterProvider = presenterProvider;
    this.userProfileProvider = userProfileProvider;
  }

  public static MembersInjector<LinkEmailDialog> create(Provider<LinkEmailPresenter> presenterProvider, Provider<UserProfile> userProfileProvider) {
    return new LinkEmailDialog_MembersInjector(presenterProvider, userProfileProvider);
  }

  @Override
  public void injectMembers(LinkEmailDialog instance) {
    injectPresenter(instance, presenterProvider.get());
    injectUserProfile(instance, userProfileProvider.get());
  }

  public static void injectPresenter(LinkEmailDialog instance, LinkEmailPresenter presenter) {
    // This is a plain field write, so the dialog's field must stay visible to this package.
    instance.presenter = presenter;
  }

  public static void injectUserProfile(LinkEmailDialog instance, UserProfile userProfile) {
    instance.userProfile = userProfile;
  }
}
