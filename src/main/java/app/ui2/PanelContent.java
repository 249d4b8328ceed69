/*
 * Builds the body of one of two column panels from a session and a callback, chosen by constructor
 * argument order. (action, session) gives variant 0, which counts the assets under warranty and
 * passes the count and the callback to HomeScreens.showPaddedContent. (session, action) gives
 * variant 1, a security card with a logout button. Both branches skip drawing through composer.N()
 * when the changed value masked with 0x11 equals 16 and composer.z() is true.
 */
package app.ui2;

import app.property.sync.JalriRoSessionState;
import app.status.Dimens;
import app.ui.HomeScreens;
import app.ui.StatusComponents;
import com.jalriro.mobile.core.domain.AssetSummaryDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PanelContent implements Function3 {
    public final int variant;
    public final JalriRoSessionState session;
    public final Function0 action;

    /**
     * Only the order of the two argument types selects the variant, so a caller who swaps them
     * gets the other panel.
     */
    public PanelContent(JalriRoSessionState session, Function0 action) {
        this.variant = 1;
        this.session = session;
        this.action = action;
    }

    public PanelContent(Function0 action, JalriRoSessionState session) {
        this.variant = 0;
        this.action = action;
        this.session = session;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope itemScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The scope must be non-null, and the check names the AppearingItem receiver.
                Intrinsics.checkNotNullParameter(itemScope, "$this$AppearingItem");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Number of assets still under warranty
                    List<AssetSummaryDto> assets = this.session.assets;
                    // Example: three assets, two of them with getUnderWarranty() true, give size
                    // 2. An empty list short-cuts to 0, the same result the loop would give.
                    int size;
                    if (assets.isEmpty()) {
                        size = 0;
                    } else {
                        size = 0;
                        for (AssetSummaryDto assetSummaryDto : assets) {
                            // If size ever wrapped past Integer.MAX_VALUE to a negative value,
                            // this branch calls a6.n_2.l() and throws, so a negative count never
                            // reaches showPaddedContent.
                            if (assetSummaryDto.getUnderWarranty() && ++size < 0) {
                                a6.n_2.l();
                                throw null;
                            }
                        }
                    }
                    HomeScreens.showPaddedContent(this.action, size, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$JalriRoCard");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    StatusComponents.uppercaseHeader("Bezpečnosť", null, composer, 6, 2);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).k;
                    long textColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                    I0.n_2 modifier = I0.n_2.b;
                    t0.K2_2.b("Prihlásenie je viazané na toto zariadenie. Tokeny sú uložené zašifrované v Android Keystore a po odhlásení sa relácia zruší aj na serveri.",
                            androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.spacingSmall, 0.0F, 0.0F, 13),
                            textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65528);
                    // The logout button is disabled while session.busyAction is true, and
                    // this.action goes to it unchanged.
                    boolean enabled = !this.session.busyAction;
                    I0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.spacingLarge, 0.0F,
                            0.0F, 13);
                    StatusComponents.actionButton("Odhlásiť sa", this.action, buttonModifier, enabled, composer, 6, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
