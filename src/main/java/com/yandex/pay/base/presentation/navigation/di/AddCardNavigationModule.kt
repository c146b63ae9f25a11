/*
 * Adds an AddCardDestination to Dagger's multibound map of FeaturesGraph values under the
 * AddCardFeature key, so a component that includes this module can find it by that class.
 */
package com.yandex.pay.base.presentation.navigation.di

import com.yandex.pay.base.presentation.navigation.api.AddCardFeature
import com.yandex.pay.base.presentation.navigation.data.AddCardDestination
import com.yandex.pay.core.navigation.FeatureKey
import com.yandex.pay.core.navigation.FeaturesGraph
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class AddCardNavigationModule {
    @IntoMap
    @FeatureKey(AddCardFeature::class)
    @Provides
    fun provideFeature(): FeaturesGraph = AddCardDestination()
}
