package keys;

import com.google.android.gms.common.api.Api;

/** Stands for play-services' Api.ClientKey (a final class): holds a real one; kind is the R8 variant number it was built with. */
public final class ClientKey {
    public final Api.ClientKey key = new Api.ClientKey();
    public final int kind;

    public ClientKey(int kind) {
        this.kind = kind;
    }
}
