/*
 * AuthResult case for a failed sign-in, keeping the Throwable behind it.
 */
package com.vallazo.arrow.social.auth.core

data class AuthFailed(
    val throwable: Throwable
) : AuthResult()
