/*
 * Reply of getCrmDictionaries, wrapping one nullable CrmDictionaries object.
 */
package ru.zenlafen.aero.api.response

import ru.zenlafen.aero.api.model.CrmDictionaries

class GetCrmDictionariesResponse(val crmDictionaries: CrmDictionaries? = null)
