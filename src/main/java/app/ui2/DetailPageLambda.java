/*
 * Captures a screen's arguments at construction and replays them in i. i takes the composer as p1,
 * ignores p2, and calls AssetDetailScreen, SystemDetail or TradesmanGuideScreen with the stored
 * values plus w0.d_2.V(1). Every branch returns the same Unit value. The fields are final and set
 * once, so repeated calls of i pass identical arguments.
 */
package app.ui2;

import app.ui.SystemDetailComposables;
import app.ui.TradesmanGuideKt;
import com.jalriro.mobile.core.domain.AssetDetailDto;
import com.jalriro.mobile.core.domain.SystemDetailDto;
import com.jalriro.mobile.core.domain.TradesmanGuideDto;

/**
 * Holds the arguments for one of three screens, with variant fixed by the constructor used: 0
 * asset detail, 1 system detail, 2 tradesman guide. The Object and kotlin.Function fields are cast back in
 * i, so they must keep the types their constructor stored. A mismatch throws ClassCastException.
 * The flags parameter is accepted but never stored.
 */
public final class DetailPageLambda implements o6.f_2 {

    public final int variant;
    /**
     * Holds an AssetDetailDto, SystemDetailDto or TradesmanGuideDto, matching variant; i casts it
     * back in the branch for that variant.
     */
    public final Object data;
    public final boolean enabled;
    /**
     * A String for variants 0 and 2.
     */
    public final Object text;
    /**
     * Declared as kotlin.Function so it can hold either the Function1 or the Function0 the
     * constructors receive.
     */
    public final kotlin.Function onSelect;
    public final kotlin.jvm.functions.Function0 onPrimary;
    public final kotlin.jvm.functions.Function0 onSecondary;
    /**
     * Forwarded unchanged as the modifier argument of whichever screen variant selects.
     */
    public final I0.n_2 modifier;
    public final boolean showDivider;

    /**
     * Variant 0: text must be the String that i casts back, and onSelect a Function1.
     */
    public DetailPageLambda(AssetDetailDto assetDetailDto, boolean enabled, String text, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, I0.n_2 modifier, boolean showDivider, int flags) {
        variant = 0;
        data = assetDetailDto;
        this.enabled = enabled;
        this.text = text;
        this.onSelect = onSelect;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.modifier = modifier;
        this.showDivider = showDivider;
    }

    /**
     * The parameter order here differs from variant 0 (onPrimary before onSelect, showDivider
     * before modifier). i passes the values to SystemDetail in this same order.
     */
    public DetailPageLambda(SystemDetailDto systemDetailDto, boolean enabled, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function3 content, boolean showDivider, I0.n_2 modifier, int flags) {
        variant = 1;
        data = systemDetailDto;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSelect = onSelect;
        this.onSecondary = onSecondary;
        // For variant 1, text holds the kotlin.jvm.functions.Function3 content rather than a String, and i casts it back
        // to kotlin.jvm.functions.Function3.
        text = content;
        this.showDivider = showDivider;
        this.modifier = modifier;
    }

    /**
     * Variant 2 takes text before the DTO and showDivider right after enabled, matching the
     * argument order of TradesmanGuideScreen in i.
     */
    public DetailPageLambda(String text, TradesmanGuideDto tradesmanGuideDto, boolean enabled, boolean showDivider, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function0 onSelect, I0.n_2 modifier, int flags) {
        variant = 2;
        this.text = text;
        data = tradesmanGuideDto;
        this.enabled = enabled;
        this.showDivider = showDivider;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        // Variant 2 stores an kotlin.jvm.functions.Function0 in onSelect, while variants 0 and 1 store an kotlin.jvm.functions.Function1. Each
        // branch of i casts to the matching type.
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // The default branch serves variant 2. The three constructors set only 0, 1 or 2 and the
        // field is final, so no other value reaches it.
        switch (variant) {
            case 0: {
                w0.o_2 composer = (w0.o_2) p1;
                AssetDetailDto data2 = (AssetDetailDto) data;
                boolean enabled2 = enabled;
                String text2 = (String) text;
                kotlin.jvm.functions.Function1 onSelect2 = (kotlin.jvm.functions.Function1) onSelect;
                kotlin.jvm.functions.Function0 onPrimary2 = onPrimary;
                kotlin.jvm.functions.Function0 onSecondary2 = onSecondary;
                I0.n_2 modifier2 = modifier;
                // The last argument is always w0.d_2.V(1), not a stored flags value.
                int updateChangedFlags = w0.d_2.V(1);
                boolean showDivider2 = showDivider;
                AssetDetailScreenKt.AssetDetailScreen(data2, enabled2, text2, onSelect2, onPrimary2, onSecondary2, modifier2, showDivider2, (app.ui.compose.runtime.Composer) composer, updateChangedFlags);
                return Z5.z_2.a;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) p1;
                SystemDetailDto data2 = (SystemDetailDto) data;
                boolean enabled2 = enabled;
                kotlin.jvm.functions.Function0 onPrimary2 = onPrimary;
                kotlin.jvm.functions.Function1 onSelect2 = (kotlin.jvm.functions.Function1) onSelect;
                kotlin.jvm.functions.Function0 onSecondary2 = onSecondary;
                // Casts text back to Function3, so a variant 1 instance holding anything else
                // fails with ClassCastException here.
                kotlin.jvm.functions.Function3 text2 = (kotlin.jvm.functions.Function3) text;
                int updateChangedFlags = w0.d_2.V(1);
                boolean showDivider2 = showDivider;
                I0.n_2 modifier2 = modifier;
                SystemDetailComposables.SystemDetail(data2, enabled2, onPrimary2, onSelect2, onSecondary2, text2, showDivider2, modifier2, composer, updateChangedFlags);
                return Z5.z_2.a;
            }
            default: {
                w0.o_2 composer = (w0.o_2) p1;
                String text2 = (String) text;
                TradesmanGuideDto data2 = (TradesmanGuideDto) data;
                boolean enabled2 = enabled;
                boolean showDivider2 = showDivider;
                kotlin.jvm.functions.Function0 onPrimary2 = onPrimary;
                kotlin.jvm.functions.Function0 onSecondary2 = onSecondary;
                // Casts onSelect to Function0, unlike the Function1 casts in the other two
                // branches.
                kotlin.jvm.functions.Function0 onSelect2 = (kotlin.jvm.functions.Function0) onSelect;
                I0.n_2 modifier2 = modifier;
                int updateChangedFlags = w0.d_2.V(1);
                TradesmanGuideKt.TradesmanGuideScreen(text2, data2, enabled2, showDivider2, onPrimary2, onSecondary2, onSelect2, modifier2, composer, updateChangedFlags);
                return Z5.z_2.a;
            }
        }
    }
}
