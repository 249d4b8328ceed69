/*
 * Chooses the text shown to the user for a failure. A message supplied by an ApiException comes
 * first, then fixed messages for timeouts and I/O errors, then the exception's own non-blank
 * message, and finally the caller's fallback.
 */
package app.ui;

import app.api.ApiException;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import java.io.IOException;
import java.net.SocketTimeoutException;
import strings.StringUtils;
import io.ktor.client.network.sockets.ConnectTimeoutException;

public abstract class ErrorMessagesKt {
    public static final String userErrorMessage(String fallback, Throwable error) {
        String message;
        if (error instanceof ApiException) {
            String errorMessage = ((ApiException) error).errorMessage;
            // An ApiException without an errorMessage goes straight to fallback; its getMessage is
            // not consulted.
            if (errorMessage != null) {
                return errorMessage;
            }
        } else if (error instanceof HttpRequestTimeoutException) {
            return "Server odpoved\u00e1 dlh\u0161ie ako zvy\u010dajne. Sk\u00faste to o chv\u00ed\u013eu znova.";
        } else {
            // The timeout checks come before the IOException test because SocketTimeoutException
            // is itself an IOException.
            if (error instanceof SocketTimeoutException) {
                return "Server odpoved\u00e1 dlh\u0161ie ako zvy\u010dajne. Sk\u00faste to o chv\u00ed\u013eu znova.";
            }
            if (error instanceof ConnectTimeoutException) {
                return "Server odpoved\u00e1 dlh\u0161ie ako zvy\u010dajne. Sk\u00faste to o chv\u00ed\u013eu znova.";
            }
            if (error instanceof IOException) {
                return "Nepodarilo sa spoji\u0165 so serverom. Skontrolujte internetov\u00e9 pripojenie a sk\u00faste to znova.";
            }
            String rawMessage = error.getMessage();
            if (rawMessage != null) {
                // Blank messages count as missing, so whitespace-only text yields fallback.
                if (StringUtils.isBlank(rawMessage)) {
                    message = null;
                } else {
                    message = rawMessage;
                }
                if (message != null) {
                    return message;
                }
            }
        }
        return fallback;
    }
}
