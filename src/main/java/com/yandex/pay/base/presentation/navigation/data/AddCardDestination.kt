/*
 * Implements the add-card feature by exposing its start route and inflating the add-card
 * navigation graph from XML on each call.
 */
package com.yandex.pay.base.presentation.navigation.data

import androidx.navigation.NavController
import androidx.navigation.NavGraph

import com.yandex.pay.base.R
import com.yandex.pay.base.presentation.navigation.api.AddCardFeature

internal class AddCardDestination : AddCardFeature {

    override val startRoute: String = "yandex-pay://add/card"

    override fun provideFeaturesGraph(navController: NavController): NavGraph =
        navController.navInflater.inflate(R.navigation.ypay_add_card_graph)
}
