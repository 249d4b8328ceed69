package app.ui2;

/**
 * The inspections card's body (kind 1): a header, then one InspectionItem per inspection, each
 * with the record action unless the list is read-only.
 */
public final class InspectionListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final java.util.List inspections;
    private final boolean readOnly;
    private final kotlin.jvm.functions.Function3 onRecord;
    private final int kind;

    public InspectionListContent(java.util.List inspections, boolean readOnly, kotlin.jvm.functions.Function3 onRecord,
            int kind) {
        this.inspections = inspections;
        this.readOnly = readOnly;
        this.onRecord = onRecord;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        w0.o_2 composer = w0.o_2.of(composerArg);
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            app.ui.StatusComponents.uppercaseHeader("Rev\u00edzie a kontroly", null, composer, 6, 2);
            for (Object inspection : inspections) {
                composer.S(-1123431218);
                app.ui.InspectionScreensKt.InspectionItem((com.jalriro.mobile.core.domain.InspectionDto) inspection,
                        readOnly, onRecord, composer, 0);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
