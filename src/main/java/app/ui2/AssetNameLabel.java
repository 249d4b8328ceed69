/*
 * Renders the name of one AssetSummaryDto as a text element in a slot that takes a Composer and an
 * int change value. The name is read from the stored DTO each time invoke runs. All three switch
 * branches call TextComponent.Text the same way, so the kind value does not change what is shown.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.AssetSummaryDto;

import app.compose.material.TextComponent;
import app.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AssetNameLabel implements Function2 {

    public final int kind;

    public final AssetSummaryDto asset;

    public AssetNameLabel(AssetSummaryDto assetSummaryDto, int i) {
        this.kind = i;
        this.asset = assetSummaryDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Text is emitted unless the low two bits of the change value equal 2 and the
                // composer is skipping. For example, 2 gives 2 & 3 = 2, so a skipping composer
                // jumps to the group end, while 0 or 3 always renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComponent.Text(this.asset.getName(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    TextComponent.Text(this.asset.getName(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    TextComponent.Text(this.asset.getName(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
