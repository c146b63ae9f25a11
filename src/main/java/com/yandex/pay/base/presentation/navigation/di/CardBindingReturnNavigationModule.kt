/*
 * Contributes CardBindingReturnDestination to Dagger's FeaturesGraph map keyed by
 * CardBindingReturnFeature; the key class must be unique among that map's contributions in a
 * component.
 */
package com.yandex.pay.base.presentation.navigation.di

import com.yandex.pay.base.presentation.navigation.api.CardBindingReturnFeature
import com.yandex.pay.base.presentation.navigation.data.CardBindingReturnDestination
import com.yandex.pay.core.navigation.FeatureKey
import com.yandex.pay.core.navigation.FeaturesGraph
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class CardBindingReturnNavigationModule {
    @IntoMap
    @FeatureKey(CardBindingReturnFeature::class)
    @Provides
    fun provideFeature(): FeaturesGraph = CardBindingReturnDestination()
}
