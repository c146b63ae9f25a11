/*
 * Body of getCrmDictionaries; it carries only the language and no credentials.
 */
package ru.zenlafen.aero.api.request

data class GetCrmDictionariesRequest(val language: String)
