/*
 * Sealed root of token request outcomes, so a when covering every subclass needs no else branch.
 */
package com.vallazo.arrow.social.auth.core.firebase

sealed class FirebaseTokenResult
