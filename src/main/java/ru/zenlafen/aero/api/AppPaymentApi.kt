package ru.zenlafen.aero.api

/**
 * Платёжный сервис (JSON)
 */
interface AppPaymentApi
