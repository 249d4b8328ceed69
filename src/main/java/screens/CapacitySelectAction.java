package screens;

/** R8-merged click lambda (kind 2): one capacity chip, handing its capacity value to onCapacity. */
public final class CapacitySelectAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final int kind;
    private final kotlin.jvm.functions.Function1 onCapacity;
    private final com.jalriro.mobile.core.domain.ReplacementCapacityDto capacity;

    public CapacitySelectAction(int kind, kotlin.jvm.functions.Function1 onCapacity,
            com.jalriro.mobile.core.domain.ReplacementCapacityDto capacity) {
        this.kind = kind;
        this.onCapacity = onCapacity;
        this.capacity = capacity;
    }

    @Override
    public kotlin.Unit invoke() {
        onCapacity.invoke(capacity.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
