package W1

/** Stands for androidx.core's AccessibilityNodeProviderCompat (R8 name h_2): ctor (provider). */
typealias h_2 = androidx.core.view.accessibility.AccessibilityNodeProviderCompat
