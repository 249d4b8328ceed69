/*
 * Same shape as the two-level mapper: one shared t4.d_2 instance whose a method throws for any
 * value. Its static initializer nests ComposeHelpers provider maps keyed by c4.m_2 three levels
 * deep, with holder sizes 2, 3 and 4, before calling freezeMap.
 */
package app.ui;

import app.viewmodel.ComposeHelpers;

public final class ReadOnlyMapperDeep implements t4.d_2 {
    public static final ReadOnlyMapperDeep INSTANCE = new ReadOnlyMapperDeep();

    // Encoding is not supported here; every call throws.
    @Override
    public final void a(Object value, Object target) {
        if (value == null) {
            t4.e_2 encoderContext = (t4.e_2) target;
            // throw null raises NullPointerException for a null value; any other value gets
            // ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<c4.m_2> innerKey = c4.m_2.class;
        Class<c4.m_2> middleKey = c4.m_2.class;
        Class<c4.m_2> outerKey = c4.m_2.class;
        ComposeHelpers.freezeMap(ComposeHelpers.newProviderMap(c4.m_2.class, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(outerKey, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(middleKey, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(innerKey, new c4.j(1)), 2)), 3)), 4)));
    }
}
