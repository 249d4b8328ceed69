/*
 * Two restartable composables settle their default arguments and then hand everything to
 * SheetLayout.render. The fourth argument is true from SheetContent and false from
 * SheetContentWithDefaults, and the two place their arrangement and alignment arguments
 * differently. SheetContentWithDefaults takes a defaults bitmask naming which arguments to
 * replace, and LazyContent builds that mask from null arguments. Each function records a restart
 * block holding the caller's changed, plus defaults where present, so a rerun repeats the same
 * default choices.
 */
package app.ui;

import app.compose.foundation.SheetContentRecomposer;
import app.compose.foundation.SheetContentWithDefaultsRecomposer;
import app.compose.foundation.SheetScope;
import app.compose.foundation.SheetScopeFactory;
import app.compose.layout.Arrangement;
import app.compose.layout.ArrangementHorizontal;
import app.compose.layout.ArrangementVertical;
import androidx.compose.foundation.layout.PaddingValues;
import app.compose.material.SheetDragState;
import app.compose.material.SheetState;
import app.compose.runtime.Composer;
import app.compose.runtime.ScopeUpdateScope;
import app.compose.ui.Alignment;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.ModifierChain;
import app.compose.ui.VerticalAlignment;
import kotlin.jvm.functions.Function1;

public abstract class SheetComposables {
    public static final void SheetContent(final ModifierChain modifier, SheetScope fillMaxWidth, final PaddingValues contentPadding, final ArrangementHorizontal horizontalArrangement, VerticalAlignment centerVertically, SheetState rememberOverscrollEffect, boolean enabled, final Function1 onDismiss, Composer start, final int changed) {
        start.startRestartGroup(-740714857);
        // The modifier's slot (bits 1 to 3) is never compared here, so SheetContent can skip only
        // when the caller's changed already marks it unchanged. Constant terms such as 0x10, 0xc00
        // and 0xcb0000 fill slots without consulting the composer.
        int n9 = changed | 0x10 | (start.changed(contentPadding) ? 256 : 128) | 0xc00
                | (start.changed(horizontalArrangement) ? 16384 : 8192) | 0xcb0000
                | (start.changedInstance(onDismiss) ? 67108864 : 33554432);
        SheetScope h14;
        VerticalAlignment h15;
        SheetState h16;
        // Mask 0x2492493 must equal 0x2492492 (38347922): bit 0 is clear and each of nine slots is
        // marked unchanged.
        if ((0x2492493 & n9) == 38347922 && start.getSkipping()) {
            start.skipToGroupEnd();
            h14 = fillMaxWidth;
            h15 = centerVertically;
            h16 = rememberOverscrollEffect;
        }
        else {
            start.startDefaults();
            int n10;
            // Bit 0 of changed with still-valid defaults means an earlier pass already settled the
            // defaults, so the passed values are kept and the defaults group is skipped.
            if ((changed & 0x1) != 0x0 && !start.getDefaultsInvalid()) {
                start.skipToGroupEnd();
                n10 = n9 & ~0x380070;
                h14 = fillMaxWidth;
                h15 = centerVertically;
                h16 = rememberOverscrollEffect;
            }
            else {
                // On a fresh pass the scope, vertical alignment, sheet state and enabled flag are
                // replaced by defaults, whatever the caller passed. Both branches clear their slot
                // bits in n10: 0x70 covers bits 4 to 6 and 0x380000 covers bits 19 to 21.
                h14 = SheetScopeFactory.create(0, start, 3);
                h15 = Alignment.CENTER_VERTICALLY;
                h16 = SheetStateDefaults.remember(start);
                n10 = n9 & ~0x380070;
                enabled = true;
            }
            start.endDefaults();
            SheetLayout.render(modifier, h14, contentPadding, true, h16, enabled, h15, horizontalArrangement, null, null, onDismiss, start,
                    n10 & 0x380 | 0x6186c06 | n10 << 15 & 0x70000000, n10 >> 18 & 0x380, 3200);
        }
        final ScopeUpdateScope endRestartGroup = start.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SheetContentRecomposer(modifier, h14, contentPadding, horizontalArrangement, h15, h16, enabled, onDismiss, changed);
        }
    }
    
    public static final void SheetContentWithDefaults(final ModifierChain modifier, SheetScope scope, PaddingValues paddingValues, ArrangementVertical verticalArrangement, HorizontalAlignment horizontalAlignment, SheetDragState dragState, boolean enabled, final Function1 onDismiss, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-1724297413);
        int n11 = changed | (composer.changed(modifier) ? 4 : 2);
        int n9;
        SheetScope scope1;
        // A slot whose defaults bit is set (0x2 scope, 0x10 verticalArrangement, 0x40 dragState)
        // gets the fixed "unchanged" value without asking the composer, because the passed value
        // will be replaced. For example, defaults 0x42 gives 16 for scope and 524288 for
        // dragState.
        if ((defaults & 0x2) == 0x0) {
            scope1 = scope;
            if (composer.changed(scope)) {
                n9 = 32;
            }
            else {
                n9 = 16;
            }
        }
        else {
            scope1 = scope;
            n9 = 16;
        }
        final int n13 = n11 | n9 | 0xD80;
        int n14;
        ArrangementVertical arrangement;
        if ((defaults & 0x10) == 0x0) {
            arrangement = verticalArrangement;
            if (composer.changed(verticalArrangement)) {
                n14 = 16384;
            }
            else {
                n14 = 8192;
            }
        }
        else {
            arrangement = verticalArrangement;
            n14 = 8192;
        }
        final int n15 = n13 | n14 | 0x30000;
        int n17;
        SheetDragState drag;
        if ((defaults & 0x40) == 0x0) {
            drag = dragState;
            if (composer.changed(dragState)) {
                n17 = 1048576;
            }
            else {
                n17 = 524288;
            }
        }
        else {
            drag = dragState;
            n17 = 524288;
        }
        int num = n15 | n17 | 0xC00000 | (composer.changedInstance(onDismiss) ? 67108864 : 33554432);
        PaddingValues padding;
        HorizontalAlignment alignment;
        if ((0x2492493 & num) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            padding = paddingValues;
            alignment = horizontalAlignment;
        }
        else {
            composer.startDefaults();
            // Reusing earlier defaults still clears the slot bits of defaulted arguments, matching
            // what the fresh branch clears.
            if ((changed & 0x1) != 0x0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x2) != 0x0) {
                    num &= ~0x70;
                }
                if ((defaults & 0x10) != 0x0) {
                    num &= ~0xE000;
                }
                if ((defaults & 0x40) != 0x0) {
                    num &= ~0x380000;
                }
                alignment = horizontalAlignment;
                padding = paddingValues;
            }
            else {
                if ((defaults & 0x2) != 0x0) {
                    scope1 = SheetScopeFactory.create(0, composer, 3);
                    num &= ~0x70;
                }
                // On a fresh pass the padding is always rebuilt from four zeros, the alignment
                // always becomes CENTER_HORIZONTALLY, and enabled always becomes true. Only scope,
                // arrangement and drag follow their defaults bits.
                float zero = 0;
                padding = new d0.e0_2(zero, zero, zero, zero);
                if ((defaults & 0x10) != 0x0) {
                    arrangement = Arrangement.TOP;
                    num &= ~0xE000;
                }
                alignment = Alignment.CENTER_HORIZONTALLY;
                if ((defaults & 0x40) != 0x0) {
                    drag = SheetStateDefaults.remember(composer);
                    num &= ~0x380000;
                }
                enabled = true;
            }
            composer.endDefaults();
            SheetLayout.render(modifier, scope1, padding, false, drag, enabled, null, null, alignment, arrangement, onDismiss, composer,
                    num & 0xE | 0x6000 | num & 0x70 | 0xD80 | num >> 3 & 0x70000 | 0x180000,
                    num >> 9 & 0x70 | 6 | num >> 18 & 0x380, 896);
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SheetContentWithDefaultsRecomposer(modifier, scope1, padding, arrangement, alignment, drag, enabled, onDismiss, changed, defaults);
        }
    }

    /** SheetContentWithDefaults (a lazy column) under the name other files call it by; null scope and drag take their defaults. */
    public static final void LazyContent(Object modifier, SheetScope scope, PaddingValues paddingValues,
            Object verticalArrangement, Object horizontalAlignment, SheetDragState dragState, boolean enabled,
            final Function1 content, Object composer, int changed) {
        // LazyContent never sets 0x10, so a null verticalArrangement is passed on as null rather
        // than replaced with Arrangement.TOP. With scope and dragState both null the mask is 0x2 |
        // 0x40 = 0x42. The two casts throw ClassCastException for objects of other types, while
        // null passes through them.
        SheetContentWithDefaults(modifier == null ? null : I0.ModifierImpl.of((androidx.compose.ui.Modifier) modifier), scope,
                paddingValues, (ArrangementVertical) verticalArrangement, (HorizontalAlignment) horizontalAlignment,
                dragState, enabled, content, w0.o_2.of(composer), changed,
                (scope == null ? 0x2 : 0) | (dragState == null ? 0x40 : 0));
    }
}
