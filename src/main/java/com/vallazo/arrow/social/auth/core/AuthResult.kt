package com.vallazo.arrow.social.auth.core

/**
 * Sealed, so a when over a sign-in result can be exhaustive without else.
 */
sealed class AuthResult
