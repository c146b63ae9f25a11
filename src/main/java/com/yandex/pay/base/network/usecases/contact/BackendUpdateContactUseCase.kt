/*
 * Saves edits to an existing contact. The domain Contact is converted to its DTO with
 * UserContactConverter.convert, wrapped in an UpdateUserContactRequest and sent with
 * YPayApi.updateContact. The contact in the response, not the one sent, is converted back and
 * returned, so the result reflects the server's reply rather than the local input.
 */
package com.yandex.pay.base.network.usecases.contact

import com.yandex.pay.base.core.models.contacts.Contact
import com.yandex.pay.base.network.converters.UserContactConverter
import com.yandex.pay.core.mvi.usecases.BackendUseCase
import com.yandex.pay.core.network.api.pay.YPayApi
import com.yandex.pay.core.network.models.ContactsUpdateResponseDto
import com.yandex.pay.core.network.request.user.UpdateUserContactRequest
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers
import javax.inject.Inject

internal class BackendUpdateContactUseCase @Inject constructor(
    dispatchers: CoroutineDispatchers,
    private val contactConverter: UserContactConverter,
    private val api: YPayApi
) : BackendUseCase<Contact, Contact, ContactsUpdateResponseDto, UpdateUserContactRequest>(dispatchers) {

    /**
     * Unlike create, the fields are not trimmed or emptied to null here, so the converter alone
     * decides the wire form.
     */
    override fun transformRequest(params: Contact): UpdateUserContactRequest {
        return UpdateUserContactRequest(contactConverter.convert(params))
    }

    override suspend fun performRequest(request: UpdateUserContactRequest): Result<ContactsUpdateResponseDto> {
        return api.updateContact(request)
    }

    /**
     * The contact is read from the response wrapper, as in the create use case.
     */
    override fun transformResponse(response: ContactsUpdateResponseDto): Contact {
        return contactConverter.reverse(response.contact)
    }
}
