package app.ui2;

/**
 * Effect for two-step code entry. The first full entry is stored, and the second must match it
 * before onVerified is called.
 */
public final class VerificationCodeEffect extends f6.j implements o6.f_2 {
    public final boolean isVerifying;
    public final o6.d_2 onVerified;
    public final w0.U_2 input;
    public final w0.U_2 confirmInput;
    public final w0.U_2 errorMessage;

    public VerificationCodeEffect(boolean isVerifying, o6.d_2 onVerified, w0.U_2 input, w0.U_2 confirmInput, w0.U_2 errorMessage, d6.c_2 continuation) {
        super(2, continuation);
        this.isVerifying = isVerifying;
        this.onVerified = onVerified;
        this.input = input;
        this.confirmInput = confirmInput;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        VerificationCodeEffect verificationCodeEffect = (VerificationCodeEffect) r((d6.c_2) obj2, (A6.z_2) obj);
        Z5.z_2 unit = Z5.z_2.a;
        verificationCodeEffect.u(unit);
        return unit;
    }

    @Override
    public final d6.c_2 r(d6.c_2 continuation, Object obj) {
        return new VerificationCodeEffect(this.isVerifying, this.onVerified, this.input, this.confirmInput, this.errorMessage, continuation);
    }

    @Override
    public final Object u(Object obj) {
        e6.a_2 coroutineSuspended = e6.a_2.COROUTINE_SUSPENDED;
        c4.x_2.b(obj);
        // Fewer than 4 characters does nothing, so the effect acts at exactly 4.
        if (((String) this.input.getValue()).length() < 4) {
            return Z5.z_2.a;
        }
        // First entry: remember the code and ask for it again
        if (!this.isVerifying) {
            this.confirmInput.setValue((String) this.input.getValue());
            this.input.setValue("");
            return Z5.z_2.a;
        }
        // A match passes the code to onVerified. A mismatch sets the error and clears both values,
        // so entry restarts from the first step.
        if (p6.k_2.a((String) this.input.getValue(), (String) this.confirmInput.getValue())) {
            this.onVerified.j((String) this.input.getValue());
            return Z5.z_2.a;
        }
        this.errorMessage.setValue("K\u00f3dy sa nezhoduj\u00fa. Sk\u00faste to znova.");
        this.confirmInput.setValue("");
        this.input.setValue("");
        return Z5.z_2.a;
    }
}
