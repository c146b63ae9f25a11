/*
 * Supplies ErrorDestination as the FeaturesGraph map entry for ErrorFeature; Dagger merges it with
 * any other @IntoMap contributions to the same map type in a component.
 */
package com.yandex.pay.base.presentation.navigation.di

import com.yandex.pay.base.presentation.navigation.api.ErrorFeature
import com.yandex.pay.base.presentation.navigation.data.ErrorDestination
import com.yandex.pay.core.navigation.FeatureKey
import com.yandex.pay.core.navigation.FeaturesGraph
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class ErrorNavigationModule {
    @IntoMap
    @FeatureKey(ErrorFeature::class)
    @Provides
    fun provideFeature(): FeaturesGraph = ErrorDestination()
}
