package l1;

/** Stands for androidx.compose.ui.platform.coreshims.ViewCompatShims (R8 name g_2): a = setImportantForContentCapture. */
public final class g_2 {
    private g_2() {
    }

    public static void a(android.view.View view, int mode) {
        androidx.compose.ui.platform.coreshims.ViewCompatShims.setImportantForContentCapture(view, mode);
    }
}
