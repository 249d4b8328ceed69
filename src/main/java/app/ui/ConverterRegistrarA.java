/*
 * a() throws on every call; the static block runs once at class load, wrapping ArityAdapter(1) in
 * a ClaimRoute-keyed provider map, a sized holder of 2, and an outer ClaimRoute map given to
 * freezeMap.
 */
package app.ui;

import app.viewmodel.ComposeHelpers;

public final class ConverterRegistrarA implements t4.d_2 {
    public static final ConverterRegistrarA INSTANCE = new ConverterRegistrarA();

    @Override
    public final void a(Object target, Object binder) {
        if (target == null) {
            // A non-null binder that is not a t4.e_2 fails this cast first.
            t4.e_2 context = (t4.e_2) binder;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }

    static {
        Class<ClaimRoute> ClaimRouteKey = ClaimRoute.class;
        ComposeHelpers.freezeMap(
                ComposeHelpers.newProviderMap(
                        ClaimRoute.class, ComposeHelpers.newSizedHolder(
                                ComposeHelpers.newProviderMap(
                                        ClaimRouteKey, new ArityAdapter(1)
                                ),
                                2)
                )
        );
    }
}
