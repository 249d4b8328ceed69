package app.status;

/** Reads a status level from the backend's string, as StatusColorSchemes.parseStatus does. */
public final class StatusLevels {
    private StatusLevels() {
    }

    public static StatusLevel fromLevel(String level) {
        return StatusColorSchemes.parseStatus(level);
    }
}
