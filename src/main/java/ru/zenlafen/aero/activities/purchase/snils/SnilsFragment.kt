/*
 * Checks and collects SNILS data before a privileged purchase. Three inputs (SNILS number, a code
 * and a birthday) call validate on every change, which enables the next button only when all three
 * pass; pressing it sends the values to the presenter. The presenter reports back through
 * checkSnilsSuccessful, updateSnilsSuccessful, loadingProgress and loadingDataError. A status of
 * OK and a successful update both clear the order and replace this screen with the purchase
 * screen, while NEEDS_UPDATE shows either notes about unconfirmed contacts or the SNILS form.
 */
package ru.zenlafen.aero.activities.purchase.snils

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import javax.inject.Inject
import ru.zenlafen.aero.R
import ru.zenlafen.aero.activities.common.BaseScreen
import ru.zenlafen.aero.activities.office.PhoneScreen
import ru.zenlafen.aero.activities.profile.email.EmailFragment
import ru.zenlafen.aero.activities.purchase.PurchaseScreen
import ru.zenlafen.aero.databinding.FragmentSnilsBinding
import ru.zenlafen.aero.di.ApiModule
import ru.zenlafen.aero.di.AppComponent
import ru.zenlafen.aero.dto.ActionBarInfo
import ru.zenlafen.aero.dto.AppConstants
import ru.zenlafen.aero.dto.OrderInfo
import ru.zenlafen.aero.dto.UserProfile
import ru.zenlafen.aero.utils.BirthdayTextWatcher
import ru.zenlafen.aero.utils.setOnSingleClickListener
import ru.zenlafen.aero.utils.SnilsTextWatcher

class SnilsFragment : BaseScreen() {

    private var _binding: FragmentSnilsBinding? = null
    private val binding: FragmentSnilsBinding get() = _binding!!

    @Inject lateinit var presenter: SnilsPresenter

    /**
     * Both watchers are created in onCreateView before the first validate call, which reads them;
     * using them earlier throws.
     */
    lateinit var snilsWatcher: SnilsTextWatcher
    lateinit var birthdayWatcher: BirthdayTextWatcher

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AppComponent.getInstance().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSnilsBinding.inflate(inflater, container, false)

        snilsWatcher = SnilsTextWatcher(binding.snilsEditText) { validate() }
        birthdayWatcher = BirthdayTextWatcher(binding.birthdayEditText) { validate() }
        // The code field has no formatting watcher; only its length is checked.
        binding.codeEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = validate()
            override fun afterTextChanged(s: Editable) {}
        })

        // Sets the button state once for the initial field contents, since the watchers fire only
        // on later edits.
        validate()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.nextButton.setOnSingleClickListener { updateSnils() }
        binding.cancelButton.setOnSingleClickListener { back() }
        binding.phoneButton.setOnSingleClickListener { confirmPhoneNumber() }
        binding.emailButton.setOnSingleClickListener { confirmEmail() }

        // The click listeners are set before attaching, so they are in place when the presenter
        // starts its work.
        presenter.attachView(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        presenter.detachView()
        _binding = null
    }

    override fun getActionBarInfo(): ActionBarInfo {
        return ActionBarInfo().apply {
            titleId = R.string.purchase_buy_free_ticket
            backId = R.string.back
            trackerTitle = getString(R.string.tracker_purchase)
        }
    }

    private fun validate() {
        val code = binding.codeEditText.text.toString()
        // All three checks must pass; for example, a code one character shorter than
        // SNILS_CODE_LENGTH keeps the button disabled even when the SNILS and the birthday are
        // valid.
        val isEnabled = snilsWatcher.validate() && code.length == AppConstants.SNILS_CODE_LENGTH && birthdayWatcher.validate()
        binding.nextButton.isEnabled = isEnabled
    }

    fun checkSnilsSuccessful(status: String) {
        closeLoader()
        // Comparisons ignore case, so "ok" also starts the purchase; any other status text is
        // passed to showError as the message itself.
        if ("OK".equals(status, true)) {
            startPurchase()
        } else if ("NEEDS_UPDATE".equals(status, true)) {
            showSnilsForm()
        } else {
            showError(status)
        }
    }

    fun showSnilsForm() {
        val userProfile = UserProfile.getInstance()
        // -1 stays only when both e-mail and phone are confirmed, and it selects the SNILS form
        // branch below.
        var notesResId = -1

        if (!userProfile.isEmailConfirmed && !userProfile.isMobileConfirmed)
            notesResId = R.string.purchase_buy_email_and_phone_not_confirmed
        else if (!userProfile.isEmailConfirmed)
            notesResId = R.string.purchase_buy_email_not_confirmed
        else if (!userProfile.isMobileConfirmed)
            notesResId = R.string.purchase_buy_phone_not_confirmed

        // The SNILS container is made visible only in the else branch, so the form is never shown
        // here while either contact is unconfirmed.
        if (notesResId != -1) {
            binding.notesContainer.visibility = View.VISIBLE
            binding.notesTextView.text = getString(notesResId)
            // The e-mail button appears whenever the e-mail is unconfirmed, whatever the phone
            // state is.
            binding.emailButton.visibility = if (!userProfile.isEmailConfirmed) View.VISIBLE else View.GONE
            // The phone is offered only once the e-mail has been confirmed
            binding.phoneButton.visibility = if (!userProfile.isMobileConfirmed && userProfile.isEmailConfirmed) View.VISIBLE else View.GONE
        } else {
            binding.snilsContainer.visibility = View.VISIBLE
        }
    }

    fun loadingProgress() {
        showLoader()
    }

    fun loadingDataError(error: Throwable) {
        closeLoader()
        val message = ApiModule.parseThrowable(requireContext(), error)
        showError(message)
    }

    fun updateSnilsSuccessful() {
        closeLoader()
        startPurchase()
    }

    private fun updateSnils() {
        hideKeyboard()
        val snils = binding.snilsEditText.text.toString()
        val code = binding.codeEditText.text.toString()
        // The birthday is taken from the watcher's formattedText, while the SNILS number and the
        // code are read as raw field text.
        val birthdayDate = birthdayWatcher.formattedText

        presenter.updateSnils(snils, code, birthdayDate)
    }

    private fun confirmPhoneNumber() {
        mPushFragmentListener.onPushFragment(PhoneScreen::class.java.name, PhoneScreen::class.java, null)
    }

    private fun confirmEmail() {
        // EmailFragment is opened with fromSnils = true in its arguments; the phone screen gets no
        // arguments.
        mPushFragmentListener.onPushFragment(EmailFragment::class.java.name, EmailFragment::class.java, bundleOf("fromSnils" to true))
    }

    private fun startPurchase() {
        // The shared order data is cleared before the purchase screen starts, so earlier
        // selections are not carried over.
        OrderInfo.getInstance().clear()
        val bundle = Bundle()
        // The purchase screen receives a fixed ticketsType of 4 in its arguments.
        bundle.putInt("ticketsType", 4)

        // This screen is replaced rather than pushed, which differs from the confirmation screens
        // opened above.
        mPushFragmentListener.onReplaceFragment(PurchaseScreen::class.java.name, PurchaseScreen::class.java, bundle)
    }

}
