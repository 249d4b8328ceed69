/*
 * Packs one UI action as a kind code plus two captured objects, usable both as a no-argument and
 * as a one-argument Kotlin function. The no-argument invoke switches on kind: some kinds hand an
 * id, value, message, URL or whole item from second to the Function1 in first, others store the
 * value in first into the U_2 holder in second, kind 11 opens a web link, and any other kind calls
 * io.ktor.utils.io.G_2.v. The one-argument invoke serves kinds 20 to 23, built by the DetailStyles
 * constructor, and writes typed text into the insurance state through the view-model.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.card.CardScope;
import app.model.ClaimStatus;
import app.model.TradeType;
import app.model.ClaimType;
import app.model.PropertyQuery;
import app.model.ResolutionKind;
import app.ui.CoroutineHelpers;
import app.viewmodel.ErrorInfo;
import app.viewmodel.InsuranceState;
import com.jalriro.mobile.core.domain.PortfolioRowDto;
import com.jalriro.mobile.core.domain.PzpLinkDto;
import com.jalriro.mobile.core.domain.ReplacementCapacityDto;
import com.jalriro.mobile.core.domain.ReserveItemDto;
import com.jalriro.mobile.core.domain.SystemAssetDto;
import com.jalriro.mobile.core.domain.TechnicianCandidateDto;
import com.jalriro.mobile.core.domain.TradesmanSourceDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import w0.U_2;

public final class ActionCallback implements Function0, Function1 {
    /**
     * Branch selector: invoke() handles 0 to 12 and sends every other value to its default case;
     * invoke(Object) expects 20 to 23 and takes the form field as kind minus 20.
     */
    public final int kind;
    /**
     * Meaning depends on kind: the receiving Function1 for kinds 0, 2, 3, 4, 9, 10 and 12, the
     * value to store for 1 and 5 to 8, the Context for 11, and the DetailStyles for 20 to 23.
     */
    public final Object first;
    /**
     * The source item for the Function1 kinds, the U_2 holder for 1 and 5 to 8, the
     * TradesmanSourceDto for 11, and null for the form fields.
     */
    public final Object second;

    /**
     * Types are not checked here; a kind paired with objects of the wrong type fails with
     * ClassCastException only when invoke runs.
     */
    public ActionCallback(int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind 11, so invoke() opens the source's URL with the given context.
     */
    public ActionCallback(androidx.compose.foundation.layout.ColumnScope cardScope, Context context, TradesmanSourceDto tradesmanSourceDto) {
        this.kind = 11;
        this.first = context;
        this.second = tradesmanSourceDto;
    }

    /**
     * A text field of the insurance form (kind 20 + field): 0 event date, 1 claim number, 2 insurer,
     * 3 description. first holds the screen's callbacks, whose upload callback carries the view-model.
     */
    public ActionCallback(DetailStyles styles, int field) {
        this.kind = 20 + field;
        this.first = styles;
        this.second = null;
    }

    /** The insurance form field's change: writes the typed text into the view-model's insurance state. */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        String text = (String) value;
        // The same text fills all four text slots of copy$default, and the last argument, picked
        // by field, decides which slot is taken while the rest keep the current state's values.
        // Example: kind 22 gives field 2 and mask 131055; any field above 3 falls through to
        // 131063, the same mask as the description.
        int field = this.kind - 20;
        ((DetailStyles) this.first).topShape.viewModel.updateListing(state -> InsuranceState.copy$default(state, null, null,
                text, text, text, text, null, null, false, null, false, null, null, false, false, null, null,
                field == 0 ? 131067 : field == 1 ? 131039 : field == 2 ? 131055 : 131063));
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.first).invoke(((PortfolioRowDto) this.second).getPropertyId());
                return Unit.INSTANCE;
            case 1:
                ((U_2) this.second).setValue((PropertyQuery) this.first);
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.first).invoke(((ReplacementCapacityDto) this.second).getValue());
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.first).invoke(((ReserveItemDto) this.second).getAssetId());
                return Unit.INSTANCE;
            case 4:
                ((Function1) this.first).invoke(((ErrorInfo) this.second).message);
                return Unit.INSTANCE;
            case 5:
                ((U_2) this.second).setValue((TradeType) this.first);
                return Unit.INSTANCE;
            case 6:
                ((U_2) this.second).setValue((ClaimStatus) this.first);
                return Unit.INSTANCE;
            case 7:
                ((U_2) this.second).setValue((ClaimType) this.first);
                return Unit.INSTANCE;
            case 8:
                ((U_2) this.second).setValue((ResolutionKind) this.first);
                return Unit.INSTANCE;
            case 9:
                ((Function1) this.first).invoke(((SystemAssetDto) this.second).getId());
                return Unit.INSTANCE;
            case 10:
                ((Function1) this.first).invoke((TechnicianCandidateDto) this.second);
                return Unit.INSTANCE;
            case 11:
                Context context = (Context) this.first;
                TradesmanSourceDto tradesmanSourceDto = (TradesmanSourceDto) this.second;
                // Catching every Throwable sends a URL that no activity can open, or any other
                // failure, to CoroutineHelpers.reportError instead of letting it escape the click
                // handler.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(tradesmanSourceDto.getUrl())));
                } catch (Throwable th) {
                    CoroutineHelpers.reportError(th);
                }
                return Unit.INSTANCE;
            case 12:
                ((Function1) this.first).invoke(((PzpLinkDto) this.second).getUrl());
                return Unit.INSTANCE;
            // Reached by any kind outside 0 to 12; it casts first to a CoroutineContext and second
            // to WriteChannelContent and returns the a field of the call's result instead of Unit.
            default:
                A6.a0_2 scope = A6.a0_2.L;
                return io.ktor.utils.io.G_2.v(scope, (kotlin.coroutines.CoroutineContext) this.first, new q5.f_2((io.ktor.http.content.OutgoingContent.WriteChannelContent) this.second, null), 2).a;
        }
    }
}
