package app.biometric

import android.content.Context

/** Stands for androidx.biometric.BiometricManager.DefaultInjector: the context a BiometricManager is built from. */
class ContextProvider(val context: Context)
