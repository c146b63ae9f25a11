/*
 * Creates a user contact on the backend. transformRequest turns the ContactData form into a
 * CreateUserContactRequest, and performRequest sends it with YPayApi.createContact.
 * transformResponse then uses UserContactConverter to map the contact in the update response back
 * to a domain Contact. The dispatchers are passed to the BackendUseCase base.
 */
package com.yandex.pay.base.network.usecases.contact

import com.yandex.pay.base.core.models.contacts.Contact
import com.yandex.pay.base.core.models.contacts.ContactData
import com.yandex.pay.base.network.converters.UserContactConverter
import com.yandex.pay.core.mvi.usecases.BackendUseCase
import com.yandex.pay.core.network.api.pay.YPayApi
import com.yandex.pay.core.network.models.ContactsUpdateResponseDto
import com.yandex.pay.core.network.models.CreateContactDto
import com.yandex.pay.core.network.request.user.CreateUserContactRequest
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers
import com.yandex.pay.core.utils.ext.nullIfEmpty
import javax.inject.Inject

internal class BackendCreateContactUseCase @Inject constructor(
    dispatchers: CoroutineDispatchers,
    private val contactConverter: UserContactConverter,
    private val api: YPayApi
) : BackendUseCase<ContactData, Contact, ContactsUpdateResponseDto, CreateUserContactRequest>(dispatchers) {

    /**
     * Every field goes through nullIfEmpty. The phone is normalised first, so a phone made only of
     * spaces reaches nullIfEmpty as an empty string.
     */
    override fun transformRequest(params: ContactData): CreateUserContactRequest {
        return CreateUserContactRequest(
            contact = CreateContactDto(
                name = params.name.nullIfEmpty(),
                surname = params.surname.nullIfEmpty(),
                phone = params.phone?.toPhoneServerStyle().nullIfEmpty(),
                email = params.email.nullIfEmpty()
            )
        )
    }

    override suspend fun performRequest(request: CreateUserContactRequest): Result<ContactsUpdateResponseDto> {
        return api.createContact(request)
    }

    override fun transformResponse(response: ContactsUpdateResponseDto): Contact {
        return contactConverter.reverse(response.contact)
    }

    /**
     * Trims both ends and drops inner spaces only. For example, " +7 900 123 45 " becomes
     * "+790012345", while tabs or dashes inside the number stay.
     */
    private fun String.toPhoneServerStyle(): String = trim().replace(" ", "")
}
