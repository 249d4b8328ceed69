package app.api;

import io.ktor.http.HttpStatusCode;

import kotlin.jvm.internal.Intrinsics;

public final class ApiException extends Exception {

    public final String errorCode;
    public final String errorMessage;
    public final Integer statusCode;
    /** Id the backend gives the failed request; "unavailable" when it gave none. */
    public final String correlationId;
    /** Vault PIN attempts left, from the error's details; null when the backend sent none. */
    public final Integer attemptsLeft;

    /**
     * Code and status may be null. The message is checked and is also passed to Exception.
     */
    public ApiException(String code, String message, Integer status) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.errorCode = code;
        this.errorMessage = message;
        this.statusCode = status;
        this.correlationId = "unavailable";
        this.attemptsLeft = null;
    }

    /** The whole error as the client reads it from a failed response. */
    public ApiException(String code, String message, Integer status, String correlationId, Integer attemptsLeft) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.errorCode = code;
        this.errorMessage = message;
        this.statusCode = status;
        this.correlationId = correlationId != null ? correlationId : "unavailable";
        this.attemptsLeft = attemptsLeft;
    }

    /** An error known only by its message and HTTP status. */
    public ApiException(String message, int status) {
        this(null, message, status);
    }

    /** The error code, as the view-models name it. */
    public final String getCode() {
        return this.errorCode;
    }

    /** The HTTP status, or null when the error did not come from a response. */
    public final HttpStatusCode getStatus() {
        return this.statusCode == null ? null : HttpStatusCode.Companion.fromValue(this.statusCode);
    }

    /** The PIN attempts left, as the vault screen names them. */
    public final Integer getRemainingAttempts() {
        return this.attemptsLeft;
    }

    /**
     * True only for the two exact vault codes; every other code gives false.
     */
    public final boolean isVaultStateError() {
        String str = this.errorCode;
        return Intrinsics.areEqual(str, "VAULT_LOCKED") || Intrinsics.areEqual(str, "VAULT_SETUP_REQUIRED");
    }

    @Override
    public final String getMessage() {
        return this.errorMessage;
    }
}
