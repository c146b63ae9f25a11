/*
 * Holds together the CRM dictionaries and account info that loadingDataSuccessful renders.
 */
package ru.zenlafen.aero.activities.profile.bonusProgram

import ru.zenlafen.aero.api.model.AccountInfo
import ru.zenlafen.aero.api.model.CrmDictionaries

data class BonusProgramModel(
    val crmDictionaries: CrmDictionaries,
    val accountInfo: AccountInfo
)
