/*
 * Checks the registration form locally and sends valid input through RegistrationPresenter. On
 * success it writes the new credentials into the shared UserProfile, tells the primary navigation
 * fragment that login is done, and navigates up. The presenter is attached in onViewCreated and
 * detached in onDestroyView. The view binding exists only between onCreateView and onDestroyView.
 */
package ru.zenlafen.aero.activities.profile.registration

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import ru.zenlafen.aero.R
import ru.zenlafen.aero.activities.common.AuthorizedFragment
import ru.zenlafen.aero.activities.common.BaseDialogFragment
import ru.zenlafen.aero.databinding.FragmentRegistrationBinding
import ru.zenlafen.aero.di.AppComponent
import ru.zenlafen.aero.dto.AccountType
import ru.zenlafen.aero.dto.UserProfile
import ru.zenlafen.aero.utils.Utils
import ru.zenlafen.aero.utils.navigateUp

/**
 * A new account by e-mail and password; once the server has it, the user is signed in with it.
 */
class RegistrationFragment : BaseDialogFragment() {

    @Inject
    lateinit var presenter: RegistrationPresenter

    @Inject
    lateinit var userProfile: UserProfile

    private var _binding: FragmentRegistrationBinding? = null

    /**
     * Reading binding outside that window throws IllegalStateException rather than returning null.
     */
    private val binding get() = checkNotNull(_binding)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AppComponent.instance.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentRegistrationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter.attachView(this)
        binding.toolbar.setNavigationOnClickListener { navigateUp() }
        binding.registration.setOnClickListener { registration() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        presenter.detachView()
        // The binding is dropped after detaching the presenter, so the fragment no longer holds
        // the destroyed view's widgets.
        _binding = null
    }

    private fun registration() {
        val email = binding.email.text.toString()
        val password = binding.password.text.toString()
        // The checks run in order and stop at the first failure, so only one field gets an error.
        // For example, a valid e-mail and password with a mismatched confirmation marks only
        // confirmPassword.
        when {
            !Utils.checkEmail(email) -> binding.email.error = getString(R.string.validation_email)
            !Utils.checkPassword(password) -> binding.password.error = getString(R.string.validation_password)
            password != binding.confirmPassword.text.toString() ->
                binding.confirmPassword.error = getString(R.string.validation_confirm_password)
            else -> presenter.registration(email, password, binding.spam.isChecked)
        }
    }

    fun showLoader() = binding.loader.startProgress()

    fun registrationSuccessful(email: String, password: String, spamAllowed: Boolean) {
        binding.loader.stopProgress()
        userProfile.accountType = AccountType.DEFAULT
        // The e-mail serves as both login and e-mail address. The password is stored as typed, and
        // later requests such as EmailPresenter's read it from the profile.
        userProfile.login = email
        userProfile.password = password
        userProfile.email = email
        userProfile.spamAllowed = spamAllowed
        (parentFragmentManager.primaryNavigationFragment as? AuthorizedFragment)?.onLoginCompleted()
        navigateUp()
    }

    fun loadingError(error: Throwable) {
        binding.loader.stopProgress()
        showError(error)
    }
}
