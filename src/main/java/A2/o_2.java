package A2;

/** Stands for IMultiInstanceInvalidationService.Stub's transaction codes: e registerCallback, unregister, broadcast. */
public final class o_2 {
    public static final int e = android.os.IBinder.FIRST_CALL_TRANSACTION;
    public static final int UNREGISTER = android.os.IBinder.FIRST_CALL_TRANSACTION + 1;
    public static final int BROADCAST = android.os.IBinder.FIRST_CALL_TRANSACTION + 2;

    private o_2() {
    }
}
