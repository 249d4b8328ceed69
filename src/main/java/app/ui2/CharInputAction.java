/*
 * Holds one char and a callback; a() boxes the char with Character.valueOf, passes it to the
 * callback and returns Z5.z_2.a.
 */
package app.ui2;

public final class CharInputAction implements o6.a_2 {

    public final kotlin.jvm.functions.Function1 target;
    public final char ch;
    public CharInputAction(kotlin.jvm.functions.Function1 target, char c) {
        this.target = target;
        this.ch = c;
    }

    @Override
    public final Object a() {
        target.invoke(Character.valueOf(ch));
        return Z5.z_2.a;
    }
}
