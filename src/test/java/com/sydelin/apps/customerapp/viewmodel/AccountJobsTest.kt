/*
 * Account flows run against the stub backend, through the splash screens where a form exists and
 * directly through view models otherwise. A MainActivity is built before each test and closed
 * after it, and vm() scopes view models to that activity. login() and signIn() use it to get
 * tokens and to store them in the user data store. Screen tests open their own SplashActivity and
 * close it themselves. Results are awaited on LiveData and then checked against the backend's
 * collections through backend(...) and codes read with lastCode, so each test checks both the
 * app's answer and what the backend stored.
 */
package com.sydelin.apps.customerapp.viewmodel

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.Waiter
import com.sydelin.apps.customerapp.api.request.RequestLoginModel
import com.sydelin.apps.customerapp.api.request.RequestResendInvite
import com.sydelin.apps.customerapp.api.request.RequestSendMail
import com.sydelin.apps.customerapp.api.request.RequestSurveyAnswer
import com.sydelin.apps.customerapp.api.request.loyalty.RequestRegisterIsActiveModel
import com.sydelin.apps.customerapp.backend
import com.sydelin.apps.customerapp.stubs.backend.StubBackend
import com.sydelin.apps.customerapp.ui.login.forgotpass.ForgotPasswordFragment
import com.sydelin.apps.customerapp.ui.login.forgotpass.PhoneVerificationFragment
import com.sydelin.apps.customerapp.ui.register.connectruck.PasswordCTFragment
import com.sydelin.apps.customerapp.ui.register.connectruck.RegisterCTFragment
import com.sydelin.apps.customerapp.ui.register.connectruck.RegisterCTPhoneVerificationFragment
import com.sydelin.apps.customerapp.ui.register.connectruck.RegisterContractFragment
import com.sydelin.apps.customerapp.ui.register.loyalty.PasswordFragment
import com.sydelin.apps.customerapp.ui.register.loyalty.RegisterFragment
import com.sydelin.apps.customerapp.ui.register.loyalty.RegisterPhoneVerificationFragment
import com.sydelin.apps.customerapp.ui.splash.SplashActivity
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** Registration, codes, password reset, contracts, mail, surveys and the profile picture through the app's screens and view models. */
@RunWith(AppTestRunner::class)
class AccountJobsTest {

    private val await = Waiter(15_000)
    /**
     * Assigned in start before every test; vm(), login() and signIn() read it.
     */
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun start() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @After
    fun close() = controller.close()

    @Test
    fun newLoyaltyUserRegistersOnTheScreensWithTheSmsCodeAndSignsIn() {
        // Opened on the register form through the same extra the language switch uses.
        val splash = open("RegisterFragment")
        val form = await { shown(splash) as? RegisterFragment }
        // The form is filled only once the binding holds a non-empty contract list.
        await { form.binding.contractList?.takeIf { it.isNotEmpty() } }
        with(form.binding) {
            textInputEditTextGSM.setText("5553334455")
            textInputEditTextName.setText("Can")
            textInputEditTextSurName.setText("Oz")
            textInputEditTextMail.setText("can.oz@example.com")
            textInputEditTextPassword.setText("Road2Home")
            checkBoxContractUnder.isChecked = true
        }
        form.onNextClicked()
        val verification = await { shown(splash) as? RegisterPhoneVerificationFragment }
        // The code is looked up under the phone with 90 in front: 5553334455 becomes 905553334455.
        verification.binding.pinViewActivationSMSCode.setText(lastCode("905553334455"))
        verification.onNextClicked()
        // The contact id from the register response finds the user the backend created.
        val id = await { verification.viewModel.responseRegister.value }.result!!.contactId!!
        val user = backend("users").first { it["id"].asString == id }
        assertEquals("5553334455" to "Can", user["phoneNumber"].asString to user["firstName"].asString)
        // The new account must sign in with its e-mail and password.
        assertNotNull(login("can.oz@example.com", "Road2Home").result?.accessToken)

        // The same phone cannot register twice.
        val again = vm<RegisterViewModel>()
        // Sends the register request held by the splash binding again, with the same phone,
        // through another view model call; the backend must refuse it.
        again.setRegisterRequestModel(splash.get().binding!!.requestRegister!!)
        assertFalse(await(again.responseRegister).isSuccess)
        splash.close()
    }

    @Test
    fun forgottenPasswordIsResetOnTheScreensWithTheMailedCode() {
        val user = "ahmet.kaya@example.com"
        val splash = open("ForgotPasswordFragment")
        val forgot = await { shown(splash) as? ForgotPasswordFragment }
        forgot.binding.textInputEditTextUsername.setText(user)
        forgot.onNextClicked()
        val verification = await { shown(splash) as? PhoneVerificationFragment }
        val code = lastCode(user)
        // Picks a code that always differs from the sent one: 111111 if the real code is 000000,
        // otherwise 000000.
        verification.binding.pinViewActivationSMSCode.setText(if (code == "000000") "111111" else "000000")
        verification.onNextClicked()
        // errorMessage holds its default text until the code check answers; its answer shows the error dialog.
        await { verification.childFragmentManager.findFragmentByTag("ErrorDialogFragment") }
        assertEquals("Verification code is incorrect", await { verification.viewModel.errorMessage.value })
        // Typing the real code on the same screen must then lead on to the new password screen.
        verification.binding.pinViewActivationSMSCode.setText(code)
        verification.onNextClicked()
        val password = await { shown(splash) as? PasswordFragment }
        password.binding.textInputEditTextPassword.setText("Fresh2Start")
        password.binding.textInputEditTextPasswordAgain.setText("Fresh2Start")
        password.onNextClicked()
        try {
            assertTrue(await { password.viewModel.responseForgotPass.value }.data!!.content.isReset)
            // The old password must stop working and the new one must work.
            assertFalse(login(user, "Secret123!").isSuccess)
            assertNotNull(login(user, "Fresh2Start").result?.accessToken)
        } finally {
            // The backend serves every test class of the run: the seeded password goes back.
            val users = StubBackend.store().javaClass.getMethod("list", String::class.java).invoke(StubBackend.store(), "users") as Iterable<*>
            users.first { it.toString().contains("\"$USER_ID\"") }!!.let {
                it.javaClass.getMethod("addProperty", String::class.java, String::class.java).invoke(it, "password", "Secret123!")
            }
            splash.close()
        }
    }

    @Test
    fun invitedUserRegistersFromTheLinkThroughContractsCodeAndPassword() {
        // A view intent whose register path carries the invitation GUID opens the invited
        // registration on the splash.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/register/$GUID/"))
        val splash = Robolectric.buildActivity(SplashActivity::class.java, link).setup()
        try {
            val contracts = await { shown(splash) as? RegisterContractFragment }
            // ifEmpty turns an empty contract name into null, so the wait continues until a name
            // is bound.
            assertEquals("LETTER_OF_CREDENCE_SUBMISSION_CONFIRMATION", await { contracts.binding.shownContract?.ifEmpty { null } })
            contracts.binding.cb.isChecked = true
            contracts.onNextClicked()
            // Checking the box and pressing next moves to the privacy notice.
            assertEquals("PRIVACY_NOTICE", contracts.binding.shownContract)
            contracts.onNextClicked()

            val form = await { shown(splash) as? RegisterCTFragment }
            // Waits until both the user information and the undertaking contract are bound before
            // the form is used.
            await { form.binding.responseUserInformation?.takeIf { form.binding.contractUndertaking != null } }
            form.binding.checkBoxUser.isChecked = true
            form.onNextClicked()
            val verification = await { shown(splash) as? RegisterCTPhoneVerificationFragment }
            verification.binding.pinViewActivationSMSCode.setText(lastCode("901517778899"))
            verification.onNextClicked()
            val password = await { shown(splash) as? PasswordCTFragment }
            password.binding.textInputEditTextPassword.setText("Welcome2024")
            password.binding.textInputEditTextPasswordAgain.setText("Welcome2024")
            password.onNextClicked()
            assertTrue(await { password.viewModel.responseCTRegister.value }.data!!.content.isReadyToUse)
        } finally {
            // Closed even on failure, before the backend checks that run outside the try.
            splash.close()
        }
        val approvals = backend("users").first { it["id"].asString == GUID }["contractApprovals"].asJsonObject
        // ct-04 and ct-05 must be recorded as approved and ct-06 as not approved.
        assertEquals(listOf(true, true, false), listOf("ct-04", "ct-05", "ct-06").map { approvals[it].asBoolean })
        assertNotNull(login("jonas.weber@example.com", "Welcome2024").result?.accessToken)
    }

    @Test
    fun takenPhoneOfAPendingInvitationGetsTheLinkAgainByMail() {
        val vm = vm<RegisterViewModel>()
        vm.setIsActiveRequestModel(RequestRegisterIsActiveModel("905559990011", ""))
        val active = await(vm.responseIsActive).result!!
        // The phone belongs to an invitation that is not finished: a record exists, but
        // registration does not.
        assertTrue(active.hasRecord!! && !active.isRegistered!!)
        vm.setResendInviteModel(RequestResendInvite(emailAddress = "selin.aksoy@example.com"))
        assertTrue(await(vm.responseResendInviteModel).isSuccess)
        // single fails if the backend's list holds any other sent invite.
        val sent = backend("sentInvites").single()
        assertEquals("selin.aksoy@example.com" to "/register/9a3e6b10-4c2d-4f7e-8b91-0c1d2e3f4a5b/", sent["to"].asString to sent["link"].asString)
    }

    @Test
    fun digitalContractsApprovedOnTheScreenAreSavedForTheCompany() {
        signIn()
        val vm = vm<RegisterViewModel>()
        vm.setGetUserInfoWithDigitalContractRequestModel(USER_ID)
        val companies = await(vm.responseGetUserInfoWithDigitalContract).result!!.companies
        val letter = "LETTER_OF_CREDENCE_SUBMISSION_CONFIRMATION"
        // Saves approval of the letter contract in the first company, found by its index among
        // that company's contracts; the send that follows is for the same user.
        vm.saveContractDB(USER_ID, 0, companies[0].contracts!!.indexOfFirst { it.contractType == letter }, companies, letter)
        vm.setDigitalContractRequestModel(USER_ID)
        assertTrue(await(vm.sendDigitalContractResponseLiveData).isSuccess)
        val saved = backend("digitalContractApprovals").filter { it["customerId"].asString == USER_ID }
        // The content ids stored for this user are compared as a set, so their order does not
        // matter.
        assertEquals(setOf("dcc-01", "dcc-02"), saved.map { it["contentId"].asString }.toSet())
    }

    @Test
    fun feedbackMailAndSurveyAnswerAreStored() {
        signIn()
        val profile = vm<ProfileCTViewModel>()
        profile.setFeedbackRequestModel(RequestSendMail(subject = "Feedback", body = "Great app"))
        assertTrue(await(profile.responseSendFeedback).data!!.content.isSend)
        // The mail is sent for the signed-in user, whose e-mail the backend records as the sender.
        assertEquals("ahmet.kaya@example.com", backend("sentMails").single()["from"].asString)

        val social = vm<SocialViewModel>()
        // With doNotShowSurveyAgain set, the survey id is expected among the user's hidden
        // surveys, which the last assertion reads.
        social.sendSurveyAnswer(RequestSurveyAnswer(USER_ID, 1, 13, "ok", doNotShowSurveyAgain = true))
        assertEquals(1, await(social.surveyResponseLiveData).data!!.content.size)
        assertEquals(13, backend("surveyAnswers").single()["answer"].asInt)
        assertEquals("1", backend("users").first { it["id"].asString == USER_ID }["hiddenSurveys"].asJsonArray[0].asString)
    }

    @Test
    fun profilePictureUploadReachesBackendAndStoredUser() {
        signIn()
        val info = vm<UserInfoViewModel>()
        // Creates the local user row for this id, so the picture result has a stored user.
        info.userRepository.createUser(USER_ID)
        // A 64-byte body holding the values 0 to 63; the backend records its size, which is
        // checked as 64 below.
        val image = MultipartBody.Part.createFormData("image", "me.jpg", ByteArray(64) { it.toByte() }.toRequestBody("image/jpeg".toMediaType()))
        info.setUserPictureRequestModel(listOf(image))
        val url = await(info.userPictureLiveData).result!!.userImageUrl!!
        // The URL returned to the app must be the one saved on the backend user.
        assertEquals(url, backend("users").first { it["id"].asString == USER_ID }["imageUrl"].asString)
        assertEquals(64, backend("userPictures").single()["size"].asInt)
    }

    private fun signIn() {
        // Logs in by user name rather than e-mail and keeps both tokens.
        val tokens = login("ahmet.kaya", "Secret123!").result!!
        runBlocking {
            // Writes the access token, refresh token and id into the data store, so later view
            // model calls run as this user.
            controller.get().userDataStore.updateData {
                it.toBuilder().setAccessToken(tokens.accessToken).setRefreshToken(tokens.refreshToken).setId(USER_ID).build()
            }
        }
    }

    private fun login(user: String, password: String) = vm<LoginViewModel>().run {
        // ViewModelProvider returns the same instance for this activity on every call, so the
        // previous response is kept and the wait ends only when a different object arrives;
        // otherwise the last result would return at once.
        val before = loginResponseLiveData.value
        setLoginRequestModel(RequestLoginModel().apply { userName = user; this.password = password })
        await(loginResponseLiveData) { it != null && it !== before }
    }

    /** SplashActivity opened on a screen, as its language switch reopens it. */
    private fun open(screen: String): ActivityController<SplashActivity> = Robolectric.buildActivity(SplashActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java).putExtra("LANGUAGE_NAVIGATE", screen)).setup()

    private fun shown(controller: ActivityController<SplashActivity>): Fragment? =
        (controller.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).childFragmentManager.primaryNavigationFragment

    /**
     * Same activity, same instance: repeated calls share one view model and its LiveData values.
     */
    private inline fun <reified T : ViewModel> vm(): T = ViewModelProvider(controller.get())[T::class.java]

    /** The code the backend last "sent" to this phone or e-mail. */
    private fun lastCode(target: String): String =
        backend("sentCodes").last { it["target"].asString == target }["code"].asString

    private companion object {
        /**
         * The seeded user that signIn stores, and the row whose password the reset test writes
         * back.
         */
        const val USER_ID = "u-1001"
        const val GUID = "5f1c2a7e-0b1d-4c55-9e2a-3d4b5c6d7e80"
    }
}
