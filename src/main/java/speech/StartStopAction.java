/*
 * Each call first resets stateFlow to null and turns a FailedState into idle. With keepListening
 * set, it ends the session: if no attempt is active, it cancels pending tasks and goes idle at
 * once. Otherwise it asks the recognizer to finish, so a final result can still arrive, and posts
 * a RecognizerTask of kind 1 after 4 s as a fallback to idle. Without keepListening, onUnavailable
 * runs when recognition is unavailable; otherwise the RECORD_AUDIO check chooses between
 * controller.start() and requestPermission.a.
 */
package speech;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.speech.SpeechRecognizer;

import w0.U_2;


import d.h_2;

import K1.b_2;

// Toggles voice input: stops the running session, or starts one once recognition and the microphone permission are available.
public final class StartStopAction implements Function0 {
    public final SpeechController controller;
    public final boolean keepListening;
    public final Context context;
    public final Function0 onUnavailable;
    public final h_2 requestPermission;
    public final U_2 stateFlow;

    public StartStopAction(SpeechController speechController, boolean z, Context context, Function0 action, h_2 activityLauncher, U_2 mutableState) {
        this.controller = speechController;
        this.keepListening = z;
        this.context = context;
        this.onUnavailable = action;
        this.requestPermission = activityLauncher;
        this.stateFlow = mutableState;
    }

    @Override
    public final Object invoke() {
        this.stateFlow.setValue(null);
        if (this.controller.getState() instanceof FailedState) {
            this.controller.setState(IdleState.INSTANCE);
        }
        if (this.keepListening) {
            // Cleared first so that the onResults following stopListening goes idle through
            // scheduleRetry instead of relaunching.
            this.controller.listening = false;
            if (!this.controller.active) {
                this.controller.handler.removeCallbacksAndMessages(null);
                this.controller.setState(IdleState.INSTANCE);
            } else {
                SpeechRecognizer speechRecognizer = this.controller.recognizer;
                if (speechRecognizer != null) {
                    speechRecognizer.stopListening();
                }
                this.controller.handler.postDelayed(new RecognizerTask(this.controller, 1), 4000);
            }
        } else if (!SpeechRecognizer.isRecognitionAvailable(this.context)) {
            this.onUnavailable.invoke();
        } else if (b_2.a(this.context, "android.permission.RECORD_AUDIO") == 0) {
            this.controller.start();
        } else {
            this.requestPermission.a("android.permission.RECORD_AUDIO");
        }
        return Unit.INSTANCE;
    }
}
