/*
 * Changes the shared list when run: mode 0 removes the captured item, any other mode adds it, and
 * a() returns Unit either way.
 */
package app.ui2;

public final class ListToggleAction implements o6.a_2 {
    public final int mode;
    public final G0.u_2 list;
    public final String item;

    public ListToggleAction(G0.u_2 list, String item, int mode) {
        this.mode = mode;
        this.list = list;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.list.remove(this.item);
                return Z5.z_2.a;
            default:
                this.list.add(this.item);
                return Z5.z_2.a;
        }
    }
}
