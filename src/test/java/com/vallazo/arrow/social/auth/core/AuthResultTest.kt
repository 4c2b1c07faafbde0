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
        assertEquals(User(1), branch(AuthCompleted(User(1))))
        assertEquals(0, branch(AuthCancelled))
        assertSame(e, branch(AuthFailed(e)))
    }

    @Test
    fun equality() {
        assertEquals(AuthCompleted(User(1)), AuthCompleted(User(1)))
        assertNotEquals(AuthFailed(Error()), AuthFailed(Error()))
    }
}
