/*
 * Runnable posted on the controller's main-looper handler, with kind choosing the action. Kind 0
 * (from scheduleRetry), kind 2 (after a busy error) and any other kind relaunch the recognizer
 * only while listening is still set, so a stop in between cancels them. Kind 1, posted by
 * StartStopAction after stopListening, forces idle if no final callback has already left
 * ListeningState.
 */
package speech;

public final class RecognizerTask implements Runnable {
    public final int kind;
    public final SpeechController controller;

    public RecognizerTask(SpeechController speechController, int kind) {
        this.kind = kind;
        this.controller = speechController;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                SpeechController controller = this.controller;
                if (controller.listening) {
                    controller.startRecognizer();
                }
                return;
            }
            case 1: {
                SpeechController controller = this.controller;
                if (!controller.listening && controller.getState() instanceof ListeningState) {
                    controller.active = false;
                    controller.setState(IdleState.INSTANCE);
                }
                return;
            }
            default: {
                SpeechController controller = this.controller;
                if (controller.listening) {
                    controller.startRecognizer();
                    return;
                }
                return;
            }
        }
    }
}
