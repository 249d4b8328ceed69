/*
 * Lets one Function2 shape stand in for sixteen different targets, so a single class can be passed
 * wherever two-argument content or a callback is expected. Each constructor fixes a case tag and
 * two untyped payloads. At call time, invoke reads the tag and casts the payloads to whatever the
 * chosen target needs. The fifteen numbered cases forward to a screen function with the composer
 * and a flags value computed from the constant 1. The default case forwards an asset id and two
 * strings to a stored three-argument callback.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.BatteryCheckDto;
import com.jalriro.mobile.core.domain.ChargingSessionDto;
import com.jalriro.mobile.core.domain.ClaimAssessmentDto;
import com.jalriro.mobile.core.domain.EvLinkDto;
import com.jalriro.mobile.core.domain.NotificationDto;
import com.jalriro.mobile.core.domain.PortfolioRowDto;
import com.jalriro.mobile.core.domain.RecommendationDto;
import com.jalriro.mobile.core.domain.ReplacementOptionDto;
import com.jalriro.mobile.core.domain.ReplacementShortlistDto;
import com.jalriro.mobile.core.domain.ReserveItemDto;
import com.jalriro.mobile.core.domain.ReserveSummaryDto;
import com.jalriro.mobile.core.domain.SystemInspectionDto;
import app.model.DocumentInfo;
import app.model.PinLocked;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.UploadScreenKt;
import app.ui.ClaimComposables;
import app.ui.HomeScreens;
import app.ui.NotificationScreen;
import app.ui.PortfolioComposables;
import app.ui.RecommendationComposables;
import app.ui.ShortlistComposablesKt;
import app.ui.ReserveFundComposables;
import app.ui.SetupComponents;

/**
 * Dispatches on $t. Cases 0 to 14 take a composer and an Integer and render $first and $value with
 * casts fixed per case. Any other $t reaches the default branch, which treats both arguments as
 * strings and casts $value to SystemInspectionDto.
 */
public final class DispatchingContent implements Function2 {
    public final Object $first;
    public final Object $value;
    /**
     * Final and set once, so a given instance takes the same branch on every call.
     */
    public final int $t;

    /**
     * The first int is not stored, and only i2 selects the case. $first and $value must match the
     * casts of that case, or invoke throws ClassCastException.
     */
    public DispatchingContent(int i, int i2, Object obj, Object obj2) {
        // A tag outside 0 to 14 passed here also reaches the default branch, so the payloads must
        // then be a Function3 and a SystemInspectionDto, just as with the two-argument
        // constructor.
        this.$t = i2;
        this.$first = obj;
        this.$value = obj2;
    }

    /**
     * Fixes $t at 15, which takes the default branch: $first is the Function3 callback and $value
     * the inspection.
     */
    public DispatchingContent(Function3 function3, SystemInspectionDto systemInspectionDto) {
        this.$t = 15;
        this.$first = function3;
        this.$value = systemInspectionDto;
    }

    /**
     * Every branch returns Unit.INSTANCE, so callers use this only for its side effects.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$t) {
            // Every numbered case has the same shape: it casts obj to the composer, checks obj2 as
            // an Integer, computes updateChangedFlags and calls one target with $first, $value,
            // the composer and that value.
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                ((Integer) obj2).getClass();
                // The Integer on the line above is only cast and dereferenced, so a null or
                // non-Integer second argument throws before rendering; its value never reaches
                // updateChangedFlags, which comes from the constant 1 alone.
                int updateChangedFlags = w0.d_2.V(1);
                UploadScreenKt.AssetPreviewItem((DocumentInfo) this.$first, (I0.q_2) this.$value, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                w0.o_2 composer2 = (w0.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = w0.d_2.V(1);
                AssetCategoryUi.FilterScreen((PinLocked) this.$first, (Function1) this.$value, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                w0.o_2 composer3 = (w0.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = w0.d_2.V(1);
                ClaimComposables.ClaimScoreSection((ClaimAssessmentDto) this.$first, (I0.q_2) this.$value, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                w0.o_2 composer4 = (w0.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = w0.d_2.V(1);
                // Cases 3 to 6 also cast the composer to app.runtime.Composer, so the object
                // received there must be both a w0.o_2 and an app.runtime.Composer.
                EvScreensKt.RangeEditDialog((Function0) this.$first, (Function2) this.$value, (app.runtime.Composer) composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                w0.o_2 composer5 = (w0.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags5 = w0.d_2.V(1);
                EvScreensKt.BatteryCheckCard((BatteryCheckDto) this.$first, (Function0) this.$value, (app.runtime.Composer) composer5, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                w0.o_2 composer6 = (w0.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags6 = w0.d_2.V(1);
                EvScreensKt.ChargingSessionCard((ChargingSessionDto) this.$first, (Function0) this.$value, (app.runtime.Composer) composer6, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                w0.o_2 composer7 = (w0.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags7 = w0.d_2.V(1);
                EvScreensKt.EvLinkItem((EvLinkDto) this.$first, (Function1) this.$value, (app.runtime.Composer) composer7, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                w0.o_2 composer8 = (w0.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags8 = w0.d_2.V(1);
                HomeScreens.showReserveSummary((ReserveSummaryDto) this.$first, (Function0) this.$value, composer8, updateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                w0.o_2 composer9 = (w0.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags9 = w0.d_2.V(1);
                NotificationScreen.NotificationItem((NotificationDto) this.$first, (Function0) this.$value, composer9, updateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                w0.o_2 composer10 = (w0.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags10 = w0.d_2.V(1);
                PortfolioComposables.PortfolioRowItem((PortfolioRowDto) this.$first, (Function0) this.$value, composer10, updateChangedFlags10);
                return Unit.INSTANCE;
            case 10:
                w0.o_2 composer11 = (w0.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags11 = w0.d_2.V(1);
                RecommendationComposables.RecommendationCard((RecommendationDto) this.$first, (Function0) this.$value, composer11, updateChangedFlags11);
                return Unit.INSTANCE;
            case 11:
                w0.o_2 composer12 = (w0.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags12 = w0.d_2.V(1);
                ShortlistComposablesKt.ShortlistPanel((ReplacementShortlistDto) this.$first, (Function0) this.$value, composer12, updateChangedFlags12);
                return Unit.INSTANCE;
            case 12:
                w0.o_2 composer13 = (w0.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags13 = w0.d_2.V(1);
                ShortlistComposablesKt.PriceNote((ReplacementOptionDto) this.$first, (I0.q_2) this.$value, composer13, updateChangedFlags13);
                return Unit.INSTANCE;
            case 13:
                w0.o_2 composer14 = (w0.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags14 = w0.d_2.V(1);
                ReserveFundComposables.ReserveItem((ReserveItemDto) this.$first, (Function0) this.$value, composer14, updateChangedFlags14);
                return Unit.INSTANCE;
            case 14:
                w0.o_2 composer15 = (w0.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags15 = w0.d_2.V(1);
                // As in case 3, the payload roles are swapped compared with most cases: $first is
                // the Function0 callback and $value is the I0.n_2 value.
                SetupComponents.SetupButton((Function0) this.$first, (I0.n_2) this.$value, composer15, updateChangedFlags15);
                return Unit.INSTANCE;
            default:
                // Here the two arguments are strings, not a composer and an Integer; both are
                // null-checked under the names code and doneOn, so a null throws before the
                // callback runs.
                String str = (String) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "code");
                Intrinsics.checkNotNullParameter(str2, "doneOn");
                // The callback receives the asset id first, then the two strings in call order;
                // for example, an inspection with asset id A, called with ("C", "D"), invokes the
                // callback with (A, "C", "D").
                String id = ((SystemInspectionDto) this.$value).getAssetId();
                ((Function3) this.$first).invoke(id, str, str2);
                return Unit.INSTANCE;
        }
    }
}
