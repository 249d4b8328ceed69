package c;

import android.view.Window;
import android.view.WindowManager;

/** Stands for androidx.activity's edge-to-edge implementation for API 30+ (EdgeToEdgeApi30). */
public class q_2 extends p_2 {

    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
