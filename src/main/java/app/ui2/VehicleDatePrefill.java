/*
 * Coroutine body, built from a VehicleLookupDto and two state holders, that writes the vehicle's
 * stkUntil and ekUntil values into those states. i() builds a fresh copy through r() and runs that
 * copy's u() directly.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.VehicleLookupDto;

public final class VehicleDatePrefill extends f6.j implements o6.f_2<Object, Object, Object> {
    public final VehicleLookupDto vehicle;
    public final w0.U_2 stkUntilState;
    public final w0.U_2 ekUntilState;

    public VehicleDatePrefill(VehicleLookupDto dto, w0.U_2 stkUntilState,
                              w0.U_2 ekUntilState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.vehicle = dto;
        this.stkUntilState = stkUntilState;
        this.ekUntilState = ekUntilState;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // i() does not run this instance: it asks r() for a new one bound to the given
        // continuation, then runs that copy's u() with Unit; the scope argument goes to r(), which
        // ignores it.
        VehicleDatePrefill prefill = (VehicleDatePrefill) r((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = Z5.z_2.a;
        prefill.u(unit);
        return unit;
    }

    @Override
    public kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        final w0.U_2 stkState = stkUntilState;
        final w0.U_2 ekState = ekUntilState;
        // Copies share the same dto and state holders, so a write from any copy reaches the same
        // form states.
        return new VehicleDatePrefill(vehicle, stkState, ekState, continuation);
    }

    @Override
    public Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c4.x_2.b(obj);
        VehicleLookupDto dto = vehicle;
        String stkUntil;
        // Only prefill dates the user has left blank
        if (dto != null && (stkUntil = dto.getStkUntil()) != null) {
            // Written only when the x6.l_2.D check holds for the state's current value.
            w0.U_2 state = stkUntilState;
            if (x6.l_2.D((String) state.getValue())) {
                state.setValue(stkUntil);
            }
        }
        // The EK branch reuses the stkUntil local for the EK value; each branch checks dto for
        // null on its own, so a null lookup writes nothing.
        if (dto != null
                && (stkUntil = dto.getEkUntil()) != null) {
            w0.U_2 state2 = ekUntilState;
            if (x6.l_2.D((String) state2.getValue())) {
                state2.setValue(stkUntil);
            }
        }
        return Z5.z_2.a;
    }
}
