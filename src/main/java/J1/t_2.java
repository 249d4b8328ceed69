package J1;

import android.app.NotificationManager;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

/**
 * Stands for androidx.core's NotificationManagerCompat (R8 name t_2): b(context) is from(context), a() is
 * areNotificationsEnabled(), and the field a is the platform NotificationManager it wraps.
 */
public final class t_2 {
    public final NotificationManager a;
    private final NotificationManagerCompat real;

    public t_2(Context context) {
        this.real = NotificationManagerCompat.from(context);
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static t_2 b(Context context) {
        return new t_2(context);
    }

    public boolean a() {
        return real.areNotificationsEnabled();
    }
}
