package com.sydelin.apps.customerapp.api.response

import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.util.AESEncryptor
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import retrofit2.Response

/**
 * Holds a remote API response (encrypted body, raw model or api model) and converts it to typed models.
 * @param <T>
 */
class ResponseRemote<T> {
    /**
     * At most one of these is set, by the matching constructor; the Throwable and Response
     * constructors leave all three null.
     */
    var RemoteApiModel : ApiResponse<T>?=null
    var RemoteResponse: String? = null
    var RemoteModel: T? = null

    /**
     * Creates an instance of [T] through its no-argument constructor, if it has one.
     */
    inline fun <reified T : Any> getValue(): T? {
        // Returns null when T has no zero-argument constructor; a constructor whose parameters all
        // have defaults still has parameters, so it does not count.
        return T::class.constructors.firstOrNull { it.parameters.isEmpty() }?.call()
    }
    /**
     * Converts current entity to [ResponseDataModel]
     * @return Generic Data Model data
     */
    inline fun <reified T> toData(): ResponseDataModel<T>? {
        // Throws if RemoteResponse is null, which holds for any instance not built from a String.
        val decode = AESEncryptor().decryptWithAES(RemoteResponse!!)

        val gson = GsonBuilder().create()
        val listType = object : TypeToken<ApiResponse<T>>() {}.type
        val apiResponse = gson.fromJson<ApiResponse<T>>(decode, listType)
        // Throws when the decrypted JSON has no data field.
        return apiResponse.data!!
    }

    /**
     * Converts current entity to [ApiResponse]
     * @return Generic Api Response data
     */
    inline fun <reified T> toObject(): ApiResponse<T> {
        val decode = AESEncryptor().decryptWithAES(RemoteResponse!!)

        val gson = GsonBuilder().create()
        val listType = object : TypeToken<ApiResponse<T>>() {}.type
        return gson.fromJson<ApiResponse<T>>(decode, listType)
    }
    /**
     * Converts current entity to [ResponseDataModel]
     * @return Typed Generic Data Model data
     */
    inline fun <reified T> toTypedData(): ResponseDataModel<T> {
        // This T belongs to the method and is independent of the class's T; throws if
        // RemoteResponse is null.
        val json = AESEncryptor().decryptWithAES(RemoteResponse!!)
        return toTypedData<T>(json)
    }

    /**
     * Parses [json] into [ResponseDataModel]
     * @return Typed Generic Data Model data
     */
    inline fun <reified T> toTypedData(json: String): ResponseDataModel<T> {
        val gson = Gson()
        // Builds ResponseDataModel<T> at runtime, so for T = List<Foo> the Foo element type
        // reaches Gson.
        val listType = object : TypeToken<T>() {}.type
        val typedObject = gson.fromJson<ResponseDataModel<T>>(
            json,
            TypeToken.getParameterized(ResponseDataModel::class.java, listType).type
        )
        return typedObject
    }

    /**
     * Converts current entity to [ApiResponse]
     * @return Typed Generic Api Response data
     */
    inline fun <reified T> toTypedObject(): ApiResponse<T> {
        val json = AESEncryptor().decryptWithAES(RemoteResponse!!)
        return toTypedObject<T>(json)
    }

    /**
     * Parses [json] into [ApiResponse]
     * @return Typed Generic Api Response data
     */
    inline fun <reified T> toTypedObject(json: String): ApiResponse<T> {
        val gson = Gson()
        // Same approach as toTypedData, wrapping T in ApiResponse instead.
        val listType = object : TypeToken<T>() {}.type
        val typedObject = gson.fromJson<ApiResponse<T>>(
            json,
            TypeToken.getParameterized(ApiResponse::class.java, listType).type
        )
        return typedObject
    }


    constructor(response: Response<T>) {
    }
    constructor(error: Throwable) {
        RemoteResponse=null

    }
    constructor(body: ApiResponse<T>?) {
        RemoteApiModel=body
    }
    constructor(remoteResponse: String?) {
        RemoteResponse=remoteResponse
    }
    constructor(body: T?) {
        RemoteModel=body
    }
    override fun toString():String{
        // Serializes the wrapper with all three fields, not just the payload.
        return GsonBuilder().disableHtmlEscaping().create().toJson(this, ResponseRemote::class.java);

    }


}
