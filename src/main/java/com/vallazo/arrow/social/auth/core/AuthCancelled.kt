/*
 * Singleton AuthResult case for a sign-in the user cancelled; it carries no data.
 */
package com.vallazo.arrow.social.auth.core

object AuthCancelled : AuthResult()
