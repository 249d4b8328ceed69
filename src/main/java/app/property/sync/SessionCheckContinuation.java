/*
 * Continuation frame for AppRepository.loadProperties: u saves the resumed value, sets the sign
 * bit of label and calls the static loadProperties again, passing this object.
 */
package app.property.sync;

import f6.c_2;

public final class SessionCheckContinuation extends c_2 {
    public Object result;
    public int label;
    public AppRepository savedRepository;
    public final AppRepository repository;

    public SessionCheckContinuation(AppRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppRepository.loadProperties(this.repository, this);
    }
}
