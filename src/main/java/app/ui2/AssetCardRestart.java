package app.ui2;

import app.ui.AssetScreens;
import com.jalriro.mobile.core.domain.AssetSummaryDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

/** Restart block of AssetScreens.assetCard: composes the card again with the captured arguments. */
public final class AssetCardRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final AssetSummaryDto asset;
    public final Function1 onOpen;

    public AssetCardRestart(int changed, int kind, AssetSummaryDto asset, Function1 onOpen) {
        this.changed = changed;
        this.kind = kind;
        this.asset = asset;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AssetScreens.assetCard(asset, onOpen, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
