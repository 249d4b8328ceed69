package app.viewmodel;

import java.util.Objects;

/** Screen key for one building system, by its code. Equality and hash use only code. */
public final class SystemScreen implements ScreenMarker {
    public final String code;

    public SystemScreen(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SystemScreen && Objects.equals(code, ((SystemScreen) other).code));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(code);
    }

    @Override
    public String toString() {
        return "SystemScreen(code=" + code + ")";
    }
}
