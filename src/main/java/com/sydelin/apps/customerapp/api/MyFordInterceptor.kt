/*
 * OkHttp interceptor that rewrites every outgoing request and then post-processes its response.
 * intercept reads the language, the demo flag and three access tokens from DataStores under
 * runBlocking. It adds LanguageCode, User-Agent and an RSA-wrapped AES key header, AES-encrypts
 * non-media bodies inside a RequestRemote wrapper, and picks Basic or Bearer authorization by URL
 * path through the private path predicates. generateResponseAccordingToCode then proceeds and
 * branches on the status: 200 bodies have their remoteResponse field decrypted, 442 raises the
 * interruption dialog, and 404, 502 and 503 bodies are swapped for a fixed error envelope.
 */
package com.sydelin.apps.customerapp.api

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.ui.base.BaseActivity
import com.sydelin.apps.customerapp.ui.common.InterruptionDialogFragment

import kotlinx.coroutines.launch

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import android.util.Base64
import androidx.datastore.core.DataStore
import com.sydelin.apps.customerapp.AppSettings
import com.sydelin.apps.customerapp.StaticUser
import com.sydelin.apps.customerapp.User
import com.sydelin.apps.customerapp.api.request.RequestRemote
import com.sydelin.apps.customerapp.util.AESEncryptor
import com.sydelin.apps.customerapp.util.Encryptor
import com.sydelin.apps.customerapp.util.logInFirebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import java.nio.charset.Charset
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import timber.log.Timber

/**
 * Fault envelope with empty meta and data, one exceptionList entry (typeCode 3, code Login_001)
 * and isFault and isFaulted set to true, the same shape as the body built inline for 404, 502 and
 * 503 below.
 */
const val getTimeoutJson = """
    {
  "meta": {},
  "data": {},
  "exceptionList": [
    {
      "typeCode": 3,
      "message": "",
      "exceptionDetail": "StatusCode: 400, ReasonPhrase: \u0027Bad Request\u0027, Version: 1.1, Content: System.Net.Http.StreamContent, Headers:\r\n{\r\n  Pragma: no-cache\r\n  Access-Control-Allow-Origin: *\r\n  Cache-Control: no-cache\r\n  Date: Tue, 19 Oct 2021 07:05:31 GMT\r\n  Set-Cookie: fcookie\u003dCOOKIE_VALUE; path\u003d/; Httponly; Secure\r\n  Set-Cookie: TS016c9d30\u003dCOOKIE_VALUE; Path\u003d/; Domain\u003d.customerapp.example\r\n  Content-Length: 210\r\n  Content-Type: application/json; charset\u003dUTF-8\r\n  Expires: -1\r\n}",
      "code": "Login_001"
    }
  ],
  "logData": {},
  "traceData": [],
  "isFault": true,
  "isFaulted": true
}
"""

const val mock = ""

/**
 * Parses the text first as an object, then as an array, and returns false only when both fail. For
 * example, "[1,2]" fails the object parse but passes the array parse and returns true, while plain
 * text such as abc returns false.
 */
fun isJSONValid(test: String): Boolean {
    try {
        JSONObject(test)
    } catch (ex: JSONException) {
        // the text may still be a valid JSON array
        try {
            JSONArray(test)
        } catch (ex1: JSONException) {
            return false
        }
    }
    return true
}

/**
 * Casts the shared activity to BaseActivity and, while its fragment manager is not destroyed,
 * launches on the activity's lifecycleScope, which runs on the main thread, so the dialog is shown
 * there rather than on the interceptor's worker thread. repeatOnLifecycle waits until the activity
 * is RESUMED and runs the block again on every later resume.
 */
private fun showInterruptionDialog() {

    if ((FordApp.activity as BaseActivity).supportFragmentManager.isDestroyed.not()) {
        try {
            (FordApp.activity as BaseActivity).lifecycleScope.launch {
                (FordApp.activity as BaseActivity).repeatOnLifecycle(Lifecycle.State.RESUMED) {

                    // The tag lookup keeps the dialog to a single instance, since several 442
                    // responses or repeated resumes can all reach this block.
                    if ((FordApp.activity as BaseActivity).supportFragmentManager.findFragmentByTag(
                            InterruptionDialogFragment::class.java.simpleName
                        ) == null) {

                        InterruptionDialogFragment().apply {
                            show(
                                (FordApp.activity as BaseActivity).supportFragmentManager,
                                InterruptionDialogFragment::class.java.simpleName
                            )
                        }
                    }
                }
            }
        } catch (exp: java.lang.Exception) {

        }
    }
}

// This class is called before the request is made.

@Suppress("DEPRECATION")
class MyFordInterceptor(
    var userDataStore: DataStore<User>,
    var appSettingsDataStore: DataStore<AppSettings>,
    var sUserDataStore: DataStore<StaticUser>,
    var myFordAuth: MyFordAuth,
    var encryptor: AESEncryptor
) : Interceptor {

    // constants
    private val JSON: MediaType? = "application/json; charset=utf-8".toMediaTypeOrNull()
    private val BEARER_PREFIX = "Bearer "
    private val BASIC_PREFIX = "Basic "

    /**
     * Interceptor.intercept is synchronous, while DataStore reads and updates suspend, so the
     * whole method runs inside runBlocking and holds OkHttp's calling thread until the response
     * has been handled.
     */
    override fun intercept(chain: Interceptor.Chain): Response = runBlocking {
        // get the original request
        val originalRequest = chain.request()
        // create a new request and modify it accordingly
        val firebaseAnalytics = Firebase.analytics

        val appLanguage = appSettingsDataStore.data.first().language
        val demoMode = appSettingsDataStore.data.first().isDemo

        // if locale is not set for the first time, set it to device's locale
        if (appLanguage.isEmpty()){
            // appLanguage was captured before this update, so the request that triggers it still
            // sends the empty LanguageCode header; the device language only reaches later
            // requests.
            appSettingsDataStore.updateData {
                it.toBuilder().setLanguage(Locale.getDefault().language).build()
            }
        }

        // The tokens are read once per request. Any of them may be empty, and the branches below
        // decide which one goes into the Bearer header.
        val userAccessToken: String = userDataStore.data.first().accessToken
        val remoteAccessToken: String = userDataStore.data.first().remoteAccessToken
        val staticUserAccessToken: String = sUserDataStore.data.first().accessToken

        // Demo mode marks the request with an extra Dummy header before the shared headers are
        // added.
        val baseRequest = if (demoMode){
            originalRequest.newBuilder().addHeader("Dummy", "").build()
        } else {
            originalRequest
        }

        // Change the language code based on the language
        val newRequest : Request = baseRequest.newBuilder()
            .addHeader("LanguageCode", appLanguage)
            .addHeader("User-Agent", "Android")
            .build()

        // The AES key held by encryptor is wrapped by encryptAESKeyWithRSA using FordApp.byteValue
        // and sent on every request as the ByteValue header.
        val byteString = encryptor.encryptAESKeyWithRSA(encryptor.aesKey, FordApp.byteValue)

        var modifiedRequest = newRequest
            .newBuilder()
            .addHeader("ByteValue", byteString)
            .build()

        // requestBody stays null for requests without a body and for media paths, which keep their
        // original body. For any other request, the body text is AES-encrypted, wrapped in
        // RequestRemote and serialized as the new JSON body.
        var requestBody : RequestBody? = null
        if (modifiedRequest.body != null) {
            if (!isMediaRelated(modifiedRequest)) {
                val body = modifiedRequest.body
                requestBody = RequestRemote(encryptor.encryptWithAES(bodyToString(body))).toString()
                    .toRequestBody(JSON)
            }
        }

        // Outside demo mode, Login and MfaCheck at their exact paths get Basic credentials. In
        // demo mode, any login path gets the static user's Bearer token. LoginWithToken outside
        // demo mode leaves this branch with no Authorization header.
        if (isLoginRelated(modifiedRequest)){
            if (isBasicAuthNeededForLogin(modifiedRequest) && !demoMode){
                modifiedRequest = addBasicAuthentication(modifiedRequest)
            } else if (demoMode){
                //Demo Mode
                //
                //If the Demo mode button has been pressed
                // we will send the request with the static user data
                modifiedRequest = addAuthHeader(modifiedRequest, requestBody, staticUserAccessToken)
            }

            // This flag on the shared MyFordAuth is cleared for every login-related request,
            // whichever auth branch ran.
            myFordAuth.isEndingSession = false
        } else {
            val accessToken : String
            // Branch order decides the token. A /v1/remote/ path gets the remote token even if it
            // also contains a listed phrase, while /v1/remote/ChangeEcoModeStatus is excluded and
            // falls through to the later checks.
            if (isRemoteRelatedButNotEcomode(modifiedRequest)) {
                modifiedRequest = addAuthHeader(modifiedRequest, requestBody, remoteAccessToken)
            } else if (containsListedPhrases(modifiedRequest)) {
                // Listed paths prefer the logged-in user's token and fall back to the static
                // user's token while the user token is empty.
                accessToken = if (userAccessToken.isEmpty())
                    staticUserAccessToken
                else
                    userAccessToken
                modifiedRequest = addAuthHeader(modifiedRequest, requestBody, accessToken)
            } else if (isBasicAuthNeededForGetVersionInfo(modifiedRequest)){
                modifiedRequest = addBasicAuthentication(modifiedRequest)
            } else {
                // Only GetContractLanguageList and ResendRegistrationLink use the static user's
                // token here; every other path sends the user token, even when it is empty.
                accessToken = if (isPublicTokenNeeded(modifiedRequest))
                    staticUserAccessToken
                else
                    userAccessToken

                modifiedRequest = addAuthHeader(modifiedRequest, requestBody, accessToken)
            }
        }

        // Here, original request's body is replaced with encrypted one
        if (requestBody != null)
            // post() also sets the method to POST, so every non-media request that had a body
            // leaves as a POST carrying the encrypted wrapper. This includes the Basic-auth paths,
            // whose helper does not touch the body.
            modifiedRequest = modifiedRequest.newBuilder().post(requestBody).build()

        // proceed with the new request
        generateResponseAccordingToCode(chain, modifiedRequest, encryptor, firebaseAnalytics)
    }

    /**
     * Matches substrings of the encoded path, so short entries match widely: "Register" alone
     * makes /api/Account/RegisterDevice true, and "IsActive" matches any path that contains it.
     */
    private fun containsListedPhrases(request: Request) : Boolean {

        val phraseList = arrayOf(
            "crmuser/SendVerificationCode",
            "user/CheckSMS",
            "Account/CheckCode",
            "crmuser/UserRegisterGetData",
            "user/ForgotPasswordReset",
            "Account/ForgotPasswordReset",
            "contract/approve",
            "RegisterUserContract",
            "Register",
            "User/GetUserInfoWithDigitalContracts",
            "IsActive",
            "Users/SendSms",
            "SetContractStatus",
            "GetContract",
            "Account/LoginWithToken")

        for (phrase in phraseList)
            if (request.url.encodedPath.contains(phrase))
                return true

        return false
    }

    /**
     * Unlike the other predicates, this one compares the whole path exactly, so the same endpoint
     * under another base path or with a trailing slash does not get Basic auth. Query strings are
     * not part of encodedPath and do not affect the match.
     */
    private fun isBasicAuthNeededForLogin(request: Request) : Boolean {
        return request.url.encodedPath == "/connectruck/mobile/api/Account/Login" ||
                request.url.encodedPath == "/connectruck/mobile/api/Account/MfaCheck"
    }

    private fun isBasicAuthNeededForGetVersionInfo(request: Request) : Boolean {
        return request.url.encodedPath.contains("GetVersionInfo")
    }

    private fun isPublicTokenNeeded(request: Request) : Boolean {
        val phraseList = arrayOf(
            "GetContractLanguageList",
            "ResendRegistrationLink")

        for (phrase in phraseList)
            if (request.url.encodedPath.contains(phrase))
                return true

        return false
    }

    /**
     * Matches substrings, so any path containing Account/Login, including Account/LoginWithToken,
     * counts as login-related.
     */
    private fun isLoginRelated(request: Request) : Boolean {
        return request.url.encodedPath.contains("Account/Login") ||
                request.url.encodedPath.contains("Account/LoginWithToken") ||
                request.url.encodedPath.contains("Account/MfaCheck")
    }

    private fun isMediaRelated(request: Request) : Boolean {
        return request.url.encodedPath.contains("UpdateProfilePicture") ||
                request.url.encodedPath.contains("PostMedia") ||
                request.url.encodedPath.contains("SocialPost/Post")
    }

    /**
     * True for paths under /v1/remote/ except the eco-mode status change. For example,
     * /api/v1/remote/SetChargeLimit gives true and /api/v1/remote/ChangeEcoModeStatus gives false.
     */
    private fun isRemoteRelatedButNotEcomode(request: Request) : Boolean {
        return !request.url.encodedPath.contains("/remote/ChangeEcoModeStatus") &&
                request.url.encodedPath.contains("/v1/remote/")
    }

    /**
     * When a body is passed, post() installs it along with the header. addHeader appends rather
     * than replaces, so a request that already carries Authorization ends up with two.
     */
    private fun addAuthHeader(request: Request, reqBody: RequestBody?, token: String): Request {
        return if (reqBody != null)
            request.newBuilder().post(reqBody).addHeader("Authorization", BEARER_PREFIX + token).build()
        else
            request.newBuilder().addHeader("Authorization", BEARER_PREFIX + token).build()
    }

    /**
     * Reads the sU and sP preferences, decrypts each with Encryptor and FordApp.mask, joins them
     * as user:password and Base64-encodes the result. NO_WRAP keeps the value on one line, because
     * a line break would make the header invalid.
     */
    private fun addBasicAuthentication(request: Request) : Request {
        val encrypt = Encryptor()
        val sharedPreferences = FordApp.secretSharedPref
        val secretU = sharedPreferences.getString("sU", "")
        val secretP = sharedPreferences.getString("sP", "")
        val credentials = encrypt.decrypt(FordApp.mask, secretU) + ":" + encrypt.decrypt(FordApp.mask, secretP)

        val encodedCredentials = Base64.encodeToString(credentials.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
        return request
            .newBuilder()
            .addHeader("Authorization", BASIC_PREFIX + encodedCredentials)
            .build()
    }

    /**
     * Writes the body into an okio Buffer and reads it back as UTF-8; a null body yields an empty
     * string.
     */
    fun bodyToString(body: RequestBody?): String {
        if (body != null) {
            val buffer = Buffer()
            body.writeTo(buffer)
            return buffer.readUtf8()
        }
        return ""
    }

    /**
     * Nests its own runBlocking for the DataStore reads used in logging. A 200 response is the
     * only kind not logged to Firebase, and a 442 response is passed on unchanged after the dialog
     * is requested.
     */
    private fun generateResponseAccordingToCode(
        chain: Interceptor.Chain,
        newRequest: Request,
        encryptor: AESEncryptor,
        firebaseAnalytics: FirebaseAnalytics
    ) : Response = runBlocking {
        val response = chain.proceed(newRequest)
        var newResponse = response

        when (response.code) {
            200 -> {
                newResponse = returnSuccessResponse(newResponse, encryptor)
            }
            442 -> {
                showInterruptionDialog()
                logInFirebase(firebaseAnalytics, newRequest, newResponse, userDataStore.data.first())
            }
            502, 503, 404 -> {
                logInFirebase(firebaseAnalytics, newRequest, newResponse, userDataStore.data.first())
                val responseBody = "\n" +
                        "    {\n" +
                        "  \"meta\": {},\n" +
                        "  \"data\": {},\n" +
                        "  \"exceptionList\": [\n" +
                        "    {\n" +
                        "      \"typeCode\": 3,\n" +
                        "      \"message\": \"\",\n" +
                        "      \"exceptionDetail\": \"StatusCode: 400, ReasonPhrase: \\u0027Bad Request\\u0027, Version: 1.1, Content: System.Net.Http.StreamContent, Headers:\\r\\n{\\r\\n  Pragma: no-cache\\r\\n  Access-Control-Allow-Origin: *\\r\\n  Cache-Control: no-cache\\r\\n  Date: Tue, 19 Oct 2021 07:05:31 GMT\\r\\n  Set-Cookie: fcookie\\u003d3556912394.47873.0000; path\\u003d/; Httponly; Secure\\r\\n  Set-Cookie: TS016c9d30\\u003d01871ecc04bb110cfeceb7bbb002ebc9d787f7adb0dbb5d5b6c156031eb7148a297fae0ec0f033efa7824570357371e932660258ad; Path\\u003d/; Domain\\u003d.app-backend.example\\r\\n  Content-Length: 210\\r\\n  Content-Type: application/json; charset\\u003dUTF-8\\r\\n  Expires: -1\\r\\n}\",\n" +
                        "      \"code\": \"Login_001\"\n" +
                        "    }\n" +
                        "  ],\n" +
                        "  \"logData\": {},\n" +
                        "  \"traceData\": [],\n" +
                        "  \"isFault\": true,\n" +
                        "  \"isFaulted\": true\n" +
                        "}\n"
                // Logging runs first, so it sees the original response. The original is then
                // closed because its body is dropped, and an unclosed body would hold the
                // connection open.
                response.close()
                // Keeps the original status code and headers but replaces the body with the fault
                // envelope as JSON.
                newResponse = newResponse.newBuilder().code(response.code).body(responseBody.toResponseBody(JSON)).build()
            }
            else -> {
                logInFirebase(firebaseAnalytics, newRequest, newResponse, userDataStore.data.first())
            }
        }

        return@runBlocking newResponse
    }

    /**
     * source.request(Long.MAX_VALUE) buffers the whole body, and only a clone of that buffer is
     * read, so the original body stays unread and can be returned as it is. The charset comes from
     * Content-Type, otherwise the platform default.
     */
    private fun returnSuccessResponse(response: Response, encryptor: AESEncryptor): Response {
        val body = response.body
        val contentType = body!!.contentType()
        val charset: Charset = contentType?.charset() ?: Charset.defaultCharset()
        val source = body.source()
        source.request(Long.MAX_VALUE)
        val buffer: Buffer = source.buffer.clone()
        val json: String = buffer.readString(charset)

        var remoteResponseJSON: String? = null
        // Non-JSON bodies, arrays and objects without a remoteResponse string leave
        // remoteResponseJSON null, and the response is returned unchanged. For example,
        // {"data":{}} makes getString throw, and the exception is caught.
        if (isJSONValid(json)) {
            try {
                val jsonObj = JSONObject(json)
                remoteResponseJSON = jsonObj.getString("remoteResponse")
            } catch (e: JSONException) {
                Timber.d("JSONException")
            } catch (e: Exception) {
                Timber.d("Exception")
            }
        }

        // For a body such as {"remoteResponse":"<ciphertext>"}, the value is AES-decrypted and the
        // decrypted text becomes the new JSON body. If decryption returns null, the response is
        // rebuilt with no body.
        return if (remoteResponseJSON != null) {
            val finalRemoteResponse = encryptor.decryptWithAES(remoteResponseJSON)
            response.newBuilder()
                .body(if (finalRemoteResponse != null) finalRemoteResponse.toResponseBody(JSON) else null)
                .build()
        } else {
            response
        }
    }
}
