/*
 * Implements the external-link feature by exposing its start route and inflating the external-link
 * navigation graph from XML.
 */
package com.yandex.pay.base.presentation.navigation.data

import androidx.navigation.NavController
import androidx.navigation.NavGraph

import com.yandex.pay.base.R
import com.yandex.pay.base.presentation.navigation.api.ExternalLinkFeature

internal class ExternalLinkDestination : ExternalLinkFeature {

    /**
     * The route ends with an empty url= query parameter rather than a bare path.
     */
    override val startRoute: String = "yandex-pay://external/link?url="

    override fun provideFeaturesGraph(navController: NavController): NavGraph =
        navController.navInflater.inflate(R.navigation.ypay_external_link_graph)
}
