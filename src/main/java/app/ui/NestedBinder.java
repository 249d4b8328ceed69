/*
 * Singleton t4.d_2 whose static initializer passes ComposeHelpers.build three nested PinAccepted
 * entries: the innermost is tagged IntTag(1), is wrapped with index 2, and that result is wrapped
 * again with index 3.
 */
package app.ui;

import app.viewmodel.ComposeHelpers;

public final class NestedBinder implements t4.d_2 {
    public static final NestedBinder INSTANCE = new NestedBinder();

    static {
        ComposeHelpers.build(ComposeHelpers.entry(PinAccepted.class, ComposeHelpers.withIndex(ComposeHelpers.entry(PinAccepted.class, ComposeHelpers.withIndex(ComposeHelpers.entry(PinAccepted.class, new IntTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object target) {
        if (value == null) {
            t4.e_2 encoderContext = (t4.e_2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
