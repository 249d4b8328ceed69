package app.ui2;

import app.ui.AssetScreens;
import com.jalriro.mobile.core.domain.PropertyDto;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.EmptyModifier;

/** Restart block of AssetScreens.propertyAssets: composes the list again with the captured arguments. */
public final class PropertyAssetsRestart implements Function2 {
    public final PropertyDto property;
    public final ArrayList assets;
    public final Function1 onOpenAsset;
    public final Function0 onAddEquipment;
    public final EmptyModifier modifier;
    public final int changed;
    public final int kind;

    public PropertyAssetsRestart(PropertyDto property, ArrayList assets, Function1 onOpenAsset, Function0 onAddEquipment,
            EmptyModifier modifier, int changed, int kind) {
        this.property = property;
        this.assets = assets;
        this.onOpenAsset = onOpenAsset;
        this.onAddEquipment = onAddEquipment;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AssetScreens.propertyAssets(property, assets, onOpenAsset, onAddEquipment, modifier, (Composer) composer,
                ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
