/*
 * Checks that each sign-in outcome reaches its own when branch, and that completed results compare
 * equal when their users are equal.
 */
package com.vallazo.arrow.social.auth.core

import kotlin.test.*

class AuthResultTest {
    data class User(val id: Int) : SocialAuthUser

    fun branch(r: AuthResult) = when (r) {
        is AuthCompleted -> r.user
        AuthCancelled -> 0
        is AuthFailed -> r.throwable
    }

    @Test
    fun matchesEachOutcome() {
        val e = Error()
        assertEquals(listOf(User(1), 0, e), listOf(AuthCompleted(User(1)), AuthCancelled, AuthFailed(e)).map(::branch))
    }

    @Test
    fun equality() {
        assertEquals(AuthCompleted(User(1)), AuthCompleted(User(1)))
        // Two separate Error instances differ, since Throwable keeps identity equality.
        assertNotEquals(AuthFailed(Error()), AuthFailed(Error()))
    }
}
