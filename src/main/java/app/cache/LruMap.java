/*
 * Wraps a public LinkedHashMap whose order is fixed at construction: mode 1 keeps access order,
 * moving each entry read to the end, and any other mode keeps insertion order.
 */
package app.cache;

import java.util.LinkedHashMap;

public final class LruMap
{
    public final LinkedHashMap entries;

    public LruMap(int mode)
    {
        switch (mode)
        {
            case 1:
                // access-ordered map
                this.entries = new LinkedHashMap<Object, Object>(0, 0.75f, true);
                break;
            default:
                this.entries = new LinkedHashMap<Object, Object>();
                break;
        }
    }
}
