package app.viewmodel;

import java.util.Objects;

/** Screen key for a verified system code. Equality and hash use only code. */
public final class SystemCodeScreen implements ScreenMarker {
    public final String code;

    public SystemCodeScreen(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SystemCodeScreen && Objects.equals(code, ((SystemCodeScreen) other).code));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(code);
    }

    @Override
    public String toString() {
        return "SystemCodeScreen(code=" + code + ")";
    }
}
