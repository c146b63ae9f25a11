/*
 * Implements the cashback feature by exposing its start route and inflating the cashback
 * navigation graph from XML on each call.
 */
package com.yandex.pay.base.presentation.navigation.data

import androidx.navigation.NavController
import androidx.navigation.NavGraph

import com.yandex.pay.base.R
import com.yandex.pay.base.presentation.navigation.api.CashbackFeature

internal class CashbackDestination : CashbackFeature {

    override val startRoute: String = "yandex-pay://cashback"

    override fun provideFeaturesGraph(navController: NavController): NavGraph =
        navController.navInflater.inflate(R.navigation.ypay_cashback_graph)
}
