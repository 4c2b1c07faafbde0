/*
 * AuthResult case for a finished sign-in, holding the signed-in SocialAuthUser.
 */
package com.vallazo.arrow.social.auth.core

data class AuthCompleted(
    val user: SocialAuthUser
) : AuthResult()
