package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.background
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui2.NotificationListContent
import com.jalriro.mobile.core.domain.NotificationDto
import t0.action
import t0.scopedSlot

/** The notifications screen, its rows and the bell with the unread count; the list body is NotificationListContent. */
object NotificationScreen {
    /**
     * [onMarkRead] gets a notification id, [onOpenLegalChange] a legal change id; [notificationsEnabled] false shows
     * the banner whose action is [onOpenSettings]; [relevantLegalChanges] counts the legal changes that concern the user.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun NotificationList(
        notifications: List<*>, onBack: Any?, onMarkRead: Any?, onMarkAllRead: Any?, modifier: Any?,
        notificationsEnabled: Boolean, relevantLegalChanges: Int, onOpenLegalChange: Any?, onOpenSettings: Any?,
    ) {
        @Suppress("UNCHECKED_CAST")
        val body = remember(notificationsEnabled, onOpenLegalChange, notifications, onOpenSettings, relevantLegalChanges, onMarkRead) {
            NotificationListContent(
                notificationsEnabled, onOpenLegalChange as (Any?) -> Any?, notifications,
                onOpenSettings as () -> Any?, relevantLegalChanges, onMarkRead as (Any?) -> Any?,
            )
        }
        Scaffold(
            modifier = modifier as? Modifier ?: Modifier,
            topBar = {
                TopAppBar(
                    title = { Text("Upozornenia") },
                    navigationIcon = {
                        IconButton(onClick = action(onBack)) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Sp\u00e4\u0165")
                        }
                    },
                    actions = {
                        if (notifications.any { (it as NotificationDto).unread }) {
                            TextButton(onClick = action(onMarkAllRead)) { Text("Pre\u010d\u00edta\u0165 v\u0161etko") }
                        }
                    },
                )
            },
            content = scopedSlot<PaddingValues>(body),
        )
    }

    /** One notification: an unread dot, the title (bold while unread), the text and the date. */
    @JvmStatic
    @Composable
    fun NotificationItem(notification: NotificationDto, onClick: Any?) {
        Card(modifier = Modifier.fillMaxWidth().padding(top = 8.dp).clickable(onClick = action(onClick))) {
            Row(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Box(
                    modifier = Modifier.padding(top = 6.dp).size(8.dp).clip(CircleShape).background(
                        if (notification.unread) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surface,
                    ),
                )
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        notification.title,
                        style = MaterialTheme.typography.titleSmall,
                        fontWeight = if (notification.unread) FontWeight.Bold else FontWeight.Normal,
                        color = if (notification.high) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
                    )
                    notification.body?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                    notification.createdAt?.let {
                        Text(it.take(10), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
        }
    }

    /** The same row under the name the list body calls. */
    @JvmStatic
    @Composable
    fun notificationItem(notification: NotificationDto, onClick: Any?) = NotificationItem(notification, onClick)

    /** The top bar's bell: opens the notifications; a badge shows the unread count (99+ above 99). */
    @JvmStatic
    @Composable
    fun UnreadBadge(unread: Long, onClick: Any?, modifier: Any?) {
        IconButton(onClick = action(onClick), modifier = modifier as? Modifier ?: Modifier) {
            BadgedBox(badge = { if (unread > 0) Badge { Text(if (unread > 99) "99+" else unread.toString()) } }) {
                Icon(Icons.Filled.Notifications, contentDescription = "Upozornenia")
            }
        }
    }
}
