/*
 * Wraps a single code string as a ScreenMarker value whose equality and hash depend on nothing but
 * code.
 */
package app.viewmodel;

public final class SystemCode implements ScreenMarker {

    public final String code;

    public SystemCode(String str) {
        super();
        p6.k_2.e(str, "code");
        this.code = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SystemCode)) {
            return false;
        }
        if (!p6.k_2.a(this.code, ((SystemCode) object).code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only code, the one value equals compares, so equal instances hash alike.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        // new SystemCode("X").toString() gives "System(code=X)"; the label is System, not the
        // class name.
        final StringBuilder sb = new StringBuilder("System(code=");
        final String code = this.code;
        sb.append(code);
        sb.append(")");
        return sb.toString();
    }
}
