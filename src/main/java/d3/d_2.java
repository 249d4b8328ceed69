package d3;

import android.content.Context;

import java.util.Map;

/**
 * Stands for coil3.request.ImageRequest.Builder with its fields open: c = data, o = extras (a coil3.Extras
 * until first written, then a P2.h_2 builder); a() builds the real coil3.request.ImageRequest.
 */
public final class d_2 {
    private final Context context;
    public Object c;
    public Object o = coil3.Extras.EMPTY;

    public d_2(Context context) {
        this.context = context;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public coil3.request.ImageRequest a() {
        coil3.request.ImageRequest.Builder builder = new coil3.request.ImageRequest.Builder(context).data(c);
        coil3.Extras extras = o instanceof P2.h_2 ? ((P2.h_2) o).build() : (coil3.Extras) o;
        builder.getExtras().setAll(extras);
        return builder.build();
    }
}
