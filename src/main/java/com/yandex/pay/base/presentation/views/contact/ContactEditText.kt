/*
 * A text field with a hint, a clear button and an error line, whose look is driven entirely by an
 * EditTextState passed to update. Each update copies the text into the inner EditText, stores the
 * state, and picks one of two ConstraintSet layouts by whether the text is empty. It then shows
 * the clear button only while the text is non-empty and the field is focused, applies the error
 * styling, and animates the change. Typed text flows out separately: every edit goes to
 * fieldHandler, so the caller is expected to feed the resulting state back through update. The
 * input type and hint are read from XML attributes once, at construction.
 */
package com.yandex.pay.base.presentation.views.contact

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View.OnFocusChangeListener
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.res.use
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.widget.TextViewCompat
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import com.yandex.pay.base.R
import com.yandex.pay.base.databinding.YpayViewContactFieldInputEmptyBinding
import com.yandex.pay.base.utils.defaultPhoneMask
import com.yandex.pay.core.design.extensions.hide
import com.yandex.pay.core.design.extensions.setAccessibilityNodeClassInfo
import com.yandex.pay.core.design.extensions.show
import ru.tinkoff.decoro.watchers.MaskFormatWatcher

internal class ContactEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    private val binding = YpayViewContactFieldInputEmptyBinding
        .inflate(LayoutInflater.from(context), this, true)

    /**
     * The two layouts are cloned once here; applyTo on binding.root switches between them without
     * re-inflating, matching constraints to the inflated views by id.
     */
    private val emptyStateConstraintSet = ConstraintSet().apply {
        clone(context, R.layout.ypay_view_contact_field_input_empty)
    }

    private val notEmptyStateConstraintSet = ConstraintSet().apply {
        clone(context, R.layout.ypay_view_contact_field_input_not_empty)
    }

    /**
     * Mirrors the inner EditText's focus, not this frame's, and is set only by its focus listener.
     */
    private var hasFocus = false
    /**
     * Last state given to update, kept so that a focus change can re-render without the caller
     * sending a new state.
     */
    private var state: EditTextState = EditTextState("")

    /**
     * Switches the keyboard action between Done and Next while keeping extract UI off; setting it
     * replaces the Next action that setupViews applies.
     */
    var isDoneAction: Boolean = false
        set(value) {
            field = value
            if (value) {
                binding.ypayInputText.imeOptions =
                    EditorInfo.IME_FLAG_NO_EXTRACT_UI or EditorInfo.IME_ACTION_DONE
            } else {
                binding.ypayInputText.imeOptions =
                    EditorInfo.IME_FLAG_NO_EXTRACT_UI or EditorInfo.IME_ACTION_NEXT
            }
        }

    /**
     * Receives the whole text after each edit, including programmatic edits from the clear button
     * and from update; update skips setText when the text already matches, which stops a handler
     * that calls update from looping.
     */
    var fieldHandler: ((String) -> Unit)? = null

    init {
        setupInputType(attrs)
        setupHint(attrs)
        setupViews()
    }

    private fun setFocused() {
        binding.ypayInputText.apply {
            // Requests focus, moves the cursor to the end of the existing text and asks for the
            // soft keyboard; SHOW_IMPLICIT lets the system decline to show it.
            requestFocus()
            setSelection(binding.ypayInputText.text.length)
        }

        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(
            binding.ypayInputText,
            InputMethodManager.SHOW_IMPLICIT
        )
    }

    fun update(state: EditTextState) {
        // Comparing first keeps the cursor in place and avoids firing afterTextChanged again when
        // the text is unchanged.
        if (state.text != binding.ypayInputText.text.toString()) {
            binding.ypayInputText.setText(state.text)
        }
        this.state = state

        handleTextChanges(state.text, state.errorState)
    }

    private fun handleTextChanges(text: String, errorState: ErrorState) {
        if (text.isNotEmpty()) {
            setupNotEmptyMode()
        } else {
            setupEmptyMode()
        }

        // Example: the text "a" without focus gets the non-empty layout with the hint in the S
        // style, but the clear button stays hidden; empty text always hides the button, even when
        // focused.
        if (text.isNotEmpty() && hasFocus) {
            setupFocusedMode()
        } else {
            setupNotFocusedMode()
        }

        setupErrorState(errorState)

        TransitionManager.beginDelayedTransition(
            binding.contentRoot,
            AutoTransition().apply { duration = LAYOUT_UPDATE_ANIMATION_DURATION }
        )
    }

    private fun setupViews() {
        binding.root.setOnClickListener {
            setFocused()
        }

        // Clearing goes through setText, so fieldHandler receives an empty string; the view only
        // switches to empty mode once update is called with it.
        binding.ypayClearIndicator.setOnClickListener {
            binding.ypayInputText.setText("")
        }

        binding.ypayInputHint.setOnClickListener {
            setFocused()
        }

        // The hint still focuses the input when tapped, but accessibility services are told it is
        // not clickable, so it is read as plain text.
        binding.ypayInputHint.setAccessibilityNodeClassInfo {
            it.removeAction(
                AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK
            )
            it.isClickable = false
        }

        // Records the inner field's focus and re-renders with the stored state, so the clear
        // button appears or hides as focus moves.
        binding.ypayInputText.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
            this@ContactEditText.hasFocus = hasFocus
            update(state)
        }

        binding.ypayInputText.clearAnimation()
        binding.ypayInputText.imeOptions =
            EditorInfo.IME_FLAG_NO_EXTRACT_UI or EditorInfo.IME_ACTION_NEXT

        binding.ypayInputText.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun afterTextChanged(p0: Editable?) {
                    fieldHandler?.invoke(p0.toString())
                }
            }
        )
    }

    private fun setupNotFocusedMode() {
        binding.ypayClearIndicator.hide()
    }

    private fun setupFocusedMode() {
        binding.ypayClearIndicator.show()
    }

    private fun setupEmptyMode() {
        // Вызов разворачивает клонированное в конструкторе дерево
        emptyStateConstraintSet.applyTo(binding.root)
        TextViewCompat.setTextAppearance(
            binding.ypayInputHint,
            com.yandex.pay.core.typography.R.style.YPayTextAppearance_Text_M_Secondary
        )
    }

    private fun setupNotEmptyMode() {
        // Вызов разворачивает клонированное в конструкторе дерево
        notEmptyStateConstraintSet.applyTo(binding.root)
        TextViewCompat.setTextAppearance(
            binding.ypayInputHint,
            com.yandex.pay.core.typography.R.style.YPayTextAppearance_Text_S_Secondary
        )
    }

    /**
     * Error shows the description and turns the hint negative; Valid hides the error line,
     * restores the secondary hint color and empties the line.
     */
    private fun setupErrorState(errorState: ErrorState) = when (errorState) {
        is ErrorState.Error -> {
            binding.ypayInputError.show()
            binding.ypayInputHint.setTextColor(
                context.getColor(com.yandex.pay.core.design.R.color.ypay_text_negative)
            )
            binding.ypayInputError.text = errorState.description
        }

        is ErrorState.Valid -> {
            binding.ypayInputError.hide()
            binding.ypayInputHint.setTextColor(
                context.getColor(com.yandex.pay.core.design.R.color.ypay_text_secondary)
            )
            binding.ypayInputError.text = ""
        }
    }

    private fun setupInputType(attrs: AttributeSet?) {
        when (extractInputType(attrs)) {
            EditTextInputType.TEXT -> {
                binding.ypayInputText.inputType = InputType.TYPE_CLASS_TEXT
            }

            EditTextInputType.PHONE -> {
                binding.ypayInputText.inputType = InputType.TYPE_CLASS_PHONE
                // The mask watcher is added here, before setupViews adds the watcher that calls
                // fieldHandler.
                MaskFormatWatcher(defaultPhoneMask()).installOn(binding.ypayInputText)
            }

            EditTextInputType.EMAIL -> {
                binding.ypayInputText.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            }
        }
    }

    private fun setupHint(attrs: AttributeSet?) {
        // A missing hint attribute reads as null and is shown as empty text, which also serves as
        // the content description.
        val hint = context.obtainStyledAttributes(
            attrs,
            com.yandex.pay.core.design.R.styleable.ContactEditText,
            0,
            0
        ).use {
            it.getString(com.yandex.pay.core.design.R.styleable.ContactEditText_hint)
        }
        binding.ypayInputHint.text = hint ?: ""
        binding.ypayInputHint.contentDescription = hint ?: ""
    }

    private fun extractInputType(attrs: AttributeSet?): EditTextInputType {
        val typeIndex = context.obtainStyledAttributes(
            attrs,
            com.yandex.pay.core.design.R.styleable.ContactEditText,
            0,
            0
        ).use {
            it.getInt(com.yandex.pay.core.design.R.styleable.ContactEditText_inputType, 0)
        }

        // The XML integer indexes entries: 0 gives TEXT, 1 PHONE and 2 EMAIL; an absent attribute
        // reads as 0, and an out-of-range value such as 5 falls back to TEXT.
        return EditTextInputType.entries.getOrNull(typeIndex) ?: EditTextInputType.TEXT
    }

    internal enum class EditTextInputType {
        TEXT, PHONE, EMAIL
    }

    internal sealed interface ErrorState {
        data class Error(val description: String) : ErrorState
        data object Valid : ErrorState
    }

    /**
     * errorState defaults to Valid, so EditTextState("") describes an empty field with no error.
     */
    internal data class EditTextState(
        val text: String,
        val errorState: ErrorState = ErrorState.Valid
    )

    private companion object {
        /**
         * Duration, in milliseconds, of the transition started at the end of each
         * handleTextChanges.
         */
        private const val LAYOUT_UPDATE_ANIMATION_DURATION = 150L
    }
}
