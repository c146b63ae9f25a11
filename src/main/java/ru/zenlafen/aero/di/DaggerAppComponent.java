/*
 * Builds and holds one object graph per Application, and fills the dependency fields of the app's
 * screens, dialogs and ticket service. Factory checks the Application and hands it to
 * AppComponentImpl, whose initialize wires providers for the user profile, remote config, HTTP
 * client, JSON converter and three API clients. Each of these is wrapped in Dagger's DoubleCheck,
 * so the first get() creates the value and later calls return the same object. Every inject call
 * routes to a private helper that writes values from those shared providers into the target, plus
 * a freshly built presenter where the target has one.
 */
package ru.zenlafen.aero.di;

import android.app.Application;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

import ru.zenlafen.aero.activities.common.HtmlFragment;
import ru.zenlafen.aero.activities.common.InfoDialog;
import ru.zenlafen.aero.activities.history.HistoryFragment;
import ru.zenlafen.aero.activities.history.HistoryFragment_MembersInjector;
import ru.zenlafen.aero.activities.history.HistoryPresenter;
import ru.zenlafen.aero.activities.main.MainActivity;
import ru.zenlafen.aero.activities.main.MainActivity_MembersInjector;
import ru.zenlafen.aero.activities.profile.ProfileFragment;
import ru.zenlafen.aero.activities.profile.ProfileFragment_MembersInjector;
import ru.zenlafen.aero.activities.profile.ProfilePresenter;
import ru.zenlafen.aero.activities.profile.authorization.link.LinkEmailDialog;
import ru.zenlafen.aero.activities.profile.authorization.link.LinkEmailDialog_MembersInjector;
import ru.zenlafen.aero.activities.profile.authorization.link.LinkEmailPresenter;
import ru.zenlafen.aero.activities.profile.authorization.login.LoginFragment;
import ru.zenlafen.aero.activities.profile.authorization.login.LoginFragment_MembersInjector;
import ru.zenlafen.aero.activities.profile.authorization.login.LoginPresenter;
import ru.zenlafen.aero.activities.profile.bonuses.program.ProgramFragment;
import ru.zenlafen.aero.activities.profile.bonuses.program.ProgramFragment_MembersInjector;
import ru.zenlafen.aero.activities.profile.bonuses.program.ProgramPresenter;
import ru.zenlafen.aero.activities.profile.email.EmailFragment;
import ru.zenlafen.aero.activities.profile.email.EmailFragment_MembersInjector;
import ru.zenlafen.aero.activities.profile.email.EmailPresenter;
import ru.zenlafen.aero.activities.profile.password.recovery.PasswordRecoveryDialog;
import ru.zenlafen.aero.activities.profile.password.recovery.PasswordRecoveryDialog_MembersInjector;
import ru.zenlafen.aero.activities.profile.password.recovery.PasswordRecoveryPresenter;
import ru.zenlafen.aero.activities.profile.registration.RegistrationFragment;
import ru.zenlafen.aero.activities.profile.registration.RegistrationFragment_MembersInjector;
import ru.zenlafen.aero.activities.profile.registration.RegistrationPresenter;
import ru.zenlafen.aero.activities.purchase.payment.PrivilegedPaymentFragment;
import ru.zenlafen.aero.activities.purchase.payment.PrivilegedPaymentFragment_MembersInjector;
import ru.zenlafen.aero.activities.purchase.payment.PrivilegedPaymentPresenter;
import ru.zenlafen.aero.activities.purchase.snils.SnilsFragment;
import ru.zenlafen.aero.activities.purchase.snils.SnilsFragment_MembersInjector;
import ru.zenlafen.aero.activities.purchase.snils.SnilsPresenter;
import ru.zenlafen.aero.activities.schedule.bus.BusScheduleFragment;
import ru.zenlafen.aero.activities.schedule.bus.BusScheduleFragment_MembersInjector;
import ru.zenlafen.aero.activities.schedule.bus.BusSchedulePresenter;
import ru.zenlafen.aero.api.AppApi;
import ru.zenlafen.aero.api.AppPaymentApi;
import ru.zenlafen.aero.api.AppStaticApi;
import ru.zenlafen.aero.dto.AppRemoteConfig;
import ru.zenlafen.aero.dto.UserProfile;
import ru.zenlafen.aero.services.TicketService;
import ru.zenlafen.aero.services.TicketService_MembersInjector;

/**
 * Cannot be instantiated; the only way in is the static factory() method, which yields a builder
 * that takes the Application.
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  /**
   * Returns a new Factory on every call, and each create() builds a separate graph, so singletons
   * are shared per component instance, not per process.
   */
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(Application app) {
      // A null Application fails here with a NullPointerException, before any provider is built.
      Preconditions.checkNotNull(app);
      return new AppComponentImpl(app);
    }
  }

  /**
   * Holds one provider per shared binding; all of them are assigned once in initialize and never
   * reassigned, so every injected target reads from the same set of cached objects.
   */
  private static final class AppComponentImpl implements AppComponent {
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Wraps the given Application so the module factories can depend on it like any other binding.
     */
    private Provider<Application> appProvider;

    /**
     * Cached after the first get(), so every fragment, presenter and the ticket service that
     * receives a UserProfile gets the same instance.
     */
    private Provider<UserProfile> provideUserProfileProvider;

    private Provider<AppRemoteConfig> provideRemoteConfigProvider;

    /**
     * One client backs all three API bindings, because each API factory is handed this same cached
     * provider.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<GsonConverterFactory> provideGsonProvider;

    private Provider<AppStaticApi> provideStaticApiProvider;

    private Provider<AppApi> provideApiProvider;

    private Provider<AppPaymentApi> providePaymentApiProvider;

    /**
     * All providers exist once the constructor returns, but no module method has run yet; each
     * value is created lazily on its first get().
     */
    private AppComponentImpl(Application appParam) {
      initialize(appParam);

    }

    /**
     * Presenters are not cached: each call builds a new one, though the API and UserProfile passed
     * in are the shared singletons. Injecting a RegistrationFragment twice gives two presenters
     * that share one AppApi.
     */
    private RegistrationPresenter registrationPresenter() {
      return new RegistrationPresenter(provideApiProvider.get(), provideUserProfileProvider.get());
    }

    /**
     * Uses the static API rather than AppApi, and needs no user profile.
     */
    private HistoryPresenter historyPresenter() {
      return new HistoryPresenter(provideStaticApiProvider.get());
    }

    private ProfilePresenter profilePresenter() {
      return new ProfilePresenter(provideApiProvider.get(), provideUserProfileProvider.get());
    }

    private LoginPresenter loginPresenter() {
      return new LoginPresenter(provideApiProvider.get(), provideUserProfileProvider.get());
    }

    private ProgramPresenter programPresenter() {
      return new ProgramPresenter(provideApiProvider.get(), provideUserProfileProvider.get());
    }

    private EmailPresenter emailPresenter() {
      return new EmailPresenter(provideApiProvider.get(), provideUserProfileProvider.get());
    }

    private LinkEmailPresenter linkEmailPresenter() {
      return new LinkEmailPresenter(provideApiProvider.get(), provideUserProfileProvider.get());
    }

    private PasswordRecoveryPresenter passwordRecoveryPresenter() {
      return new PasswordRecoveryPresenter(provideApiProvider.get(), provideUserProfileProvider.get());
    }

    /**
     * Like historyPresenter, depends only on the static API.
     */
    private BusSchedulePresenter busSchedulePresenter() {
      return new BusSchedulePresenter(provideStaticApiProvider.get());
    }

    /**
     * Takes AppApi but no UserProfile, unlike the account-related presenters above.
     */
    private SnilsPresenter snilsPresenter() {
      return new SnilsPresenter(provideApiProvider.get());
    }

    private PrivilegedPaymentPresenter privilegedPaymentPresenter() {
      return new PrivilegedPaymentPresenter(provideApiProvider.get());
    }

    /**
     * Order matters because each factory captures the provider objects passed to it at creation
     * time. If provideStaticApiProvider were built before provideOkHttpClientProvider was
     * assigned, it would capture null and fail on first use.
     */
    private void initialize(final Application appParam) {
      this.appProvider = InstanceFactory.create(appParam);
      // The user profile and remote config factories both take the Application, presumably for
      // storage access, and each is cached separately.
      this.provideUserProfileProvider = DoubleCheck.provider(PreferencesModule_ProvideUserProfileFactory.create(appProvider));
      this.provideRemoteConfigProvider = DoubleCheck.provider(PreferencesModule_ProvideRemoteConfigFactory.create(appProvider));
      this.provideOkHttpClientProvider = DoubleCheck.provider(ApiModule_ProvideOkHttpClientFactory.create(appProvider));
      // The converter factory has no inputs, so it can be built in any order relative to
      // appProvider.
      this.provideGsonProvider = DoubleCheck.provider(ApiModule_ProvideGsonFactory.create());
      // The static API and the payment API need both the HTTP client and the Gson converter.
      this.provideStaticApiProvider = DoubleCheck.provider(ApiModule_ProvideStaticApiFactory.create(provideOkHttpClientProvider, provideGsonProvider));
      // Unlike the static and payment APIs, this factory receives only the HTTP client and no
      // converter provider.
      this.provideApiProvider = DoubleCheck.provider(ApiModule_ProvideApiFactory.create(provideOkHttpClientProvider));
      this.providePaymentApiProvider = DoubleCheck.provider(ApiModule_ProvidePaymentApiFactory.create(provideOkHttpClientProvider, provideGsonProvider));
    }

    /**
     * Each public inject overload just forwards to a private helper that returns the same
     * instance. The return value is ignored here.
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
    public void inject(HistoryFragment target) {
      injectHistoryFragment(target);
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
    public void inject(ProgramFragment target) {
      injectProgramFragment(target);
    }

    @Override
    public void inject(EmailFragment target) {
      injectEmailFragment(target);
    }

    @Override
    public void inject(LinkEmailDialog target) {
      injectLinkEmailDialog(target);
    }

    @Override
    public void inject(PasswordRecoveryDialog target) {
      injectPasswordRecoveryDialog(target);
    }

    @Override
    public void inject(BusScheduleFragment target) {
      injectBusScheduleFragment(target);
    }

    @Override
    public void inject(SnilsFragment target) {
      injectSnilsFragment(target);
    }

    @Override
    public void inject(PrivilegedPaymentFragment target) {
      injectPrivilegedPaymentFragment(target);
    }

    @Override
    public void inject(ru.zenlafen.aero.services.TicketService target) {
      injectTicketService(target);
    }

    /**
     * Leaves the target untouched; nothing from the graph is assigned to an HtmlFragment.
     */
    @Override
    public void inject(HtmlFragment htmlFragment) {

    }

    /**
     * As with HtmlFragment, nothing is written into an InfoDialog.
     */
    @Override
    public void inject(InfoDialog infoDialog) {

    }

    /**
     * The first injection of MainActivity triggers creation of the user profile, the remote
     * config, and the HTTP client behind both APIs. Later targets reuse these cached objects.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectUserProfile(instance, provideUserProfileProvider.get());
      MainActivity_MembersInjector.injectAppRemoteConfig(instance, provideRemoteConfigProvider.get());
      MainActivity_MembersInjector.injectAppStaticApi(instance, provideStaticApiProvider.get());
      MainActivity_MembersInjector.injectAppApi(instance, provideApiProvider.get());
      return instance;
    }

    /**
     * The presenter is built before the profile is set. Both end up holding the same UserProfile
     * object, so changes made through the presenter are visible to the fragment.
     */
    private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
      RegistrationFragment_MembersInjector.injectPresenter(instance, registrationPresenter());
      RegistrationFragment_MembersInjector.injectUserProfile(instance, provideUserProfileProvider.get());
      return instance;
    }

    /**
     * Only the presenter is set; the fragment receives no UserProfile or API directly.
     */
    private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
      HistoryFragment_MembersInjector.injectPresenter(instance, historyPresenter());
      return instance;
    }

    /**
     * Same pattern as registration: a fresh presenter plus the shared UserProfile that the
     * presenter also holds.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectPresenter(instance, profilePresenter());
      ProfileFragment_MembersInjector.injectUserProfile(instance, provideUserProfileProvider.get());
      return instance;
    }

    /**
     * A new LoginPresenter on every injection, sharing AppApi and UserProfile with every other
     * consumer.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      LoginFragment_MembersInjector.injectPresenter(instance, loginPresenter());
      LoginFragment_MembersInjector.injectUserProfile(instance, provideUserProfileProvider.get());
      return instance;
    }

    /**
     * Fresh ProgramPresenter per injection; the fragment and presenter share one UserProfile.
     */
    private ProgramFragment injectProgramFragment(ProgramFragment instance) {
      ProgramFragment_MembersInjector.injectPresenter(instance, programPresenter());
      ProgramFragment_MembersInjector.injectUserProfile(instance, provideUserProfileProvider.get());
      return instance;
    }

    /**
     * Same presenter-then-profile order as the other account screens.
     */
    private EmailFragment injectEmailFragment(EmailFragment instance) {
      EmailFragment_MembersInjector.injectPresenter(instance, emailPresenter());
      EmailFragment_MembersInjector.injectUserProfile(instance, provideUserProfileProvider.get());
      return instance;
    }

    /**
     * Dialogs are injected just like fragments: a new presenter and the shared UserProfile.
     */
    private LinkEmailDialog injectLinkEmailDialog(LinkEmailDialog instance) {
      LinkEmailDialog_MembersInjector.injectPresenter(instance, linkEmailPresenter());
      LinkEmailDialog_MembersInjector.injectUserProfile(instance, provideUserProfileProvider.get());
      return instance;
    }

    /**
     * Only the presenter is set here. The dialog itself gets no UserProfile, even though its
     * presenter is given one.
     */
    private PasswordRecoveryDialog injectPasswordRecoveryDialog(PasswordRecoveryDialog instance) {
      PasswordRecoveryDialog_MembersInjector.injectPresenter(instance, passwordRecoveryPresenter());
      return instance;
    }

    /**
     * Schedule data comes through the static API held by the new presenter.
     */
    private BusScheduleFragment injectBusScheduleFragment(BusScheduleFragment instance) {
      BusScheduleFragment_MembersInjector.injectPresenter(instance, busSchedulePresenter());
      return instance;
    }

    /**
     * Presenter only; it carries the shared AppApi.
     */
    private SnilsFragment injectSnilsFragment(SnilsFragment instance) {
      SnilsFragment_MembersInjector.injectPresenter(instance, snilsPresenter());
      return instance;
    }

    /**
     * Presenter only, backed by AppApi rather than the separate payment API binding.
     */
    private PrivilegedPaymentFragment injectPrivilegedPaymentFragment(PrivilegedPaymentFragment instance) {
      PrivilegedPaymentFragment_MembersInjector.injectPresenter(instance, privilegedPaymentPresenter());
      return instance;
    }

    /**
     * The service gets no presenter; it receives the shared UserProfile and AppApi directly, the
     * same instances the screens use.
     */
    private TicketService injectTicketService(TicketService instance) {
      TicketService_MembersInjector.injectUserProfile(instance, provideUserProfileProvider.get());
      TicketService_MembersInjector.injectAppApi(instance, provideApiProvider.get());
      return instance;
    }
  }
}
