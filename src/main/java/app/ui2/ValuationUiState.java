/*
 * Carries eleven view-model handlers from the caller into screen code as one value. Each handler
 * is assigned once in the constructor and exposed as a public final field.
 */
package app.ui2;

import app.viewmodel.ActionDispatcher;
import app.viewmodel.AssetIdActionHandler;
import app.viewmodel.AssetRequestHandler;
import app.viewmodel.EventHandler;
import app.viewmodel.ViewModelActionFunction;

/**
 * Bundle of view-model handlers passed to the screens.
 */
public final class ValuationUiState {

    public final AssetRequestHandler estimate;

    public final AssetIdActionHandler estimateFormatter;

    /**
     * The battery-check action invokes this handler with a BatteryCheckRequest and its completion
     * Function0, so whatever is stored here must accept that pair.
     */
    public final AssetRequestHandler lowRange;

    public final AssetIdActionHandler lowFormatter;

    public final ActionDispatcher highFormatter;

    public final AssetRequestHandler areaState;

    public final AssetRequestHandler regionState;

    public final AssetRequestHandler yearState;

    public final ActionDispatcher trendFormatter;

    public final EventHandler trendSeries;

    public final ViewModelActionFunction clock;

    /**
     * Arguments map one to one onto the fields of the same name without any checks, so a null
     * argument is stored as null.
     */
    public ValuationUiState(
            AssetRequestHandler estimate,
            AssetIdActionHandler estimateFormatter,
            AssetRequestHandler lowRange,
            AssetIdActionHandler lowFormatter,
            ActionDispatcher highFormatter,
            AssetRequestHandler areaState,
            AssetRequestHandler regionState,
            AssetRequestHandler yearState,
            ActionDispatcher trendFormatter,
            EventHandler trendSeries,
            ViewModelActionFunction clock) {
        super();
        this.estimate = estimate;
        this.estimateFormatter = estimateFormatter;
        this.lowRange = lowRange;
        this.lowFormatter = lowFormatter;
        this.highFormatter = highFormatter;
        this.areaState = areaState;
        this.regionState = regionState;
        this.yearState = yearState;
        this.trendFormatter = trendFormatter;
        this.trendSeries = trendSeries;
        this.clock = clock;
    }
}
