/*
 * Adds nothing to FeaturesGraph; its type alone identifies this feature, e.g. in FeatureKey.
 */
package com.yandex.pay.base.presentation.navigation.api

import com.yandex.pay.core.navigation.FeaturesGraph

interface ExternalLinkFeature : FeaturesGraph
