package app.ui;

import app.math.ScalarMath;
import app.measure.Measurement;
import app.measure.MeasurementSet;
import java.util.List;

public abstract class MeasurementMath {
  /**
   * Combines the primary or secondary values of items that are both selected and valid, using
   * ScalarMath.divideByCount with their count.
   */
  public static final long sumSelected(MeasurementSet measurements, boolean primary) {
    long total = 0L;
    int count = 0;
    final List items = measurements.items;
    for (int i = 0, size = items.size(); i < size; i++) {
      final Measurement item = (Measurement) items.get(i);
      if (item.selected && item.valid) {
        total = ScalarMath.add(total, (primary) ? item.primary : item.secondary);
        count++;
      }
    }
    // With no selected valid items, the sentinel is returned instead of calling divideByCount with
    // a count of zero.
    if (count == 0) {
      // Packed "unspecified" value
      return 9205357640488583168L;
    }
    return ScalarMath.divideByCount(count, total);
  }

  /**
   * Float mean of each selected valid value minus the sumSelected result. Returns 0 when that
   * result is the sentinel.
   */
  public static final float averageSelected(MeasurementSet measurements, boolean primary) {
    final long sum = sumSelected(measurements, primary);
    if (ScalarMath.isEqualTo(sum, 9205357640488583168L)) {
      return 0.0F;
    }
    float total = 0.0F;
    int count = 0;
    final List items = measurements.items;
    for (int i = 0, size = items.size(); i < size; i++) {
      final Measurement item = (Measurement) items.get(i);
      if (item.selected && item.valid) {
        total += ScalarMath.toFloat(ScalarMath.subtract((primary) ? item.primary : item.secondary, sum));
        count++;
      }
    }
    // Uses the same filter as sumSelected, so once the sentinel check passes, count is above zero.
    return total / (float) count;
  }
}
