/*
 * Asks for an e-mail and, when the address passes Utils.checkEmail, hands it to
 * PasswordRecoveryPresenter. The presenter is injected in onAttach, attached in onViewCreated and
 * detached in onDestroyView, so its results reach this dialog only while the view exists. On
 * success an info dialog is shown, and closing it closes this dialog too. Errors go to showError.
 */
package ru.zenlafen.aero.activities.profile.password.recovery

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import javax.inject.Inject
import ru.zenlafen.aero.R
import ru.zenlafen.aero.activities.common.BaseDialogFragment
import ru.zenlafen.aero.activities.common.InfoDialog
import ru.zenlafen.aero.di.AppComponent
import ru.zenlafen.aero.utils.Utils

/**
 * "Forgot password": a new password is sent to the account's e-mail.
 */
class PasswordRecoveryDialog : BaseDialogFragment() {

    @Inject
    lateinit var presenter: PasswordRecoveryPresenter

    private lateinit var email: EditText

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens in onAttach, before onCreateView, so presenter is already set when the
        // view is built and attached.
        AppComponent.instance.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_password_recovery, container, false)
        email = view.findViewById(R.id.email)
        view.findViewById<View>(R.id.next).setOnClickListener { recoverPassword() }
        view.findViewById<View>(R.id.close).setOnClickListener { dismiss() }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter.attachView(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        presenter.detachView()
    }

    private fun recoverPassword() {
        val address = email.text.toString()
        // An invalid address only marks the field with an error; no request is sent.
        if (!Utils.checkEmail(address)) {
            email.error = getString(R.string.validation_email)
            return
        }
        presenter.recoverPassword(address)
    }

    fun recoverPasswordSuccessful() {
        showMessage(getString(R.string.password_recovery), getString(R.string.password_recovery_success), object : InfoDialog.OnClickListener {
            override fun onCloseClick(dialog: InfoDialog) {
                dialog.dismiss()
                // The info dialog is closed first, then the recovery dialog beneath it.
                dismiss()
            }
        })
    }

    fun loadingError(error: Throwable) {
        showError(error)
    }
}
