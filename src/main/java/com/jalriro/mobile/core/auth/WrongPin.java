/*
 * Reports a rejected PIN along with how many attempts remain; two results are equal when their
 * counts match.
 */
package com.jalriro.mobile.core.auth;

import app.snapshot.ComposeGroupHelper;

public final class WrongPin implements PinResult {
	/**
	 * The count is stored exactly as passed in, with no range check on it.
	 */
	public final int attemptsLeft;

	public WrongPin(int attemptsLeft) {
		this.attemptsLeft = attemptsLeft;
	}

	@Override
	public final boolean equals(Object other) {
		return this == other || (other instanceof WrongPin && this.attemptsLeft == ((WrongPin) other).attemptsLeft);
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(this.attemptsLeft);
	}

	@Override
	public final String toString() {
		return ComposeGroupHelper.appendIntWithSuffix(new StringBuilder("Wrong(attemptsLeft="), this.attemptsLeft, ")");
	}
}
