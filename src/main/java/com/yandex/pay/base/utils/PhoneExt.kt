package com.yandex.pay.base.utils

import android.telephony.PhoneNumberUtils
import ru.tinkoff.decoro.MaskImpl
import ru.tinkoff.decoro.slots.PredefinedSlots

/**
 * Formats the number by Russian national conventions, as ContactUtils does; null if it cannot be
 * formatted.
 */
internal fun String.phoneToUiStyle(): String? = PhoneNumberUtils.formatNumber(this, "RU")

/**
 * Russian phone number mask: +7 (___) ___-__-__.
 */
internal fun defaultPhoneMask(): MaskImpl = MaskImpl.createTerminated(PredefinedSlots.RUS_PHONE_NUMBER)
