package app.ui2;

import app.viewmodel.AssetListState;
import base.Unit;
import functions.Action;
import functions.Function1;
import functions.Function2;
import functions.ItemRenderer;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Modifier2;

import java.util.List;

/**
 * Holds every argument of one DocumentScanScreen call, so invoking it repeats that call with the
 * same values.
 */
public final class FormContent implements Function2 {
    public final AssetListState state;
    public final List items;
    public final Function1 onItemClick;
    public final Function2 itemContent;
    public final Function2 footerContent;
    public final Function1 onDelete;
    public final Function1 onRename;
    public final ItemRenderer dialogContent;
    public final Function1 onSelect;
    public final Action onAdd;
    public final Action onScan;
    public final Action onBack;
    public final Modifier2 modifier;

    public FormContent(AssetListState state, List items, Function1 onItemClick, Function2 itemContent,
            Function2 footerContent, Function1 onDelete, Function1 onRename, ItemRenderer dialogContent,
            Function1 onSelect, Action onAdd, Action onScan, Action onBack, Modifier2 modifier, int changed) {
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
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flags are not used. updateChangedFlags(1) sets bit 1, which makes the
        // repeated call recompose instead of skip.
        int flags = ComposeRuntime.updateChangedFlags(1);
        Action onBack = this.onBack;
        Modifier2 modifier = this.modifier;
        DocumentScanScreens.DocumentScanScreen(this.state, this.items, this.onItemClick, this.itemContent, this.footerContent, this.onDelete, this.onRename, this.dialogContent, this.onSelect, this.onAdd, this.onScan, onBack, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
