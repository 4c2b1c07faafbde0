/*
 * Checks that each token request outcome reaches its own when branch, and that a completed
 * result's text form hides the token.
 */
package com.vallazo.arrow.social.auth.core.firebase

import kotlin.test.*

class FirebaseTokenResultTest {
    fun branch(r: FirebaseTokenResult) = when (r) {
        is FirebaseTokenRequestCompleted -> r.token
        // Matched by equality rather than is, so cancellation is a single object.
        FirebaseTokenRequestCancelled -> 0
        is FirebaseTokenRequestFailed -> r.throwable
    }

    @Test
    fun matchesEachOutcomeAndHidesToken() {
        val e = Error()
        val done = FirebaseTokenRequestCompleted("t0k3n")
        assertEquals(listOf("t0k3n", 0, e), listOf(done, FirebaseTokenRequestCancelled, FirebaseTokenRequestFailed(e)).map(::branch))
        assertFalse("t0k3n" in done.toString())
    }
}
