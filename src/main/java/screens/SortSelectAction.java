package screens;

/** R8-merged click lambda (kind 0): one sort chip, handing its sort key to onSort. */
public final class SortSelectAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final int kind;
    private final String sort;
    private final kotlin.jvm.functions.Function1 onSort;

    public SortSelectAction(int kind, String sort, kotlin.jvm.functions.Function1 onSort) {
        this.kind = kind;
        this.sort = sort;
        this.onSort = onSort;
    }

    @Override
    public kotlin.Unit invoke() {
        onSort.invoke(sort);
        return kotlin.Unit.INSTANCE;
    }
}
