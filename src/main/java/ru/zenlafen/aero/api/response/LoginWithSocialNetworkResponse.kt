/*
 * Reply of loginWithSocialNetwork, wrapping one nullable SocialNetworkAccountInfo.
 */
package ru.zenlafen.aero.api.response

import ru.zenlafen.aero.api.model.SocialNetworkAccountInfo

class LoginWithSocialNetworkResponse(val socialNetworkAccountInfo: SocialNetworkAccountInfo? = null)
