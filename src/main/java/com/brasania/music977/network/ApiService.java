/*
 * Builds the HTTP stack once, in its constructor, and hands out the resulting API object through
 * getService. The constructor creates a Gson instance and an OkHttp client that logs requests. It
 * then builds a Retrofit instance on top of both and a Retrofit proxy for HitsService, which it
 * wraps in HitsApiServiceImpl. setService lets callers replace that object after construction. On
 * older Android versions the constructor also installs its own TLS setup, and it declares the
 * key-store, key-management and algorithm exceptions.
 */
package com.brasania.music977.network;

import android.os.Build;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import kotlin.jvm.internal.DefaultConstructorMarker;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ApiService {

    public static final Companion Companion = new Companion(null);

    public static final String HITS_RADIO_BASE_URL = "https://api.streaming.example";

    private final Gson gson;

    private HitsApiService service;

    private final Set<String> trustedDomains;

    public ApiService() throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException {
        // The date pattern applies to any java.util.Date values this Gson instance converts. The
        // instance is passed to the Retrofit converter below, so every request and reply body goes
        // through it.
        this.gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").create();
        this.trustedDomains = new HashSet<>(Arrays.asList("api.streaming.example"));
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // BASIC logs the request line and the response status, size and timing, but no headers or
        // bodies.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.addInterceptor(loggingInterceptor);
        // On API 24 and below, TLS is checked by CustomTrustManager against the trusted domains
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
            // Two separate CustomTrustManager instances are built from the same domain set: one
            // goes into the SSLContext and the other is handed to OkHttp together with the socket
            // factory.
            TrustManager[] trustManagers = {new CustomTrustManager(trustedDomains)};
            SSLContext sslContext = SSLContext.getInstance("SSL");
            // Passing null as the first argument means the context gets no client key managers.
            sslContext.init(null, trustManagers, new SecureRandom());
            SSLSocketFactory socketFactory = sslContext.getSocketFactory();
            clientBuilder.sslSocketFactory(socketFactory, new CustomTrustManager(trustedDomains));
        }
        OkHttpClient client = clientBuilder.build();
        // HitsService paths start with "/", so they resolve from the host root of this base URL.
        // The setting hits.api.url (a system property) points it elsewhere, e.g. at a local server.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("hits.api.url", HITS_RADIO_BASE_URL))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(this.gson))
                .build();
        HitsService hitsService = retrofit.create(HitsService.class);
        this.service = new HitsApiServiceImpl(hitsService);
    }

    /**
     * Returns whatever setService last stored, or else the HitsApiServiceImpl built in the
     * constructor.
     */
    public final HitsApiService getService() {
        return this.service;
    }

    public final void setService(HitsApiService hitsApiService) {
        this.service = hitsApiService;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
