/*
 * Fetches one contact by its ContactId. The id is wrapped in a GetUserContactRequest and sent with
 * YPayApi.getUserContact, and the returned ContactDto is converted to a domain Contact. Unlike
 * create and update, the response is the DTO itself rather than a wrapper, so it goes to the
 * converter directly.
 */
package com.yandex.pay.base.network.usecases.contact

import com.yandex.pay.base.core.models.contacts.Contact
import com.yandex.pay.base.network.converters.UserContactConverter
import com.yandex.pay.core.mvi.usecases.BackendUseCase
import com.yandex.pay.core.network.api.pay.YPayApi
import com.yandex.pay.core.network.models.ContactDto
import com.yandex.pay.core.network.models.contacts.ContactId
import com.yandex.pay.core.network.request.user.GetUserContactRequest
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers
import javax.inject.Inject

internal class BackendGetContactUseCase @Inject constructor(
    dispatchers: CoroutineDispatchers,
    private val contactConverter: UserContactConverter,
    private val api: YPayApi
) : BackendUseCase<ContactId, Contact, ContactDto, GetUserContactRequest>(dispatchers) {

    override fun transformRequest(params: ContactId): GetUserContactRequest {
        return GetUserContactRequest(params)
    }

    override suspend fun performRequest(request: GetUserContactRequest): Result<ContactDto> {
        return api.getUserContact(request)
    }

    /**
     * reverse maps a ContactDto to the domain Contact, while convert goes the other way when a
     * contact is updated.
     */
    override fun transformResponse(response: ContactDto): Contact {
        return contactConverter.reverse(response)
    }
}
