/*
 * Read-only contact parts; every property is nullable, so callers must handle absence.
 */
package com.yandex.pay.base.core.models.contacts

/**
 * A person's contact details; any part may be missing.
 */
internal interface Contact {
    val name: String?
    val surname: String?
    val phone: String?
    val email: String?
}
