package com.yandex.pay.base.api

/**
 * A merchant's id.
 */
@JvmInline
value class MerchantId(val value: String)
