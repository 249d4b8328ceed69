package app.session;

/** The link the app was opened with (PendingLink) under the name SelectionCoroutine uses: selection.update sets PendingLink.flow. */
public final class PendingTechnician {
    public static final Selection selection = new Selection();

    private PendingTechnician() {
    }

    /** PendingLink.flow, written through update. */
    public static final class Selection {
        public void update(Object value) {
            PendingLink.flow.setValue((String) value);
        }

        public Object getValue() {
            return PendingLink.flow.getValue();
        }
    }
}
