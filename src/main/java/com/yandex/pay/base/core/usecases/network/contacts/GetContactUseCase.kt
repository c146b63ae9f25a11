/*
 * Yields a single Contact for a ContactId via BackendMediatorUseCase around the injected backend
 * use case; GetContactsUseCase returns a whole list instead.
 */
package com.yandex.pay.base.core.usecases.network.contacts

import com.yandex.pay.base.core.models.contacts.Contact
import com.yandex.pay.core.mvi.usecases.BackendMediatorUseCase
import com.yandex.pay.core.mvi.usecases.BackendUseCase
import com.yandex.pay.core.network.models.contacts.ContactId

internal class GetContactUseCase(
    backendUseCase: BackendUseCase<ContactId, *, *, Contact>
): BackendMediatorUseCase<ContactId, Contact>(backendUseCase)
