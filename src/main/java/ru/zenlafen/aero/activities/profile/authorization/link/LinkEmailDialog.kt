/*
 * Asks for an e-mail to link a social account to, pre-filled from the arguments. It sends that
 * e-mail along with the identifier and token given to newInstance. An address that fails
 * Utils.checkEmail is rejected in the field before any request. The presenter makes the request
 * and calls back linkEmailSuccessful or loadingError. On success the address goes into the
 * profile, and then the listener decides how to close; without a listener, the dialog dismisses
 * itself.
 */
package ru.zenlafen.aero.activities.profile.authorization.link

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.os.bundleOf
import javax.inject.Inject
import ru.zenlafen.aero.R
import ru.zenlafen.aero.activities.common.BaseDialogFragment
import ru.zenlafen.aero.di.AppComponent
import ru.zenlafen.aero.dto.UserProfile
import ru.zenlafen.aero.utils.Utils

/**
 * A social account the server does not know yet gets an e-mail before its first login.
 */
class LinkEmailDialog : BaseDialogFragment() {

    interface OnClickListener {
        fun onLinkUserCompletedClick(dialog: LinkEmailDialog)
        fun onCloseClick(dialog: LinkEmailDialog)
    }

    @Inject
    lateinit var presenter: LinkEmailPresenter

    @Inject
    lateinit var userProfile: UserProfile

    /**
     * Set only by newInstance and never saved, so it is null after the system recreates the
     * dialog.
     */
    private var onClickListener: OnClickListener? = null

    private lateinit var email: EditText

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AppComponent.instance.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_link_email, container, false)
        email = view.findViewById(R.id.email)
        // Pre-fills only on first creation; after recreation, the EditText restores what the user
        // typed.
        if (savedInstanceState == null) email.setText(requireArguments().getString(EMAIL))
        view.findViewById<View>(R.id.link_email).setOnClickListener { linkEmail() }
        view.findViewById<View>(R.id.close).setOnClickListener { onClickListener?.onCloseClick(this) ?: dismiss() }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Attaching here and detaching in onDestroyView pairs the presenter with the view's
        // lifetime.
        presenter.attachView(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        presenter.detachView()
    }

    private fun linkEmail() {
        val address = email.text.toString()
        // A failed check sets the field's error and sends nothing.
        if (!Utils.checkEmail(address)) {
            email.error = getString(R.string.validation_email)
            return
        }
        val args = requireArguments()
        // Both values come from newInstance; !! throws if the arguments were built some other way.
        presenter.linkEmail(args.getString(PREFIXED_EXT_UID)!!, args.getString(AE_TOKEN)!!, address)
    }

    fun linkEmailSuccessful(email: String) {
        // The address is stored before the listener runs, so the listener can read it from the
        // profile.
        userProfile.email = email
        onClickListener?.onLinkUserCompletedClick(this) ?: dismiss()
    }

    fun loadingError(error: Throwable) {
        // showError comes from BaseDialogFragment; the dialog stays open for another try.
        showError(error)
    }

    companion object {
        private const val PREFIXED_EXT_UID = "prefixedExtUid"
        private const val AE_TOKEN = "aeToken"
        private const val EMAIL = "email"

        fun newInstance(onClickListener: OnClickListener, prefixedExtUid: String, aeToken: String, email: String?) =
            LinkEmailDialog().apply {
                this.onClickListener = onClickListener
                // email may be null, which leaves the field empty.
                arguments = bundleOf(PREFIXED_EXT_UID to prefixedExtUid, AE_TOKEN to aeToken, EMAIL to email)
            }
    }
}
