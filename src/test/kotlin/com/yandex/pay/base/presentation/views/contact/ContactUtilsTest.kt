/*
 * Checks the contact formatting helpers: the full name, the phone and e-mail as shown, and the
 * error title for failed fields.
 */
package com.yandex.pay.base.presentation.views.contact

import com.yandex.pay.base.core.models.contacts.BillingContact
import com.yandex.pay.base.core.models.contacts.Field
import com.yandex.pay.base.core.models.contacts.ValidationStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import ru.zenlafen.aero.AppTestRunner

@RunWith(AppTestRunner::class)
class ContactUtilsTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun contact(name: String? = null, surname: String? = null, phone: String? = null, email: String? = null) =
        BillingContact("1", name, surname, phone, email, ValidationStatus.Success)

    private fun failed(vararg fields: Field) =
        ValidationStatus.Error(fields.map { ValidationStatus.Error.FailedField(it) })

    @Test
    fun fullNameJoinsWhatIsThere() {
        assertEquals("Иван Петров", contact("Иван", "Петров").getFullName(context))
        // An empty part counts as missing, so it adds no stray space. When both parts are empty or
        // null, the result is null.
        assertEquals("Иван", contact("Иван", "").getFullName(context))
        assertEquals("Петров", contact(surname = "Петров").getFullName(context))
        assertNull(contact("", "").getFullName(context))
    }

    @Test
    fun phoneAndEmailInUiFormat() {
        // "+79161234567" is grouped as "+7 916 123-45-67"; a contact without a phone gets null,
        // not an empty string.
        assertEquals("+7 916 123-45-67", contact(phone = "+79161234567").getNumberInUIFormat())
        assertNull(contact().getNumberInUIFormat())
        // The e-mail is lower-cased and its spaces are removed.
        assertEquals("ivan@mail.ru", contact(email = "Ivan @Mail.ru").getEmailInUIFormat(context))
    }

    @Test
    fun errorTitleNamesTheOneFailedFieldOrSumsUpSeveral() {
        assertNull(failed().getErrorTitle(context))
        assertEquals("Проверьте почту", failed(Field.EMAIL).getErrorTitle(context))
        assertEquals("Проверьте телефон", failed(Field.PHONE).getErrorTitle(context))
        // Two failed fields give one summary naming the phone first, even though EMAIL is passed
        // first.
        assertEquals("Проверьте телефон и почту", failed(Field.EMAIL, Field.PHONE).getErrorTitle(context))
    }
}
