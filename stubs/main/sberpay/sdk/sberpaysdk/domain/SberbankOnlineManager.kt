/*
 * Stand-in for the SberPay SDK, which is served only from the bank's private repository. Paying
 * in the bank's app is the bank's service and is not rebuilt: the bank's app counts as not
 * installed, so it can't be opened.
 */
package sberpay.sdk.sberpaysdk.domain

import android.content.Context

class SberbankOnlineManager {

    fun isSberbankOnlineInstalled(context: Context): Boolean = false

    /** Opens the bank's app on the invoice; false when it could not be opened. */
    fun openSberbankOnline(context: Context, bankInvoiceId: String?): Boolean = false
}
