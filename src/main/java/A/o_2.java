package A;

/** Stands for googleid's GoogleIdTokenParsingException (R8 name o_2): a credential bundle that is not a Google ID token. */
public final class o_2 extends Exception {
    public o_2(Throwable cause) {
        super(cause);
    }
}
