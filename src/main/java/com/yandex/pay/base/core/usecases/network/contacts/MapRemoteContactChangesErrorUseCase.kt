/*
 * Provides a UseCaseErrorMapper producing ContactSubmitChangesState.Error, forwarding every member
 * to the injected realUsecase by Kotlin delegation and adding no logic of its own.
 */
package com.yandex.pay.base.core.usecases.network.contacts

import com.yandex.pay.base.core.models.contacts.ContactSubmitChangesState
import com.yandex.pay.core.mvi.usecases.converter.UseCaseErrorMapper

internal class MapRemoteContactChangesErrorUseCase(
    realUsecase: UseCaseErrorMapper<ContactSubmitChangesState.Error>,
) : UseCaseErrorMapper<ContactSubmitChangesState.Error> by realUsecase
