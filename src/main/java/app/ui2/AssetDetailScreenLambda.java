/*
 * Wraps one call to the asset detail screen composable so it can run again later with the same
 * arguments. The constructor stores each screen argument in a field. invoke casts the composer,
 * checks the incoming changed value, and calls InspectionScreensKt.AssetDetailScreen with every
 * stored field in constructor order, plus a changed value taken from w0.d_2.V(1) rather than the
 * one it received.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.AssetDetailDto;
import com.jalriro.mobile.core.domain.ElectricCarDto;
import com.jalriro.mobile.core.domain.PzpGuideDto;

import java.util.List;

/**
 * Implements Function2 so the composer can call it with a composer object and an Integer, and it
 * always returns Unit.
 */
public final class AssetDetailScreenLambda implements kotlin.jvm.functions.Function2 {
    public final AssetDetailDto asset;
    public final boolean showHeader;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final kotlin.jvm.functions.Function0 onShare;
    public final kotlin.jvm.functions.Function3 onNavigate;
    /**
     * Typed as Object but always assigned the List constructor argument, and invoke casts it back
     * to List before passing it on.
     */
    public final Object items;
    public final kotlin.jvm.functions.Function1 onSave;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onGuideClick;
    public final PzpGuideDto pzpGuide;
    public final kotlin.jvm.functions.Function0 onPzpClick;
    public final kotlin.jvm.functions.Function0 onElectricCarClick;
    public final kotlin.jvm.functions.Function0 onReportClick;
    public final ElectricCarDto electricCar;
    public final kotlin.jvm.functions.Function0 onDetailClick;
    public final ValuationUiState valuationState;
    public final boolean isDark;
    public final I0.n_2 modifier;

    /**
     * The arguments arrive in the same order in which invoke later forwards them, so adding or
     * reordering a screen parameter means changing the constructor, the fields and the forwarding
     * call together.
     */
    public AssetDetailScreenLambda(AssetDetailDto asset, boolean showHeader, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function3 onNavigate, List items, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onGuideClick, PzpGuideDto pzpGuide, kotlin.jvm.functions.Function0 onPzpClick, kotlin.jvm.functions.Function0 onElectricCarClick, kotlin.jvm.functions.Function0 onReportClick, ElectricCarDto electricCar, kotlin.jvm.functions.Function0 onDetailClick, ValuationUiState valuationState, boolean isDark, I0.n_2 modifier, int i) {
        this.asset = asset;
        this.showHeader = showHeader;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onNavigate = onNavigate;
        this.items = items;
        this.onSave = onSave;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.onGuideClick = onGuideClick;
        this.pzpGuide = pzpGuide;
        this.onPzpClick = onPzpClick;
        this.onElectricCarClick = onElectricCarClick;
        this.onReportClick = onReportClick;
        this.electricCar = electricCar;
        this.onDetailClick = onDetailClick;
        this.valuationState = valuationState;
        this.isDark = isDark;
        this.modifier = modifier;
    }

    /**
     * Casts composerArg straight to w0.o_2, so any other object raises ClassCastException before
     * the screen is drawn.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = w0.d_2.V(1);
        // The items field is cast back to List here, and the last argument is the freshly computed
        // changed value rather than the caller's.
        app.ui.InspectionScreensKt.AssetDetailScreen(this.asset, this.showHeader, this.onEdit, this.onDelete, this.onShare, this.onNavigate, (List) this.items, this.onSave, this.onRefresh, this.onOpen, this.onClose, this.onRetry, this.onGuideClick, this.pzpGuide, this.onPzpClick, this.onElectricCarClick, this.onReportClick, this.electricCar, this.onDetailClick, this.valuationState, this.isDark, this.modifier, composer, changed);
        // Returns Unit because the screen call is run only for its effect on the composer.
        return kotlin.Unit.INSTANCE;
    }
}
