package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.card.CardScope;
import app.model.ClaimStatus;
import app.model.ClaimType;
import app.model.PropertyQuery;
import app.model.ResolutionKind;
import app.model.Urgency;
import app.ui.CoroutineHelpers;
import app.viewmodel.ErrorInfo;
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

/**
 * A zero-argument action. kind fixes how first and second are cast, so a mismatched pair fails
 * with ClassCastException only when the action runs, not when it is built.
 */
public final class ActionCallback implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionCallback(int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Always builds kind 11, with context in first and the source in second.
     */
    public ActionCallback(CardScope cardScope, Context context, TradesmanSourceDto tradesmanSourceDto) {
        this.kind = 11;
        this.first = context;
        this.second = tradesmanSourceDto;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            // Passes on only the row's property id. Kinds 2, 3, 4 and 9 likewise pass a single
            // field of second.
            case 0:
                ((Function1) this.first).invoke(((PortfolioRowDto) this.second).getPropertyId());
                return Unit.INSTANCE;
            // Kinds 1 and 5 to 8 reverse the roles: first is the value and second is what it is
            // written to with setValue.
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
                ((U_2) this.second).setValue((Urgency) this.first);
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
            // Kind 10 passes the whole candidate rather than one of its fields.
            case 10:
                ((Function1) this.first).invoke((TechnicianCandidateDto) this.second);
                return Unit.INSTANCE;
            case 11:
                Context context = (Context) this.first;
                TradesmanSourceDto tradesmanSourceDto = (TradesmanSourceDto) this.second;
                try {
                    // Any Throwable, such as ActivityNotFoundException when nothing can handle the
                    // URL, is reported and swallowed, so the click never throws.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(tradesmanSourceDto.getUrl())));
                } catch (Throwable th) {
                    CoroutineHelpers.reportError(th);
                }
                return Unit.INSTANCE;
            // Only hands the URL to the callback. Unlike kind 11, nothing is opened or caught
            // here.
            case 12:
                ((Function1) this.first).invoke(((PzpLinkDto) this.second).getUrl());
                return Unit.INSTANCE;
            default:
                // This is the only case that returns something other than Unit: field a of the
                // call's result.
                A6.a0_2 scope = A6.a0_2.L;
                return io.ktor.utils.io.G_2.v(scope, (kotlin.coroutines.CoroutineContext) this.first, new q5.f_2((J5.e_2) this.second, null), 2).a;
        }
    }
}
