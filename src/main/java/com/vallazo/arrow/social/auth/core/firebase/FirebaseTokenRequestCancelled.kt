/*
 * Stateless singleton FirebaseTokenResult case for a cancelled token request.
 */
package com.vallazo.arrow.social.auth.core.firebase

object FirebaseTokenRequestCancelled : FirebaseTokenResult()
