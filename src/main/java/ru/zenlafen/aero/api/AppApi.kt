package ru.zenlafen.aero.api

import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import ru.zenlafen.aero.api.request.ConfirmEmailRequest
import ru.zenlafen.aero.api.request.EditCrmProfileRequest
import ru.zenlafen.aero.api.request.EmailConfirmationCodeRequest
import ru.zenlafen.aero.api.request.GetAccountInfoRequest
import ru.zenlafen.aero.api.request.GetCrmDictionariesRequest
import ru.zenlafen.aero.api.request.LinkEmailRequest
import ru.zenlafen.aero.api.request.LoginWithSocialNetworkRequest
import ru.zenlafen.aero.api.request.PasswordRecoveryRequest
import ru.zenlafen.aero.api.request.RegistrationRequest
import ru.zenlafen.aero.api.response.GetAccountInfoResponse
import ru.zenlafen.aero.api.response.GetCrmDictionariesResponse
import ru.zenlafen.aero.api.response.LoginWithSocialNetworkResponse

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

    companion object {
        fun getHeaders(method: String): Map<String, String> = mapOf("SOAPAction" to method)
    }
}
