package app.property.sync;

import com.jalriro.mobile.core.domain.LoginRequest;
import f6.c_2;

public final class AuthSignInContinuation extends c_2 {
    public Object result;
    public int label;
    public AppRepository savedRepository;
    public LoginRequest request;
    public final AppRepository repository;

    public AuthSignInContinuation(AppRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // ORing in the sign bit keeps the step number in the low bits; verifyAppPin is
        // re-entered with a null PIN.
        this.label |= Integer.MIN_VALUE;
        return this.repository.verifyAppPin(null, this);
    }
}
