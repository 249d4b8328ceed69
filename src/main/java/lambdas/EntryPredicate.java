package lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import okio.internal.ZipEntry;

/* Stands for okio ResourceFileSystem's zip entry filter (kind 15): keeps every entry but .class files. */
public final class EntryPredicate implements Function1<ZipEntry, Boolean> {
    public final int kind;

    public EntryPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(ZipEntry entry) {
        return !StringsKt.endsWith(entry.getCanonicalPath().name(), ".class", true);
    }
}
