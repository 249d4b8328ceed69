package app.measure;

import java.util.List;

/** Stands for androidx.compose.ui.input.pointer.PointerEvent: items = its changes (Measurement each). */
public final class MeasurementSet {
    public final List<Measurement> items;

    public MeasurementSet(List<Measurement> items) {
        this.items = items;
    }
}
