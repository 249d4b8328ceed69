/*
 * Holds the four strings of a stored session and compares, hashes and prints by all four of them.
 */
package com.jalriro.mobile.core.auth;

import app.viewmodel.ComposeHelpers;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class StoredTokens {
	public final String accessToken;
	public final String refreshToken;
	public final String userId;
	public final String deviceId;

	/**
	 * Each argument is checked for null, so a null throws before any field is set.
	 */
	public StoredTokens(String accessToken, String refreshToken, String userId, String deviceId) {
		Intrinsics.checkNotNullParameter(accessToken, "accessToken");
		Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
		Intrinsics.checkNotNullParameter(userId, "userId");
		Intrinsics.checkNotNullParameter(deviceId, "deviceId");
		this.accessToken = accessToken;
		this.refreshToken = refreshToken;
		this.userId = userId;
		this.deviceId = deviceId;
	}

	@Override
	public final boolean equals(Object other) {
		// Two objects are equal only when all four strings are equal; the checks stop at the first
		// one that differs.
		if (this == other) {
			return true;
		}
		if (!(other instanceof StoredTokens)) {
			return false;
		}
		StoredTokens tokens = (StoredTokens) other;
		if (!Intrinsics.areEqual(this.accessToken, tokens.accessToken)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.refreshToken, tokens.refreshToken)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.userId, tokens.userId)) {
			return false;
		}
		return Intrinsics.areEqual(this.deviceId, tokens.deviceId);
	}

	@Override
	public final int hashCode() {
		String str = this.accessToken;
		String str2 = this.refreshToken;
		// Starts from accessToken's hash times 31, folds in refreshToken and then userId through
		// HashCombiner.combine with 31, and adds deviceId's hash; each part depends only on the
		// string values, so equal objects give equal hashes.
		return this.deviceId.hashCode() + ((HashCombiner.combine(HashCombiner.combine(str.hashCode() * 31, 31, str2), 31, this.userId)));
	}

	@Override
	public final String toString() {
		// The text lists the fields in declaration order, with the token values written out in
		// full.
		StringBuilder sb = new StringBuilder("StoredTokens(accessToken=");
		sb.append(this.accessToken);
		sb.append(", refreshToken=");
		sb.append(this.refreshToken);
		sb.append(", userId=");
		sb.append(this.userId);
		sb.append(", deviceId=");
		return ComposeHelpers.appendAndBuild(sb, this.deviceId, ")");
	}
}
