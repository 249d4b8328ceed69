/*
 * Packs the arguments of one of several screen composables into a two-argument function, so the
 * screen can be drawn later when the function is called with a composer and an int. The
 * constructor decides the variant. invoke switches on it, casts the four generic fields back to
 * the types that screen expects and forwards them. Variants 2 and 3 have their own typed
 * constructors. The third constructor takes its variant from the caller and serves 0, 1 and every
 * value that falls to the default branch.
 */
package app.ui2;

import app.property.sync.JalriRoSessionState;
import app.ui.PropertyDetailScreens;
import app.ui.PzpComposables;
import app.ui.WarrantySplitScreens;
import app.viewmodel.ErrorInfo;
import app.viewmodel.InsuranceState;
import com.jalriro.mobile.core.domain.AssetDetailDto;
import com.jalriro.mobile.core.domain.PzpGuideDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 2 and 3 come from the typed constructors, and any value
     * outside 0 to 3 reaches the asset-detail branch.
     */
    public final int variant;
    /**
     * The four Object fields hold different things per variant: for example, content is an
     * InsuranceState in variant 2 but a Function0 in variant 3, so their meaning depends on
     * variant.
     */
    public final Object content;
    public final Object subject;
    public final Object action;
    public final Object trailing;

    public ActionContent(InsuranceState insuranceState, List list, DetailStyles detailStyles, I0.n_2 modifier, int changed) {
        this.variant = 2;
        this.content = insuranceState;
        this.subject = list;
        this.action = detailStyles;
        this.trailing = modifier;
    }

    /**
     * The callbacks keep their order: first goes to action, second to content and third to
     * trailing, and invoke hands them to ScanErrorBanner in that same order.
     */
    public ActionContent(ErrorInfo errorInfo, Function0 first, Function0 second, Function0 third, int changed) {
        this.variant = 3;
        this.subject = errorInfo;
        this.action = first;
        this.content = second;
        this.trailing = third;
    }

    /**
     * variant must match the argument types. 0 needs a List and a Function1, 1 needs a
     * JalriRoSessionState and a Function3, and values other than 0 to 3 need an AssetDetailDto and
     * a PzpGuideDto. A mismatch surfaces only when invoke casts, as a ClassCastException.
     */
    public ActionContent(Object subject, Object content, Function0 action, I0.n_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.content = content;
        this.action = action;
        this.trailing = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = w0.d_2.V(1);
                WarrantySplitScreens.WarrantySplitContent((List) this.subject, (Function1) this.content,
                        (Function0) this.action, (I0.n_2) this.trailing, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = w0.d_2.V(1);
                PropertyDetailScreens.PropertyDetailContent((JalriRoSessionState) this.subject, (Function3) this.content,
                        (Function0) this.action, (I0.n_2) this.trailing, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = w0.d_2.V(1);
                ClaimScreens.AssetsScreen((InsuranceState) this.content, (List) this.subject, (DetailStyles) this.action,
                        (I0.n_2) this.trailing, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = w0.d_2.V(1);
                DocumentScanScreens.ScanErrorBanner((ErrorInfo) this.subject, (Function0) this.action,
                        (Function0) this.content, (Function0) this.trailing, (app.runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = w0.d_2.V(1);
                PzpComposables.assetDetail((AssetDetailDto) this.subject, (PzpGuideDto) this.content,
                        (Function0) this.action, (I0.n_2) this.trailing, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
