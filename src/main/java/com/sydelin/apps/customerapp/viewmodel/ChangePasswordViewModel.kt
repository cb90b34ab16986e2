/*
 * Backs a change-password screen. It loads the user from the local database, checks the new
 * password on each text change against the user's phone and mail, and passes change requests to
 * the repository. Check results reach the UI through mValidationCollectionLiveData, and the
 * repository delivers the server reply into responseChangePassword.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.request.RequestChangePassword
import com.sydelin.apps.customerapp.api.response.ResponseChangePassword
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.repository.UserRepository
import com.sydelin.apps.customerapp.ui.common.ValidationType
import com.sydelin.apps.customerapp.util.Objects
import com.sydelin.apps.customerapp.util.SingleLiveEvent
import com.sydelin.apps.customerapp.util.validateDeletePassChar
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class ChangePasswordViewModel @Inject constructor(
    val userRepository: UserRepository
) : BaseViewModel() {
    val userLiveData = SingleLiveEvent<UserEntity?>()
    var passwordValidation = ObservableField<Boolean>()
    internal var mvalidationCollection = HashSet<ValidationType>()
    /**
     * Holds the same set that mvalidationCollection refers to after each text change.
     */
    internal var mValidationCollectionLiveData = MutableLiveData<HashSet<ValidationType>>()
    var userPhone: MutableLiveData<String>? = MutableLiveData()
    var userMail: MutableLiveData<String>? = MutableLiveData()

    private var requestChangePasswordModel: MutableLiveData<RequestChangePassword> = MutableLiveData()
    val responseChangePassword = SingleLiveEvent<ApiResponse<ResponseChangePassword>>()

    init {
        passwordValidation.set(false)
    }

    fun getUser(userGuid: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // Runs on the IO dispatcher. postValue hands the result, possibly null, to the main
            // thread.
            userLiveData.postValue(userRepository.getUserFromDb(userGuid))
        }
    }

    fun onPasswordTextChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {
        // The phone and mail checks use whatever userPhone and userMail hold at that moment, so
        // set them before the user types.
        val validationHashSet = validateDeletePassChar(s, userPhone?.value, userMail?.value)
        mvalidationCollection = validationHashSet
        // Assigning value requires the main thread, where text-change callbacks run.
        mValidationCollectionLiveData.value = mvalidationCollection
    }

    fun setChangePasswordRequestModel(requestModel: RequestChangePassword) {
        if (Objects.equals(requestChangePasswordModel.value, requestModel)) {
            return
        }
        // The repository writes its result into responseChangePassword. As a single-fire event,
        // each result reaches one observer once.
        userRepository.changePassword(requestModel, responseChangePassword)
    }

    fun validatePassword(validation: Boolean) {
        // ObservableField notifies data-binding listeners only when the value actually changes.
        passwordValidation.set(validation)
    }
}
