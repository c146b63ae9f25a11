/*
 * Deletes a contact by its ContactId through YPayApi.deleteContact. It wraps the id in a
 * DeleteContactRequest and reports success as Unit, and the dispatchers go to the BackendUseCase
 * base.
 */
package com.yandex.pay.base.network.usecases.contact

import com.yandex.pay.core.mvi.usecases.BackendUseCase
import com.yandex.pay.core.network.api.pay.YPayApi
import com.yandex.pay.core.network.models.contacts.ContactId
import com.yandex.pay.core.network.request.user.DeleteContactRequest
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers
import javax.inject.Inject

internal class BackendDeleteContactUseCase @Inject constructor(
    dispatchers: CoroutineDispatchers,
    private val api: YPayApi
) : BackendUseCase<ContactId, Unit, Unit, DeleteContactRequest>(dispatchers) {

    override fun transformRequest(params: ContactId): DeleteContactRequest {
        return DeleteContactRequest(params)
    }

    override suspend fun performRequest(request: DeleteContactRequest): Result<Unit> {
        return api.deleteContact(request)
    }

    /**
     * The delete call yields Unit, so there is nothing to map, and a failure is carried only by
     * the Result from performRequest.
     */
    override fun transformResponse(response: Unit) {}
}
