package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/** A user notification. */
@Serializable
data class NotificationDto(
    val id: String,
    val propertyId: String? = null,
    val priority: String = "LOW",
    val title: String,
    val body: String? = null,
    val deliveryStatus: String? = null,
    val createdAt: String? = null,
    val readAt: String? = null,
    /** Notification kind, e.g. "LEGAL" or "REMINDER". */
    val kind: String = "REMINDER",
    /** Id of the referenced entity (legal-change id for kind LEGAL). */
    val refId: String? = null,
) {
    /**
     * Case-sensitive match on "HIGH"; the default "LOW" and any other value count as not high.
     */
    val high: Boolean get() = priority == "HIGH"
    /**
     * Unread exactly when readAt is null; any non-null timestamp string counts as read.
     */
    val unread: Boolean get() = readAt == null

    /** Legal-change id when kind is LEGAL and refId is not blank, else null. */
    val legalChangeId: String?
        get() = refId?.takeIf { kind == "LEGAL" && it.isNotBlank() }
}
