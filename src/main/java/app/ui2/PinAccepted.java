package app.ui2;

import com.jalriro.mobile.core.domain.AssetSummaryDto;

/** R8-merged composable slot over one item (kind 0: an asset filter chip's label, the asset's name). */
public final class PinAccepted implements o6.f_2 {
    public final Object item;
    public final int kind;

    public PinAccepted(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        return new TextSlot(((AssetSummaryDto) this.item).getName()).i(composerArg, changedArg);
    }
}
