/*
 * One method maps any Throwable to T; implementations decide every case.
 */
package com.yandex.pay.core.mvi.usecases.converter

/**
 * Turns a failure of a use case into the value its caller shows.
 */
interface UseCaseErrorMapper<T> {

    fun map(from: Throwable): T
}
