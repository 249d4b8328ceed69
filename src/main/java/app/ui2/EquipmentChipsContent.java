package app.ui2;

/** Another name of FlowRowOptionsContent: the document archive's asset filter chips (an "unassigned" chip first when index > 0). */
public final class EquipmentChipsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final FlowRowOptionsContent content;

    public EquipmentChipsContent(int index, Object selection, java.util.List options, java.util.LinkedHashMap names) {
        this.content = new FlowRowOptionsContent(index, (runtime.MutableState) selection, options, names);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
