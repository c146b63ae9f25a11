/*
 * Loads the user's contacts. The request takes no parameters, and YPayApi.getUserContacts returns
 * a ContactsResponseDto. Each DTO in its contacts list is then converted to a domain Contact,
 * keeping the list order.
 */
package com.yandex.pay.base.network.usecases.contact

import com.yandex.pay.base.core.models.contacts.Contact
import com.yandex.pay.base.network.converters.UserContactConverter
import com.yandex.pay.core.mvi.usecases.BackendUseCase
import com.yandex.pay.core.network.api.pay.YPayApi
import com.yandex.pay.core.network.models.ContactsResponseDto
import com.yandex.pay.core.network.request.user.GetUserContactsRequest
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers
import javax.inject.Inject

internal class BackendGetContactsUseCase @Inject constructor(
    dispatchers: CoroutineDispatchers,
    private val contactConverter: UserContactConverter,
    private val api: YPayApi
) : BackendUseCase<Unit, List<Contact>, ContactsResponseDto, GetUserContactsRequest>(dispatchers) {

    /**
     * The input is Unit, so the request is built with its default arguments and carries nothing
     * from the caller.
     */
    override fun transformRequest(params: Unit): GetUserContactsRequest {
        return GetUserContactsRequest()
    }

    override suspend fun performRequest(request: GetUserContactsRequest): Result<ContactsResponseDto> {
        return api.getUserContacts(request)
    }

    /**
     * An empty contacts list gives an empty result. Because map makes one conversion per entry,
     * the output size always matches the response list.
     */
    override fun transformResponse(response: ContactsResponseDto): List<Contact> {
        return response.contacts.map { contactConverter.reverse(it) }
    }
}
