package components;

/** An R8 outline: a Spacer of the given height, then ends the open group (as app.status.Dimens.applyPaddedBox). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void endWithSpacer(I0.n_2 modifier, float height, w0.o_2 before, w0.o_2 after, boolean cacheDirty) {
        d0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, height), before);
        after.p(cacheDirty);
    }
}
