/*
 * Backs a user-info screen by turning a user request model into a repository-loaded user stream
 * and passing team loads, profile updates and picture uploads to UserRepository. Results arrive in
 * LiveData fields that the repository or a coroutine fills, so the screen observes a field and
 * then calls its setter or loader.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope

import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.request.UserPostsRequestModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestUserInfoUpdate
import com.sydelin.apps.customerapp.api.response.loyalty.TeamsModel
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.repository.UserRepository
import com.sydelin.apps.customerapp.util.AbsentLiveData
import com.sydelin.apps.customerapp.util.Objects
import com.sydelin.apps.customerapp.util.SingleLiveEvent

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Calendar
import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import okhttp3.MultipartBody

@HiltViewModel
class UserInfoViewModel @Inject constructor(val userRepository: UserRepository) :
    BaseViewModel() {

    var birthDay: ObservableField<Date> = ObservableField()
    /**
     * Holds the current date, set once at construction from myCalendar.
     */
    var today: ObservableField<Date> = ObservableField()

    private var userInfoRequestModel: MutableLiveData<UserPostsRequestModel> = MutableLiveData()
    val userInfoEntityLiveData: LiveData<Resource<UserEntity>>

    val updateUserInfoEntityLiveData: SingleLiveEvent<LoyaltyApiResponse<UserEntity>> =
        SingleLiveEvent()

    val userLiveData: SingleLiveEvent<UserEntity> = SingleLiveEvent()

    val teamsLiveData: SingleLiveEvent<LoyaltyApiResponse<List<TeamsModel>>> =
        SingleLiveEvent()

    init {
        // The repository is queried only while this stream has an observer and
        // userInfoRequestModel holds a value; each new request model swaps to a fresh repository
        // source, and a null one yields AbsentLiveData instead.
        userInfoEntityLiveData = Transformations
            .switchMap(userInfoRequestModel) { requestModel ->
                if (requestModel == null) {
                    AbsentLiveData.create()
                } else {
                    userRepository.loadCrmUser(requestModel, false)
                }
            }
    }

    private var myCalendar: Calendar? = Calendar.getInstance()

    fun getTeams() {
        userRepository.loadTeams(teamsLiveData)
    }

    fun getUser(userGuid: String) {
        // Runs the database read on the IO dispatcher, so the result is delivered with postValue
        // rather than setValue, which may only be called on the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            userLiveData.postValue(userRepository.getUserFromDb(userGuid))
        }
    }

    fun setUpdateUserInfoRequestModel(requestModel: RequestUserInfoUpdate) {
        userRepository.requestUploadUser(requestModel, updateUserInfoEntityLiveData)
    }

    fun setUserInfoRequestModel(requestModel: UserPostsRequestModel) {
        // Skips an identical request so the switchMap above does not reload the same user; setting
        // the value here must happen on the main thread.
        if (Objects.equals(userInfoRequestModel.value, requestModel)) {
            return
        }
        userInfoRequestModel.value = requestModel
    }

    init {
        // Relies on myCalendar having been set by its initializer above, since property
        // initializers and init blocks run in declaration order.
        today.set(myCalendar!!.time)
    }

    private var userPictureRequestModel: MutableLiveData<List<MultipartBody.Part>> = MutableLiveData()
    val userPictureLiveData: MutableLiveData<LoyaltyApiResponse<UserEntity>> =
        MutableLiveData()

    fun setUserPictureRequestModel(requestModel: List<MultipartBody.Part>) {
        // Uploads only when the part list differs from the last one stored, so passing the same
        // parts again sends nothing.
        if (Objects.equals(this.userPictureRequestModel.value, requestModel)) {
            return
        }
        this.userPictureRequestModel.value = requestModel
        userRepository.requestUploadUserPicture(
            requestModel,
            userPictureLiveData
        )
    }

}
