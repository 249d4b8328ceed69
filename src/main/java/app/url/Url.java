/*
 * Parsed URL that keeps its full source text in urlString and produces its query, path, user,
 * password and fragment on first access by cutting that text through UrlPartSupplier and
 * UrlLazyTask. The constructor checks the port and settles the protocol before any part is read.
 * Several parts skip the protocol name plus three characters, so they rely on protocol being set.
 * Equality, hashing and toString go through urlString alone, so components are never compared
 * directly.
 */
package app.url;

import app.viewmodel.ComposeHelpers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.ArrayList;

@kotlinx.serialization.Serializable(with = UrlSerializer.class)
public final class Url implements Serializable {
    public final String host;
    public final Lazy encodedPath;
    public final Lazy encodedQuery;
    public final Lazy fragment;
    public final Lazy decodedUser;
    public final Lazy decodedPassword;
    public final int port;
    public final UrlProtocol protocol;
    public final UrlProtocol rawProtocol;
    public final boolean trailingQuery;
    public final String user;
    public final String password;
    public final String urlString;


    public Url(UrlProtocol rawProtocol, String host, int port, ArrayList pathSegments, UrlParameters parameters, String fragment, String user, String password, boolean trailingQuery, String urlString) {
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        Intrinsics.checkNotNullParameter(fragment, "fragment");

        this.host = host;
        this.port = port;
        this.user = user;
        this.password = password;
        this.trailingQuery = trailingQuery;
        this.urlString = urlString;
        // Out-of-range ports fail here: 65536 or -1 throw IllegalArgumentException, while 0
        // (unset) and 65535 pass.
        if (port < 0 || port >= 65536) {
            throw new IllegalArgumentException(ComposeHelpers.concat("Port must be between 0 and 65535, or 0 if not set. Provided: ", port).toString());
        }
        LazyKt.lazy(new UrlValidationTask(0, pathSegments));
        this.rawProtocol = rawProtocol;
        // A null rawProtocol falls back to UrlProtocol.DEFAULT, while rawProtocol keeps the null
        // as given.
        this.protocol = rawProtocol == null ? UrlProtocol.DEFAULT : rawProtocol;
        this.encodedPath = LazyKt.lazy(new UrlLazyTask(0, pathSegments, this));
        this.encodedQuery = LazyKt.lazy(new UrlPartSupplier(this, 0));
        LazyKt.lazy(new UrlPartSupplier(this, 1));
        // User and password come from UrlPartSupplier variants 2 and 3, which return the raw text
        // cut from urlString.
        this.decodedUser = LazyKt.lazy(new UrlPartSupplier(this, 2));
        this.decodedPassword = LazyKt.lazy(new UrlPartSupplier(this, 3));
        this.fragment = LazyKt.lazy(new UrlPartSupplier(this, 4));
    }

    public static final UrlCompanion Companion = new UrlCompanion();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Url) && Intrinsics.areEqual(this.urlString, ((Url) obj).urlString));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.urlString.hashCode();
    }

    @Override
    public final String toString() {
        return this.urlString;
    }
}
