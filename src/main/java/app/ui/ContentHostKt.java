/*
 * Composable that forwards content to a ContentHost. It casts contentHost, wraps ContentLambda(i,
 * itemScope, content) in a composable lambda and calls provide with it, unless every argument is
 * reported unchanged and the composer is skipping. The restart scope stores a ContentUpdate
 * holding the same four arguments and i3, so the call can be repeated on its own.
 */
package app.ui;

import app.ui.ContentHost;
import lambda.ComposableLambdas;
import lambda.ContentLambda;
import lazy.ContentUpdate;
import lazy.ItemScope;
import runtime.Composer;
import runtime.ScopeUpdateScope;

public abstract class ContentHostKt {
    public static final void provideContent(ItemScope itemScope, Object contentHost, int i, Object content, Composer composer, int i3) {
        composer.startRestartGroup(1439843069);
        int i4;
        // Each argument owns a bit field in i3 (masks 6, 0x30, 0x180, 0xc00). A zero field is
        // filled here: a changed argument sets 4, 32, 256 or 2048, an unchanged one sets 2, 16,
        // 128 or 1024.
        if ((i3 & 6) == 0) {
            i4 = (composer.changed(itemScope) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 0x30) == 0) {
            i4 |= composer.changed(contentHost) ? 32 : 16;
        }
        if ((i3 & 0x180) == 0) {
            i4 |= composer.changedInt(i) ? 256 : 128;
        }
        // The mask 0x493 selects those unchanged bits plus bit 0. All four unchanged gives
        // 2+16+128+1024 = 1170, the only value that allows skipping.
        if ((((i3 & 0xc00) == 0 ? i4 | (composer.changed(content) ? 2048 : 1024) : i4) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((ContentHost) contentHost).provide(content, ComposableLambdas.composableLambda(980966366, new ContentLambda(i, itemScope, content), composer), composer, 48);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ContentUpdate(itemScope, contentHost, i, content, i3);
        }
    }

}
