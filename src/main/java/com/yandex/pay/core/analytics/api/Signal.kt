package com.yandex.pay.core.analytics.api

/**
 * Marks an event that is also sent as a signal.
 */
interface Signal
