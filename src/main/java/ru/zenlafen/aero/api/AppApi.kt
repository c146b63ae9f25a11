/*
 * Declares the account calls as Retrofit methods that all POST to the same relative path, so the
 * caller-supplied header map is the only thing that picks the operation besides the body type.
 * Calls whose reply carries nothing useful return an RxJava Completable; the others return a
 * Single of their response class. The interface adds no headers itself, so every call site must
 * pass a map, normally the one from getHeaders. With Retrofit's RxJava adapter, no request is sent
 * until the returned Completable or Single is subscribed.
 */
package ru.zenlafen.aero.api

import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import ru.zenlafen.aero.api.request.CheckSnilsRequest
import ru.zenlafen.aero.api.request.ConfirmEmailRequest
import ru.zenlafen.aero.api.request.EditCrmProfileRequest
import ru.zenlafen.aero.api.request.EmailConfirmationCodeRequest
import ru.zenlafen.aero.api.request.GetAccountInfoRequest
import ru.zenlafen.aero.api.request.GetCrmDictionariesRequest
import ru.zenlafen.aero.api.request.LinkEmailRequest
import ru.zenlafen.aero.api.request.LoginWithSocialNetworkRequest
import ru.zenlafen.aero.api.request.PasswordRecoveryRequest
import ru.zenlafen.aero.api.request.RegistrationRequest
import ru.zenlafen.aero.api.request.RequestPrivilegedTicketsRequest
import ru.zenlafen.aero.api.request.UpdateSnilsRequest
import ru.zenlafen.aero.api.response.CheckSnilsResponse
import ru.zenlafen.aero.api.response.GetAccountInfoResponse
import ru.zenlafen.aero.api.response.GetCrmDictionariesResponse
import ru.zenlafen.aero.api.response.LoginWithSocialNetworkResponse
import ru.zenlafen.aero.api.response.RequestPrivilegedTicketsResponse
import ru.zenlafen.aero.api.response.UpdateSnilsResponse

/**
 * SOAP-сервис: каждый запрос уходит на один адрес, операцию называет заголовок SOAPAction
 */
interface AppApi {

    @POST("soap")
    fun getAccountInfo(@HeaderMap headers: Map<String, String>, @Body request: GetAccountInfoRequest): Single<GetAccountInfoResponse>

    @POST("soap")
    fun loginWithSocialNetwork(@HeaderMap headers: Map<String, String>, @Body request: LoginWithSocialNetworkRequest): Single<LoginWithSocialNetworkResponse>

    @POST("soap")
    fun registration(@HeaderMap headers: Map<String, String>, @Body request: RegistrationRequest): Completable

    @POST("soap")
    fun recoverPassword(@HeaderMap headers: Map<String, String>, @Body request: PasswordRecoveryRequest): Completable

    @POST("soap")
    fun linkEmail(@HeaderMap headers: Map<String, String>, @Body request: LinkEmailRequest): Completable

    @POST("soap")
    fun getCrmDictionaries(@HeaderMap headers: Map<String, String>, @Body request: GetCrmDictionariesRequest): Single<GetCrmDictionariesResponse>

    @POST("soap")
    fun editCrmProfile(@HeaderMap headers: Map<String, String>, @Body request: EditCrmProfileRequest): Completable

    @POST("soap")
    fun getEmailConfirmationCode(@HeaderMap headers: Map<String, String>, @Body request: EmailConfirmationCodeRequest): Completable

    @POST("soap")
    fun confirmEmail(@HeaderMap headers: Map<String, String>, @Body request: ConfirmEmailRequest): Completable

    @POST("soap")
    fun checkSnils(@HeaderMap headers: Map<String, String>, @Body request: CheckSnilsRequest): Single<CheckSnilsResponse>

    @POST("soap")
    fun updateSnils(@HeaderMap headers: Map<String, String>, @Body request: UpdateSnilsRequest): Single<UpdateSnilsResponse>

    /**
     * This is the only call here whose reply holds an order id. Its request needs non-null login
     * and password, where most other requests accept null.
     */
    @POST("soap")
    fun requestPrivilegedTickets(@HeaderMap headers: Map<String, String>, @Body request: RequestPrivilegedTicketsRequest): Single<RequestPrivilegedTicketsResponse>

    companion object {
        // Builds the single-entry map a call passes as its headers, for example getHeaders("Op")
        // gives {SOAPAction=Op}. The string must be the operation the server expects, because the
        // path alone selects none.
        fun getHeaders(method: String): Map<String, String> = mapOf("SOAPAction" to method)
    }
}
