package app.ui.claims;

import app.ui.AssetScreens;
import com.jalriro.mobile.core.domain.PropertyDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

/** Restart block of AssetScreens.propertyAddress: composes the address card again for the captured property. */
public final class ClaimRenderer implements Function2 {
    public final int changed;
    public final int kind;
    public final PropertyDto property;

    public ClaimRenderer(int changed, int kind, PropertyDto property) {
        this.changed = changed;
        this.kind = kind;
        this.property = property;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AssetScreens.propertyAddress(property, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
