/*
 * One dictionary entry: id may be null, and name is non-null with an empty default.
 */
package ru.zenlafen.aero.api.model

class DictionaryItem(
    val id: String? = null,
    val name: String = ""
)
