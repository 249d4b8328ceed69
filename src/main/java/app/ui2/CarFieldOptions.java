package app.ui2;

import java.util.List;

/** The fuels the car form offers (the top-level list of its Kotlin file): FuelType's entries. */
public final class CarFieldOptions {
    public static final List options = app.model.FuelType.entries;

    private CarFieldOptions() {
    }
}
