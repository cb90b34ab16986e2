/*
 * Builds the app's Hilt singleton networking graph: one HTTP cache, a certificate pin, two OkHttp
 * clients and five Retrofit instances, each tied to a base URL and a client by a @Named qualifier.
 * Calls pass through the client's interceptors and authenticator; Retrofit then converts bodies
 * with Gson and wraps calls with LiveData adapters. Each service provider also writes its service
 * into the shared ApiServiceHolder, which MyFordAuth receives instead of the services themselves.
 * Base URLs go through apiBaseUrl, so a system property can redirect the host while paths stay
 * fixed.
 */
package com.sydelin.apps.customerapp.di.module

import android.content.Context
import android.content.pm.ApplicationInfo

import androidx.datastore.core.DataStore

import com.sydelin.apps.customerapp.AppSettings
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.StaticUser
import com.sydelin.apps.customerapp.User
import com.sydelin.apps.customerapp.api.ApiServiceHolder
import com.sydelin.apps.customerapp.api.LoyaltyService
import com.sydelin.apps.customerapp.api.MockInterceptor
import com.sydelin.apps.customerapp.api.MyCoreService
import com.sydelin.apps.customerapp.api.MyFordAuth
import com.sydelin.apps.customerapp.api.MyFordInterceptor
import com.sydelin.apps.customerapp.api.MyFordService
import com.sydelin.apps.customerapp.api.MyNewFordService
import com.sydelin.apps.customerapp.api.noncrt.MyFordNonCrtService
import com.sydelin.apps.customerapp.db.AppDb
import com.sydelin.apps.customerapp.util.AESEncryptor
import com.sydelin.apps.customerapp.util.LiveDataCallAdapterFactory
import com.sydelin.apps.customerapp.util.LiveDataLoyaltyCallAdapterFactory
import com.sydelin.apps.customerapp.util.MyFirebaseMessagingService
import com.sydelin.apps.customerapp.util.PeerCertificateExtractor

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import java.io.File
import java.net.CookieManager
import java.util.concurrent.TimeUnit

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.CertificatePinner
import okhttp3.Dispatcher
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.JavaNetCookieJar
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The system property "customerapp.api.host" (e.g. http://127.0.0.1:8080) replaces the scheme, host
 * and port of every base URL; the path stays.
 */
private fun apiBaseUrl(url: String): String =
    System.getProperty("customerapp.api.host")?.let { it.trimEnd('/') + url.toHttpUrl().encodedPath } ?: url

@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {

    /**
     * provideCache multiplies this as 10 * 1024 * 1024, giving 10,485,760 bytes.
     */
    private val CACHE_SIZE = 10L
    private val CACHE_MEMORY_SIZE = 1024L
    /**
     * One logging interceptor per module instance is added to both clients, and each client
     * provider resets its level, so both clients log at the same level.
     */
    private val interceptor = HttpLoggingInterceptor()

    /** Bodies are logged only in a debuggable build. */
    private fun httpLogLevel() =
        if (FordApp.sContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE


    /**
     * Created empty; the service providers below fill its fields.
     */
    @Singleton
    @Provides
    fun apiServiceHolder(): ApiServiceHolder {
        return ApiServiceHolder()
    }

    @Singleton
    @Provides
    fun provideAESEncryptor(): AESEncryptor {
        return AESEncryptor()
    }

    /**
     * MyFordAuth is the authenticator of both clients, so it cannot take the Retrofit services as
     * parameters. Each service depends on a Retrofit, which depends on a client, which depends on
     * this auth, and Dagger rejects such a cycle. It gets the ApiServiceHolder instead, whose
     * fields are set only after the matching service providers have run.
     */
    @Singleton
    @Provides
    fun provideAuthantiacate(
            apiServiceHolder: ApiServiceHolder,
            appDatabase: AppDb,
            appSettingsDataStore: DataStore<AppSettings>,
            sUserDataStore: DataStore<StaticUser>,
            userDataStore: DataStore<User>
            ): MyFordAuth {

        return MyFordAuth(
            apiServiceHolder,
            appDatabase,
            appSettingsDataStore,
            sUserDataStore,
            userDataStore
            )
    }

    /**
     * Creates the Retrofit proxy and stores it in the holder before returning. The holder field
     * stays unset until something first injects MyCoreService, so code that reads the holder must
     * not run before that.
     */
    @Singleton
    @Provides
    fun provideBaseCoreService(
            @Named("CORE_SERVICE_RETROFIT") retrofit: Retrofit,
            apiServiceHolder: ApiServiceHolder
    ): MyCoreService {
        val service = retrofit.create(MyCoreService::class.java)
        apiServiceHolder.myCoreService = service
        return service
    }

    @Singleton
    @Provides
    fun provideBaseService(
            @Named("CONNECTRUCK_SERVICE_RETROFIT") retrofit: Retrofit,
            apiServiceHolder: ApiServiceHolder
    ): MyFordService {
        val service = retrofit.create(MyFordService::class.java)
        apiServiceHolder.myFordService = service
        return service
    }

    /**
     * Both clients receive this one instance. OkHttp expects only one Cache per directory, so a
     * second Cache over the same "https" folder would conflict.
     */
    @Singleton
    @Provides
    fun provideCache(@ApplicationContext ctx:Context):Cache {
        // 10 MiB HTTP cache
        return Cache(File(ctx.cacheDir, "https"), CACHE_SIZE * CACHE_MEMORY_SIZE * CACHE_MEMORY_SIZE)
    }

    /**
     * Uses the pinned client and the loyalty LiveData adapter, as the loyalty and new-service
     * Retrofits do.
     */
    @Named("CORE_SERVICE_RETROFIT")
    @Singleton
    @Provides
    fun provideCoreRetrofit(@Named("OKHTTP_CLIENT") client:OkHttpClient): Retrofit {

        // apiBaseUrl changes only the scheme, host and port. The trailing slash, which Retrofit
        // requires on a base URL, survives because encodedPath keeps it.
        val baseUrl = "https://cloud-api.vendor.example/dps/cpt/connectruck/core/mobile/api/"
        val retrofit = Retrofit.Builder()
                .baseUrl(apiBaseUrl(baseUrl))
                .client(client)
                .addCallAdapterFactory(LiveDataLoyaltyCallAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .build()

        return retrofit
    }

    @Singleton
    @Provides
    fun provideInterceptor(
            userDataStore: DataStore<User>,
            appSettingsDataStore: DataStore<AppSettings>,
            sUserDataStore: DataStore<StaticUser>,
            auth: MyFordAuth,
            encryptor: AESEncryptor,
    ):MyFordInterceptor {
        return MyFordInterceptor(
            userDataStore,
            appSettingsDataStore,
            sUserDataStore,
            auth,
            encryptor
            )
    }

    /**
     * Follows the same pattern as the other service providers: the holder gets loyaltyService only
     * once LoyaltyService is first injected.
     */
    @Singleton
    @Provides
    fun provideLoyaltyBaseService(
            @Named("LOYALTY_SERVICE_RETROFIT") retrofit: Retrofit,
            apiServiceHolder: ApiServiceHolder
    ): LoyaltyService {
        val service = retrofit.create(LoyaltyService::class.java)
        apiServiceHolder.loyaltyService = service
        return service
    }

    @Named("LOYALTY_SERVICE_RETROFIT")
    @Singleton
    @Provides
    fun provideLoyaltyRetrofit(@Named("OKHTTP_CLIENT") client:OkHttpClient): Retrofit {

        val baseUrl = "https://cloud-api.vendor.example/connectruck/loyalty/api/"
        val retrofit = Retrofit.Builder()
                .baseUrl(apiBaseUrl(baseUrl))
                .client(client)
                .addCallAdapterFactory(LiveDataLoyaltyCallAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .build()

        return retrofit
    }

    /**
     * Only the pinned OKHTTP_CLIENT adds this interceptor; the NON_CRT client never passes
     * requests through it.
     */
    @Singleton
    @Provides
    fun provideMockInterceptor():MockInterceptor {
        return MockInterceptor()
    }

    @Singleton
    @Provides
    fun provideMyFirebaseMessagingService(): MyFirebaseMessagingService {
        return MyFirebaseMessagingService()
    }

    @Singleton
    @Provides
    fun provideNewBaseService(
            @Named("NEW_CONNECTRUCK_SERVICE_RETROFIT") retrofit: Retrofit,
            apiServiceHolder: ApiServiceHolder
    ): MyNewFordService {
        val service = retrofit.create(MyNewFordService::class.java)
        apiServiceHolder.myNewFordService = service
        return service
    }

    @Named("NEW_CONNECTRUCK_SERVICE_RETROFIT")
    @Singleton
    @Provides
    fun provideNewMftRetrofit(@Named("OKHTTP_CLIENT") client:OkHttpClient): Retrofit {

        val baseUrl = "https://cloud-api.vendor.example/connectruck/mobile/api/"

        val retrofit = Retrofit.Builder()
            .baseUrl(apiBaseUrl(baseUrl))
            .client(client)
            .addCallAdapterFactory(LiveDataLoyaltyCallAdapterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .build()

        return retrofit
    }

    /**
     * Differs from OKHTTP_CLIENT only in having no certificate pinner and no MockInterceptor. The
     * cache, cookie setup, timeouts, authenticator and dispatcher match.
     */
    @Named("NON_CRT_OKHTTP_CLIENT")
    @Singleton
    @Provides
    fun provideNonCrtOKHttpClient(
            dispatcher: Dispatcher,
            myFordInterceptor: MyFordInterceptor,
            cache:Cache,
            auth: MyFordAuth
    ):OkHttpClient {
        // Changes the injected Dispatcher itself, lowering OkHttp's default of 64 concurrent calls
        // to 4. If both clients receive the same Dispatcher instance, they share those four slots.
        dispatcher.maxRequests = 4
        interceptor.level = httpLogLevel()

        // Each client gets its own in-memory cookie store, so cookies set through one client are
        // not sent by the other.
        val cookieManager = CookieManager()
        cookieManager.cookieStore.removeAll()


        // OkHttp calls the authenticator on 401 responses and retries with the request it returns.
        // The logging interceptor comes after myFordInterceptor, so it logs the request as that
        // interceptor changed it. Connect, write and read each have a five-minute timeout.
        return OkHttpClient.Builder()
                .cache(cache)
                .cookieJar(JavaNetCookieJar(cookieManager))
                .addInterceptor(myFordInterceptor)
                .addInterceptor(interceptor)
                .authenticator(auth)
                .connectTimeout(5, TimeUnit.MINUTES)
                .writeTimeout(5, TimeUnit.MINUTES)
                .readTimeout(5, TimeUnit.MINUTES)
                .retryOnConnectionFailure(true)
                .dispatcher(dispatcher)
                .build()
    }

    /**
     * Shares the base path and LiveDataCallAdapterFactory of CONNECTRUCK_SERVICE_RETROFIT. Only
     * the client differs, so these calls skip pinning and the mock interceptor.
     */
    @Named("CONNECTRUCK_SERVICE_NON_CRT_RETROFIT")
    @Singleton
    @Provides
    fun provideNonCrtRetrofit(@Named("NON_CRT_OKHTTP_CLIENT") client:OkHttpClient): Retrofit {

        val baseUrl = "https://cloud-api.vendor.example/connectruck/mft/api/"

        val retrofit = Retrofit.Builder()
                .baseUrl(apiBaseUrl(baseUrl))
                .client(client)
                .addCallAdapterFactory(LiveDataCallAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .build()

        return retrofit
    }

    /**
     * Fills myFordNonCrtService in the holder, the only holder field backed by the unpinned
     * client.
     */
    @Singleton
    @Provides
    fun provideNonCrtService(
            @Named("CONNECTRUCK_SERVICE_NON_CRT_RETROFIT") retrofit: Retrofit,
            apiServiceHolder: ApiServiceHolder
    ): MyFordNonCrtService {
        val service = retrofit.create(MyFordNonCrtService::class.java)
        apiServiceHolder.myFordNonCrtService = service
        return service

    }

    /**
     * Application interceptors run in the order they are added: MockInterceptor first, then
     * MyFordInterceptor, then logging. An interceptor that returns a response without proceeding
     * stops the later ones for that call.
     */
    @Named("OKHTTP_CLIENT")
    @Singleton
    @Provides
    fun provideOKHttpClient(
            dispatcher: Dispatcher,
            myFordInterceptor: MyFordInterceptor,
            mockInterceptor: MockInterceptor,
            cache:Cache,
            @Named("PINNER") certificatePinner: CertificatePinner,
            auth: MyFordAuth
    ):OkHttpClient {
        dispatcher.maxRequests = 4
        interceptor.level = httpLogLevel()

        val cookieManager = CookieManager()
        cookieManager.cookieStore.removeAll()


        return OkHttpClient.Builder()
                .cache(cache)
                .cookieJar(JavaNetCookieJar(cookieManager))
                .certificatePinner(certificatePinner)
                .addInterceptor(mockInterceptor)
                .addInterceptor(myFordInterceptor)
                .addInterceptor(interceptor)
                .authenticator(auth)
                .connectTimeout(5, TimeUnit.MINUTES)
                .writeTimeout(5, TimeUnit.MINUTES)
                .readTimeout(5, TimeUnit.MINUTES)
                .retryOnConnectionFailure(true)
                .dispatcher(dispatcher)
                .build()
    }

    /**
     * OkHttp checks pins only for hosts that match the pattern, and "*." covers exactly one label.
     * The API host of every base URL here is covered, but a host substituted through apiBaseUrl is
     * not.
     */
    @Named("PINNER")
    @Singleton
    @Provides
    fun providePinner(@ApplicationContext ctx: Context):CertificatePinner{
        // The pin string comes from PeerCertificateExtractor with the application context when the
        // graph is built. It stays fixed for the life of the singleton.
        val certificate = PeerCertificateExtractor.extract(ctx)

        return CertificatePinner.Builder()
                .add("*.vendor.example", certificate)
                .build()
    }

    /**
     * Shares the base path of the NON_CRT Retrofit but runs through the pinned client with
     * MockInterceptor.
     */
    @Named("CONNECTRUCK_SERVICE_RETROFIT")
    @Singleton
    @Provides
    fun provideRetrofit(@Named("OKHTTP_CLIENT") client:OkHttpClient): Retrofit {

        val baseUrl = "https://cloud-api.vendor.example/connectruck/mft/api/"

        // Uses LiveDataCallAdapterFactory rather than the loyalty adapter, so MyFordService
        // methods must declare return types that this factory handles.
        val retrofit = Retrofit.Builder()
            .baseUrl(apiBaseUrl(baseUrl))
            .client(client)
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        return retrofit
    }
}
