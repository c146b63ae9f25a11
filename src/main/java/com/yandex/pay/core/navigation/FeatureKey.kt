package com.yandex.pay.core.navigation

import dagger.MapKey
import kotlin.reflect.KClass

/**
 * Map key of the FeaturesGraph multibinding: the feature interface a destination is bound under.
 */
@MapKey
annotation class FeatureKey(val value: KClass<out FeaturesGraph>)
