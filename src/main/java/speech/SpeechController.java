/*
 * Runs a continuous Slovak dictation session over Android's SpeechRecognizer. start() resets the
 * session flags and launches a recognizer, RecognitionCallback handles each attempt's outcome, and
 * scheduleRetry relaunches attempts through the main-looper handler until stop(), until retries
 * run out or until the time limit passes. The current SpeechState lives in stateHolder, starting
 * as IdleState, and every change goes through setState; recognized text goes to settings.
 */
package speech;

import a6.m_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.SpeechRecognizer;

import app.loader.DispatchTask;
import app.ui2.TextInputUpdater;

import java.util.ArrayList;

import w0.O_2;
import w0.b0_2;
import w0.d_2;

import x6.l_2;

public final class SpeechController {
    /**
     * Session limit, measured from startTime with elapsedRealtime: 120000 ms is two minutes.
     */
    static final long MAX_LISTEN_MS = 120000;
    static final int MAX_RETRIES = 2;
    public final Context context;
    public final DispatchTask callback;
    /**
     * Set once any final text has arrived in this session, which lets a last silence error end
     * quietly instead of failing.
     */
    public boolean gotResult;
    public final Handler handler;
    /**
     * Marks the session as wanted. Queued RecognizerTasks check it before relaunching, so clearing
     * it cancels them.
     */
    public boolean listening;
    public boolean restarting;
    public SpeechRecognizer recognizer;
    public final b0_2 stateHolder;
    public long startTime;
    public int retryCount;
    public final TextInputUpdater settings;
    public final RecognitionCallback listener;
    /**
     * Marks an attempt as running: set in startRecognizer and cleared on results, errors and stop.
     * StartStopAction uses it to choose between stopListening and going idle at once.
     */
    public boolean active;

    public SpeechController(Context context, TextInputUpdater settings, DispatchTask callback) {
        this.context = context;
        this.settings = settings;
        this.callback = callback;
        this.stateHolder = d_2.J(IdleState.INSTANCE, O_2.Q);
        this.handler = new Handler(Looper.getMainLooper());
        this.listener = new RecognitionCallback(this);
    }

    /**
     * Takes the "results_recognition" list, passes it through m_2.z and l_2.a0, and returns the
     * text only when it is non-empty; a null at any step gives null.
     */
    public static final String getResultText(SpeechController controller, Bundle bundle) {
        if (bundle != null) {
            ArrayList<String> results = bundle.getStringArrayList("results_recognition");
            if (results != null) {
                String first = (String) m_2.z(results);
                if (first != null) {
                    String trimmed = l_2.a0(first).toString();
                    if (trimmed.length() > 0) {
                        return trimmed;
                    }
                }
            }
        }
        return null;
    }

    // Listens again after a short pause unless stopped, out of retries or past the time limit.
    public static final void scheduleRetry(SpeechController controller) {
        // Example: a start at 10000 ms and a current time of 130500 ms give 120500 > 120000, so
        // the session ends even with retries left.
        boolean timedOut = SystemClock.elapsedRealtime() - controller.startTime > MAX_LISTEN_MS;
        if (controller.listening && controller.retryCount < MAX_RETRIES && !timedOut) {
            controller.setState(new ListeningState());
            controller.handler.postDelayed(new RecognizerTask(controller, 0), 200L);
            return;
        }
        controller.listening = false;
        controller.setState(IdleState.INSTANCE);
    }

    public static final void fail(SpeechController controller, String str) {
        controller.listening = false;
        controller.setState(new FailedState(str));
    }

    /**
     * A second call while listening is ignored, so a running session is not reset.
     */
    public final void start() {
        if (this.listening) {
            return;
        }
        this.listening = true;
        this.gotResult = false;
        this.retryCount = 0;
        this.restarting = false;
        this.startTime = SystemClock.elapsedRealtime();
        setState(new ListeningState());
        startRecognizer();
    }

    /**
     * Reuses the current recognizer. If creating a new one throws, the session ends idle and
     * callback runs.
     */
    public final void startRecognizer() {
        SpeechRecognizer recognizer;
        SpeechRecognizer speechRecognizer = this.recognizer;
        if (speechRecognizer == null) {
            try {
                speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this.context);
                speechRecognizer.setRecognitionListener(this.listener);
                this.recognizer = speechRecognizer;
            } catch (RuntimeException unused) {
                this.listening = false;
                setState(IdleState.INSTANCE);
                this.callback.invoke();
                return;
            }
        }
        recognizer = speechRecognizer;
        this.active = true;
        // Asks for free-form Slovak with partial results and one result, plus silence lengths of
        // 2.5 s for complete input and 2 s for possibly complete input.
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        intent.putExtra("android.speech.extra.LANGUAGE", "sk-SK");
        intent.putExtra("android.speech.extra.LANGUAGE_PREFERENCE", "sk-SK");
        intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
        intent.putExtra("android.speech.extra.MAX_RESULTS", 1);
        intent.putExtra("calling_package", this.context.getPackageName());
        intent.putExtra("android.speech.extras.SPEECH_INPUT_COMPLETE_SILENCE_LENGTH_MILLIS", 2500L);
        intent.putExtra("android.speech.extras.SPEECH_INPUT_POSSIBLY_COMPLETE_SILENCE_LENGTH_MILLIS", 2000L);
        recognizer.startListening(intent);
    }

    public final void stop() {
        this.listening = false;
        this.active = false;
        // Removes every pending RecognizerTask before destroying the recognizer, so nothing can
        // recreate it; a FailedState stays visible.
        this.handler.removeCallbacksAndMessages(null);
        SpeechRecognizer speechRecognizer = this.recognizer;
        if (speechRecognizer != null) {
            speechRecognizer.destroy();
        }
        this.recognizer = null;
        if (getState() instanceof ListeningState) {
            setState(IdleState.INSTANCE);
        }
    }

    public final SpeechState getState() {
        return (SpeechState) this.stateHolder.getValue();
    }

    public final void setState(SpeechState speechState) {
        this.stateHolder.setValue(speechState);
    }
}
