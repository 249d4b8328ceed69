/*
 * Creates a GetPublicKeyCredentialDomException from the given DOM error and message, ignoring the
 * third argument.
 */
package app.ui;

public abstract class ExceptionFactory {
    public static final Exception newException(androidx.credentials.exceptions.domerrors.DomError type, String message, androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException ignored) {
        return new androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException(type, message);
    }
}
