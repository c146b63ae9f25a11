/*
 * Screen where the user views and edits their bonus-program (CRM) profile, with a ProgramPresenter
 * doing all network work. After injection in onAttach, onViewCreated attaches the fragment to the
 * presenter, which starts loading at once; the presenter then calls back showLoader,
 * loadingDataSuccessful or loadingError. Each edit in the profile view revalidates the form, and
 * Save sends the field values to the presenter. On success the shared UserProfile is updated, a
 * confirmation dialog is shown, and closing it refreshes the parent ProfileFragment before
 * navigating up. The view binding exists only between onCreateView and onDestroyView.
 */
package ru.zenlafen.aero.activities.profile.bonuses.program

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import javax.inject.Inject

import ru.zenlafen.aero.R
import ru.zenlafen.aero.activities.common.BaseDialogFragment
import ru.zenlafen.aero.activities.common.InfoDialog
import ru.zenlafen.aero.activities.profile.ProfileFragment
import ru.zenlafen.aero.activities.profile.components.CrmProfileView
import ru.zenlafen.aero.api.model.CrmProfile
import ru.zenlafen.aero.databinding.FragmentBonusesProgramBinding
import ru.zenlafen.aero.di.AppComponent
import ru.zenlafen.aero.dto.UserProfile
import ru.zenlafen.aero.utils.hideKeyboard
import ru.zenlafen.aero.utils.navigateUp

class ProgramFragment : BaseDialogFragment() {

    @Inject lateinit var userProfile: UserProfile
    @Inject lateinit var presenter: ProgramPresenter
    private var _binding: FragmentBonusesProgramBinding? = null
    /**
     * Throws NullPointerException if used outside the view lifecycle, so presenter callbacks must
     * not arrive after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to happen here, before onViewCreated uses presenter and userProfile.
        AppComponent.instance.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentBonusesProgramBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.toolbar.setNavigationOnClickListener { navigateUp() }
        // Attaching starts the presenter's data load, which calls showLoader at once, so this must
        // come after the binding is inflated.
        presenter.attachView(this)
        // Обновляю состояние валидности данных при таком изменении
        binding.crmProfile.setOnChangeListener(object : CrmProfileView.OnChangeListener {
            override fun onChangeFields() {
                updateState()
            }
        })
        binding.save.setOnClickListener { saveProfile() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detached during view teardown, since every callback the presenter makes into this
        // fragment touches binding.
        presenter.detachView()
        _binding = null
    }

    fun loadingDataSuccessful(model: BonusProgramModel) {
        closeLoader()
        // The participation flag comes from the locally stored profile, while the CRM fields come
        // from the freshly loaded account info.
        binding.crmProfile.setData(model.crmDictionaries, model.accountInfo.crmProfile, userProfile.crmParticipator)
        // Re-run after filling the form so the Save button matches the loaded values rather than
        // the empty form.
        updateState()
    }

    private fun updateState() {
        // Save stays disabled until the profile view reports all fields valid.
        binding.save.isEnabled = binding.crmProfile.validate()
    }

    private fun saveProfile() {
        val firstName = binding.crmProfile.getFirstName()
        val middleName = binding.crmProfile.getMiddleName()
        val lastName = binding.crmProfile.getLastName()
        val gender = binding.crmProfile.getGender()
        val birthday = binding.crmProfile.getBirthday()
        activity?.hideKeyboard()
        presenter.confirmChanges(firstName, middleName, lastName, gender!!, birthday)
    }

    fun confirmChangesSuccessful(crmProfile: CrmProfile) {
        // The stored profile is updated before the dialog appears, so it already holds the saved
        // values even if the user never closes the dialog.
        userProfile.crmParticipator = true
        userProfile.crmProfile = crmProfile
        closeLoader()
        showMessage(getString(R.string.profile_changed), iconResId = R.drawable.ic_ok, callback = object :InfoDialog.OnClickListener {
            override fun onCloseClick(dialog: InfoDialog) {
                dialog.dismiss()

                // Обновляю состояние экрана профаля
                val fragment = parentFragmentManager.primaryNavigationFragment
                if (fragment is ProfileFragment)
                    fragment.onChangeCrmProfile(crmProfile)

                navigateUp()
            }
        })
    }

    fun showLoader() {
        binding.loader.startProgress()
    }

    fun closeLoader() {
        binding.loader.stopProgress()
    }

    fun loadingError(error: Throwable) {
        closeLoader()
        // Shared by both the initial load and the save request, so either failure hides the loader
        // and shows the error.
        showError(error)
    }
}
