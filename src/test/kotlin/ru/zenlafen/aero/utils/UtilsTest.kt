/*
 * Checks the static helpers of Utils: address and password rules, rounding a price to whole
 * roubles, and parsing and printing dates in Moscow time whatever the machine's zone.
 */
package ru.zenlafen.aero.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import ru.zenlafen.aero.AppTestRunner
import java.util.Date

@RunWith(AppTestRunner::class)
class UtilsTest {

    @Test
    fun emailMustBeAnAddress() {
        assertTrue(Utils.checkEmail("user@example.com"))
        assertFalse(Utils.checkEmail("user@"))
        assertFalse(Utils.checkEmail(""))
    }

    @Test
    fun passwordNeedsEachRule() {
        assertTrue(Utils.checkPassword("Abcdef1!"))
        assertFalse(Utils.checkPassword("Abcde1!"))     // shorter than 8
        assertFalse(Utils.checkPassword("abcdef1!"))    // no upper-case letter
        assertFalse(Utils.checkPassword("ABCDEF1!"))    // no lower-case letter
        assertFalse(Utils.checkPassword("Abcdefg!"))    // no digit
        assertFalse(Utils.checkPassword("Abcdef12"))    // no symbol
        assertFalse(Utils.checkPassword("Abcdef1!я"))   // not only Latin letters
    }

    @Test
    fun priceIsWholeRoubles() {
        // 149.6 becomes 150, so the value is rounded, not truncated.
        assertEquals("150 \u20bd", Utils.getPriceString(149.6f))
    }

    @Test
    fun datesAreMoscowTime() {
        val midnightInMoscow = Utils.dateFormat.parse("2024-03-05T00:30:00")!!
        // 00:30 in Moscow is 21:30 UTC the evening before. Date.UTC counts years from 1900 and
        // months from 0, so 124, 2 is March 2024.
        assertEquals(Date.UTC(124, 2, 4, 21, 30, 0), midnightInMoscow.time)
        assertEquals("05.03.2024", Utils.getFormattedDate(midnightInMoscow))
        // An offset of -1 gives the previous day's date.
        assertEquals("04.03.2024", Utils.getFormattedDateWithOffset("dd.MM.yyyy", midnightInMoscow, -1))
        assertEquals("05 марта 2024", Utils.dayDateFormat.format(midnightInMoscow))
        assertEquals("05.03.2024 00:30", Utils.usedDateFormat.format(midnightInMoscow))
    }
}
