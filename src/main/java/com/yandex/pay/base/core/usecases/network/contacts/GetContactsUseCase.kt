/*
 * Yields a List of Contact for Unit input via BackendMediatorUseCase over the injected backend use
 * case, unlike GetContactUseCase, which takes a ContactId.
 */
package com.yandex.pay.base.core.usecases.network.contacts

import com.yandex.pay.base.core.models.contacts.Contact
import com.yandex.pay.core.mvi.usecases.BackendMediatorUseCase
import com.yandex.pay.core.mvi.usecases.BackendUseCase

internal class GetContactsUseCase(
    backendUseCase: BackendUseCase<Unit, *, *, List<Contact>>
) : BackendMediatorUseCase<Unit, List<Contact>>(backendUseCase)
