/*
 * Takes a Contact and yields a Contact of the same type via BackendMediatorUseCase over the
 * injected backend use case, whose middle type parameters stay star-projected.
 */
package com.yandex.pay.base.core.usecases.network.contacts

import com.yandex.pay.base.core.models.contacts.Contact
import com.yandex.pay.core.mvi.usecases.BackendMediatorUseCase
import com.yandex.pay.core.mvi.usecases.BackendUseCase

internal class UpdateContactUseCase(
    backendUseCase: BackendUseCase<Contact, *, *, Contact>,
): BackendMediatorUseCase<Contact, Contact>(backendUseCase)
