/*
 * Checks how PayEvent turns its fields into analytics parameters, and that two error screens
 * report under different names.
 */
package com.yandex.pay.base.metrica.events

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import ru.zenlafen.aero.AppTestRunner

@RunWith(AppTestRunner::class)
class PayEventTest {

    @Test
    fun paramsAreSentAsStringsWithListsJoined() {
        // Covers each conversion: booleans and the count become strings, the two methods are
        // joined with a comma and a space, and the empty list of types becomes an empty string.
        val event = PayEvent.PayFormReady(
            isCardAvailable = true,
            isSplitAvailable = false,
            paymentMethods = listOf(PayEvent.PaymentMethod.CARD, PayEvent.PaymentMethod.SBP),
            paymentTypes = emptyList(),
            splitPlansCount = 12,
            isBankSdkSplitPlans = false,
        )
        assertEquals(
            mapOf(
                "is_card" to "true",
                "is_split" to "false",
                "payment_methods" to "CARD, SBP",
                "payment_types" to "",
                "split_plans_count" to "12",
                "is_bank_sdk_split_plans" to "false",
            ),
            event.additionalParams,
        )
    }

    @Test
    fun unknownErrorAndTransactionFailureScreensReportDifferentNames() {
        // Only the names are compared, so the test fails if the two events share a name.
        assertNotEquals(
            PayEvent.PaymentUnknownErrorScreenShown.name,
            PayEvent.PaymentTransactionFailureScreenShown.name,
        )
    }
}
