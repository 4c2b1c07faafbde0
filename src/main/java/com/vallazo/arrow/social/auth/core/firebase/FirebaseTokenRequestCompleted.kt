package com.vallazo.arrow.social.auth.core.firebase

/**
 * Data class toString prints the token, so logging this result exposes it.
 */
data class FirebaseTokenRequestCompleted(
    val token: String
) : FirebaseTokenResult()
