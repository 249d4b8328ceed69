/*
 * Supplies the column content for one of six fixed screens, picked by caseIndex when the slot is
 * built. Each call to f casts its arguments to a ColumnScope, a composer and a Number change mask,
 * then checks the receiver name. It then either skips the work or emits that screen's Slovak texts
 * together with an action wired to onAction. Four branches build their content inline, while cases
 * 2 and 3 leave it to HomeScreens. Every branch returns the same shared Unit value.
 */
package app.ui2;

import app.serialization.CheckIcon;
import app.status.Dimens;
import app.ui.HomeScreens;
import app.ui.StatusComponents;

public final class JalriRoContentSlot implements o6.g_2 {
    /**
     * Values 0 to 4 select the matching case, and any other int, negative or above 4, falls
     * through to the default "order created" screen.
     */
    public final int caseIndex;
    /**
     * A single callback is shared by every branch: it goes to the screen's button, to the footer
     * call, or to the HomeScreens function, depending on the case.
     */
    public final kotlin.jvm.functions.Function0 onAction;

    public JalriRoContentSlot(int caseIndex, kotlin.jvm.functions.Function0 onAction) {
        this.caseIndex = caseIndex;
        this.onAction = onAction;
    }

    /**
     * The casts run before anything else, so passing a scope, composer or mask of another type
     * throws ClassCastException rather than emitting partial content.
     */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0 onAction = this.onAction;
        // The value is read once and returned by every branch, whether the content was skipped or
        // emitted.
        kotlin.Unit unit = Z5.z_2.a;
        switch (caseIndex) {
            case 0 -> {
                // Cases 0, 1, 4 and default expect the JalriRoCard receiver name, and the cast to
                // ColumnScope happens before that check.
                p6.k_2.e((androidx.compose.foundation.layout.ColumnScope) scope, "$this$JalriRoCard");
                w0.o_2 c = (w0.o_2) composer;
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((((Number) changed).intValue() & 0x11) == 16 && c.z()) {
                    c.N();
                } else {
                    t0.K2_2.b("Zatiaľ tu nie je žiadne zariadenie", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((t0.R2_2) c.k(t0.S2_2.a)).h, c, 6, 0, 65534);
                    // The body paragraph uses style field k and colour s, and is offset by
                    // Dimens.bodySpacing, while the other cards use textSpacing or itemSpacing
                    // here.
                    androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) c.k(t0.S2_2.a)).k;
                    long zenColors = ((t0.a0_2) c.k(t0.c0_2.a)).s;
                    I0.q_2 padded = androidx.compose.foundation.layout.a_2.k(I0.n_2.b, 0.0f, Dimens.bodySpacing, 0.0f, 0.0f, 13);
                    t0.K2_2.b("Pridajte kotol, bojler alebo spotrebič. Čím viac toho Domovia o vašej domácnosti vie, tým skôr vás upozorní, než sa niečo pokazí.",
                            padded, zenColors, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, c, 6, 0, 65528);
                    // The "add device" button gets onAction and is pushed down by
                    // Dimens.actionSpacing, the same gap every inline button uses.
                    StatusComponents.selectableButton("Pridať zariadenie", onAction, androidx.compose.foundation.layout.a_2.k(I0.n_2.b, 0.0f, Dimens.actionSpacing, 0.0f, 0.0f, 13), false, false, c, 6, 24);
                }
                return unit;
            }
            case 1 -> {
                p6.k_2.e((androidx.compose.foundation.layout.ColumnScope) scope, "$this$JalriRoCard");
                w0.o_2 c = (w0.o_2) composer;
                // Worked mask example: changed 0x10 or 0x12 masks to 16, so skipping depends only
                // on c.z(); changed 0x11 gives 17 and 0x01 gives 1, so the content is always
                // emitted.
                if ((((Number) changed).intValue() & 0x11) == 16 && c.z()) {
                    c.N();
                } else {
                    // This card starts with an uppercase "done" header, then a title in style g,
                    // then the explanatory body text.
                    StatusComponents.uppercaseHeader("Hotovo", null, c, 6, 2);
                    androidx.compose.ui.text.TextStyle titleStyle = ((t0.R2_2) c.k(t0.S2_2.a)).g;
                    t0.K2_2.b("Heslo je zmenené", androidx.compose.foundation.layout.a_2.k(I0.n_2.b, 0.0f, Dimens.textSpacing, 0.0f, 0.0f, 13),
                            0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 6, 0, 65532);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) c.k(t0.S2_2.a)).k;
                    long zenColors = ((t0.a0_2) c.k(t0.c0_2.a)).s;
                    I0.q_2 padded = androidx.compose.foundation.layout.a_2.k(I0.n_2.b, 0.0f, Dimens.textSpacing, 0.0f, 0.0f, 13);
                    t0.K2_2.b("Z bezpečnosti sme odhlásili všetky zariadenia. Prihláste sa novým heslom.", padded,
                            zenColors, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, c, 6, 0, 65528);
                    StatusComponents.selectableButton("Späť na prihlásenie", onAction, androidx.compose.foundation.layout.a_2.k(I0.n_2.b, 0.0f, Dimens.actionSpacing, 0.0f, 0.0f, 13), false, false, c, 6, 24);
                }
                return unit;
            }
            case 2 -> {
                // Cases 2 and 3 check the AppearingItem receiver name instead of JalriRoCard and
                // leave all their content to HomeScreens.
                p6.k_2.e((androidx.compose.foundation.layout.ColumnScope) scope, "$this$AppearingItem");
                w0.o_2 c = (w0.o_2) composer;
                if ((((Number) changed).intValue() & 0x11) == 16 && c.z()) {
                    c.N();
                } else {
                    // Only onAction and a zero change mask are forwarded, so HomeScreens decides
                    // on its own what to recompose.
                    HomeScreens.showDocumentUpload(onAction, c, 0);
                }
                return unit;
            }
            case 3 -> {
                p6.k_2.e((androidx.compose.foundation.layout.ColumnScope) scope, "$this$AppearingItem");
                w0.o_2 c = (w0.o_2) composer;
                if ((((Number) changed).intValue() & 0x11) == 16 && c.z()) {
                    c.N();
                } else {
                    HomeScreens.showLoadingState(onAction, c, 0);
                }
                return unit;
            }
            case 4 -> {
                p6.k_2.e((androidx.compose.foundation.layout.ColumnScope) scope, "$this$JalriRoCard");
                w0.o_2 c = (w0.o_2) composer;
                if ((((Number) changed).intValue() & 0x11) == 16 && c.z()) {
                    c.N();
                } else {
                    // The notification card uses style fields i and l, where the other cards use h
                    // or g and k, giving it different title and body styles.
                    t0.K2_2.b("Notifikácie máte vypnuté", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((t0.R2_2) c.k(t0.S2_2.a)).i, c, 6, 0, 65534);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) c.k(t0.S2_2.a)).l;
                    long zenColors = ((t0.a0_2) c.k(t0.c0_2.a)).s;
                    t0.K2_2.b("Termíny a týždenný prehľad vám preto posielame e-mailom. Ak ich chcete priamo na telefón, zapnite notifikácie.",
                            androidx.compose.foundation.layout.a_2.k(I0.n_2.b, 0.0f, Dimens.textSpacing, 0.0f, 0.0f, 13), zenColors, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, bodyStyle, c, 6, 0, 65528);
                    // No selectableButton is used here: onAction goes to t0.j2_2.f, with
                    // ComposableSingletons12.footerLambda passed as its content.
                    t0.j2_2.f(onAction, null, false, null, null, null, ComposableSingletons12.footerLambda, c, 805306368, 510);
                }
                return unit;
            }
            default -> {
                p6.k_2.e((androidx.compose.foundation.layout.ColumnScope) scope, "$this$JalriRoCard");
                w0.o_2 c = (w0.o_2) composer;
                if ((((Number) changed).intValue() & 0x11) == 16 && c.z()) {
                    c.N();
                } else {
                    // The default card builds its own column, with a gap of Dimens.itemSpacing
                    // between children, and reuses that same spacing as the top offset of the body
                    // text.
                    I0.h_2 horizontalAlignment = I0.b_2.V;
                    d0.Q_2 arrangement = d0.j.a;
                    float spacing = Dimens.itemSpacing;
                    d0.g_2 spacedBy = d0.j.g(spacing);
                    I0.n_2 modifier2 = I0.n_2.b;
                    d0.j0_2 measurePolicy = d0.i0_2.b(spacedBy, horizontalAlignment, c, 48);
                    // The key hash, local map and materialized modifier are all read before the
                    // node is emitted, because the R calls below attach them to it.
                    int compositeKeyHash = c.P;
                    w0.e0_2 localMap = c.m();
                    I0.q_2 materialized = I0.a_2.c(modifier2, c);
                    h1.i_2 nodeFactory = h1.j.b;
                    // Emit the column layout node, creating it when inserting and reusing it otherwise
                    c.V();
                    if (c.O) {
                        c.l(nodeFactory);
                    } else {
                        c.e0();
                    }
                    w0.d_2.R(measurePolicy, h1.j.f, c);
                    w0.d_2.R(localMap, h1.j.e, c);
                    h1.h_2 setKeyHash = h1.j.g;
                    // The key-hash step runs when c.O is true, or when p6.k_2.a returns false for
                    // c.I() and the current hash.
                    if (c.O || !p6.k_2.a(c.I(), compositeKeyHash)) {
                        A.u_2.p(compositeKeyHash, c, compositeKeyHash, setKeyHash);
                    }
                    w0.d_2.R(materialized, h1.j.d, c);
                    // The 28-sized check icon and the title are the only children emitted between
                    // c.V() and c.p(true).
                    t0.A1_2.a(CheckIcon.get(), null, androidx.compose.foundation.layout.c_2.n(modifier2, 28), ((t0.a0_2) c.k(t0.c0_2.a)).a, c, 432, 0);
                    t0.K2_2.b("Zákazka je vytvorená", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((t0.R2_2) c.k(t0.S2_2.a)).g, c, 6, 0, 65534);
                    // The body text and the button come after this call, so they fall outside the
                    // itemSpacing-arranged column above.
                    c.p(true);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) c.k(t0.S2_2.a)).k;
                    long zenColors = ((t0.a0_2) c.k(t0.c0_2.a)).s;
                    t0.K2_2.b("Hľadáme vhodného technika. Dáme vám vedieť hneď, ako niekto zákazku prijme — uvidíte meno, hodnotenie aj predpokladaný čas príchodu.",
                            androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, spacing, 0.0f, 0.0f, 13), zenColors, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            c, 6, 0, 65528);
                    // The closing button returns to the household screen through onAction, with
                    // the same actionSpacing offset as the other cards.
                    StatusComponents.selectableButton("Späť na domácnosť", onAction, androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, Dimens.actionSpacing, 0.0f, 0.0f, 13), false, false, c, 6, 24);
                }
                return unit;
            }
        }
    }
}
