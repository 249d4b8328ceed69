/*
 * Packs every argument of DocumentScanScreens.DocumentScanScreen into one object so the call can
 * run later as a two-argument function of composer and changed flags. The constructor stores the
 * asset list state, the items, the item and footer content, the row callbacks, the dialog content,
 * the add, scan and back actions and the modifier. invoke casts its first argument to Composer and
 * forwards all stored values as they are.
 */
package app.ui2;

import app.viewmodel.AssetListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import runtime.ComposeRuntime;
import runtime.Composer;
import app.modifier.Modifier2;

import java.util.List;

public final class FormContent implements Function2 {
    public final AssetListState state;
    public final List items;
    public final Function1 onItemClick;
    public final Function2 itemContent;
    public final Function2 footerContent;
    public final Function1 onDelete;
    public final Function1 onRename;
    public final Function4 dialogContent;
    public final Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onAdd;
    public final kotlin.jvm.functions.Function0 onScan;
    public final kotlin.jvm.functions.Function0 onBack;
    public final Modifier2 modifier;

    public FormContent(AssetListState state, List items, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function2 itemContent,
            kotlin.jvm.functions.Function2 footerContent, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onRename, Function4 dialogContent,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function0 onScan, kotlin.jvm.functions.Function0 onBack, Modifier2 modifier, int changed) {
        this.state = state;
        this.items = items;
        this.onItemClick = onItemClick;
        this.itemContent = itemContent;
        this.footerContent = footerContent;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.dialogContent = dialogContent;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.onScan = onScan;
        this.onBack = onBack;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a Composer throws ClassCastException here, before anything
        // is drawn.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from the constant 1, not from changedArg, so DocumentScanScreen receives
        // the same flag value on every call whatever the caller passed.
        int flags = ComposeRuntime.updateChangedFlags(1);
        kotlin.jvm.functions.Function0 onBack = this.onBack;
        Modifier2 modifier = this.modifier;
        DocumentScanScreens.DocumentScanScreen(this.state, this.items, this.onItemClick, this.itemContent, this.footerContent, this.onDelete, this.onRename, this.dialogContent, this.onSelect, this.onAdd, this.onScan, onBack, modifier, composer, flags);
        // Returns Unit.INSTANCE because the function type needs a return value; callers get no
        // result.
        return Unit.INSTANCE;
    }
}
