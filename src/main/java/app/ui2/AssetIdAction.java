/*
 * Wraps an asset and a one-argument callback so that calling a() hands the asset's current id to
 * the callback and then returns Z5.z_2.a.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.AssetSummaryDto;

public final class AssetIdAction implements o6.a_2 {

    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;
    public final AssetSummaryDto asset;
    public AssetIdAction(kotlin.jvm.functions.Function1 callback, AssetSummaryDto asset, int v) {
        this.variant = v;
        this.callback = callback;
        this.asset = asset;
    }

    @Override
    public final Object a() {
        // Each branch, including default for any variant outside 0 to 3, reads asset.getId() at
        // call time and invokes callback with it, so variant never changes what a() does or
        // returns.
        switch (variant) {
            case 0: {
                String id = asset.getId();
                callback.invoke(id);
                return Z5.z_2.a;
            }
            case 1: {
                String id = asset.getId();
                callback.invoke(id);
                return Z5.z_2.a;
            }
            case 2: {
                String id = asset.getId();
                callback.invoke(id);
                return Z5.z_2.a;
            }
            case 3: {
                String id = asset.getId();
                callback.invoke(id);
                return Z5.z_2.a;
            }
            default: {
                String id = asset.getId();
                callback.invoke(id);
                return Z5.z_2.a;
            }
        }
    }
}
