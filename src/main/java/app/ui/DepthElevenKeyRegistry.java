/*
 * Singleton TypeBinder whose class initialization builds a deeply nested provider structure for
 * ClaimRoute. There are eleven provider maps, each keyed by ClaimRoute.class. The innermost maps
 * to ArityAdapter(1), and each outer map holds the next inner one wrapped by newSizedHolder, with
 * sizes running from 2 up to 11.
 */
package app.ui;

import app.binding.BindingTarget;
import app.binding.TypeBinder;
import app.viewmodel.ComposeHelpers;

import java.util.Collections;
import java.util.HashMap;

public final class DepthElevenKeyRegistry implements TypeBinder {
    public static final DepthElevenKeyRegistry INSTANCE;

    static {
        // The ten locals all hold ClaimRoute.class, so every nesting level uses the same key.
        INSTANCE = new DepthElevenKeyRegistry();
        final Class<ClaimRoute> clazz = ClaimRoute.class;
        final Class<ClaimRoute> clazz2 = ClaimRoute.class;
        final Class<ClaimRoute> clazz3 = ClaimRoute.class;
        final Class<ClaimRoute> clazz4 = ClaimRoute.class;
        final Class<ClaimRoute> clazz5 = ClaimRoute.class;
        final Class<ClaimRoute> clazz6 = ClaimRoute.class;
        final Class<ClaimRoute> clazz7 = ClaimRoute.class;
        final Class<ClaimRoute> clazz8 = ClaimRoute.class;
        final Class<ClaimRoute> clazz9 = ClaimRoute.class;
        final Class<ClaimRoute> clazz10 = ClaimRoute.class;
        // The structure is built from the inside out. The map keyed by clazz holding
        // ArityAdapter(1) is wrapped at size 2 and put into the map keyed by clazz2, which is
        // wrapped at size 3, and so on. The outermost map, reached after size 11, is copied into a
        // HashMap and made unmodifiable.
        Collections.unmodifiableMap(new HashMap(ComposeHelpers.newProviderMap(ClaimRoute.class, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(clazz10, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(clazz9, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(clazz8, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(clazz7, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(clazz6, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(clazz5, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(clazz4, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(clazz3, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(clazz2, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(clazz, new ArityAdapter(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11))));
    }

    @Override
    public void bind(final Object o, final Object o2) {
        if (o == null) {
            final BindingTarget bindingTarget = (BindingTarget)o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
