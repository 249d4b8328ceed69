/*
 * Turns Android speech recognizer events into changes on one SpeechController. Partial results and
 * sound levels update the current ListeningState, final results go to settings, and errors lead to
 * a retry, a recognizer restart, idle or a FailedState. It reads and writes the controller's
 * public flags directly.
 */
package speech;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import app.loader.DispatchTask;

import app.serialization.z6_2;

public final class RecognitionCallback implements RecognitionListener {
    public final SpeechController controller;

    public RecognitionCallback(SpeechController speechController) {
        this.controller = speechController;
    }

    public final void onBeginningOfSpeech() {
    }

    public final void onBufferReceived(byte[] bArr) {
    }

    public final void onEndOfSpeech() {
    }

    /**
     * Any error ends the current attempt, so active is cleared first. The cases then decide from
     * listening, gotResult and retryCount whether to retry, go idle or fail.
     */
    public final void onError(int error) {
        SpeechController speechController = this.controller;
        speechController.active = false;
        IdleState idleState = IdleState.INSTANCE;
        DispatchTask dispatchTask = speechController.callback;
        switch (error) {
            case 1:
            case 2:
            case 4:
            case 11:
                SpeechController.fail(speechController, "Rozpoznávanie reči potrebuje internet. Skontrolujte pripojenie a skúste to znova.");
                return;
            case 3:
                SpeechController.fail(speechController, "Mikrofón sa nepodarilo zapnúť. Možno ho práve používa iná aplikácia.");
                return;
            // A session still wanted retries through scheduleRetry, which also applies the retry
            // and time limits; otherwise the state simply goes idle.
            case 5:
                if (this.controller.listening) {
                    SpeechController.scheduleRetry(this.controller);
                    return;
                }
                this.controller.setState(idleState);
                return;
            // The count rises before the check, so from 0 the first such error gives 1 and
            // retries, and the next gives 2 and stops. A session that already delivered text then
            // ends quietly; otherwise it fails.
            case 6:
            case 7:
                speechController.retryCount++;
                if (speechController.listening && this.controller.retryCount < 2) {
                    SpeechController.scheduleRetry(this.controller);
                    return;
                } else if (this.controller.gotResult) {
                    this.controller.listening = false;
                    this.controller.setState(idleState);
                    return;
                } else {
                    SpeechController.fail(this.controller, "Nič sme nepočuli. Skúste to znova a hovorte bližšie k telefónu.");
                    return;
                }
            // A busy recognizer is destroyed and recreated once, 400 ms later, by a RecognizerTask
            // of kind 2. restarting stays set until the next start(), so a second busy error, or
            // one after stopping, fails.
            case 8:
                if (!speechController.restarting && this.controller.listening) {
                    this.controller.restarting = true;
                    SpeechRecognizer speechRecognizer = this.controller.recognizer;
                    if (speechRecognizer != null) {
                        speechRecognizer.destroy();
                    }
                    this.controller.recognizer = null;
                    this.controller.handler.postDelayed(new RecognizerTask(this.controller, 2), 400);
                    return;
                }
                SpeechController.fail(speechController, "Hlasové zadávanie práve používa iná aplikácia. Skúste to o chvíľu.");
                return;
            // Cases 9, 12 and 13 end the session without a message and run callback, the same
            // ending startRecognizer uses when it cannot create a recognizer.
            case 9:
                speechController.listening = false;
                speechController.setState(idleState);
                dispatchTask.invoke();
                return;
            case 10:
                SpeechController.fail(speechController, "Hlasové zadávanie je chvíľu preťažené. Skúste to o pár sekúnd.");
                return;
            case 12:
            case 13:
                speechController.listening = false;
                speechController.setState(idleState);
                dispatchTask.invoke();
                return;
            default:
                SpeechController.fail(speechController, "Hlasové zadávanie sa nepodarilo. Skúste to znova alebo text napíšte.");
                return;
        }
    }

    public final void onEvent(int i, Bundle bundle) {
    }

    /**
     * Only the partial text changes, since mask 2 keeps the level; missing text or a non-listening
     * state leaves the state alone.
     */
    public final void onPartialResults(Bundle bundle) {
        SpeechController speechController = this.controller;
        String resultText = SpeechController.getResultText(speechController, bundle);
        if (resultText != null) {
            SpeechState state = this.controller.getState();
            ListeningState listeningState = state instanceof ListeningState ? (ListeningState) state : null;
            if (listeningState != null) {
                this.controller.setState(ListeningState.copy$default(listeningState, resultText, 0.0f, 2));
            }
        }
    }

    public final void onReadyForSpeech(Bundle bundle) {
    }

    /**
     * Each final result ends one attempt: text goes to settings and resets the retry count, while
     * no text counts as a failed attempt. scheduleRetry then listens again or goes idle, so
     * dictation continues over several utterances.
     */
    public final void onResults(Bundle bundle) {
        SpeechController speechController = this.controller;
        speechController.active = false;
        String resultText = SpeechController.getResultText(speechController, bundle);
        if (resultText != null) {
            this.controller.gotResult = true;
            this.controller.retryCount = 0;
            this.controller.settings.invoke(resultText);
        } else {
            this.controller.retryCount++;
        }
        SpeechController.scheduleRetry(this.controller);
    }

    /**
     * For example, rmsdB 4 gives (4 + 2) / 12 = 0.5, which is passed to z6_2.b with 0 and 1. Mask
     * 1 keeps the partial text, and outside ListeningState nothing changes.
     */
    public final void onRmsChanged(float rmsdB) {
        SpeechController speechController = this.controller;
        SpeechState state = speechController.getState();
        ListeningState listeningState = state instanceof ListeningState ? (ListeningState) state : null;
        if (listeningState == null) {
            return;
        }
        speechController.setState(ListeningState.copy$default(listeningState, null, z6_2.b((rmsdB + 2.0f) / 12.0f, 0.0f, 1.0f), 1));
    }
}
