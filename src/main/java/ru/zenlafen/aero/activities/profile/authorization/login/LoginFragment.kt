package ru.zenlafen.aero.activities.profile.authorization.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.vk.api.sdk.VK
import com.vk.api.sdk.auth.VKAccessToken
import com.vk.api.sdk.auth.VKAuthCallback
import com.vk.api.sdk.auth.VKScope
import com.yandex.authsdk.YandexAuthLoginOptions
import com.yandex.authsdk.YandexAuthOptions
import com.yandex.authsdk.YandexAuthResult
import com.yandex.authsdk.YandexAuthSdk
import javax.inject.Inject
import org.apache.commons.lang3.StringUtils
import ru.zenlafen.aero.R
import ru.zenlafen.aero.activities.common.AdvancedDialog
import ru.zenlafen.aero.activities.common.AuthorizedFragment
import ru.zenlafen.aero.activities.common.BaseDialogFragment
import ru.zenlafen.aero.activities.profile.authorization.link.LinkEmailDialog
import ru.zenlafen.aero.activities.profile.password.recovery.PasswordRecoveryDialog
import ru.zenlafen.aero.api.model.AccountInfo
import ru.zenlafen.aero.api.model.SocialNetworkAccountInfo
import ru.zenlafen.aero.databinding.FragmentLoginBinding
import ru.zenlafen.aero.di.ApiModule
import ru.zenlafen.aero.di.AppComponent
import ru.zenlafen.aero.dto.AccountType
import ru.zenlafen.aero.dto.UserProfile
import ru.zenlafen.aero.utils.navigateUp
import ru.zenlafen.aero.utils.Utils

/**
 * A dialog fragment that signs the user in with an email and password or through Yandex, VK or
 * Google. Each path hands its credential to the presenter, which calls back into loginSuccessful,
 * loginWithSocialNetworkSuccessful, loadingError or showNetworkError.
 */
class LoginFragment : BaseDialogFragment() {

    @Inject
    lateinit var presenter: LoginPresenter

    @Inject
    lateinit var userProfile: UserProfile

    /**
     * Request code for the Google sign-in activity. onActivityResult compares against it to find
     * the Google result.
     */
    private val GOOGLE_SIGN_IN = 3000
    private var vkLauncher: ActivityResultLauncher<Collection<VKScope>>? = null
    /**
     * Registered in onAttach because the Activity Result API needs launchers registered before the
     * fragment is created. Launching before onAttach would throw, since the property is lateinit.
     */
    private lateinit var yandexLauncher: ActivityResultLauncher<YandexAuthLoginOptions>

    private val YANDEX_SIGN_IN = 4000

    private var _binding: FragmentLoginBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView. Outside that window checkNotNull throws
     * IllegalStateException, so presenter callbacks that touch the loader must arrive while the
     * view exists.
     */
    private val binding get() = checkNotNull(_binding)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to come before anything reads presenter or userProfile.
        AppComponent.getInstance().inject(this)
        val sdk = YandexAuthSdk.create(YandexAuthOptions(requireContext()))
        yandexLauncher = registerForActivityResult(sdk.getContract()) { result: YandexAuthResult ->
            loginWithYandexResult(result)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentLoginBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Paired with detachView in onDestroyView, so the presenter only holds this fragment while
        // its view is alive.
        presenter.attachView(this)

        binding.toolbar.setNavigationOnClickListener {
            navigateUp()
        }

        binding.login.setOnClickListener { loginWithAE() }

        binding.yandex.setOnClickListener { loginWithYandex() }
        binding.vk.setOnClickListener { loginWithVK() }
        binding.google.setOnClickListener { loginWithGoogle() }

        binding.forgotPassword.setOnClickListener { showForgotPasswordDialog() }

        binding.registration.setOnClickListener { startRegistration() }

        // Every key-up event is consumed, and Enter also submits the form. Key-down events return
        // false, so the field still handles them itself.
        binding.password.setOnKeyListener { view, keyCode, event ->
            return@setOnKeyListener if (event.action == KeyEvent.ACTION_UP) {
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    loginWithAE()
                }
                true
            } else
                false
        }

        binding.loader.setCustomBackground(R.drawable.loader_opacity_bg)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        presenter.detachView()
        _binding = null
    }

    fun showNetworkError() {
        AdvancedDialog.newInstance(
            getString(R.string.attention),
            getString(R.string.check_internet_connection),
            R.drawable.ic_no_internet,
            getString(R.string.close),
            getString(R.string.repeat),
            onClickListener = object : AdvancedDialog.OnClickListener {
                override fun onYesClick(dialog: AdvancedDialog) {
                    dialog.dismiss()
                }

                // The second button, labelled "repeat", calls onNoClick. It reruns loginWithAE,
                // which reads the fields again rather than reusing the failed input.
                override fun onNoClick(dialog: AdvancedDialog) {
                    dialog.dismiss()
                    loginWithAE()
                }
            }
        ).show(parentFragmentManager, AdvancedDialog::class.simpleName)
    }

    private fun loginWithVK() {
        val scopes = listOf(VKScope.EMAIL)
        // Only the EMAIL scope is requested. The resulting token and email are read back through
        // VK.onActivityResult below.
        VK.login(requireActivity(), scopes)
    }

    private fun loginWithGoogle() {
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken("YOUR_GOOGLE_CLIENT_ID")
            .requestEmail()
            .build()

        val mGoogleSignInClient = GoogleSignIn.getClient(requireActivity(), gso)
        val signInIntent = mGoogleSignInClient.signInIntent
        // The GOOGLE_SIGN_IN code tags this launch, so the Google branch of onActivityResult can
        // recognise its result.
        startActivityForResult(signInIntent, GOOGLE_SIGN_IN)
    }

    private fun loginWithYandex() {
        val options = YandexAuthLoginOptions()
        yandexLauncher.launch(options)
    }

    /**
     * Success passes the Yandex token without an email. Failure shows the SDK exception. Cancelled
     * leaves the screen unchanged with no message.
     */
    private fun loginWithYandexResult(result: YandexAuthResult) {
        when (result) {
            is YandexAuthResult.Success -> {
                loginWithSocialNetwork(AccountType.YANDEX_MOBILE, result.token.value, null)
            }
            is YandexAuthResult.Failure -> {
                showError(result.exception)
            }
            YandexAuthResult.Cancelled -> {
                // Do nothing
            }
        }
    }

    // Для VK и Google (открывается окно)
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The Google path continues only when the result reports success and the account carries
        // an ID token. Any other outcome ends here without feedback.
        if (requestCode == GOOGLE_SIGN_IN && data != null) {

            val result = Auth.GoogleSignInApi.getSignInResultFromIntent(data)
            if (result?.isSuccess == true) { // Авторизация прошла успешно
                val account = result.signInAccount
                account?.idToken?.let {
                    loginWithSocialNetwork(AccountType.GOOGLE_MOBILE, it, account.email)
                }
            }
        }

        // This call runs for every activity result, whatever the request code, so VK results reach
        // it through this same override.
        VK.onActivityResult(requestCode, resultCode, data, object : VKAuthCallback {
            override fun onLogin(token: VKAccessToken) {
                loginWithSocialNetwork(AccountType.VKONTAKTE_MOBILE, token.accessToken, token.email)
            }

            override fun onLoginFailed(errorCode: Int) {

            }
        })
    }

    private fun loginWithSocialNetwork(accountType: AccountType, code: String, email: String?) {
        Log.d(::loginWithSocialNetwork.name, accountType.name)
        // The presenter reports back through loginWithSocialNetworkSuccessful with the same
        // account type, code and email.
        presenter.loginWithSocialNetwork(accountType, code, email)
    }

    // Авторизация с существующими учетными данными
    private fun loginWithAE() {
        val login = binding.email.text.toString()
        // The email is checked first, and the method returns at the first invalid field. An
        // invalid email therefore leaves the password's error state untouched. isActivated marks a
        // field as erroneous, and the matching line below clears it once the field passes.
        if (!Utils.checkEmail(login)) {
            binding.email.isActivated = true
            binding.email.requestFocus()
            return
        }
        binding.email.isActivated = false

        val password = binding.password.text.toString()
        // isEmpty accepts whitespace, so a password of only spaces passes this check.
        if (StringUtils.isEmpty(password)) {
            binding.password.isActivated = true
            binding.password.requestFocus()
            return
        }

        binding.password.isActivated = false

        // A successful lookup ends in loginSuccessful with this login and password.
        presenter.getAccountInfo(login, password)
    }

    fun showLoader() = binding.loader.startProgress()

    fun closeLoader() = binding.loader.stopProgress()

    /**
     * Stores the credentials together with the profile returned by the server.
     */
    fun loginSuccessful(accountInfo: AccountInfo, login: String, password: String) {
        closeLoader()
        userProfile.login = login
        userProfile.password = password

        userProfile.email = accountInfo.email
        userProfile.phone = accountInfo.mobile
        userProfile.userId = accountInfo.userId
        // The server flags are nullable. Comparing with true turns null into false.
        userProfile.emailConfirmed = accountInfo.emailConfirmed == true
        userProfile.mobileConfirmed = accountInfo.mobileConfirmed == true
        userProfile.spamAllowed = accountInfo.spamAllowed == true
        userProfile.crmParticipator = accountInfo.crmParticipator == true
        userProfile.crmProfile = accountInfo.crmProfile

        (parentFragmentManager.primaryNavigationFragment as? AuthorizedFragment)?.onLoginCompleted()

        navigateUp()
    }

    //Авторизация с помощью социальных сетей
    fun loginWithSocialNetworkSuccessful(
        accountType: AccountType,
        code: String,
        accountInfo: SocialNetworkAccountInfo,
        email: String?,
    ) {
        closeLoader()
        // The social account type and token are saved before the status is examined, so they stay
        // stored even when the user later closes the link dialog.
        userProfile.accountType = accountType
        userProfile.loginToken = code

        // Status 0 means the account is ready. Status 1 means an email should be linked first. Any
        // other status only closes the loader.
        when (accountInfo.status) {
            0 -> {
                // prefixedExtUid and aeToken stand in for login and password. loginSuccessful
                // therefore saves them as userProfile.login and userProfile.password.
                presenter.getAccountInfo(accountInfo.prefixedExtUid!!, accountInfo.aeToken!!)
            }

            // Предлагаем привязать email
            1 -> {
                LinkEmailDialog.newInstance(
                    onClickListener = object : LinkEmailDialog.OnClickListener {
                        override fun onLinkUserCompletedClick(dialog: LinkEmailDialog) {
                            dialog.dismiss()
                            // After linking, the flow continues the same way as status 0.
                            presenter.getAccountInfo(accountInfo.prefixedExtUid!!, accountInfo.aeToken!!)
                        }

                        override fun onCloseClick(dialog: LinkEmailDialog) {
                            dialog.dismiss()
                        }
                    },
                    prefixedExtUid = accountInfo.prefixedExtUid!!,
                    aeToken = accountInfo.aeToken!!,
                    email = accountInfo.email ?: email,
                ).show(parentFragmentManager, LinkEmailDialog::class.simpleName)
            }
        }
    }

    fun loadingError(error: Throwable) {
        closeLoader()
        // The throwable is turned into a message by ApiModule before it is shown.
        showError(ApiModule.parseXmlThrowableOld(requireContext(), error))
    }

    private fun showForgotPasswordDialog() {
        PasswordRecoveryDialog().show(parentFragmentManager, PasswordRecoveryDialog::class.simpleName)
    }

    private fun startRegistration() {
        (parentFragmentManager.primaryNavigationFragment as? AuthorizedFragment)?.onRegistrationClicked(this)
    }
}
