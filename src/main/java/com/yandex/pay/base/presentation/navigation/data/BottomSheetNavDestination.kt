/*
 * Implements BottomSheetNavFeature, the feature class that openBottomSheetWith hands to the
 * router. It gives the sheet's start route and inflates the bottom-sheet navigation graph from
 * XML.
 */
package com.yandex.pay.base.presentation.navigation.data

import androidx.navigation.NavController
import androidx.navigation.NavGraph

import com.yandex.pay.base.R
import com.yandex.pay.base.presentation.navigation.api.BottomSheetNavFeature

internal class BottomSheetNavDestination : BottomSheetNavFeature {

    override val startRoute: String = "yandex-pay://bottomsheet/nav"

    override fun provideFeaturesGraph(navController: NavController): NavGraph =
        navController.navInflater.inflate(R.navigation.ypay_bottomsheet_nav_graph)
}
