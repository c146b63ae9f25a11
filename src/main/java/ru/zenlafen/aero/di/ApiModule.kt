/*
 * Supplies the app's HTTP stack to the dependency graph: one OkHttpClient and one Gson converter
 * per component, and three Retrofit service interfaces built on them with RxJava 2 call adapters.
 * AppApi exchanges SOAP through SoapConverterFactory, while AppStaticApi and AppPaymentApi share
 * the Gson converter. All three use the same client and base address. The parse functions turn
 * failures from these calls into a SoapFault or a message string.
 */
package ru.zenlafen.aero.di

import android.app.Application
import android.content.Context
import dagger.Module
import dagger.Provides
import java.io.IOException
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import ru.zenlafen.aero.R
import ru.zenlafen.aero.api.AppApi
import ru.zenlafen.aero.api.AppPaymentApi
import ru.zenlafen.aero.api.AppStaticApi

@Module
object ApiModule {

    /** The system property that points the app at its server. */
    const val SERVER_PROPERTY = "aero.server"
    /**
     * Used when the property is unset; Retrofit rejects a base URL that does not end with a slash.
     */
    private const val DEFAULT_SERVER = "http://localhost:8080/"

    /** Base address of all three services, read when each is built. */
    fun serverUrl(): String = System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER)

    @Provides
    @Singleton
    fun provideOkHttpClient(app: Application): OkHttpClient = OkHttpClient.Builder().build()

    @Provides
    @Singleton
    fun provideGson(): GsonConverterFactory = GsonConverterFactory.create()

    @Provides
    @Singleton
    fun provideApi(client: OkHttpClient): AppApi = retrofit(client, SoapConverterFactory()).create(AppApi::class.java)

    @Provides
    @Singleton
    fun provideStaticApi(client: OkHttpClient, gsonConverter: GsonConverterFactory): AppStaticApi =
        retrofit(client, gsonConverter).create(AppStaticApi::class.java)

    @Provides
    @Singleton
    fun providePaymentApi(client: OkHttpClient, gsonConverter: GsonConverterFactory): AppPaymentApi =
        retrofit(client, gsonConverter).create(AppPaymentApi::class.java)

    /**
     * Every service gets its own Retrofit so it can carry its own converter; the RxJava 2 adapter
     * lets interface methods return Rx types instead of Call.
     */
    private fun retrofit(client: OkHttpClient, converter: retrofit2.Converter.Factory) = Retrofit.Builder()
        .baseUrl(serverUrl())
        .client(client)
        .addConverterFactory(converter)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    /**
     * A SOAP fault answer gives its code and string; a failed connection the "check the internet"
     * message; anything else its own message.
     */
    fun parseXmlThrowable(ctx: Context, e: Throwable): SoapFault {
        // Only HTTP error responses carry a body to parse; any other failure goes straight to the
        // fallback.
        if (e is HttpException) {
            try {
                // The error body, or an empty string when there is none, is parsed, and the parent
                // of the first faultstring element is taken as the fault; any exception on the way
                // is swallowed and falls through to the fallback.
                val fault = SoapConverterFactory.parse(e.response()?.errorBody()?.string().orEmpty())
                    .getElementsByTagName("faultstring").item(0)?.parentNode
                if (fault != null) {
                    // Maps each child's local name to its text, with the last one winning on
                    // repeats; children faultcode soap:Server and faultstring Bad date give a
                    // SoapFault with that code and string.
                    val parts = SoapConverterFactory.children(fault as org.w3c.dom.Element).associate { it.localName to it.textContent }
                    return SoapFault(parts["faultcode"], parts["faultstring"].orEmpty())
                }
            } catch (ignored: Exception) {
            }
        }
        // IOException covers connection and timeout failures; an HTTP error without a readable
        // fault uses its own message, and a null message gives the default error text.
        return SoapFault(null, if (e is IOException) ctx.getString(R.string.check_internet_connection)
            else e.message ?: ctx.getString(R.string.default_error))
    }

    /**
     * Both wrappers return only the fault string and drop the code.
     */
    fun parseXmlThrowableOld(ctx: Context, e: Throwable): String = parseXmlThrowable(ctx, e).faultString

    fun parseThrowable(ctx: Context, e: Throwable): String = parseXmlThrowable(ctx, e).faultString
}
