/*
 * Once at class load, six ClaimRoute-keyed provider maps are nested through five sized holders
 * numbered 6 to 2 from the outside in, ArityAdapter(1) sits in the innermost map, and the
 * outermost goes to freezeMap; a() throws on every call.
 */
package app.ui;

import app.viewmodel.ComposeHelpers;

public final class ConverterRegistrarE implements t4.d_2 {
    public static final ConverterRegistrarE INSTANCE = new ConverterRegistrarE();

    @Override
    public final void a(Object target, Object binder) {
        // A null target leads to NullPointerException after binder is cast to t4.e_2, and that
        // cast itself throws ClassCastException for a non-null binder of another type.
        if (target == null) {
            t4.e_2 context = (t4.e_2) binder;
            throw new NullPointerException();
        }
        // Reached for any non-null target.
        throw new ClassCastException();
    }

    static {
        // Shares the Class object with ClaimRoute.class; the inner keys use this local.
        Class<ClaimRoute> ClaimRouteKey = ClaimRoute.class;
        // Worked count: holders at depth 1 to 5 from the inside carry 2 to 6, so the innermost
        // holder (2) wraps the ArityAdapter map and the outermost (6) sits under the first
        // ClaimRoute key.
        ComposeHelpers.freezeMap(
                ComposeHelpers.newProviderMap(
                        ClaimRoute.class, ComposeHelpers.newSizedHolder(
                                ComposeHelpers.newProviderMap(
                                        ClaimRouteKey, ComposeHelpers.newSizedHolder(
                                                ComposeHelpers.newProviderMap(
                                                        ClaimRouteKey, ComposeHelpers.newSizedHolder(
                                                                ComposeHelpers.newProviderMap(
                                                                        ClaimRouteKey, ComposeHelpers.newSizedHolder(
                                                                                ComposeHelpers.newProviderMap(
                                                                                        ClaimRouteKey, ComposeHelpers.newSizedHolder(
                                                                                                ComposeHelpers.newProviderMap(
                                                                                                        ClaimRouteKey, new ArityAdapter(1)
                                                                                                ),
                                                                                                2)
                                                                                ),
                                                                                3)
                                                                ),
                                                                4)
                                                ),
                                                5)
                                ),
                                6)
                )
        );
    }
}
