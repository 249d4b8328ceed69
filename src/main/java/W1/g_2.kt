package W1

/** Stands for androidx.core's AccessibilityNodeInfoCompat (R8 name g_2). */
typealias g_2 = androidx.core.view.accessibility.AccessibilityNodeInfoCompat
