/*
 * Shows either the sign-in offers or the signed-in account, always drawn from the stored
 * UserProfile. On view creation it wires the navigation buttons, draws what is stored, then
 * attaches the presenter, which may fetch the account. A fetched account overwrites the stored
 * fields and redraws; a failed fetch or a completed login redraws from the stored data. The
 * binding exists only between onCreateView and onDestroyView.
 */
package ru.zenlafen.aero.activities.profile

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import ru.zenlafen.aero.R
import ru.zenlafen.aero.activities.common.AuthorizedFragment
import ru.zenlafen.aero.api.model.AccountInfo
import ru.zenlafen.aero.api.model.CrmProfile
import ru.zenlafen.aero.databinding.FragmentProfileBinding
import ru.zenlafen.aero.di.AppComponent
import ru.zenlafen.aero.dto.UserProfile

/**
 * The profile tab: a signed-out user is offered to log in or register, a signed-in one sees the
 * account.
 */
class ProfileFragment : AuthorizedFragment() {

    @Inject
    lateinit var presenter: ProfilePresenter

    @Inject
    lateinit var userProfile: UserProfile

    private var _binding: FragmentProfileBinding? = null

    /**
     * checkNotNull throws IllegalStateException when the binding is read outside the view's
     * lifetime.
     */
    private val binding get() = checkNotNull(_binding)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens in onAttach, so presenter and userProfile exist before any view
        // callback.
        AppComponent.instance.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.login.setOnClickListener { findNavController().navigate(R.id.action_profile_to_login) }
        binding.registration.setOnClickListener { findNavController().navigate(R.id.action_profile_to_registration) }
        binding.email.setOnClickListener { findNavController().navigate(R.id.action_profile_to_email) }
        binding.bonusesProgram.setOnClickListener { findNavController().navigate(R.id.action_profile_to_bonuses_program) }
        binding.snilsConfirmation.setOnClickListener { findNavController().navigate(R.id.action_profile_to_snils_confirmation) }
        // Stored data is drawn before the presenter attaches, because attachView may start a load
        // whose result redraws over it.
        showProfile()
        presenter.attachView(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        presenter.detachView()
        _binding = null
    }

    private fun showProfile() {
        val authorized = userProfile.isAuthorized
        // The two containers are exclusive: exactly one of them is visible.
        binding.infoContainer.isVisible = !authorized
        binding.profileContainer.isVisible = authorized
        binding.email.text = userProfile.email
        binding.phone.text = userProfile.phone
        onChangeCrmProfile(userProfile.crmProfile)
    }

    /** The account as the server has it now, e.g. changed on another device. */
    fun loadingSuccessful(accountInfo: AccountInfo) {
        userProfile.email = accountInfo.email
        userProfile.phone = accountInfo.mobile
        // These server flags may be null; comparing with true turns null into false, so a missing
        // flag counts as not set.
        userProfile.emailConfirmed = accountInfo.emailConfirmed == true
        userProfile.mobileConfirmed = accountInfo.mobileConfirmed == true
        userProfile.crmParticipator = accountInfo.crmParticipator == true
        userProfile.crmProfile = accountInfo.crmProfile
        showProfile()
    }

    fun loadingError(error: Throwable) {
        // validateError from the base fragment receives the failure first; the screen then shows
        // the stored data unchanged.
        validateError(error)
        showProfile()
    }

    /** The bonus programme's member shows by name. */
    fun onChangeCrmProfile(crmProfile: CrmProfile?) {
        // Null parts are skipped. First name and surname join with one space, a single part shows
        // alone, and a null profile gives an empty name.
        binding.name.text = listOfNotNull(crmProfile?.firstName, crmProfile?.surname).joinToString(" ")
    }

    fun onChangeEmail(email: String, fromSnils: Boolean) {
        // Only the shown text changes; the stored profile keeps its e-mail.
        binding.email.text = email
    }

    override fun onLoginCompleted() {
        showProfile()
    }

    override fun reloginWithSocialNetwork() {
        showTokenExpirationMessage()
    }
}
