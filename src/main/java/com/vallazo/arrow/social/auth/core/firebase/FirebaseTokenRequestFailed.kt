/*
 * FirebaseTokenResult case for a failed token request; its generated toString includes the
 * Throwable.
 */
package com.vallazo.arrow.social.auth.core.firebase

data class FirebaseTokenRequestFailed(
    val throwable: Throwable
) : FirebaseTokenResult()
