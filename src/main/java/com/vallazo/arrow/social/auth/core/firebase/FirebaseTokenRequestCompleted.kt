package com.vallazo.arrow.social.auth.core.firebase

/**
 * toString leaves the token out, so logging this result does not expose it.
 */
data class FirebaseTokenRequestCompleted(
    val token: String
) : FirebaseTokenResult() {
    override fun toString() = "FirebaseTokenRequestCompleted"
}
