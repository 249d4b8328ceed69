/*
 * Finds the last term of start, start+step, … that does not pass end, or returns end for an empty
 * range. Remainders are shifted into 0..|step|-1 so that negative operands work.
 */
package app.ui;

public abstract class StepMath {
    // Last value reached when stepping from start towards end by step
    public static final int alignToStep(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                // Example: start 0, end 10, step 3 gives endRem 1, a start remainder of 0 and diff
                // 1, so the result is 9.
                return end - (diff < 0 ? diff + step : diff);
            }
        } else {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                int negStep = -step;
                int startMod = start % negStep;
                int startRem = startMod < 0 ? startMod + negStep : startMod;
                int endMod = end % negStep;
                int diff = (startRem - (endMod < 0 ? endMod + negStep : endMod)) % negStep;
                // Example: start 10, end 0, step -3 gives a start remainder of 1, an end remainder
                // of 0 and diff 1, so the result is 1.
                return (diff < 0 ? diff + negStep : diff) + end;
            }
        }
        // Reached when start >= end with a positive step, or start <= end with a negative one.
        return end;
    }
}
