/*
 * Holds a byte array, a no-argument provider function and a nullable Long timestamp in public
 * final fields that only the constructor sets.
 */
package app.loader;

public final class CacheEntry
{
    public final byte[] data;
    public final Long timestamp;
    public final kotlin.jvm.functions.Function0 provider;

    public CacheEntry(byte[] data, kotlin.jvm.functions.Function0 provider, Long timestamp)
    {
        this.data = data;
        this.timestamp = timestamp;
        this.provider = provider;
    }
}
