/*
 * Fetches the timetable JSON with one Retrofit GET; the path holds the language and the query r
 * holds the caller's double.
 */
package ru.zenlafen.aero.api

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import ru.zenlafen.aero.api.response.ScheduleResponse

/**
 * Статические данные сервера (JSON)
 */
interface AppStaticApi {

    @GET("static/{language}/schedule.json")
    fun getBusSchedule(@Path("language") language: String, @Query("r") random: Double): Single<ScheduleResponse>
}
