/*
 * Registers two notification channels, one at high and one at default importance, and afterwards
 * requests the Firebase messaging token, passing it to a Kotlin callback.
 */
package app.ui;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;

public abstract class NotificationChannels {

    public static void createNotificationChannels(final Context context) {
        final NotificationManager nm = (NotificationManager)
                context.getSystemService(NotificationManager.class);
        // A null manager skips channel creation only; fetchFcmToken still requests the token.
        if (nm == null) return;

        final NotificationChannel deadlines = new NotificationChannel(
                "jalriro_deadlines",
                "Termíny a revízie",
                NotificationManager.IMPORTANCE_HIGH
        );
        deadlines.setDescription("Zákonné revízie, STK, EK a končiace záruky.");
        // Creating a channel whose ID already exists keeps the importance it was first given, so
        // calling this on every token fetch does not reset it.
        nm.createNotificationChannel(deadlines);

        final NotificationChannel general = new NotificationChannel(
                "jalriro_general",
                "Servis a údržba",
                NotificationManager.IMPORTANCE_DEFAULT
        );
        general.setDescription("Odporúčaný servis a priebeh objednaných zákaziek.");
        nm.createNotificationChannel(general);
    }

    public static void fetchFcmToken(
            final Context context,
            final kotlin.jvm.functions.Function1 callback
    ) {
        createNotificationChannels(context);
        // The callback runs only from the success listener, with the token string.
        FirebaseMessaging.getInstance().getToken()
                .addOnSuccessListener(token -> callback.invoke(token));
    }
}
