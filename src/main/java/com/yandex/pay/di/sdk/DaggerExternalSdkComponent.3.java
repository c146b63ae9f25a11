/*
 * Wires the payment screens into the Dagger object graph as nested components that sit under an
 * SDK, a session and an activity component. PaymentWebViewComponentFactory stores the three parent
 * components and passes them to every web-view component it creates. PaymentComponentImpl keeps
 * the same three parents, plus one field for each dependency of the payment flow: card, SBP token,
 * billing contact, cashback and settings use cases, transaction processors, interactors, and the
 * view-model factories for each payment screen. Each child gets its parents through its
 * constructor, so children hold references to the same parent objects. PaymentComponentImpl calls
 * initialize() only after its parent references are stored.
 */
package com.yandex.pay.di.sdk;
import com.yandex.pay.base.core.usecases.cards.AddCardUseCase;
import com.yandex.pay.base.core.usecases.cards.GetCardUserPaymentMethodUseCase;
import com.yandex.pay.base.core.usecases.cards.GetCardsStateUseCase;
import com.yandex.pay.base.core.usecases.cards.GetCardsUseCase;
import com.yandex.pay.base.core.usecases.cards.GetCurrentDefaultCardUseCase;
import com.yandex.pay.base.core.usecases.cards.GetDefaultPaymentMethodUseCase;
import com.yandex.pay.base.core.usecases.cards.GetPaymentMethodsUseCase;
import com.yandex.pay.base.core.usecases.cards.GetSbpTokenUserPaymentMethodUseCase;
import com.yandex.pay.base.core.usecases.cards.GetSbpTokensUseCase;
import com.yandex.pay.base.core.usecases.cards.SelectCardUseCase;
import com.yandex.pay.base.core.usecases.cards.SelectSbpTokenUseCase;
import com.yandex.pay.base.core.usecases.cashback.CalcPlusCardCashbackUseCase;
import com.yandex.pay.base.core.usecases.cashback.GetCashbackUseCase;
import com.yandex.pay.base.core.usecases.contacts.billing.GetBillingContactCandidateUseCase;
import com.yandex.pay.base.core.usecases.contacts.billing.GetBillingContactsFlowUseCase;
import com.yandex.pay.base.core.usecases.contacts.billing.GetBillingContactsStateFlowUseCase;
import com.yandex.pay.base.core.usecases.contacts.billing.GetCurrentBillingContactsUseCase;
import com.yandex.pay.base.core.usecases.contacts.billing.GetCurrentSelectedBillingContactUseCase;
import com.yandex.pay.base.core.usecases.contacts.billing.GetSelectedBillingContactFlowUseCase;
import com.yandex.pay.base.core.usecases.contacts.billing.SelectBillingContactUseCase;
import com.yandex.pay.base.core.usecases.order.GetCurrentRequiredFieldsUseCase;
import com.yandex.pay.base.core.usecases.order.GetSuccessBannerUseCase;
import com.yandex.pay.base.core.usecases.settings.UpdateBillingIdSettingsUseCase;
import com.yandex.pay.base.core.usecases.settings.UpdateUserPaymentMethodSettingsUseCase;
import com.yandex.pay.base.core.usecases.user.GetUserDetailsUseCase;
import com.yandex.pay.domain.usecases.creditpayment.GetCreditDataUseCase;
import com.yandex.pay.domain.usecases.creditpayment.IsChangeSplitCardNeededUseCase;
import com.yandex.pay.domain.usecases.pluscard.GetPlusCardCashbackUseCase;
import com.yandex.pay.domain.usecases.pluscard.PlusCardInteractor;
import com.yandex.pay.domain.usecases.pluscard.PlusCardTopUpMetricaFunnel;
import com.yandex.pay.domain.usecases.tfacodechallenge.TfaCodeChallengeInteractor;
import com.yandex.pay.domain.usecases.transaction.PaymentInteractor;
import com.yandex.pay.domain.usecases.transaction.PaymentInteractorUrlFlow;
import com.yandex.pay.domain.usecases.transaction.processors.CardTransactionProcessor;
import com.yandex.pay.domain.usecases.transaction.processors.SbpFullPaymentTransactionProcessor;
import com.yandex.pay.domain.usecases.transaction.processors.SplitTransactionProcessor;
import com.yandex.pay.presentation.features.paymentflow.bankselection.BankSelectionViewModel;
import com.yandex.pay.presentation.features.paymentflow.bankselection.BankSelectionViewModel_Factory;
import com.yandex.pay.presentation.features.paymentflow.bankselection.launcher.SbpBankLauncher;
import com.yandex.pay.presentation.features.paymentflow.confirm3ds.PaymentConfirm3DSViewModel;
import com.yandex.pay.presentation.features.paymentflow.confirm3ds.PaymentConfirm3DSViewModel_Factory;
import com.yandex.pay.presentation.features.paymentflow.di.PaymentComponent;
import com.yandex.pay.presentation.features.paymentflow.loading.PaymentLoadingViewModel;
import com.yandex.pay.presentation.features.paymentflow.loading.PaymentLoadingViewModel_Factory;
import com.yandex.pay.presentation.features.paymentflow.payment.PaymentGraphViewModel;
import com.yandex.pay.presentation.features.paymentflow.payment.PaymentGraphViewModel_Factory;
import com.yandex.pay.presentation.features.paymentflow.payment.PaymentViewModel;
import com.yandex.pay.presentation.features.paymentflow.payment.PaymentViewModel_Factory;
import com.yandex.pay.presentation.features.paymentflow.result.fail.PaymentResultFailViewModel;
import com.yandex.pay.presentation.features.paymentflow.result.fail.PaymentResultFailViewModel_Factory;
import com.yandex.pay.presentation.features.paymentflow.result.success.PaymentResultSuccessViewModel;
import com.yandex.pay.presentation.features.paymentflow.result.success.PaymentResultSuccessViewModel_Factory;
import com.yandex.pay.presentation.features.paymentflow.tfacodechallenge.TfaCodeChallengeViewModel;
import com.yandex.pay.presentation.features.paymentflow.tfacodechallenge.TfaCodeChallengeViewModel_Factory;
import com.yandex.pay.presentation.features.paymentwebview.di.PaymentWebViewComponent;
import dagger.internal.Provider;

/**
 * Holds the nested component classes as private static members, so only code inside this class can
 * construct them or reach their fields.
 */
public final class DaggerExternalSdkComponent {

  /**
   * Creates web-view components that are bound to one fixed set of parent components, chosen when
   * this factory is built.
   */
  private static final class PaymentWebViewComponentFactory implements PaymentWebViewComponent.Factory {
    /**
     * The three parent references are final and assigned once in the constructor. Every component
     * that create() builds receives these same three objects.
     */
    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl;

    /**
     * The constructor is private, so only code within DaggerExternalSdkComponent can make a
     * factory. It takes the SDK, session and activity parents in that order and stores them
     * without checking for null.
     */
    private PaymentWebViewComponentFactory(ExternalSdkComponentImpl externalSdkComponentImpl,
        ExternalSessionComponentImpl externalSessionComponentImpl,
        ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl) {
      this.externalSdkComponentImpl = externalSdkComponentImpl;
      this.externalSessionComponentImpl = externalSessionComponentImpl;
      this.externalYPayActivityComponentImpl = externalYPayActivityComponentImpl;
    }

    /**
     * Builds a new PaymentWebViewComponentImpl on each call, with no caching. Two calls give two
     * separate components that share the same three parents.
     */
    @Override
    public PaymentWebViewComponent create() {
      return new PaymentWebViewComponentImpl(externalSdkComponentImpl, externalSessionComponentImpl, externalYPayActivityComponentImpl);
    }
  }

  /**
   * Payment-flow component scoped beneath the activity component. It stores its parents and keeps
   * a field for each dependency the payment screens need.
   */
  private static final class PaymentComponentImpl implements PaymentComponent {
    /**
     * Refers to this same instance. Java runs field initializers before the constructor body, so
     * this field is already set when initialize() runs.
     */
    private final PaymentComponentImpl paymentComponentImpl = this;

    /**
     * This provider field and the others like it are non-final and have no initializer, so each
     * starts as null. The constructor body assigns none of them itself; it only calls
     * initialize().
     */
    private Provider<AddCardUseCase> addCardUseCaseProvider;

    /**
     * Typed as the concrete BankSelectionViewModel_Factory class rather than Provider. The other
     * per-screen view-model _Factory fields follow the same pattern.
     */
    private BankSelectionViewModel_Factory bankSelectionViewModelProvider;

    private Provider<CalcPlusCardCashbackUseCase> calcPlusCardCashbackUseCaseProvider;

    private Provider<CardTransactionProcessor> cardTransactionProcessorProvider;

    /**
     * The numbered suffix is the only thing that tells these fields apart, so match them by type:
     * factoryProvider is PaymentGraphViewModel, and 2 through 8 are Payment, PaymentConfirm3DS,
     * BankSelection, PaymentResultSuccess, PaymentResultFail, PaymentLoading and TfaCodeChallenge.
     * When editing one, check its declared Factory type rather than its name.
     */
    private Provider<PaymentGraphViewModel.Factory> factoryProvider;

    private Provider<PaymentViewModel.Factory> factoryProvider2;

    private Provider<PaymentConfirm3DSViewModel.Factory> factoryProvider3;

    private Provider<BankSelectionViewModel.Factory> factoryProvider4;

    private Provider<PaymentResultSuccessViewModel.Factory> factoryProvider5;

    private Provider<PaymentResultFailViewModel.Factory> factoryProvider6;

    private Provider<PaymentLoadingViewModel.Factory> factoryProvider7;

    private Provider<TfaCodeChallengeViewModel.Factory> factoryProvider8;

    private Provider<GetBillingContactCandidateUseCase> getBillingContactCandidateUseCaseProvider;

    private Provider<GetBillingContactsFlowUseCase> getBillingContactsFlowUseCaseProvider;

    private Provider<GetBillingContactsStateFlowUseCase> getBillingContactsStateFlowUseCaseProvider;

    private Provider<GetCardUserPaymentMethodUseCase> getCardUserPaymentMethodUseCaseProvider;

    private Provider<GetCardsStateUseCase> getCardsStateUseCaseProvider;

    private Provider<GetCardsUseCase> getCardsUseCaseProvider;

    private Provider<GetCashbackUseCase> getCashbackUseCaseProvider;

    private Provider<GetCreditDataUseCase> getCreditDataUseCaseProvider;

    private Provider<GetCurrentBillingContactsUseCase> getCurrentBillingContactsUseCaseProvider;

    private Provider<GetCurrentDefaultCardUseCase> getCurrentDefaultCardUseCaseProvider;

    private Provider<GetCurrentRequiredFieldsUseCase> getCurrentRequiredFieldsUseCaseProvider;

    private Provider<GetCurrentSelectedBillingContactUseCase> getCurrentSelectedBillingContactUseCaseProvider;

    private Provider<GetDefaultPaymentMethodUseCase> getDefaultPaymentMethodUseCaseProvider;

    private Provider<GetPaymentMethodsUseCase> getPaymentMethodsUseCaseProvider;

    private Provider<GetPlusCardCashbackUseCase> getPlusCardCashbackUseCaseProvider;

    private Provider<GetSbpTokenUserPaymentMethodUseCase> getSbpTokenUserPaymentMethodUseCaseProvider;

    private Provider<GetSbpTokensUseCase> getSbpTokensUseCaseProvider;

    private Provider<GetSelectedBillingContactFlowUseCase> getSelectedBillingContactFlowUseCaseProvider;

    private Provider<GetSuccessBannerUseCase> getSuccessBannerUseCaseProvider;

    private Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider;

    private Provider<IsChangeSplitCardNeededUseCase> isChangeSplitCardNeededUseCaseProvider;

    /**
     * One of eight concrete view-model _Factory fields. Each one pairs with a factoryProviderN
     * field of the matching screen's Factory type.
     */
    private PaymentConfirm3DSViewModel_Factory paymentConfirm3DSViewModelProvider;

    private PaymentGraphViewModel_Factory paymentGraphViewModelProvider;

    /**
     * Held separately from providePaymentInteractorProvider. The two fields have different types,
     * PaymentInteractorUrlFlow and PaymentInteractor, so neither can stand in for the other.
     */
    private Provider<PaymentInteractorUrlFlow> paymentInteractorUrlFlowProvider;

    private PaymentLoadingViewModel_Factory paymentLoadingViewModelProvider;

    private PaymentResultFailViewModel_Factory paymentResultFailViewModelProvider;

    private PaymentResultSuccessViewModel_Factory paymentResultSuccessViewModelProvider;

    private PaymentViewModel_Factory paymentViewModelProvider;

    private Provider<PlusCardInteractor> plusCardInteractorProvider;

    private Provider<PlusCardTopUpMetricaFunnel> plusCardTopUpMetricaFunnelProvider;

    private Provider<PaymentInteractor> providePaymentInteractorProvider;

    private Provider<SbpBankLauncher> sbpBankLauncherProvider;

    /**
     * Stands next to the card and split transaction processor providers. Together they make up the
     * three processor types this component keeps.
     */
    private Provider<SbpFullPaymentTransactionProcessor> sbpFullPaymentTransactionProcessorProvider;

    private Provider<SelectBillingContactUseCase> selectBillingContactUseCaseProvider;

    private Provider<SelectCardUseCase> selectCardUseCaseProvider;

    private Provider<SelectSbpTokenUseCase> selectSbpTokenUseCaseProvider;

    private Provider<SplitTransactionProcessor> splitTransactionProcessorProvider;

    private Provider<TfaCodeChallengeInteractor> tfaCodeChallengeInteractorProvider;

    private TfaCodeChallengeViewModel_Factory tfaCodeChallengeViewModelProvider;

    private Provider<UpdateBillingIdSettingsUseCase> updateBillingIdSettingsUseCaseProvider;

    private Provider<UpdateUserPaymentMethodSettingsUseCase> updateUserPaymentMethodSettingsUseCaseProvider;

    /**
     * The parent references are final and set once by the constructor. Unlike the provider fields,
     * they never change after construction.
     */
    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl;

    /**
     * The constructor is private and takes the SDK, session and activity parents in the same order
     * as PaymentWebViewComponentFactory. Only code within DaggerExternalSdkComponent can call it.
     */
    private PaymentComponentImpl(ExternalSdkComponentImpl externalSdkComponentImpl,
        ExternalSessionComponentImpl externalSessionComponentImpl,
        ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl) {
      this.externalSdkComponentImpl = externalSdkComponentImpl;
      this.externalSessionComponentImpl = externalSessionComponentImpl;
      this.externalYPayActivityComponentImpl = externalYPayActivityComponentImpl;

      // Runs last, after the three parent references are stored, so initialize() sees the values
      // passed to the constructor. Moving this call above the assignments would let it read null
      // parents.
      initialize();

    }

  }
}
