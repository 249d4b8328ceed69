package app.ui;

/**
 * Stands for ML Kit's internal logging options (AutoValue: enableFirelog, firelogEventType), as its builder makes
 * them with both properties set: Firelog on, event type 1. Equal by value, so a LazyInstanceMap shares one logger.
 */
public final class j7_2 {
    public final boolean enableFirelog;
    public final int firelogEventType;

    public j7_2() {
        this(true, 1);
    }

    public j7_2(boolean enableFirelog, int firelogEventType) {
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j7_2)) return false;
        j7_2 that = (j7_2) other;
        return enableFirelog == that.enableFirelog && firelogEventType == that.firelogEventType;
    }

    @Override
    public int hashCode() {
        return ((enableFirelog ? 1231 : 1237) ^ 1000003) * 1000003 ^ firelogEventType;
    }

    @Override
    public String toString() {
        return "LoggingOptions{enableFirelog=" + enableFirelog + ", firelogEventType=" + firelogEventType + "}";
    }
}
