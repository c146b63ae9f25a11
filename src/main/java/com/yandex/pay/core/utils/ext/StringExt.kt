/*
 * Null and empty text both give null; blank text such as " " is kept.
 */
package com.yandex.pay.core.utils.ext

fun String?.nullIfEmpty(): String? = if (isNullOrEmpty()) null else this
