/*
 * Stores the state QualityChecker.analyze keeps across suspensions: the checker, the input bytes,
 * the last resumed result and a label.
 */
package app.imagecheck;

public final class ScalePhotoState extends f6.c_2 {
    public QualityChecker checker;
    public byte[] bytes;
    public Object result;
    public int label;

    @Override
    public final Object u(Object result) {
        this.result = result;
        // u stores the resumed value, sets the top bit of label, then calls analyze again with
        // this object as its continuation.
        label |= 0x80000000;
        return QualityChecker.analyze(null, this);
    }

    public ScalePhotoState(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
