package ru.zenlafen.aero.api.model

/**
 * Справочники бонусной программы
 */
class CrmDictionaries(val genders: List<DictionaryItem>? = null)
