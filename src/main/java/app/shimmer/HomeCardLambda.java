/*
 * Restart callback for four home and status composables, picked by kind: 0 replays
 * homeSectionTitle, 1 textRowWithAction, 2 paddedContainer and any other value statusBadge. Three
 * constructors fill the same generic fields, with extra and content holding different types per
 * kind, and invoke casts them back to the types the chosen call expects. Every branch ignores the
 * integer argument, sets the lowest bit of the stored flags and passes the stored defaults through
 * unchanged.
 */
package app.shimmer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.status.StatusLevel;
import app.ui.HomeSections;
import app.ui.StatusComponents;



import layout.ContainerScope;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.ModifierChain;

public final class HomeCardLambda implements Function2 {
    public final Object extra;
    public final ModifierChain modifier;
    public final int changed;
    public final int defaults;
    public final Object content;
    /**
     * Picks the branch in invoke and so fixes which types extra and content must hold; a
     * mismatched pair fails with a ClassCastException only when invoked, not at construction.
     */
    public final int kind;

    /**
     * The caller's kind must be 0 (extra is the second String) or 1 (extra must be an kotlin.jvm.functions.Function0); any
     * other value falls to the statusBadge branch.
     */
    public HomeCardLambda(String label, Object extra, ModifierChain modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        // The label always goes into content, so the kind-0 and kind-1 branches read it from there
        // as their first String argument.
        this.content = label;
        this.extra = extra;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 2: extra holds the kotlin.jvm.functions.Function3 and content holds the ContainerScope, the reverse of
     * what the names suggest.
     */
    public HomeCardLambda(ModifierChain modifier2, ContainerScope scope, kotlin.jvm.functions.Function3 content, int changed, int defaults) {
        this.kind = 2;
        this.modifier = modifier2;
        this.extra = content;
        this.content = scope;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Example: changed 4 becomes 5; every branch sets the bit the same way.
                int flags = ComposeRuntime.updateChangedFlags(changed | 1);
                ModifierChain modifierChain = modifier;
                int defaults = this.defaults;
                HomeSections.homeSectionTitle((String) content, (String) extra, modifierChain, composer, flags, defaults);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposeRuntime.updateChangedFlags(changed | 1);
                ModifierChain modifierChain2 = modifier;
                int defaults2 = this.defaults;
                StatusComponents.textRowWithAction((String) content, (kotlin.jvm.functions.Function0) extra, modifierChain2, composer2, flags2, defaults2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = ComposeRuntime.updateChangedFlags(changed | 1);
                kotlin.jvm.functions.Function3 contentFunction = (kotlin.jvm.functions.Function3) extra;
                int defaults3 = this.defaults;
                // The scope stored in content is cast to d0.e0_2 here, so it must be an instance
                // of that type when this branch runs.
                StatusComponents.paddedContainer(modifier, (d0.e0_2) content, contentFunction, composer3, flags3, defaults3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags4 = ComposeRuntime.updateChangedFlags(changed | 1);
                ModifierChain modifierChain3 = modifier;
                int defaults4 = this.defaults;
                // Reached by the third constructor's kind 3 and by any kind outside 0 to 2, with
                // extra cast to StatusLevel and content to String.
                StatusComponents.statusBadge((StatusLevel) extra, (String) content, modifierChain3, composer4, flags4, defaults4);
                return Unit.INSTANCE;
        }
    }

    public HomeCardLambda(StatusLevel statusLevel, String label, ModifierChain modifier3, int changed, int defaults) {
        this.kind = 3;
        this.extra = statusLevel;
        this.content = label;
        this.modifier = modifier3;
        this.changed = changed;
        this.defaults = defaults;
    }
}
