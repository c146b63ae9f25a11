/*
 * Registers CartDestination as the FeaturesGraph value for the CartFeature key in Dagger's map
 * multibinding.
 */
package com.yandex.pay.base.presentation.navigation.di

import com.yandex.pay.base.presentation.navigation.api.CartFeature
import com.yandex.pay.base.presentation.navigation.data.CartDestination
import com.yandex.pay.core.navigation.FeatureKey
import com.yandex.pay.core.navigation.FeaturesGraph
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class CartNavigationModule {
    /**
     * This provider is unscoped, so every map injection gets a fresh CartDestination.
     */
    @IntoMap
    @FeatureKey(CartFeature::class)
    @Provides
    fun provideFeature(): FeaturesGraph = CartDestination()
}
