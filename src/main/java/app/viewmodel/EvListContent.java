package app.viewmodel;

import android.content.Context;
import app.ui2.EvGuideParts;
import com.jalriro.mobile.core.domain.ElectricCarDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Card content (R8-merged lambda); kind 6: the electric car's foldable guide, its links opened with the context. */
public final class EvListContent implements Function3 {
    public final int kind;
    public final ElectricCarDto ev;
    public final Object expanded;
    public final Context context;

    public EvListContent(ElectricCarDto ev, Object expanded, Context context, int kind) {
        this.kind = kind;
        this.ev = ev;
        this.expanded = expanded;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            EvGuideParts.evGuideCard(this.ev, (androidx.compose.runtime.MutableState) this.expanded, this.context, c, 0);
        }
        return Unit.INSTANCE;
    }
}
