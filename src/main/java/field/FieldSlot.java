package field;

/** Stands for androidx.compose.foundation.lazy.grid.GridSlotCache, the remembered slots of a lazy grid, made by its calculation (a measure.FieldLayout). */
public final class FieldSlot {
    public final measure.FieldLayout calculation;

    public FieldSlot(measure.FieldLayout calculation) {
        this.calculation = calculation;
    }
}
