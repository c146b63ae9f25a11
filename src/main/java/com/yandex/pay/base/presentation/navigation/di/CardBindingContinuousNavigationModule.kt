/*
 * Binds CardBindingContinuousDestination into the FeaturesGraph map under the
 * CardBindingContinuousFeature key.
 */
package com.yandex.pay.base.presentation.navigation.di

import com.yandex.pay.base.presentation.navigation.api.CardBindingContinuousFeature
import com.yandex.pay.base.presentation.navigation.data.CardBindingContinuousDestination
import com.yandex.pay.core.navigation.FeatureKey
import com.yandex.pay.core.navigation.FeaturesGraph
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class CardBindingContinuousNavigationModule {
    /**
     * The method has no scope annotation, so Dagger calls it again, making a new destination, each
     * time the map is provided.
     */
    @IntoMap
    @FeatureKey(CardBindingContinuousFeature::class)
    @Provides
    fun provideFeature(): FeaturesGraph = CardBindingContinuousDestination()
}
