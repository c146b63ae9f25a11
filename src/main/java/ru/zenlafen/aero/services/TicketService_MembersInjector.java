/*
 * Fills a TicketService's userProfile and appApi fields from two providers. injectMembers reads
 * each provider once and passes the value to the matching static setter, which writes the field
 * directly; those fields therefore cannot be private.
 */
package ru.zenlafen.aero.services;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zenlafen.aero.api.AppApi;
import ru.zenlafen.aero.dto.UserProfile;

public final class TicketService_MembersInjector implements MembersInjector<TicketService> {
  private final Provider<UserProfile> userProfileProvider;

  private final Provider<AppApi> appApiProvider;

  public TicketService_MembersInjector(Provider<UserProfile> userProfileProvider,
      Provider<AppApi> appApiProvider) {
    this.userProfileProvider = userProfileProvider;
    this.appApiProvider = appApiProvider;
  }

  public static MembersInjector<TicketService> create(Provider<UserProfile> userProfileProvider,
      Provider<AppApi> appApiProvider) {
    return new TicketService_MembersInjector(userProfileProvider, appApiProvider);
  }

  @Override
  public void injectMembers(TicketService instance) {
    // Fields are set one after another, userProfile before appApi, each from a fresh provider
    // read.
    injectUserProfile(instance, userProfileProvider.get());
    injectAppApi(instance, appApiProvider.get());
  }

  public static void injectUserProfile(TicketService instance, UserProfile userProfile) {
    // A direct field write, so TicketService must keep this field visible within the package.
    instance.userProfile = userProfile;
  }

  public static void injectAppApi(TicketService instance, AppApi appApi) {
    instance.appApi = appApi;
  }
}
