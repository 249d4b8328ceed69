package app.api;

import app.runtime.Intrinsics;

public final class ApiException extends Exception {

    public final String errorCode;
    public final String errorMessage;
    public final Integer statusCode;

    /**
     * Code and status may be null. The message is checked and is also passed to Exception.
     */
    public ApiException(String code, String message, Integer status) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.errorCode = code;
        this.errorMessage = message;
        this.statusCode = status;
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
