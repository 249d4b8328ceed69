package core;

/* Stands for kotlin.Pair under another name: the same value as Z5.j. */
public final class ValuePair extends Z5.j<Object, Object> {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
