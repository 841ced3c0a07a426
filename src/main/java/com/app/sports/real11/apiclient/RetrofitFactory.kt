/*
 * Builds the Retrofit ApiService for HTTP calls from Api.BASE_URL, with Gson for bodies, RxJava
 * call adapters, and an OkHttp client. The client adds auth headers, then runs the
 * network-connection and encryption interceptors, and uses TLSSocketFactory for TLS. Callers reach
 * the service through instance or getInstance().
 */
package com.app.sports.real11.apiclient

import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.utils.EncryptionInterceptor
import com.app.sports.real11.utils.NetworkConnectionInterceptor
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitFactory {
    private var apiService: ApiService? = null

    /**
     * The JVM name keeps this getter from clashing with the explicit getInstance() method; Java
     * callers see it as instance().
     */
    @get:JvmName("instance")
    val instance: ApiService
        get() = getInstance()

    fun getInstance(): ApiService {
        // Returns the stored apiService when it is non-null; otherwise it builds a service through
        // makeRetrofitService().
        return if (apiService != null)
            apiService!!
        else
            makeRetrofitService()
    }

    private fun makeRetrofitService(): ApiService {
        val retrofit = Retrofit.Builder()
            .baseUrl(Api.BASE_URL)
            .client(makeOkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .build()

        return retrofit.create(ApiService::class.java)
    }

    private fun makeOkHttpClient(): OkHttpClient {
        val sslSocketFactory = TLSSocketFactory()
        val networkConnectionInterceptor = NetworkConnectionInterceptor(Real11Application.getInstance())
        val encryptionInterceptor = EncryptionInterceptor()

        // Interceptors run in the order they are added, so networkConnectionInterceptor and
        // encryptionInterceptor see the headers already set by authInterceptor. Connect timeout is
        // 30 s; read and write timeouts are 60 s.
        return OkHttpClient.Builder().apply {
            addInterceptor(authInterceptor)
            addInterceptor(networkConnectionInterceptor)
            addInterceptor(encryptionInterceptor)
            sslSocketFactory(sslSocketFactory, sslSocketFactory.trustManager)
            connectTimeout(30, TimeUnit.SECONDS)
            readTimeout(60, TimeUnit.SECONDS)
            writeTimeout(60, TimeUnit.SECONDS)
        }.build()
    }

    private fun makeLoggingInterceptor(): HttpLoggingInterceptor {
        return HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BODY
        }
    }

    private val authInterceptor = Interceptor { chain ->
        val authReq: Request
        // A null userdata, or a null or empty token, takes the else branch, which adds only
        // en_type. For example, token "abc" produces the header "Authorization: JWT abc".
        if (!AppPreferencesHelper.getInstance().userdata?.token.isNullOrEmpty()) {
            authReq = chain.request().newBuilder()
                .addHeader("Authorization",  "JWT ${AppPreferencesHelper.getInstance().userdata!!.token}")
                .addHeader("en_type","1")
                .build()
            chain.proceed(authReq)
        } else {
            authReq = chain.request().newBuilder()
                .addHeader("en_type","1")
                .build()
            chain.proceed(authReq)
        }
    }
}
