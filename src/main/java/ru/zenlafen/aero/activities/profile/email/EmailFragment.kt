/*
 * A dialog screen for changing and confirming the user's email in two steps. In the email step,
 * Next is enabled only for a valid address that is not the already confirmed one, and it asks the
 * EmailPresenter for a code. The presenter answers through getConfirmationCodeSuccessful, which
 * swaps to the code step, where Save sends the code. On confirmChangesSuccessful the injected
 * UserProfile is updated and an analytics event is reported. Once the info dialog is closed,
 * ProfileFragment hears of the new email before the screen navigates back. The presenter is
 * attached in onViewCreated and detached in onDestroyView, and binding is usable only between
 * onCreateView and onDestroyView.
 */
package ru.zenlafen.aero.activities.profile.email

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import io.appmetrica.analytics.AppMetrica
import java.text.MessageFormat
import java.util.HashMap
import javax.inject.Inject
import org.apache.commons.lang3.StringUtils
import ru.zenlafen.aero.R
import ru.zenlafen.aero.activities.common.BaseDialogFragment
import ru.zenlafen.aero.activities.common.InfoDialog
import ru.zenlafen.aero.activities.common.dismissNow
import ru.zenlafen.aero.activities.profile.ProfileFragment
import ru.zenlafen.aero.databinding.FragmentEmailBinding
import ru.zenlafen.aero.di.AppComponent
import ru.zenlafen.aero.dto.AccountType
import ru.zenlafen.aero.dto.UserProfile
import ru.zenlafen.aero.utils.Utils
import ru.zenlafen.aero.utils.hideKeyboard
import ru.zenlafen.aero.utils.navigateUp

class EmailFragment : BaseDialogFragment() {

    @Inject
    lateinit var presenter: EmailPresenter

    @Inject
    lateinit var userProfile: UserProfile

    private var _binding: FragmentEmailBinding? = null

    private val binding get() = checkNotNull(_binding)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here so presenter and userProfile are set before onViewCreated reads
        // them.
        AppComponent.instance.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentEmailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationOnClickListener { navigateUp() }

        // Attached before any button can trigger a request, so presenter callbacks reach this
        // view.
        presenter.attachView(this)

        binding.email.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                validateEmail()
            }

            override fun afterTextChanged(p0: Editable?) {}
        })

        binding.code.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                validateCode()
            }

            override fun afterTextChanged(p0: Editable?) {}
        })

        binding.next.setOnClickListener { getConfirmationCode() }
        binding.save.setOnClickListener { confirmChanges() }

        val res = if (userProfile.isEmailConfirmed) {
            R.string.email_confirmed
        } else {
            R.string.email_not_confirmed
        }
        binding.emailNotes.text = getString(res)
        binding.email.setText(userProfile.email)
        validateEmail()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        presenter.detachView()
        // Cleared so later binding access throws instead of touching a destroyed view.
        _binding = null
    }

    private fun getConfirmationCode() {
        activity?.hideKeyboard(binding.email)
        val email = getEmail()
        presenter.getConfirmationCode(email)
    }

    private fun validateEmail() {
        val email = getEmail()
        val isEmailUpdated: Boolean = email.equals(userProfile.email, true) && userProfile.isEmailConfirmed
        binding.next.isEnabled = !isEmailUpdated && Utils.checkEmail(email)
    }

    private fun validateCode() {
        val code = getCode()
        // Save needs any non-blank code; its format is left to the presenter.
        binding.save.isEnabled = StringUtils.isNotEmpty(code)
    }

    private fun confirmChanges() {
        activity?.hideKeyboard()
        val code = getCode()
        presenter.confirmChanges(code)
    }

    fun showLoader() {
        binding.loader.startProgress()
    }

    fun closeLoader() {
        binding.loader.stopProgress()
    }

    /**
     * Called by the presenter once a code has been sent.
     */
    fun getConfirmationCodeSuccessful() {
        closeLoader()
        // Fills the placeholders of the string resource with the entered email.
        val message = MessageFormat.format(getString(R.string.email_confirm_info), getEmail())
        binding.codeNotes.text = message
        val info = getString(
            when (userProfile.accountType) {
                AccountType.DEFAULT -> R.string.email_change_info
                else -> R.string.email_change_info_light
            }
        )
        binding.changesNotes.text = info
        // Hides the email step and shows the code step, then sets Save for whatever code text is
        // already present.
        binding.emailContainer.isVisible = false
        binding.codeContainer.isVisible = true
        validateCode()
    }

    fun confirmChangesSuccessful() {
        closeLoader()
        sendStatistics()

        // The email field is hidden during the code step, so it still holds the address the code
        // was requested for.
        val email = getEmail()
        userProfile.email = email
        userProfile.isEmailConfirmed = true

        // For DEFAULT accounts the login follows the new email.
        if (userProfile.accountType == AccountType.DEFAULT) {
            userProfile.login = email
        }

        showMessage(
            getString(R.string.profile_changed),
            null,
            R.drawable.ic_ok,
            object : InfoDialog.OnClickListener {
                override fun onCloseClick(dialog: InfoDialog) {
                    dialog.dismissNow()
                    // Reads the fromSnils navigation argument passed to this screen.
                    val args: EmailFragmentArgs by navArgs()
                    val parentFragment = parentFragmentManager.primaryNavigationFragment
                    (parentFragment as? ProfileFragment)?.onChangeEmail(email, args.fromSnils)
                    navigateUp()
                }
            }
        )
    }

    /**
     * Presenter error callback: stops the loader before showing the error.
     */
    fun loadingError(error: Throwable) {
        closeLoader()
        showError(error)
    }

    private fun getEmail() = binding.email.text.toString().trim()

    private fun getCode() = binding.code.text.toString().trim()

    /**
     * Reports the confirm-email event, named by a string resource, with the user id as its only
     * parameter.
     */
    private fun sendStatistics() {
        val eventParameters = HashMap<String, Any?>()
        eventParameters["userId"] = userProfile.userId
        AppMetrica.reportEvent(getString(R.string.event_confirm_email), eventParameters)
    }
}
