/*
 * Shows an error text passed through the fragment arguments, with one button that dismisses the
 * dialog. newInstance stores the text under a private key, so a dialog rebuilt by the system shows
 * the same message.
 */
package ru.zenlafen.aero.activities.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import ru.zenlafen.aero.R

/**
 * Сообщение об ошибке с кнопкой "Закрыть"
 */
class ErrorDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_error, container, false)
        // requireArguments throws if the dialog has no arguments at all. A bundle without the
        // message key leaves the text empty.
        view.findViewById<TextView>(R.id.message).text = requireArguments().getString(MESSAGE)
        view.findViewById<View>(R.id.close).setOnClickListener { dismiss() }
        return view
    }

    companion object {
        private const val MESSAGE = "message"

        fun newInstance(message: String) = ErrorDialog().apply { arguments = bundleOf(MESSAGE to message) }
    }
}
