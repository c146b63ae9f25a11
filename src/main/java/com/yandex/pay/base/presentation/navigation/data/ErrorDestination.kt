/*
 * Implements the error feature by exposing its start route and inflating the error navigation
 * graph from XML on each call.
 */
package com.yandex.pay.base.presentation.navigation.data

import androidx.navigation.NavController
import androidx.navigation.NavGraph

import com.yandex.pay.base.R
import com.yandex.pay.base.presentation.navigation.api.ErrorFeature

internal class ErrorDestination : ErrorFeature {

    override val startRoute: String = "yandex-pay://error"

    override fun provideFeaturesGraph(navController: NavController): NavGraph =
        navController.navInflater.inflate(R.navigation.ypay_error_graph)
}
