/*
 * Shows a confirmation dialog built from fragment arguments: newInstance packs the texts and an
 * optional icon into a bundle, and onCreateView reads them back to fill the layout. The listener
 * is held in a field, not in the arguments, and receives each button press. A missing title hides
 * the title view, and the icon view appears only when an icon id was given.
 */
package ru.zenlafen.aero.activities.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import ru.zenlafen.aero.R

/**
 * Вопрос с двумя кнопками; заголовок и иконка необязательны
 */
class AdvancedDialog : DialogFragment() {

    interface OnClickListener {
        fun onYesClick(dialog: AdvancedDialog)
        fun onNoClick(dialog: AdvancedDialog)
    }

    private var callback: OnClickListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_advanvced, container, false)
        val args = requireArguments()
        view.findViewById<TextView>(R.id.title).apply {
            text = args.getString(TITLE)
            // TextView turns a null title into empty text, so null and empty titles are both
            // hidden.
            isVisible = text.isNotEmpty()
        }
        view.findViewById<TextView>(R.id.message).text = args.getString(MESSAGE)
        view.findViewById<ImageView>(R.id.icon).apply {
            // The key is present only when newInstance got a non-null iconResId.
            isVisible = args.containsKey(ICON)
            if (isVisible) setImageResource(args.getInt(ICON))
        }
        view.findViewById<Button>(R.id.yes).apply {
            text = args.getString(POSITIVE)
            // onYesClick returns Unit, so dismiss runs only when no listener is set; when a
            // listener is set, dismissing is its job.
            setOnClickListener { callback?.onYesClick(this@AdvancedDialog) ?: dismiss() }
        }
        view.findViewById<Button>(R.id.no).apply {
            text = args.getString(NEGATIVE)
            setOnClickListener { callback?.onNoClick(this@AdvancedDialog) ?: dismiss() }
        }
        return view
    }

    companion object {
        private const val TITLE = "title"
        private const val MESSAGE = "message"
        private const val ICON = "icon"
        private const val POSITIVE = "positive"
        private const val NEGATIVE = "negative"

        fun newInstance(
            title: String? = null,
            message: String,
            iconResId: Int? = null,
            positiveButtonText: String,
            negativeButtonText: String,
            callback: OnClickListener
        ) = AdvancedDialog().apply {
            this.callback = callback
            arguments = bundleOf(TITLE to title, MESSAGE to message, POSITIVE to positiveButtonText, NEGATIVE to negativeButtonText)
                .apply { iconResId?.let { putInt(ICON, it) } }
        }

        /**
         * The named callback argument selects the first overload, whose parameter has that name.
         * Positional arguments alone would pick this more specific overload, which would then call
         * itself.
         */
        fun newInstance(
            title: String,
            message: String,
            iconResId: Int,
            positiveButtonText: String,
            negativeButtonText: String,
            onClickListener: OnClickListener
        ) = newInstance(title, message, iconResId, positiveButtonText, negativeButtonText, callback = onClickListener)
    }
}
