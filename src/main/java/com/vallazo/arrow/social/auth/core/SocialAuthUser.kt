package com.vallazo.arrow.social.auth.core

/**
 * The signed-in user, implemented by the sign-in provider's own user class.
 */
interface SocialAuthUser
