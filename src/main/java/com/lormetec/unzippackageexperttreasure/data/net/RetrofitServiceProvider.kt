package com.lormetec.unzippackageexperttreasure.data.net

import retrofit2.Retrofit

/**
 * Builds the Retrofit services. The server comes from the system property `main.api.url`, which
 * points at this machine unless it is set.
 */
class RetrofitServiceProvider {

    /**
     * Retrofit rejects a base URL that does not end in '/', so a value set in main.api.url must
     * end with one.
     */
    private val retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("main.api.url", "http://127.0.0.1:8080/"))
        .build()

    fun getMainApi(): MainApi = retrofit.create(MainApi::class.java)
}
