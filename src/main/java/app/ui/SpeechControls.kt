@file:JvmName("SpeechControls")

package app.ui

import speech.SpeechController

// The speech controller's start and stop under the names the speech input field calls.

/** Starts listening with the in-app recognizer. */
fun SpeechController.startListening() = start()

/** Stops listening; a shown failure stays. */
fun SpeechController.stopListening() = stop()

/** Releases the recognizer when the field leaves the screen. */
fun SpeechController.destroy() = stop()
