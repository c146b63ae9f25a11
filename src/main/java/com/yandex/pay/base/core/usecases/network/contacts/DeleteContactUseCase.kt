/*
 * Takes a ContactId and yields Unit, so a successful result carries no data, via
 * BackendMediatorUseCase around the injected backend use case.
 */
package com.yandex.pay.base.core.usecases.network.contacts

import com.yandex.pay.core.mvi.usecases.BackendMediatorUseCase
import com.yandex.pay.core.mvi.usecases.BackendUseCase
import com.yandex.pay.core.network.models.contacts.ContactId

internal class DeleteContactUseCase(
    backendUseCase: BackendUseCase<ContactId, *, *, Unit>
): BackendMediatorUseCase<ContactId, Unit>(backendUseCase = backendUseCase)
