/*
 * Builds, once at class load, three ClaimRoute-keyed provider maps nested through sized holders of
 * 3 (outer) and 2 (inner), with ArityAdapter(1) at the core, and hands the outermost map to
 * freezeMap; a() throws on every call.
 */
package app.ui;

import app.viewmodel.ComposeHelpers;

public final class ConverterRegistrarC implements t4.d_2 {
    public static final ConverterRegistrarC INSTANCE = new ConverterRegistrarC();

    @Override
    public final void a(Object target, Object binder) {
        // Null target: NullPointerException; otherwise ClassCastException.
        if (target == null) {
            t4.e_2 context = (t4.e_2) binder;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }

    static {
        // Same Class object as ClaimRoute.class, used for every inner key.
        Class<ClaimRoute> ClaimRouteKey = ClaimRoute.class;
        ComposeHelpers.freezeMap(
                ComposeHelpers.newProviderMap(
                        ClaimRoute.class, ComposeHelpers.newSizedHolder(
                                ComposeHelpers.newProviderMap(
                                        ClaimRouteKey, ComposeHelpers.newSizedHolder(
                                                ComposeHelpers.newProviderMap(
                                                        ClaimRouteKey, new ArityAdapter(1)
                                                ),
                                                2)
                                ),
                                3)
                )
        );
    }
}
