/*
 * Implements an X509TrustManager that hands every certificate decision to the platform's default
 * trust manager, which is built once at construction. Server checks first match the certificate
 * subject against the configured domain set, and both outcomes then run the same default
 * validation.
 */
package com.brasania.music977.network

import android.annotation.SuppressLint

import java.security.KeyStore
import java.security.cert.X509Certificate

import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

@SuppressLint("CustomX509TrustManager")
class CustomTrustManager(private val trustedDomains: Set<String>) : X509TrustManager {

    private val defaultTrustManager: X509TrustManager

    init {
        val trustManagerFactory =
            TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // A null KeyStore makes the factory use the system's installed trust anchors.
        trustManagerFactory.init(null as KeyStore?)
        defaultTrustManager = trustManagerFactory.trustManagers
            .firstOrNull() as? X509TrustManager
            ?: throw IllegalStateException("No default trust manager found")
    }

    /**
     * Substring match: a domain counts when it appears anywhere in the text, and an empty set
     * matches nothing.
     */
    private fun isTrustedDomain(s: String): Boolean {
        for (trustedDomain in trustedDomains) {
            if (s.contains(trustedDomain)) {
                return true
            }
        }
        return false
    }

    override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?) {
        defaultTrustManager.checkClientTrusted(chain, authType)
    }

    override fun checkServerTrusted(chain: Array<out X509Certificate>, authType: String?) {
        // Uses the subject distinguished name of the first certificate rather than a host name,
        // and an empty chain throws here.
        val domain = chain[0].subjectX500Principal.name
        if (isTrustedDomain(domain)) {
            // Trusted domains still take the standard certificate validation
            defaultTrustManager.checkServerTrusted(chain, authType)
            return
        }
        // Use default TrustManager for other domains
        defaultTrustManager.checkServerTrusted(chain, authType)
    }

    override fun getAcceptedIssuers(): Array<X509Certificate> {
        return defaultTrustManager.acceptedIssuers
    }
}
