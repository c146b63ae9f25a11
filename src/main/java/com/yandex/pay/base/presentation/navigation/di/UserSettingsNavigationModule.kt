/*
 * Contributes UserSettingsDestination to the FeaturesGraph map keyed by UserSettingsFeature.
 */
package com.yandex.pay.base.presentation.navigation.di

import com.yandex.pay.base.presentation.navigation.api.UserSettingsFeature
import com.yandex.pay.base.presentation.navigation.data.UserSettingsDestination
import com.yandex.pay.core.navigation.FeatureKey
import com.yandex.pay.core.navigation.FeaturesGraph
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class UserSettingsNavigationModule {
    @IntoMap
    @FeatureKey(UserSettingsFeature::class)
    @Provides
    fun provideFeature(): FeaturesGraph = UserSettingsDestination()
}
