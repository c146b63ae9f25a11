/*
 * Implements the user-settings feature by exposing its start route and inflating the user-settings
 * navigation graph from XML on each call.
 */
package com.yandex.pay.base.presentation.navigation.data

import androidx.navigation.NavController
import androidx.navigation.NavGraph

import com.yandex.pay.base.R
import com.yandex.pay.base.presentation.navigation.api.UserSettingsFeature

internal class UserSettingsDestination : UserSettingsFeature {

    override val startRoute: String = "yandex-pay://usersettings"

    override fun provideFeaturesGraph(navController: NavController): NavGraph =
        navController.navInflater.inflate(R.navigation.ypay_user_settings_graph)
}
