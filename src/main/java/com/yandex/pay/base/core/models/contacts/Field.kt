/*
 * Names the fields a FailedField can point at: email and phone.
 */
package com.yandex.pay.base.core.models.contacts

/**
 * Contact fields that are validated.
 */
internal enum class Field {
    EMAIL,
    PHONE,
}
