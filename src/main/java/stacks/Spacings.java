package stacks;

import d0.ArrangementValue;

/** Stands for androidx.compose.foundation.layout.Arrangement's members (Start, Top, spacedBy); the values are d0.ArrangementValue. */
public final class Spacings {
    private Spacings() {
    }

    public static final ArrangementValue start = ArrangementValue.Start;
    public static final ArrangementValue top = ArrangementValue.Top;

    /** Arrangement.spacedBy(space.dp) */
    public static ArrangementValue spacedBy(float space) {
        return ArrangementValue.spacedBy(space);
    }
}
