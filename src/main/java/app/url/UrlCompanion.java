/*
 * Returns the shared UrlSerializer instance used to serialize Url values.
 */
package app.url;

import kotlinx.serialization.KSerializer;

public final class UrlCompanion {
    public final KSerializer serializer() {
        return UrlSerializer.instance;
    }
}
