/*
 * Runs once as a coroutine body to copy the seller from claim-eligibility data into a shared text
 * state, but only while that state is still blank. invoke builds a fresh copy through r with the
 * caller's continuation and drives invokeSuspend on it, which reads $claimSeller and may write it.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.ClaimEligibilityDto;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState2;
import app.ui.CoroutineHelpers;
import strings.StringUtils;
import suspendlambdas.SuspendLambda;

public final class SellerPrefillEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ClaimEligibilityDto $dto;

    public final MutableState2 $claimSeller;

    public SellerPrefillEffect(ClaimEligibilityDto $dto, MutableState2 $claimSeller, Continuation $completion) {
        super(2, $completion);
        this.$dto = $dto;
        this.$claimSeller = $claimSeller;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        // r ignores the scope argument and uses only the continuation; the copy keeps the same
        // captured dto and state.
        SellerPrefillEffect effect = (SellerPrefillEffect) this.r((Continuation) object2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation completion, Object value) {
        return new SellerPrefillEffect(this.$dto, this.$claimSeller, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure carried in $result before the state is read.
        CoroutineHelpers.throwOnFailure($result);
        MutableState2 claimSeller = this.$claimSeller;
        // Prefill the seller field from the eligibility data only while the user has not typed one
        if (StringUtils.isBlank((String) claimSeller.getValue())) {
            ClaimEligibilityDto dto = this.$dto;
            String seller;
            if (dto != null) {
                seller = dto.getSeller();
            } else {
                seller = null;
            }
            // seller is non-null only when dto is non-null, so the later dto.getSeller() call
            // cannot run on a null dto. A blank seller such as "  " leaves the field untouched.
            if (seller != null && !StringUtils.isBlank(seller)) {
                String currentSeller = dto.getSeller();
                claimSeller.setValue(currentSeller == null ? "" : currentSeller);
            }
        }
        return Unit.INSTANCE;
    }
}
