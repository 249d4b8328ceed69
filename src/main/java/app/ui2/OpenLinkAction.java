/*
 * Opens one of two fixed web links through uriHandler.a when a() runs, and index, set once in the
 * constructor, chooses both the link and how errors are handled. Indexes 0 and 1 catch any
 * Throwable and hand it to c4.x_2.a, while 2 and every other value let a failure propagate. Each
 * path that completes returns Z5.z_2.a.
 */
package app.ui2;

import i1.Y_2;

public final class OpenLinkAction implements o6.a_2 {

    public final int index;

    public final Y_2 uriHandler;

    public OpenLinkAction(Y_2 uriHandler, int index) {
        this.index = index;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                try {
                    this.uriHandler.a("https://portal.example/obchodne-podmienky");
                    return Z5.z_2.a;
                } catch (Throwable error) {
                    c4.x_2.a(error);
                    return Z5.z_2.a;
                }
            case 1:
                try {
                    this.uriHandler.a("https://portal.example/ochrana-osobnych-udajov");
                } catch (Throwable error) {
                    c4.x_2.a(error);
                }
                return Z5.z_2.a;
            case 2:
                this.uriHandler.a("https://portal.example/ochrana-osobnych-udajov");
                return Z5.z_2.a;
            default:
                this.uriHandler.a("https://portal.example/obchodne-podmienky");
                return Z5.z_2.a;
        }
    }
}
