package ru.zenlafen.aero.di;

import android.app.Application;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

import ru.zenlafen.aero.activities.common.HtmlFragment;
import ru.zenlafen.aero.activities.common.ImageFragment;
import ru.zenlafen.aero.activities.common.InfoDialog;
import ru.zenlafen.aero.activities.main.MainActivity;
import ru.zenlafen.aero.activities.main.MainActivity_MembersInjector;
import ru.zenlafen.aero.activities.main.menu.MainMenu;
import ru.zenlafen.aero.activities.main.menu.MainMenu_MembersInjector;
import ru.zenlafen.aero.activities.notifications.NotificationsFragment;
import ru.zenlafen.aero.activities.notifications.NotificationsFragment_MembersInjector;
import ru.zenlafen.aero.activities.notifications.NotificationsPresenter;
import ru.zenlafen.aero.activities.orders.OrdersFragment;
import ru.zenlafen.aero.activities.orders.OrdersFragment_MembersInjector;
import ru.zenlafen.aero.activities.orders.OrdersPresenter;
import ru.zenlafen.aero.activities.orders.ticket.TicketFragment;
import ru.zenlafen.aero.activities.orders.ticket.TicketFragment_MembersInjector;
import ru.zenlafen.aero.activities.orders.ticket.TicketPresenter;
import ru.zenlafen.aero.activities.profile.ProfileFragment;
import ru.zenlafen.aero.activities.profile.ProfileFragment_MembersInjector;
import ru.zenlafen.aero.activities.profile.ProfilePresenter;
import ru.zenlafen.aero.activities.profile.authorization.link.LinkEmailDialog;
import ru.zenlafen.aero.activities.profile.authorization.link.LinkEmailDialog_MembersInjector;
import ru.zenlafen.aero.activities.profile.authorization.link.LinkEmailPresenter;
import ru.zenlafen.aero.activities.profile.authorization.login.LoginFragment;
import ru.zenlafen.aero.activities.profile.authorization.login.LoginFragment_MembersInjector;
import ru.zenlafen.aero.activities.profile.authorization.login.LoginPresenter;
import ru.zenlafen.aero.activities.profile.bonuses.balance.BalanceFragment;
import ru.zenlafen.aero.activities.profile.bonuses.balance.BalanceFragment_MembersInjector;
import ru.zenlafen.aero.activities.profile.bonuses.balance.BalancePresenter;
import ru.zenlafen.aero.activities.profile.bonuses.program.ProgramFragment;
import ru.zenlafen.aero.activities.profile.bonuses.program.ProgramFragment_MembersInjector;
import ru.zenlafen.aero.activities.profile.bonuses.program.ProgramPresenter;
import ru.zenlafen.aero.activities.profile.email.EmailFragment;
import ru.zenlafen.aero.activities.profile.email.EmailFragment_MembersInjector;
import ru.zenlafen.aero.activities.profile.email.EmailPresenter;
import ru.zenlafen.aero.activities.profile.password.change.ChangePasswordFragment;
import ru.zenlafen.aero.activities.profile.password.change.ChangePasswordFragment_MembersInjector;
import ru.zenlafen.aero.activities.profile.password.change.ChangePasswordPresenter;
import ru.zenlafen.aero.activities.profile.password.recovery.PasswordRecoveryDialog;
import ru.zenlafen.aero.activities.profile.password.recovery.PasswordRecoveryDialog_MembersInjector;
import ru.zenlafen.aero.activities.profile.password.recovery.PasswordRecoveryPresenter;
import ru.zenlafen.aero.activities.profile.phone.PhoneFragment;
import ru.zenlafen.aero.activities.profile.phone.PhoneFragment_MembersInjector;
import ru.zenlafen.aero.activities.profile.phone.PhonePresenter;
import ru.zenlafen.aero.activities.profile.registration.RegistrationFragment;
import ru.zenlafen.aero.activities.profile.registration.RegistrationFragment_MembersInjector;
import ru.zenlafen.aero.activities.profile.registration.RegistrationPresenter;
import ru.zenlafen.aero.activities.profile.snils.checker.SnilsCheckerDialog;
import ru.zenlafen.aero.activities.profile.snils.checker.SnilsCheckerDialog_MembersInjector;
import ru.zenlafen.aero.activities.profile.snils.checker.SnilsCheckerPresenter;
import ru.zenlafen.aero.activities.profile.snils.confirmation.SnilsConfirmationFragment;
import ru.zenlafen.aero.activities.profile.snils.confirmation.SnilsConfirmationFragment_MembersInjector;
import ru.zenlafen.aero.activities.profile.snils.confirmation.SnilsConfirmationPresenter;
import ru.zenlafen.aero.activities.schedule.ScheduleFragment;
import ru.zenlafen.aero.activities.schedule.ScheduleFragment_MembersInjector;
import ru.zenlafen.aero.activities.schedule.SchedulePresenter;
import ru.zenlafen.aero.activities.schedule.date.ScheduleDateFragment;
import ru.zenlafen.aero.activities.schedule.stations.StationsFragment;
import ru.zenlafen.aero.activities.schedule.transport.ScheduleTransportFragment;
import ru.zenlafen.aero.activities.schedule.transport.ScheduleTransportFragment_MembersInjector;
import ru.zenlafen.aero.activities.tariffs.TariffsFragment;
import ru.zenlafen.aero.activities.tariffs.TariffsFragment_MembersInjector;
import ru.zenlafen.aero.activities.tickets.confirmation.AnonymousConfirmationFragment;
import ru.zenlafen.aero.activities.tickets.confirmation.AnonymousConfirmationFragment_MembersInjector;
import ru.zenlafen.aero.activities.tickets.confirmation.AnonymousConfirmationPresenter;
import ru.zenlafen.aero.activities.tickets.confirmation.ConfirmationFragment;
import ru.zenlafen.aero.activities.tickets.confirmation.ConfirmationFragment_MembersInjector;
import ru.zenlafen.aero.activities.tickets.confirmation.PreferentialConfirmationFragment;
import ru.zenlafen.aero.activities.tickets.confirmation.PreferentialConfirmationFragment_MembersInjector;
import ru.zenlafen.aero.activities.tickets.menu.TicketsMenuFragment;
import ru.zenlafen.aero.activities.tickets.menu.TicketsMenuFragment_MembersInjector;
import ru.zenlafen.aero.activities.tickets.menu.TicketsMenuPresenter;
import ru.zenlafen.aero.activities.tickets.menu.airports.AirportsFragment;
import ru.zenlafen.aero.activities.tickets.menu.bonus.BonusOfferDialog;
import ru.zenlafen.aero.activities.tickets.menu.bonus.BonusOfferDialog_MembersInjector;
import ru.zenlafen.aero.activities.tickets.menu.children.ChildrenFragment;
import ru.zenlafen.aero.activities.tickets.menu.date.DateFragment;
import ru.zenlafen.aero.activities.tickets.menu.fares.FaresFragment;
import ru.zenlafen.aero.activities.tickets.menu.fares.TariffInfoDialog;
import ru.zenlafen.aero.activities.tickets.menu.options.OptionsFragment;
import ru.zenlafen.aero.activities.tickets.menu.promo.PromoDialog;
import ru.zenlafen.aero.activities.tickets.menu.promo.PromoDialog_MembersInjector;
import ru.zenlafen.aero.activities.tickets.menu.promo.PromoPresenter;
import ru.zenlafen.aero.activities.tickets.menu.transport.TicketsTransportFragment;
import ru.zenlafen.aero.activities.tickets.menu.transport.TicketsTransportFragment_MembersInjector;
import ru.zenlafen.aero.activities.tickets.methods.MethodsFragment;
import ru.zenlafen.aero.activities.tickets.methods.MethodsFragment_MembersInjector;
import ru.zenlafen.aero.activities.tickets.methods.MethodsPresenter;
import ru.zenlafen.aero.activities.tickets.methods.PhoneNumberDialog;
import ru.zenlafen.aero.activities.tickets.methods.PhoneNumberDialog_MembersInjector;
import ru.zenlafen.aero.activities.tickets.payment.normal.PaymentFragment;
import ru.zenlafen.aero.activities.tickets.payment.normal.PaymentFragment_MembersInjector;
import ru.zenlafen.aero.activities.tickets.payment.normal.PaymentPresenter;
import ru.zenlafen.aero.activities.tickets.payment.preferential.PreferentialPaymentFragment;
import ru.zenlafen.aero.activities.tickets.payment.preferential.PreferentialPaymentFragment_MembersInjector;
import ru.zenlafen.aero.activities.tickets.payment.preferential.PreferentialPaymentPresenter;
import ru.zenlafen.aero.activities.tickets.security.SecurityFragment;
import ru.zenlafen.aero.api.AppApi;
import ru.zenlafen.aero.api.AppPaymentApi;
import ru.zenlafen.aero.api.AppStaticApi;
import ru.zenlafen.aero.components.AppActionBar;
import ru.zenlafen.aero.components.AppActionBar_MembersInjector;
import ru.zenlafen.aero.dto.AppRemoteConfig;
import ru.zenlafen.aero.dto.UserProfile;
import ru.zenlafen.aero.services.TicketService;
import ru.zenlafen.aero.services.TicketService_MembersInjector;

/**
 * Entry point for the application-wide object graph. It is never instantiated; callers obtain a
 * component through factory() and then pass it the Application.
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  /**
   * Each call returns a new Factory, and each create() on it builds a separate component with its
   * own cached singletons. Only one component should be built per process, or two copies of
   * UserProfile, OkHttpClient and the APIs would exist side by side.
   */
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(Application app) {
      // Fails immediately with a NullPointerException on a null Application, rather than later
      // when a provider first asks for it.
      Preconditions.checkNotNull(app);
      return new AppComponentImpl(app);
    }
  }

  /**
   * Holds one provider per application-scoped binding. Every field is assigned once in
   * initialize(), during construction, and never reassigned. Types that hold no scoped state, such
   * as presenters, are built on demand by the private helper methods instead.
   */
  private static final class AppComponentImpl implements AppComponent {
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Wraps the instance passed to create(). Every get() returns that same Application object.
     */
    private Provider<Application> appProvider;

    private Provider<UserProfile> provideUserProfileProvider;

    private Provider<AppRemoteConfig> provideRemoteConfigProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<GsonConverterFactory> provideGsonProvider;

    private Provider<AppStaticApi> provideStaticApiProvider;

    private Provider<AppApi> provideApiProvider;

    private Provider<AppPaymentApi> providePaymentApiProvider;

    /**
     * All providers are wired here before the constructor returns, so inject() can be called right
     * after create() with no further setup.
     */
    private AppComponentImpl(Application appParam) {
      initialize(appParam);

    }

    /**
     * Presenters are not cached. Every call builds a new instance, so each injected screen gets
     * its own presenter. All of them share the single UserProfile and AppApi held by the scoped
     * providers.
     */
    private RegistrationPresenter registrationPresenter() {
      return new RegistrationPresenter(provideApiProvider.get(), provideUserProfileProvider.get());
    }

    private TicketsMenuPresenter ticketsMenuPresenter() {
      return new TicketsMenuPresenter(provideApiProvider.get(), provideUserProfileProvider.get());
    }

    private OrdersPresenter ordersPresenter() {
      return new OrdersPresenter(provideApiProvider.get(), provideUserProfileProvider.get());
    }

    private ProfilePresenter profilePresenter() {
      return new ProfilePresenter(provideApiProvider.get(), provideUserProfileProvider.get());
    }

    private LoginPresenter loginPresenter() {
      return new LoginPresenter(provideApiProvider.get(), provideUserProfileProvider.get());
    }

    private MethodsPresenter methodsPresenter() {
      // Needs both the general API and the payment API. Both are scoped, so each is the same
      // object used by every other consumer.
      return new MethodsPresenter(provideApiProvider.get(), providePaymentApiProvider.get(), provideUserProfileProvider.get());
    }

    private PaymentPresenter paymentPresenter() {
      return new PaymentPresenter(provideApiProvider.get(), providePaymentApiProvider.get(), provideUserProfileProvider.get());
    }

    private BalancePresenter balancePresenter() {
      return new BalancePresenter(provideApiProvider.get(), provideUserProfileProvider.get());
    }

    private ProgramPresenter programPresenter() {
      return new ProgramPresenter(provideApiProvider.get(), provideUserProfileProvider.get());
    }

    private EmailPresenter emailPresenter() {
      return new EmailPresenter(provideApiProvider.get(), provideUserProfileProvider.get());
    }

    private PhonePresenter phonePresenter() {
      return new PhonePresenter(provideApiProvider.get(), provideUserProfileProvider.get());
    }

    private SchedulePresenter schedulePresenter() {
      // The only presenter that also takes the static API alongside the general one.
      return new SchedulePresenter(provideApiProvider.get(), provideStaticApiProvider.get(), provideUserProfileProvider.get());
    }

    private NotificationsPresenter notificationsPresenter() {
      return new NotificationsPresenter(provideApiProvider.get(), provideUserProfileProvider.get());
    }

    private AnonymousConfirmationPresenter anonymousConfirmationPresenter() {
      return new AnonymousConfirmationPresenter(provideApiProvider.get(), provideUserProfileProvider.get());
    }

    private ChangePasswordPresenter changePasswordPresenter() {
      return new ChangePasswordPresenter(provideApiProvider.get(), provideUserProfileProvider.get());
    }

    private SnilsConfirmationPresenter snilsConfirmationPresenter() {
      return new SnilsConfirmationPresenter(provideApiProvider.get(), provideUserProfileProvider.get());
    }

    private PreferentialPaymentPresenter preferentialPaymentPresenter() {
      return new PreferentialPaymentPresenter(provideApiProvider.get(), provideUserProfileProvider.get());
    }

    private LinkEmailPresenter linkEmailPresenter() {
      return new LinkEmailPresenter(provideApiProvider.get(), provideUserProfileProvider.get());
    }

    private SnilsCheckerPresenter snilsCheckerPresenter() {
      return new SnilsCheckerPresenter(provideApiProvider.get(), provideUserProfileProvider.get());
    }

    private PasswordRecoveryPresenter passwordRecoveryPresenter() {
      return new PasswordRecoveryPresenter(provideApiProvider.get(), provideUserProfileProvider.get());
    }

    private PromoPresenter promoPresenter() {
      return new PromoPresenter(provideApiProvider.get(), provideUserProfileProvider.get());
    }

    /**
     * The order of assignments matters. Each factory captures the provider fields it depends on at
     * the moment it is created. provideOkHttpClientProvider and provideGsonProvider must therefore
     * be assigned before the three API providers. Moving them lower would hand those factories a
     * null provider, which only fails when the API is first requested.
     */
    private void initialize(final Application appParam) {
      this.appProvider = InstanceFactory.create(appParam);
      // DoubleCheck creates the value lazily on the first get() and then returns that same
      // instance for the life of this component. A profile change made through one screen is
      // therefore visible to every other holder. The first get() also reads from the Application,
      // so it should not happen before the Application is usable.
      this.provideUserProfileProvider = DoubleCheck.provider(PreferencesModule_ProvideUserProfileFactory.create(appProvider));
      this.provideRemoteConfigProvider = DoubleCheck.provider(PreferencesModule_ProvideRemoteConfigFactory.create(appProvider));
      // One HTTP client is shared by all three APIs below, so they also share its connection pool
      // and any interceptors it was built with.
      this.provideOkHttpClientProvider = DoubleCheck.provider(ApiModule_ProvideOkHttpClientFactory.create(appProvider));
      // Has no dependencies, so the factory needs no provider arguments.
      this.provideGsonProvider = DoubleCheck.provider(ApiModule_ProvideGsonFactory.create());
      // The static and payment APIs take the shared Gson converter. The main API factory below
      // receives only the HTTP client.
      this.provideStaticApiProvider = DoubleCheck.provider(ApiModule_ProvideStaticApiFactory.create(provideOkHttpClientProvider, provideGsonProvider));
      this.provideApiProvider = DoubleCheck.provider(ApiModule_ProvideApiFactory.create(provideOkHttpClientProvider));
      this.providePaymentApiProvider = DoubleCheck.provider(ApiModule_ProvidePaymentApiFactory.create(provideOkHttpClientProvider, provideGsonProvider));
    }

    /**
     * Each inject() overload fills the annotated fields of the given target. It must be called
     * before the target reads any of those fields, typically early in its lifecycle. Calling it
     * again overwrites the fields, and a new presenter replaces the old one.
     */
    @Override
    public void inject(MainActivity target) {
      injectMainActivity(target);
    }

    @Override
    public void inject(RegistrationFragment target) {
      injectRegistrationFragment(target);
    }

    @Override
    public void inject(TariffsFragment target) {
      injectTariffsFragment(target);
    }

    @Override
    public void inject(TicketsMenuFragment target) {
      injectTicketsMenuFragment(target);
    }

    @Override
    public void inject(TicketsTransportFragment target) {
      injectTicketsTransportFragment(target);
    }

    @Override
    public void inject(OrdersFragment target) {
      injectOrdersFragment(target);
    }

    @Override
    public void inject(ProfileFragment target) {
      injectProfileFragment(target);
    }

    @Override
    public void inject(LoginFragment target) {
      injectLoginFragment(target);
    }

    @Override
    public void inject(TicketFragment target) {
      injectTicketFragment(target);
    }

    @Override
    public void inject(ConfirmationFragment target) {
      injectConfirmationFragment(target);
    }

    @Override
    public void inject(MethodsFragment target) {
      injectMethodsFragment(target);
    }

    @Override
    public void inject(PaymentFragment target) {
      injectPaymentFragment(target);
    }

    @Override
    public void inject(PhoneNumberDialog target) {
      injectPhoneNumberDialog(target);
    }

    @Override
    public void inject(BalanceFragment target) {
      injectBalanceFragment(target);
    }

    @Override
    public void inject(ProgramFragment target) {
      injectProgramFragment(target);
    }

    @Override
    public void inject(EmailFragment target) {
      injectEmailFragment(target);
    }

    @Override
    public void inject(PhoneFragment target) {
      injectPhoneFragment(target);
    }

    @Override
    public void inject(ScheduleFragment target) {
      injectScheduleFragment(target);
    }

    @Override
    public void inject(ScheduleTransportFragment target) {
      injectScheduleTransportFragment(target);
    }

    @Override
    public void inject(NotificationsFragment target) {
      injectNotificationsFragment(target);
    }

    @Override
    public void inject(AnonymousConfirmationFragment target) {
      injectAnonymousConfirmationFragment(target);
    }

    @Override
    public void inject(ChangePasswordFragment target) {
      injectChangePasswordFragment(target);
    }

    @Override
    public void inject(SnilsConfirmationFragment target) {
      injectSnilsConfirmationFragment(target);
    }

    @Override
    public void inject(PreferentialPaymentFragment target) {
      injectPreferentialPaymentFragment(target);
    }

    @Override
    public void inject(PreferentialConfirmationFragment target) {
      injectPreferentialConfirmationFragment(target);
    }

    @Override
    public void inject(LinkEmailDialog target) {
      injectLinkEmailDialog(target);
    }

    @Override
    public void inject(SnilsCheckerDialog target) {
      injectSnilsCheckerDialog(target);
    }

    @Override
    public void inject(BonusOfferDialog target) {
      injectBonusOfferDialog(target);
    }

    @Override
    public void inject(PasswordRecoveryDialog target) {
      injectPasswordRecoveryDialog(target);
    }

    @Override
    public void inject(PromoDialog target) {
      injectPromoDialog(target);
    }

    /**
     * Written with fully qualified names, although the same types are imported. Both forms refer
     * to the same class, so the overloads resolve identically.
     */
    @Override
    public void inject(ru.zenlafen.aero.services.TicketService target) {
      injectTicketService(target);
    }

    @Override
    public void inject(ru.zenlafen.aero.activities.main.menu.MainMenu target) {
      injectMainMenu(target);
    }

    @Override
    public void inject(ru.zenlafen.aero.components.AppActionBar target) {
      injectAppActionBar(target);
    }

    /**
     * These targets declare no injected fields. The call is a no-op and exists so every screen can
     * call inject() uniformly. Adding an injected field to one of these classes requires filling
     * in its method here; otherwise the field stays null.
     */
    @Override
    public void inject(SecurityFragment securityFragment) {

    }

    @Override
    public void inject(ImageFragment imageFragment) {

    }

    @Override
    public void inject(HtmlFragment htmlFragment) {

    }

    @Override
    public void inject(StationsFragment stationsFragment) {

    }

    @Override
    public void inject(ScheduleDateFragment dateFragment) {

    }

    @Override
    public void inject(InfoDialog infoDialog) {

    }

    @Override
    public void inject(DateFragment dateFragment) {

    }

    @Override
    public void inject(AirportsFragment airportsFragment) {

    }

    @Override
    public void inject(FaresFragment faresFragment) {

    }

    @Override
    public void inject(OptionsFragment optionsFragment) {

    }

    @Override
    public void inject(ChildrenFragment childrenFragment) {

    }

    @Override
    public void inject(TariffInfoDialog tariffInfoDialog) {

    }

    /**
     * Receives the four scoped objects and no presenter. Every value here is the same instance
     * that the fragments and services receive.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectUserProfile(instance, provideUserProfileProvider.get());
      MainActivity_MembersInjector.injectAppRemoteConfig(instance, provideRemoteConfigProvider.get());
      MainActivity_MembersInjector.injectAppStaticApi(instance, provideStaticApiProvider.get());
      MainActivity_MembersInjector.injectAppApi(instance, provideApiProvider.get());
      return instance;
    }

    private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
      // The presenter is built first, and it already fetches UserProfile from the same scoped
      // provider. The field set on the next line is therefore the very object the presenter holds.
      RegistrationFragment_MembersInjector.injectPresenter(instance, registrationPresenter());
      RegistrationFragment_MembersInjector.injectUserProfile(instance, provideUserProfileProvider.get());
      return instance;
    }

    private TariffsFragment injectTariffsFragment(TariffsFragment instance) {
      TariffsFragment_MembersInjector.injectUserProfile(instance, provideUserProfileProvider.get());
      return instance;
    }

    private TicketsMenuFragment injectTicketsMenuFragment(TicketsMenuFragment instance) {
      TicketsMenuFragment_MembersInjector.injectUserProfile(instance, provideUserProfileProvider.get());
      // The field injection order differs between screens. It has no effect, because each value
      // comes from a cached provider or from a presenter method with no side effects beyond
      // construction.
      TicketsMenuFragment_MembersInjector.injectPresenter(instance, ticketsMenuPresenter());
      TicketsMenuFragment_MembersInjector.injectAppRemoteConfig(instance, provideRemoteConfigProvider.get());
      return instance;
    }

    private TicketsTransportFragment injectTicketsTransportFragment(TicketsTransportFragment instance) {
      TicketsTransportFragment_MembersInjector.injectUserProfile(instance, provideUserProfileProvider.get());
      return instance;
    }

    private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
      OrdersFragment_MembersInjector.injectPresenter(instance, ordersPresenter());
      OrdersFragment_MembersInjector.injectUserProfile(instance, provideUserProfileProvider.get());
      return instance;
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectPresenter(instance, profilePresenter());
      ProfileFragment_MembersInjector.injectUserProfile(instance, provideUserProfileProvider.get());
      return instance;
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      LoginFragment_MembersInjector.injectPresenter(instance, loginPresenter());
      LoginFragment_MembersInjector.injectUserProfile(instance, provideUserProfileProvider.get());
      return instance;
    }

    private TicketFragment injectTicketFragment(TicketFragment instance) {
      // TicketPresenter takes no dependencies. It is constructed directly, and each injection gets
      // a fresh one.
      TicketFragment_MembersInjector.injectPresenter(instance, new TicketPresenter());
      return instance;
    }

    private ConfirmationFragment injectConfirmationFragment(ConfirmationFragment instance) {
      ConfirmationFragment_MembersInjector.injectUserProfile(instance, provideUserProfileProvider.get());
      return instance;
    }

    private MethodsFragment injectMethodsFragment(MethodsFragment instance) {
      MethodsFragment_MembersInjector.injectPresenter(instance, methodsPresenter());
      MethodsFragment_MembersInjector.injectUserProfile(instance, provideUserProfileProvider.get());
      return instance;
    }

    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      PaymentFragment_MembersInjector.injectPresenter(instance, paymentPresenter());
      PaymentFragment_MembersInjector.injectUserProfile(instance, provideUserProfileProvider.get());
      return instance;
    }

    private PhoneNumberDialog injectPhoneNumberDialog(PhoneNumberDialog instance) {
      PhoneNumberDialog_MembersInjector.injectUserProfile(instance, provideUserProfileProvider.get());
      return instance;
    }

    private BalanceFragment injectBalanceFragment(BalanceFragment instance) {
      // Only the presenter is injected here. This fragment receives no UserProfile field of its
      // own, though its presenter holds one.
      BalanceFragment_MembersInjector.injectPresenter(instance, balancePresenter());
      return instance;
    }

    private ProgramFragment injectProgramFragment(ProgramFragment instance) {
      ProgramFragment_MembersInjector.injectPresenter(instance, programPresenter());
      ProgramFragment_MembersInjector.injectUserProfile(instance, provideUserProfileProvider.get());
      return instance;
    }

    private EmailFragment injectEmailFragment(EmailFragment instance) {
      EmailFragment_MembersInjector.injectPresenter(instance, emailPresenter());
      EmailFragment_MembersInjector.injectUserProfile(instance, provideUserProfileProvider.get());
      return instance;
    }

    private PhoneFragment injectPhoneFragment(PhoneFragment instance) {
      PhoneFragment_MembersInjector.injectPresenter(instance, phonePresenter());
      PhoneFragment_MembersInjector.injectUserProfile(instance, provideUserProfileProvider.get());
      return instance;
    }

    private ScheduleFragment injectScheduleFragment(ScheduleFragment instance) {
      ScheduleFragment_MembersInjector.injectPresenter(instance, schedulePresenter());
      // The screen gets the remote config, and its presenter gets the general API, the static API
      // and the user profile.
      ScheduleFragment_MembersInjector.injectAppRemoteConfig(instance, provideRemoteConfigProvider.get());
      return instance;
    }

    private ScheduleTransportFragment injectScheduleTransportFragment(
        ScheduleTransportFragment instance) {
      ScheduleTransportFragment_MembersInjector.injectUserProfile(instance, provideUserProfileProvider.get());
      ScheduleTransportFragment_MembersInjector.injectAppRemoteConfig(instance, provideRemoteConfigProvider.get());
      return instance;
    }

    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      NotificationsFragment_MembersInjector.injectAppRemoteConfig(instance, provideRemoteConfigProvider.get());
      NotificationsFragment_MembersInjector.injectPresenter(instance, notificationsPresenter());
      return instance;
    }

    private AnonymousConfirmationFragment injectAnonymousConfirmationFragment(
        AnonymousConfirmationFragment instance) {
      AnonymousConfirmationFragment_MembersInjector.injectUserProfile(instance, provideUserProfileProvider.get());
      AnonymousConfirmationFragment_MembersInjector.injectPresenter(instance, anonymousConfirmationPresenter());
      return instance;
    }

    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      ChangePasswordFragment_MembersInjector.injectPresenter(instance, changePasswordPresenter());
      ChangePasswordFragment_MembersInjector.injectUserProfile(instance, provideUserProfileProvider.get());
      return instance;
    }

    private SnilsConfirmationFragment injectSnilsConfirmationFragment(
        SnilsConfirmationFragment instance) {
      // As with several other screens below, only the presenter is injected. Any profile access
      // goes through the presenter's shared instance.
      SnilsConfirmationFragment_MembersInjector.injectPresenter(instance, snilsConfirmationPresenter());
      return instance;
    }

    private PreferentialPaymentFragment injectPreferentialPaymentFragment(
        PreferentialPaymentFragment instance) {
      PreferentialPaymentFragment_MembersInjector.injectPresenter(instance, preferentialPaymentPresenter());
      return instance;
    }

    private PreferentialConfirmationFragment injectPreferentialConfirmationFragment(
        PreferentialConfirmationFragment instance) {
      PreferentialConfirmationFragment_MembersInjector.injectUserProfile(instance, provideUserProfileProvider.get());
      return instance;
    }

    private LinkEmailDialog injectLinkEmailDialog(LinkEmailDialog instance) {
      LinkEmailDialog_MembersInjector.injectPresenter(instance, linkEmailPresenter());
      LinkEmailDialog_MembersInjector.injectUserProfile(instance, provideUserProfileProvider.get());
      return instance;
    }

    private SnilsCheckerDialog injectSnilsCheckerDialog(SnilsCheckerDialog instance) {
      SnilsCheckerDialog_MembersInjector.injectPresenter(instance, snilsCheckerPresenter());
      SnilsCheckerDialog_MembersInjector.injectUserProfile(instance, provideUserProfileProvider.get());
      return instance;
    }

    private BonusOfferDialog injectBonusOfferDialog(BonusOfferDialog instance) {
      BonusOfferDialog_MembersInjector.injectUserProfile(instance, provideUserProfileProvider.get());
      return instance;
    }

    private PasswordRecoveryDialog injectPasswordRecoveryDialog(PasswordRecoveryDialog instance) {
      PasswordRecoveryDialog_MembersInjector.injectPresenter(instance, passwordRecoveryPresenter());
      return instance;
    }

    private PromoDialog injectPromoDialog(PromoDialog instance) {
      PromoDialog_MembersInjector.injectPresenter(instance, promoPresenter());
      // Receives a new PromoPresenter and the shared remote config.
      PromoDialog_MembersInjector.injectAppRemoteConfig(instance, provideRemoteConfigProvider.get());
      return instance;
    }

    /**
     * The service receives the same scoped AppApi and UserProfile as the screens. Work it does
     * through them acts on the same objects the user interface reads.
     */
    private TicketService injectTicketService(TicketService instance) {
      TicketService_MembersInjector.injectUserProfile(instance, provideUserProfileProvider.get());
      TicketService_MembersInjector.injectAppApi(instance, provideApiProvider.get());
      return instance;
    }

    private MainMenu injectMainMenu(MainMenu instance) {
      // A view-level component that receives only the shared profile, as does AppActionBar below.
      MainMenu_MembersInjector.injectUserProfile(instance, provideUserProfileProvider.get());
      return instance;
    }

    private AppActionBar injectAppActionBar(AppActionBar instance) {
      AppActionBar_MembersInjector.injectUserProfile(instance, provideUserProfileProvider.get());
      return instance;
    }
  }
}
