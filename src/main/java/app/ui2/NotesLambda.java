/*
 * Composable text content that renders a stored count in one of three forms chosen by variant.
 * These are the bare number, the label "Nezaradené (n)", or a notices title that shows the count
 * only when it is positive. Each branch runs its body only when the changed flags or the composer
 * require it, and otherwise skips to the group end.
 */
package app.ui2;

import app.snapshot.ComposeGroupHelper;

public final class NotesLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final int count;

    public NotesLambda(int count, int variant) {
        this.variant = variant;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                // With a skipping composer, changed values 2 or 6 skip; values 0, 1 or 3, or a
                // composer that is not skipping, draw the text.
                int changed = ((Number) changedArg).intValue();
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    material.TextComponent.text(String.valueOf(this.count), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Built as "Nezaradené (" plus the count plus ")", so a count of 4 gives
                    // "Nezaradené (4)".
                    material.TextComponent.text(ComposeGroupHelper.appendAndBuild(new StringBuilder("Nezaraden\u00e9 ("), this.count, ")"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    int total = this.count;
                    // A count of 3 gives "Upozornenia (3)"; zero or a negative count leaves the
                    // plain title without parentheses.
                    String str = total > 0 ? format.StringBuilderFactory.build("Upozornenia (", total, ")") : "Upozornenia";
                    runtime.CompositionLocal local = material.AppTheme.localTypography;
                    // The title style comes from the AppColors instance provided through
                    // AppTheme.localTypography, read from the composer at draw time.
                    material.TextComponent.text(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((material.AppColors) composer.consume(local)).title, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
