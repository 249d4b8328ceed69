package app.ui;

/** Stands for ML Kit's internal usage logger, one per logging options (app.ui.j7_2); no caller logs through it yet. */
public final class n7_2 {
    public final j7_2 options;

    public n7_2(j7_2 options) {
        this.options = options;
    }
}
