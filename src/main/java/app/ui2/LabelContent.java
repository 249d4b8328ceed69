/*
 * Renders a ResolutionKind as text, with variant choosing the source. Variant 0 shows the enum's
 * own label field. Any other variant maps the ordinal to one of four fixed strings.
 */
package app.ui2;

import app.model.ResolutionKind;
import errors.UnmatchedBranchException;
import kotlin.jvm.functions.Function2;
import material.TextComponent;
import runtime.Composer;

public final class LabelContent implements Function2 {
    public final int variant;
    public final ResolutionKind status;

    public LabelContent(final ResolutionKind resolutionKind, int variant) {
        this.variant = variant;
        this.status = resolutionKind;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0:
                // Skip when no inputs changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    TextComponent.text(this.status.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // This uses the same skip test as variant 0, with bit 1 set and bit 0 clear:
                // changed 2 gives 2 & 3 = 2 and can skip, while 3 gives 3 and always redraws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    ResolutionKind resolutionKind = this.status;
                    // The mapping follows declaration order, so reordering or inserting
                    // ResolutionKind constants changes which string each kind gets, and any
                    // ordinal above 3 throws UnmatchedBranchException.
                    int ordinal = resolutionKind.ordinal();
                    String label;
                    if (ordinal == 0) {
                        label = "Náprava / dokončenie";
                    } else if (ordinal == 1) {
                        label = "Výmena";
                    } else if (ordinal == 2) {
                        label = "Vrátenie zaplatenej ceny";
                    } else if (ordinal == 3) {
                        label = "Primeraná zľava";
                    } else {
                        throw new UnmatchedBranchException(0);
                    }
                    TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
