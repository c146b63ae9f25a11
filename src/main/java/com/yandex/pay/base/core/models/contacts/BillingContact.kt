package com.yandex.pay.base.core.models.contacts

/**
 * A contact offered for billing, with the result of checking its fields.
 */
internal data class BillingContact(
    val id: String,
    override val name: String?,
    override val surname: String?,
    override val phone: String?,
    override val email: String?,
    val validationStatus: ValidationStatus,
) : Contact
