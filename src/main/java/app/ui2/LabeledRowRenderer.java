/*
 * Captures the arguments of one AssetDetailScreens.FormTextField call: three strings, a Function1
 * and three ints. It replays that call whenever it is invoked as a Function2 over a Composer and
 * an Integer.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.ui.AssetDetailScreens;

public final class LabeledRowRenderer implements Function2 {
    public final String placeholder;
    public final Function1 onClick;
    public final int flags;
    public final int minLines;
    public final String description;
    public final String title;
    public final int defaultFlags;

    public LabeledRowRenderer(String str, Function1 function1, String str2, String str3, int i, int i2, int i3) {
        this.title = str;
        this.onClick = function1;
        this.description = str2;
        this.placeholder = str3;
        this.minLines = i;
        this.flags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // flags is ORed with 1 before updateChangedFlags, so a stored 4 becomes 5 and a stored 1
        // stays 1. defaultFlags goes through unchanged as the last argument.
        AssetDetailScreens.FormTextField(this.title, this.onClick, this.description, this.placeholder, this.minLines, composer, ComposeRuntime.updateChangedFlags(this.flags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
