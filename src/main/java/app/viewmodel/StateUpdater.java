/*
 * Zero-argument callbacks that switch between an asset's detail screen and its edit screens, each
 * reading the asset id from the screen it was built with. Variants 0, 1, 5 and 6 return from an
 * edit screen to AssetDetail. Variant 2 opens EditVehicleState with false as the second argument,
 * variant 4 with true, and variant 3 opens EditEquipmentState. Variant 7 and the default leave a
 * document screen for AssetDetail, or for HomeScreen when there is no asset id.
 */
package app.viewmodel;

import kotlin.jvm.functions.Function0;
import w0.MutableState;
import kotlin.Unit;

// Moves from the source screen to the screen that variant selects.
public final class StateUpdater implements Function0 {
    public final int variant;
    /**
     * This must be the screen type that the variant casts to. A mismatch throws ClassCastException
     * when invoke runs, not at construction.
     */
    public final ScreenMarker source;
    public final MutableState state;

    public StateUpdater(ScreenMarker destination, MutableState state, int variant) {
        this.variant = variant;
        this.source = destination;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Variants 1 and 5 are identical, and so are variants 0 and 6.
        switch (variant) {
            case 0:
                {
                    AssetDetail screen = new AssetDetail(((EditEquipmentState) source).assetId);
                    state.setValue(screen);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AssetDetail screen = new AssetDetail(((EditVehicleState) source).assetId);
                    state.setValue(screen);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    EditVehicleState screen = new EditVehicleState(((AssetDetail) source).assetId, false);
                    state.setValue(screen);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    EditEquipmentState screen = new EditEquipmentState(((AssetDetail) source).assetId);
                    state.setValue(screen);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    EditVehicleState screen = new EditVehicleState(((AssetDetail) source).assetId, true);
                    state.setValue(screen);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    AssetDetail screen = new AssetDetail(((EditVehicleState) source).assetId);
                    state.setValue(screen);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    AssetDetail screen = new AssetDetail(((EditEquipmentState) source).assetId);
                    state.setValue(screen);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String assetId = ((DocumentDeselected) source).assetId;
                    // With asset id "a1" this shows AssetDetail("a1"), and with null it shows
                    // HomeScreen.
                    Object destination = assetId != null ? new AssetDetail(assetId) : HomeScreen.INSTANCE;
                    state.setValue(destination);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same rule as variant 7, but the id is read from DocumentSelected instead of
                    // DocumentDeselected.
                    String assetId = ((DocumentSelected) source).assetId;
                    Object destination = assetId != null ? new AssetDetail(assetId) : HomeScreen.INSTANCE;
                    state.setValue(destination);
                    return Unit.INSTANCE;
                }
        }
    }
}
