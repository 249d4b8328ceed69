/*
 * Stores the arguments for DocumentScanScreens.DocumentTypeSelector and renders the selector when
 * invoked with a composer, acting as deferred content. The flags passed on are w0.d_2.V applied to
 * $y with bit 0 set: a stored $y of 0 gives V(1), and a $y of 6 gives V(7).
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RowsSectionContent implements Function2 {
    public final String $bayFg;
    public final String $bayName;
    public final Function1 $fromContent;
    public final String $hint;
    public final List $mgBg;
    public final Function1 $onCategoryEndToPosition;
    public final String $titleText;
    public final String $window;
    public final Function1 $windowTitle;
    public final int $y;

    /**
     * The constructor takes the arguments in the selector's order and stores $y last; it is used
     * only when invoke computes the flags.
     */
    public RowsSectionContent(List list, String str, Function1 function1, String str2, String str3, String str4, Function1 function12, String str5, Function1 function13, int i) {
        this.$mgBg = list;
        this.$bayName = str;
        this.$fromContent = function1;
        this.$window = str2;
        this.$hint = str3;
        this.$bayFg = str4;
        this.$windowTitle = function12;
        this.$titleText = str5;
        this.$onCategoryEndToPosition = function13;
        this.$y = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = w0.d_2.V(this.$y | 1);
        List list = this.$mgBg;
        String str = this.$bayFg;
        Function1 function1 = this.$windowTitle;
        String str2 = this.$titleText;
        Function1 function12 = this.$onCategoryEndToPosition;
        // The composer is cast to app.runtime.Composer here, so the object passed in must be of
        // both types; the argument order follows the constructor, not the field declarations.
        DocumentScanScreens.DocumentTypeSelector(list, this.$bayName, this.$fromContent, this.$window, this.$hint, str, function1, str2, function12, (app.runtime.Composer) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
