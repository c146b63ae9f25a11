/*
 * Implements the billing-contacts feature. It supplies the feature's start route and its inflated
 * navigation graph, and it builds the route to the contact-creation screen, which can carry an
 * existing contact as a parcelable argument.
 */
package com.yandex.pay.base.presentation.navigation.data

import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavType

import com.yandex.pay.base.R
import com.yandex.pay.base.core.models.contacts.Contact
import com.yandex.pay.base.presentation.features.billingcontactsflow.edit.contract.ContactArgument
import com.yandex.pay.base.presentation.navigation.api.BillingContactsFeature
import com.yandex.pay.core.navigation.ScreenRoute
import com.yandex.pay.core.navigation.arguments.NavigationArg

internal class BillingContactsDestination : BillingContactsFeature {

    override val startRoute: String = START_ROUTE

    override fun createOnPayScreen(contact: Contact?): ScreenRoute {
        val args = mutableMapOf<String, NavigationArg<*>>().apply {
            // A null contact leaves the map empty, so the create screen gets no contact_arg.
            // Otherwise the contact is converted to a ContactArgument and stored under that key.
            if (contact != null) {
                put(
                    CREATE_FLOW_ROUTE_ARG_KEY,
                    NavigationArg(
                        navType = NavType.ParcelableType(ContactArgument::class.java),
                        data = ContactArgument.fromContact(contact)
                    )
                )
            }
        }
        // The screen targets CREATE_FLOW_ROUTE, not START_ROUTE, so it points at the create screen
        // rather than the feature's first screen.
        return createFeatureScreen(route = CREATE_FLOW_ROUTE, args = args)
    }

    override fun provideFeaturesGraph(navController: NavController): NavGraph {
        return navController.navInflater.inflate(R.navigation.ypay_billing_contacts_grpah)
    }

    private companion object {

        private const val START_ROUTE = "yandex-pay://billing/contact"
        private const val CREATE_FLOW_ROUTE = "yandex-pay://billing/contact/create"
        /**
         * The argument name under which the create screen's ContactArgument is passed.
         */
        private const val CREATE_FLOW_ROUTE_ARG_KEY = "contact_arg"
    }
}
