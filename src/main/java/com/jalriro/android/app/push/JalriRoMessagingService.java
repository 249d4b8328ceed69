package com.jalriro.android.app.push;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.ui.NotificationChannels;

import session.RegisterTokenJob;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.jalriro.android.JalriRoApplication;
import com.jalriro.android.MainActivity;
import com.jalriro.android.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * FCM entrypoint. Received messages are shown as a local notification, with
 * title/body taken from the notification part or else from the data part.
 * New push tokens are handed to the application in the background.
 */
public final class JalriRoMessagingService extends FirebaseMessagingService {

	@Override
	public final void onMessageReceived(RemoteMessage remoteMessage) {
		String title = remoteMessage.getNotification() != null ? remoteMessage.getNotification().getTitle() : null;
		if (title == null) title = remoteMessage.getData().get("title");
		// A message with no title in either part is dropped without a notification.
		if (title == null) return;
		String body = remoteMessage.getNotification() != null ? remoteMessage.getNotification().getBody() : null;
		if (body == null) body = remoteMessage.getData().get("body");
		// The body may be empty but is never null from here on.
		if (body == null) body = "";

		String notificationId = remoteMessage.getData().get("notificationId");
		String kind = remoteMessage.getData().get("kind");
		String refId = remoteMessage.getData().get("refId");

		// Channels are created before building the notification, because posting to a channel that
		// does not exist shows nothing on API 26 and up.
		NotificationChannels.createNotificationChannels(this);

		// On API 33 and up, the message is dropped silently when the notification permission is
		// not granted.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
			if (androidx.core.content.ContextCompat.checkSelfPermission(this, android.Manifest.permission.POST_NOTIFICATIONS)
					!= android.content.pm.PackageManager.PERMISSION_GRANTED) return;
		}

		Intent deepLink = new Intent(this, MainActivity.class);
		deepLink.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		deepLink.putExtra("notificationId", notificationId);
		deepLink.putExtra("kind", kind);
		deepLink.putExtra("refId", refId);
		// PendingIntents that differ only in extras are treated as the same. A message without a
		// notificationId gets a request code from the current time, so under FLAG_UPDATE_CURRENT
		// its extras do not replace those of an earlier message.
		PendingIntent pendingIntent = PendingIntent.getActivity(
				this,
				notificationId != null ? notificationId.hashCode() : (int) System.currentTimeMillis(),
				deepLink,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
		);

		// DIGEST and LEGAL go to the general channel. Every other kind, a null kind included, goes
		// to deadlines.
		String channelId = ("DIGEST".equals(kind) || "LEGAL".equals(kind))
				? "jalriro_general"
				: "jalriro_deadlines";

		Notification notification = new NotificationCompat.Builder(this, channelId)
				.setSmallIcon(R.drawable.ic_notification)
				.setContentTitle(title)
				.setContentText(body)
				.setStyle(new NotificationCompat.BigTextStyle().bigText(body))
				.setPriority(NotificationCompat.PRIORITY_HIGH)
				.setAutoCancel(true)
				.setContentIntent(pendingIntent)
				.build();

		NotificationManagerCompat manager = NotificationManagerCompat.from(this);
		// A repeated notificationId replaces the shown notification. Without one, the current time
		// cut to an int is used as the id, so each such message is posted separately.
		int id = notificationId != null ? notificationId.hashCode() : (int) System.currentTimeMillis();
		manager.notify(id, notification);
	}

	@Override
	public final void onNewToken(String token) {
		Intrinsics.checkNotNullParameter(token, "token");
		Application current = getApplication();
		JalriRoApplication application = current instanceof JalriRoApplication
				? (JalriRoApplication) current
				: null;
		// The token is not registered when the application is not a JalriRoApplication.
		if (application == null) return;
		A6.C_2.t(A6.C_2.b(H6.d_2.N), null, new RegisterTokenJob(application, token, null), 3);
	}
}
