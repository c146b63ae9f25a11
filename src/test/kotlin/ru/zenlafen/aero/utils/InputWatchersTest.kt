/*
 * Exercises the text watchers on one shared EditText: each test attaches a watcher, drives it with
 * setText, then reads back the rewritten text and the last flag the watcher passed to its
 * callback. For BirthdayTextWatcher, the test also checks formattedText, and it calls validate
 * directly on already formatted dates.
 */
package ru.zenlafen.aero.utils

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import ru.zenlafen.aero.AppTestRunner
import org.robolectric.RuntimeEnvironment
import ru.zenlafen.aero.dto.Country
import java.util.Calendar

@RunWith(AppTestRunner::class)
class InputWatchersTest {

    /**
     * Built on the Robolectric application context so it runs on the JVM. JUnit 4 makes a new test
     * instance per method, so every test starts with an empty field.
     */
    private val editText = EditText(RuntimeEnvironment.getApplication())
    /**
     * Stays null until a callback fires, so assertEquals(false, reported) proves the watcher did
     * report an incomplete value.
     */
    private var reported: Boolean? = null

    @Test
    fun snilsIsGroupedAndCompleteAtElevenDigits() {
        SnilsTextWatcher(editText) { reported = it }
        // Seven digits are grouped 3-3-1 and are still short of the eleven that count as complete.
        editText.setText("1234567")
        assertEquals("123-456-7", editText.text.toString())
        assertEquals(false, reported)
        editText.setText("12345678901")
        assertEquals("123-456-789-01", editText.text.toString())
        assertEquals(true, reported)
    }

    @Test
    fun birthdayIsMaskedAndSentInCrmFormat() {
        val watcher = BirthdayTextWatcher(editText) { reported = it }
        editText.setText("01021990")
        assertEquals("01.02.1990", editText.text.toString())
        assertEquals(true, reported)
        assertEquals("1990-02-01", watcher.formattedText)
        // An impossible month also clears formattedText back to null rather than keeping
        // 1990-02-01.
        editText.setText("0113199")
        assertEquals(false, reported)
        assertNull(watcher.formattedText)
    }

    @Test
    fun birthdayNeedsRealDayMonthAndAPastYearWithin120Years() {
        val watcher = BirthdayTextWatcher(editText, null)
        // The year is read at run time, so the age bounds move with the test date.
        val year = Calendar.getInstance().get(Calendar.YEAR)
        assertFalse(watcher.validate("32.01.1990"))
        assertFalse(watcher.validate("01.13.1990"))
        assertFalse(watcher.validate("01.01.$year"))
        // With the year 2025, 01.01.1905 is rejected while 31.12.1906 on the next line is
        // accepted.
        assertFalse(watcher.validate("01.01.${year - 120}"))
        assertTrue(watcher.validate("31.12.${year - 119}"))
    }

    @Test
    fun fixedPhoneKeepsTheCountryPrefixAndMask() {
        val watcher = FixedPhoneNumberTextWatcher(editText) { reported = it }
        editText.setText("916")
        assertEquals("916", editText.text.toString())   // nothing is rewritten before a country is set
        watcher.setCountry(Country.getDefaultCountry())
        // Nine digits fill the +7 (XXX) XXX-XX-XX mask one short of its ten, so the flag is false.
        editText.setText("916123456")
        assertEquals("+7 (916) 123-45-6", editText.text.toString())
        assertEquals(false, reported)
        editText.setText("+7 (916) 123-45-67")
        assertEquals("+7 (916) 123-45-67", editText.text.toString())
        assertEquals(true, reported)
    }

    @Test
    fun freePhoneTakesForeignNumbersOfSixToFourteenDigits() {
        val watcher = PhoneNumberTextWatcher(editText) { reported = it }
        watcher.setCountry(Country.getDefaultCountry())
        // A foreign number is stripped to + and its twelve digits and accepted.
        editText.setText("+44 20 7946 0958")
        assertEquals("+442079460958", editText.text.toString())
        assertEquals(true, reported)
        // Five digits are below the minimum of six.
        editText.setText("+12345")
        assertEquals(false, reported)
        editText.setText("+7916123456")
        assertEquals("+7 (916) 123-45-6", editText.text.toString())
        assertEquals(false, reported)
    }
}
