/*
 * A single shared options value whose equality and hash do not depend on any instance state.
 */
package auth;

import api.AssetDetailState;

import java.util.Arrays;

import util.ValueEquality;

public final class AuthOptions implements AssetDetailState {
    public static final AuthOptions instance = new AuthOptions();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        
        if (!(obj instanceof AuthOptions)) {
            return false;
        }
        AuthOptions authAuthOptions = (AuthOptions) obj;
        authAuthOptions.getClass();
        // After the type check, equality reduces to comparing fixed null values, so the outcome
        // does not depend on which two instances are compared.
        return ValueEquality.areEqual(null, null) && ValueEquality.areEqual(null, null) && ValueEquality.areEqual(null, null) && ValueEquality.areEqual(null, null) && ValueEquality.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // Hashes a fixed array of false and null values, so every instance gets the same hash.
        return Arrays.hashCode(new Object[]{false, false, null, false, false, null, null, null, null});
    }
}
