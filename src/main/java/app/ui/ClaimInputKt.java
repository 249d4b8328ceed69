/*
 * Renders an input field inside a restartable composition group. It skips when nothing relevant
 * changed; otherwise it resolves the default padding, sheet state and enabled flag, remembers a
 * FieldSlot built from the field state, and hands everything to FieldContent.render. The restart
 * block stores the resolved values, so a recomposition replays the same call.
 */
package app.ui;

import field.FieldSlot;
import field.FieldState;
import field.FieldStyle;
import kotlin.jvm.functions.Function1;
import input.FieldParams;
import layout.FieldBorder;
import layout.FieldInsets;
import androidx.compose.foundation.layout.PaddingValues;
import measure.FieldLayout;
import modifier.ModifierChain;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ScopeUpdateScope;
import sheet.SheetState;

public abstract class ClaimInputKt {
    public static final void showInputField(FieldState fieldState, ModifierChain modifierChain, FieldStyle fieldStyle,
            PaddingValues paddingValues, FieldInsets fieldInsets, FieldBorder fieldBorder, SheetState sheetState,
            boolean enabled, Function1 onValueChange, Composer composer, int changedFlags) {
        composer.startRestartGroup(1485410512);
        // Each argument adds one of two bit values depending on whether the composer saw it
        // change; the combined flags decide skipping and are partly forwarded to
        // FieldContent.render.
        int flags = changedFlags | (composer.changed(fieldState) ? 4 : 2) | (composer.changed(modifierChain) ? 32 : 16)
                | (composer.changed(fieldStyle) ? 256 : 128) | 0x6406c00
                | (composer.changedInstance(onValueChange) ? 536870912 : 268435456);
        PaddingValues padding;
        SheetState sheet;
        if ((0x12492493 & flags) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            padding = paddingValues;
            sheet = sheetState;
        } else {
            composer.startDefaults();
            int changedValue = 1;
            int dirty;
            // The caller's padding and sheet are kept only when bit 1 of changedFlags is set and
            // the defaults are still valid; otherwise padding becomes all zeros, the sheet state
            // is remembered anew, and enabled is forced to true whatever the caller passed.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = flags & 0xfe3fffff;
                padding = paddingValues;
                sheet = sheetState;
            } else {
                float zero = 0;
                padding = new d0.e0_2(zero, zero, zero, zero);
                sheet = SheetStates.rememberSheetState(composer);
                dirty = flags & 0xfe3fffff;
                enabled = true;
            }
            composer.endDefaults();
            int shifted = dirty >> 3;
            int stateFlags = dirty & 0xe | 0x1b0;
            int stateChanged = ((stateFlags & 0xe ^ 6) <= 4 || !composer.changed(fieldState)) && (stateFlags & 6) != 4
                    ? 0
                    : changedValue;
            Object slot = composer.rememberedValue();
            // The FieldSlot is rebuilt only when the flag test marks fieldState as changed or
            // nothing is remembered yet; a new padding or fieldBorder alone keeps the old slot.
            if (stateChanged != 0 || slot == ComposerDefaults.EMPTY) {
                slot = new FieldSlot(new FieldLayout(padding, fieldState, fieldBorder));
                composer.updateRememberedValue(slot);
            }
            FieldContent.render(modifierChain, fieldStyle, (FieldSlot) slot, padding, sheet, enabled, fieldInsets,
                    fieldBorder, onValueChange, composer, shifted & 0xe | 0x30000 | shifted & 0x70 | 0x36c06c00,
                    dirty >> 27 & 0xe);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures the resolved padding and sheet, not the original
            // arguments.
            scopeUpdateScope.block = new FieldParams(fieldState, modifierChain, fieldStyle, padding, fieldInsets,
                    fieldBorder, sheet, enabled, onValueChange, changedFlags);
        }
    }
}
