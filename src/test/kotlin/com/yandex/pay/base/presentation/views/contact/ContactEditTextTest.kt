/*
 * Checks ContactEditText's error line and its text callback, driving the view through its binding
 * under Robolectric.
 */
package com.yandex.pay.base.presentation.views.contact

import android.view.View
import com.yandex.pay.base.databinding.YpayViewContactFieldInputEmptyBinding
import com.yandex.pay.base.presentation.views.contact.ContactEditText.EditTextState
import com.yandex.pay.base.presentation.views.contact.ContactEditText.ErrorState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import ru.zenlafen.aero.AppTestRunner

@RunWith(AppTestRunner::class)
class ContactEditTextTest {

    private val view = ContactEditText(RuntimeEnvironment.getApplication())
    /**
     * The binding is bound to the view's first child, so the test reads the same widgets the view
     * changes.
     */
    private val binding = YpayViewContactFieldInputEmptyBinding.bind(view.getChildAt(0))
    private val reported = mutableListOf<String>()

    @Test
    fun errorIsShownUntilTheStateIsValidAgain() {
        view.update(EditTextState("ivan@", ErrorState.Error("Проверьте почту")))
        assertEquals(View.VISIBLE, binding.ypayInputError.visibility)
        assertEquals("Проверьте почту", binding.ypayInputError.text.toString())

        // A state built without an error argument counts as valid: the error line is hidden and
        // its text cleared, not just hidden.
        view.update(EditTextState("ivan@mail.ru"))
        assertEquals(View.GONE, binding.ypayInputError.visibility)
        assertEquals("", binding.ypayInputError.text.toString())
    }

    @Test
    fun typedAndClearedTextIsReported() {
        view.fieldHandler = { reported += it }
        binding.ypayInputText.setText("Иван")
        // Clearing reports an empty string, so the handler receives the typed text and then the
        // clear, in that order.
        binding.ypayClearIndicator.performClick()
        assertEquals(listOf("Иван", ""), reported)
    }
}
