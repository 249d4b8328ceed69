package k6;

import java.io.File;
import kotlin.io.FileTreeWalk;
import kotlin.io.FilesKt;

/** Stands for kotlin.io.FileTreeWalk (R8 name h_2) as File.walkBottomUp() makes it; real is the real walk. */
public final class h_2 {
    public final FileTreeWalk real;

    public h_2(File start) {
        this.real = FilesKt.walkBottomUp(start);
    }
}
