package ru.zenlafen.aero.api

/**
 * Статические данные сервера (JSON)
 */
interface AppStaticApi
