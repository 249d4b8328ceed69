/*
 * Holds the arguments for one of two composables and calls it when invoked: kind 0 draws a labeled
 * text field, and kind 1 an icon and title row. Each constructor fixes its kind and places its
 * values in the shared slots so the matching branch can cast them back. Both branches pass the
 * primary and secondary text, the modifier, defaultMask and a changed value built from argInt with
 * its lowest bit set.
 */
package app.ui2;

import app.ui.StatusComponents;
import app.ui.TextFieldComposables;

public final class TextDispatchLambda implements o6.f_2 {

    public final String primaryText;
    /**
     * action and value change type by kind. Kind 0 holds the placeholder String and an kotlin.jvm.functions.Function1
     * change handler; kind 1 holds the androidx.compose.ui.graphics.vector.ImageVector icon and E0.f_2 content.
     */
    public final Object action;
    /**
     * argInt carries the changed bits. Example: 4 is sent as w0.d_2.V(5), and 5 stays V(5).
     */
    public final int argInt;
    public final String secondaryText;
    public final I0.q_2 modifier;
    public final kotlin.Function value;
    /**
     * defaultMask passes through unchanged as the last argument in both branches.
     */
    public final int defaultMask;
    public final int kind;

    /**
     * Fixes kind 0. onValueChange goes to value and placeholder to action, matching the casts in
     * the kind 0 branch.
     */
    public TextDispatchLambda(String primaryText, String secondaryText, kotlin.jvm.functions.Function1 onValueChange, I0.q_2 modifier, String placeholder, int argInt, int defaultMask) {
        this.kind = 0;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.value = onValueChange;
        this.modifier = modifier;
        this.action = placeholder;
        this.argInt = argInt;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                TextFieldComposables.LabeledTextField(this.primaryText, this.secondaryText, (kotlin.jvm.functions.Function1) this.value, this.modifier, (String) this.action, composer, w0.d_2.V(this.argInt | 1), this.defaultMask);
                return Z5.z_2.a;
            default:
                w0.o_2 composer2 = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // The icon is passed first, ahead of the two texts, while kind 0 leads with the
                // texts and passes placeholder after the modifier.
                StatusComponents.iconTitleRow((androidx.compose.ui.graphics.vector.ImageVector) this.action, this.primaryText, this.secondaryText, this.modifier, (E0.f_2) this.value, composer2, w0.d_2.V(this.argInt | 1), this.defaultMask);
                return Z5.z_2.a;
        }
    }

    /**
     * Fixes kind 1. icon goes to action and content to value, which is where the kind 1 branch
     * casts them back from.
     */
    public TextDispatchLambda(androidx.compose.ui.graphics.vector.ImageVector icon, String primaryText, String secondaryText, I0.q_2 modifier, E0.f_2 content, int argInt, int defaultMask) {
        this.kind = 1;
        this.action = icon;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.modifier = modifier;
        this.value = content;
        this.argInt = argInt;
        this.defaultMask = defaultMask;
    }
}
