/*
 * Compose UI for a list of legal changes. LegalChangeList finds the change whose id matches
 * selectedId and splits the remaining changes into relevant ones and others. It passes the
 * selection, both lists, the full list and the loading flag to t0.p2_2.a through a
 * LegalChangesContent lambda. Each change is drawn by LegalChangeItem as a ContentCard whose
 * expanded state comes from RememberHelper.rememberWithInputs keyed on the item id and is flipped
 * by a ToggleStateAction. LegalChangeRow and LegalText draw label/value rows and tinted rounded
 * texts. Every composable starts with composer.T, builds a dirty mask from changed, and ends by
 * storing a restart lambda with its own arguments in the scope returned by composer.t.
 */
package app.ui;

import app.ocr.DrawModifierHelper;
import app.ocr.RememberHelper;
import app.snapshot.ComposeGroupHelper;
import app.status.ColorTokens;
import app.status.Dimens;
import app.ui2.BooleanValueProvider;
import app.ui2.DispatchLambda;
import app.ui2.DtoActionLambda;
import app.ui2.LegalChangeCard;
import app.ui2.LegalChangeListRestartLambda;
import app.ui2.LegalChangesContent;
import app.ui2.ScreenContent2;
import app.ui2.TextColorRestartLambda;
import app.ui2.ToggleStateAction;
import com.jalriro.mobile.core.domain.LegalChangeDto;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class LegalChangeComposables {
    // Turns "yyyy-MM-dd..." into "d. M. yyyy"; anything else is returned unchanged.
    public static final String formatDate(String date) {
        // The input goes through x6.l_2.Z with 10 and then x6.l_2.P with the separator "-". Any
        // result without exactly three parts is returned unchanged, and that includes text with no
        // dash at all.
        List parts = x6.l_2.P(x6.l_2.Z(10, date), new String[]{"-"});
        if (parts.size() != 3) {
            return date;
        }
        // The day and the month each use the value of x6.s_2.q when it is non-null and the raw
        // part otherwise. With parts p0, p1 and p2 the result reads "p2. p1. p0", so the first
        // part ends up last.
        Object day = x6.s_2.q((String) parts.get(2));
        Object dayText = day == null ? parts.get(2) : day;
        Object month = x6.s_2.q((String) parts.get(1));
        Object monthText = month == null ? parts.get(1) : month;
        Object year = parts.get(0);
        return dayText + ". " + monthText + ". " + year;
    }

    /**
     * Draws text in the given color over a background made by P0.u_2.b from 0.14F and the same
     * color. The background is clipped to a RoundedCornerShape that uses one corner value on all
     * four corners, then padded by 8 and 2.
     */
    public static final void LegalText(String text, long color, w0.o_2 composer, int changed) {
        composer.T(421671681);
        // The color adds 32 or 16 to the mask, depending on composer.e(color). The skip test below
        // compares the low bits against 18.
        int dirty = changed | (composer.e(color) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            androidx.compose.ui.text.TextStyle style = ((t0.R2_2) composer.k(t0.S2_2.a)).o;
            I0.n_2 modifier = I0.n_2.b;
            androidx.compose.foundation.shape.RoundedCornerShape defaultShape = j0.e_2.a;
            j0.c_2 corner = new j0.c_2(50);
            // The flag argument shifts the color bits into the slot the text call expects. For
            // dirty = 32 it is 6 | (256 & 0x380) = 262.
            t0.K2_2.b(text,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(DrawModifierHelper.clipToShape(modifier,
                    new androidx.compose.foundation.shape.RoundedCornerShape(corner, corner, corner, corner)), P0.u_2.b(0.14F, color), P0.L_2.a), 8, 2), color, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, 6 | dirty << 3 & 0x380, 0, 65528);
        }
        // When composer.t returns a scope, its d gets a TextColorRestartLambda holding changed,
        // color and text. With no scope, nothing is stored.
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextColorRestartLambda(changed, 0, color, text);
        }
    }

    /**
     * Emits one layout node that holds two texts, the label and then the value. A highlighted row
     * gets a clipped, attention-tinted background with extra padding, and its label is drawn in
     * ColorTokens.attention.
     */
    public static final void LegalChangeRow(String label, String value, boolean highlighted, w0.o_2 composer, int changed, int defaults) {
        composer.T(-883766990);
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        // Bit 4 of defaults means highlighted was left out. Its slot is then set to 0x180 and the
        // value is forced to false below. Otherwise its bits come from composer.g, but only when
        // changed does not already carry them.
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // Whenever defaults & 4 is set, the row renders unhighlighted, whatever value was
            // passed.
            if (highlightDefault != 0) {
                highlighted = false;
            }
            I0.n_2 modifier = I0.n_2.b;
            // The highlight branch appends a clip to j0.e_2.a(10), a background from 0.1F and
            // ColorTokens.attention, and Dimens.highlightPadding. The plain branch appends the
            // bare modifier, which adds nothing.
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, Dimens.rowSpacing, 0.0F, 0.0F, 13)
                    .j(highlighted
                    ? androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(DrawModifierHelper.clipToShape(modifier,
                    j0.e_2.a(10)), P0.u_2.b(0.1F, ColorTokens.attention), P0.L_2.a), Dimens.highlightPadding) : modifier);
            d0.w_2 measurePolicy = d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
            int compositeKeyHash = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materializedModifier = I0.a_2.c(rowModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 nodeConstructor = h1.j.b;
            // A new node is made through composer.l only while composer.O is true; otherwise
            // composer.e0 is called. The setters below then run in a fixed order: measure policy,
            // local map, key hash, then modifier.
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            w0.d_2.R(measurePolicy, h1.j.f, composer);
            w0.d_2.R(localMap, h1.j.e, composer);
            h1.h_2 setKeyHash = h1.j.g;
            // The key hash is written only when composer.O is set, or when the value read from
            // composer.I differs from compositeKeyHash.
            if (composer.O || !p6.k_2.a(composer.I(), compositeKeyHash)) {
                ComposeGroupHelper.updateCompositeHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.d_2.R(materializedModifier, h1.j.d, composer);
            w0.K0_2 typography = t0.S2_2.a;
            androidx.compose.ui.text.TextStyle labelStyle = ((t0.R2_2) composer.k(typography)).m;
            composer.S(-1691167412);
            // The label color is read inside its own S/p(false) group. It is ColorTokens.attention
            // for highlighted rows and the theme value q otherwise.
            long labelColor = highlighted ? ColorTokens.attention : ((t0.a0_2) composer.k(t0.c0_2.a)).q;
            composer.p(false);
            t0.K2_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            androidx.compose.ui.text.TextStyle valueStyle = ((t0.R2_2) composer.k(typography)).k;
            long valueColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
            // The expression dirty >> 3 & 0xe moves the value bits down into the first slot: 32
            // becomes 4 and 16 becomes 2. Then 0x30 is or-ed in.
            t0.K2_2.b(value, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 2, 0.0F, 0.0F, 13), valueColor, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 65528);
            // This composer.p(true) pairs with the composer.V call that opened the node.
            composer.p(true);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            // The lambda receives highlighted after the default was applied, together with the
            // original changed and defaults.
            scope.d = new DispatchLambda(label, value, highlighted, changed, defaults, 1);
        }
    }

    public static final void LegalChangeItem(LegalChangeDto item, boolean initiallyExpanded, w0.o_2 composer, int changed) {
        composer.T(-528050808);
        // Only the item bits (4 or 2) join changed in the skip test.
        if ((((composer.h(item) ? 4 : 2) | changed) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            Object[] inputs = {item.getId()};
            composer.S(1796659921);
            Object initialValue = composer.I();
            Object emptySlot = w0.l_2.a;
            // The initializer is created only while the slot is empty. It therefore keeps the
            // initiallyExpanded value seen the first time.
            if (initialValue == emptySlot) {
                initialValue = new BooleanValueProvider(0, initiallyExpanded);
                composer.b0(initialValue);
            }
            kotlin.jvm.functions.Function0 initializer = (kotlin.jvm.functions.Function0) initialValue;
            composer.p(false);
            // The item id is the only entry in the inputs array passed with the cached
            // initializer.
            w0.U_2 expandedState = (w0.U_2) RememberHelper.rememberWithInputs(inputs, null, initializer, composer, 0, 6);
            i1.Y_2 handler = i1.Y_2.of(composer.k(i1.i0_2.p));
            // Changes that require action use ColorTokens.attention as the accent; all others use
            // ColorTokens.info.
            long accentColor = item.getActionRequired() ? ColorTokens.attention : ColorTokens.info;
            I0.n_2 modifier = I0.n_2.b;
            composer.S(1796666920);
            boolean stateChanged = composer.f(expandedState);
            Object toggleValue = composer.I();
            // The toggle is rebuilt whenever composer.f reports that expandedState changed, or
            // when the slot is still empty. This keeps it pointing at the current state object.
            if (stateChanged || toggleValue == emptySlot) {
                toggleValue = new ToggleStateAction(expandedState, 15);
                composer.b0(toggleValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) toggleValue;
            composer.p(false);
            // The onClick toggle is placed in the card's modifier chain. The card body is a
            // LegalChangeCard holding the item, the accent, the state and the handler.
            StatusComponents.ContentCard(androidx.compose.animation.b_2.a(androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7)), null,
                    E0.k_2.b(198903426, new LegalChangeCard(item, accentColor, expandedState, handler), composer), composer, 384, 2);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DtoActionLambda(item, initiallyExpanded, changed, 1);
        }
    }

    /**
     * The changes list and onBack are checked by p6.k_2.e under their names before any composer
     * call.
     */
    public static final void LegalChangeList(List changes, boolean loading, String selectedId, kotlin.jvm.functions.Function0 onBack, I0.n_2 modifier, w0.o_2 composer, int changed) {
        p6.k_2.e(changes, "changes");
        p6.k_2.e(onBack, "onBack");
        composer.T(1973251807);
        I0.n_2 usedModifier;
        // The bits for changes, loading, selectedId and onBack are combined with a fixed 0x6000.
        // The body is composed unless the result masked with 0x2493 equals 9362 and composer.z()
        // is true.
        if (((changed | (composer.h(changes) ? 4 : 2) | (composer.g(loading) ? 32 : 16) | (composer.f(selectedId) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | 0x6000) & 0x2493) != 9362 || !composer.z()) {
            // Composition uses the passed modifier, or the default one when the caller passes null.
            usedModifier = modifier != null ? modifier : I0.n_2.b;
            // Scans for the first change whose id matches selectedId under p6.k_2.a. If none
            // matches, selected stays null.
            Iterator iterator = changes.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!p6.k_2.a(((LegalChangeDto) found).getId(), selectedId));
            LegalChangeDto selected = (LegalChangeDto) found;
            // Both partitions drop every element matching selectedId and keep the original order.
            // For changes A (relevant), B (not relevant) and C (relevant) with C selected,
            // relevant is [A] and others is [B].
            ArrayList relevant = new ArrayList<>();
            Iterator relevantIterator = changes.iterator();
            while (relevantIterator.hasNext()) {
                Object element = relevantIterator.next();
                LegalChangeDto change = (LegalChangeDto) element;
                if (change.getRelevant() && !p6.k_2.a(change.getId(), selectedId)) {
                    relevant.add(element);
                }
            }
            ArrayList others = new ArrayList<>();
            Iterator othersIterator = changes.iterator();
            while (othersIterator.hasNext()) {
                Object element = othersIterator.next();
                LegalChangeDto change = (LegalChangeDto) element;
                if (!change.getRelevant() && !p6.k_2.a(change.getId(), selectedId)) {
                    others.add(element);
                }
            }
            long backgroundColor = P0.u_2.f;
            // The screen uses P0.u_2.f as its background. LegalChangesContent also receives the
            // unfiltered changes list.
            t0.p2_2.a(usedModifier, E0.k_2.b(1539158683, new ScreenContent2(3, onBack), composer), null, null, null, 0, backgroundColor, 0L, null,
                    E0.k_2.b(-393302736, new LegalChangesContent(loading, changes, selected, relevant, others), composer), composer, 806879286, 444);
        } else {
            composer.N();
            // On the skip path the modifier is kept exactly as passed, even when it is null. The
            // restart lambda may therefore hold null, which the next composition resolves again.
            usedModifier = modifier;
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LegalChangeListRestartLambda(changes, loading, selectedId, onBack, usedModifier, changed, 0);
        }
    }

    // The names other files call these functions by (any composer and modifier name passes).

    public static final void legalChangeCard(LegalChangeDto item, boolean initiallyExpanded, Object composer, int changed) {
        // Wraps the untyped composer with w0.o_2.of and delegates with the same arguments.
        LegalChangeItem(item, initiallyExpanded, w0.o_2.of(composer), changed);
    }

    public static final void LegalChangeDetail(List changes, boolean loading, String selectedId,
            kotlin.jvm.functions.Function0 onBack, Object modifier, Object composer, int changed) {
        // A null modifier stays null, so LegalChangeList falls back to I0.n_2.b. Any other value
        // is cast to androidx.compose.ui.Modifier, which throws ClassCastException for other
        // types.
        LegalChangeList(changes, loading, selectedId, onBack,
                modifier == null ? null : I0.ModifierImpl.of((androidx.compose.ui.Modifier) modifier),
                w0.o_2.of(composer), changed);
    }
}
