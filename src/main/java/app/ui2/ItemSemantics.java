package app.ui2;

/**
 * R8-merged semantics block of a list row (kind 2: the status row of an asset card): one content
 * description read out for the whole row, the title followed by the texts that are present.
 */
public final class ItemSemantics implements kotlin.jvm.functions.Function1 {
    public final String title;
    public final String subtitle;
    public final String extra;
    public final String note;
    public final int kind;

    public ItemSemantics(String title, String subtitle, String extra, String note, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.extra = extra;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        StringBuilder description = new StringBuilder(this.title == null ? "" : this.title);
        for (String part : new String[]{this.subtitle, this.extra, this.note}) {
            if (part != null && !part.isBlank()) {
                if (description.length() > 0) {
                    description.append(", ");
                }
                description.append(part);
            }
        }
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, description.toString());
        return kotlin.Unit.INSTANCE;
    }
}
