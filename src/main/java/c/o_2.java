package c;

import android.view.Window;
import android.view.WindowManager;

/** Stands for androidx.activity's edge-to-edge implementation for API 28 (EdgeToEdgeApi28). */
public class o_2 extends n_2 {

    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
