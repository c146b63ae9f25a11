/*
 * Shows a titled message with an optional icon. It is built by newInstance from arguments, which
 * survive recreation, and a callback, which does not. Pressing close hands the dialog to the
 * callback, which decides how to close it; without a callback the dialog dismisses itself.
 */
package ru.zenlafen.aero.activities.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import ru.zenlafen.aero.R

/**
 * Сообщение с заголовком, необязательной иконкой и кнопкой "Закрыть"
 */
class InfoDialog : DialogFragment() {

    interface OnClickListener {
        fun onCloseClick(dialog: InfoDialog)
    }

    /**
     * Held only in memory and set only by newInstance, so it is null once the system rebuilds the
     * fragment.
     */
    private var callback: OnClickListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_info, container, false)
        val args = requireArguments()
        view.findViewById<TextView>(R.id.title).text = args.getString(TITLE)
        view.findViewById<TextView>(R.id.message).text = args.getString(MESSAGE)
        view.findViewById<ImageView>(R.id.icon).apply {
            // The icon key is written only when newInstance got a resource id, so its presence
            // alone decides visibility: a null iconResId hides the image, and any Int shows it.
            isVisible = args.containsKey(ICON)
            if (isVisible) setImageResource(args.getInt(ICON))
        }
        // Recreated by the system the dialog has lost its callback, and then just closes.
        view.findViewById<View>(R.id.close).setOnClickListener { callback?.onCloseClick(this) ?: dismiss() }
        return view
    }

    companion object {
        private const val TITLE = "title"
        private const val MESSAGE = "message"
        private const val ICON = "icon"

        fun newInstance(callback: OnClickListener, title: String, message: String?, iconResId: Int?) = InfoDialog().apply {
            this.callback = callback
            // The icon is added afterwards and only when non-null, because a stored null would
            // still make containsKey true and show an empty image. The message may be null and is
            // stored as is.
            arguments = bundleOf(TITLE to title, MESSAGE to message).apply { iconResId?.let { putInt(ICON, it) } }
        }
    }
}
