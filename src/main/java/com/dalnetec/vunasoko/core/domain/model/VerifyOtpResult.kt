package com.dalnetec.vunasoko.core.domain.model

import unnamed.UserRole

/** Outcome of a verified SMS code: whether the account is new, and its role if it has one. */
data class VerifyOtpResult(@JvmField val isNewUser: Boolean, @JvmField val role: UserRole?)
