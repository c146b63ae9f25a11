/*
 * Turns ContactData into a Contact through BackendMediatorUseCase wrapping the injected backend
 * use case, whose two middle type parameters are left star-projected.
 */
package com.yandex.pay.base.core.usecases.network.contacts

import com.yandex.pay.base.core.models.contacts.Contact
import com.yandex.pay.base.core.models.contacts.ContactData
import com.yandex.pay.core.mvi.usecases.BackendMediatorUseCase
import com.yandex.pay.core.mvi.usecases.BackendUseCase

internal class CreateContactUseCase(
    backendUseCase: BackendUseCase<ContactData, *, *, Contact>
): BackendMediatorUseCase<ContactData, Contact>(backendUseCase)
