/*
 * Creates one shared ClientKey at class load, and also constructs Scope objects for profile and
 * email.
 */
package auth;

import com.google.android.gms.common.api.Scope;

import keys.ClientKey;

public abstract class AuthConstants {
    public static final ClientKey sharedOptions;

    static {
        sharedOptions = new ClientKey(6);
        new Scope("profile");
        new Scope("email");
    }
}
