/*
 * Abstract contract with three operations: transform an InputFilter array, set an active flag and
 * set an enabled flag.
 */
package app.ui;

import android.text.InputFilter;

public abstract class EditTextController {
    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    public abstract void setActive(boolean active);

    public abstract void setEnabled(boolean enabled);
}
