/*
 * Bundles the CRM dictionaries and account info that the bonus-program screen needs to show its
 * form.
 */
package ru.zenlafen.aero.activities.profile.bonuses.program

import ru.zenlafen.aero.api.model.AccountInfo
import ru.zenlafen.aero.api.model.CrmDictionaries

data class BonusProgramModel(
    val crmDictionaries: CrmDictionaries,
    val accountInfo: AccountInfo
)
