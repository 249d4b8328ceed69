package app.tasks;

import app.ui.VisionUsageReporter;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Stands for R8-merged OnFailureListener lambdas that remember a time; variant 1 is ML Kit's usage reporter's:
 * when a telemetry report fails, the reporter's lastReportTime becomes the report's time, so it waits a window.
 */
public final class TimestampListener implements OnFailureListener {
    private final int variant;
    private final long time;
    private final Object owner;

    public TimestampListener(int variant, long time, Object owner) {
        this.variant = variant;
        this.time = time;
        this.owner = owner;
    }

    @Override
    public void onFailure(Exception exception) {
        if (variant == 1) {
            ((VisionUsageReporter) owner).lastReportTime.set(time);
        }
    }
}
