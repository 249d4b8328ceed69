/*
 * Resolves color state lists through a process-wide cache keyed by Resources and Theme. It
 * inflates XML color resources itself and defers to the framework for plain colors or failed
 * inflation; drawables are delegated to DrawableRegistry. The shared ResourceCache lock guards the
 * cache only during lookup and insertion, so inflation runs outside it.
 */
package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import app.compat.CacheKey;
import app.compat.CachedColorStateList;
import app.compat.ColorStateListInflater;
import app.compat.ResourceCache;
import widget.DrawableRegistry;

import java.util.WeakHashMap;

public abstract class ResourceCompat {

    public static ColorStateList getColorStateList(Context context, int id) {
        Resources res = context.getResources();
        Resources.Theme theme = context.getTheme();
        CacheKey key = new CacheKey(res, theme);
        ColorStateList cachedList = null;
        synchronized (ResourceCache.lock) {
            // cached lists by resource id
            SparseArray cache = (SparseArray) ResourceCache.cache.get(key);
            if (cache != null) {
                if (cache.size() > 0) {
                    final CachedColorStateList cached = (CachedColorStateList) cache.get(id);
                    if (cached != null) {
                        // entry is valid only for the same configuration and theme
                        if (cached.configuration.equals(res.getConfiguration()) &&
                                ((theme == null && cached.themeHash == 0) ||
                                        (theme != null && cached.themeHash == theme.hashCode()))) {
                            cachedList = cached.colorStateList;
                        } else {
                            // A stale entry is dropped so that the inflation below replaces it.
                            cache.remove(id);
                        }
                    }
                }
            }
        }
        if (cachedList != null) {
            return cachedList;
        }
        // The TypedValue is reused per thread, saving an allocation on each call; getValue with
        // resolveRefs true follows references to the final value.
        final ThreadLocal tv = ResourceCache.tempValue;
        TypedValue value = (TypedValue) tv.get();
        if (value == null) {
            value = new TypedValue();
            tv.set(value);
        }
        res.getValue(id, value, true);
        // plain color values are left to the framework
        if ((value.type >= 28) && (value.type <= 31)) {
            // Types 28 to 31 are TypedValue's TYPE_FIRST_COLOR_INT to TYPE_LAST_COLOR_INT range, a
            // literal color rather than an XML resource.
            cachedList = null;
        } else {
            final XmlResourceParser parser = res.getXml(id);
            try {
                cachedList = ColorStateListInflater.inflate(res, parser, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
                cachedList = null;
            } finally {
                parser.close();
            }
        }
        if (cachedList != null) {
            // Two threads that miss at the same time may both inflate and both store;
            // SparseArray.append then overwrites the earlier entry for the same id.
            synchronized (ResourceCache.lock) {
                final WeakHashMap cache2 = ResourceCache.cache;
                SparseArray entry = (SparseArray) cache2.get(key);
                if (entry == null) {
                    entry = new SparseArray();
                    cache2.put(key, entry);
                }
                // The entry records the configuration and theme that the validity check above
                // compares against on later calls.
                entry.append(id, new CachedColorStateList(cachedList, key.resources.getConfiguration(), theme));
            }
            return cachedList;
        }
        // Reached for plain colors and for inflation that failed or returned null; the result is
        // not cached here.
        return res.getColorStateList(id, theme);
    }

    public static Drawable getDrawable(Context context, int id) {
        return DrawableRegistry.instance().load(context, id);
    }

}
