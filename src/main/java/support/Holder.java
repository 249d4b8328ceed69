package support;

/** Stands for Room's FrameworkSQLiteOpenHelper.DBRefHolder (R8-merged holder): value is the open database, once known. */
public final class Holder {
    public final int kind;
    public Object value;

    public Holder(int kind, boolean unused) {
        this.kind = kind;
    }
}
