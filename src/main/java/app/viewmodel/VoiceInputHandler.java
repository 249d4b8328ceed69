/*
 * One-argument callback whose kind decides how an incoming value updates two Compose states. The
 * kinds open a notification screen, append a character to an entry of at most four characters, set
 * a flag together with a value, replace a value, or turn a speech recognizer's result into spoken
 * text or an error message. Kinds 1 and 4 behave the same way.
 */
package app.viewmodel;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;

import app.ui2.DocumentScanScreens;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class VoiceInputHandler implements Function1 {
    /**
     * Kinds 0 to 4 have their own branches; any other value treats the argument as an
     * ActivityResult.
     */
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;

    public VoiceInputHandler(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = null;
        Unit unit = Unit.INSTANCE;
        MutableState secondState = this.secondState;
        MutableState firstState = this.firstState;
        switch (this.kind) {
            case 0: {
                String str2 = (String) obj;
                // The tab switches to notifications before the screen for the given id is pushed.
                firstState.setValue("notifications");
                secondState.setValue(new NotificationScreen(str2));
                return unit;
            }
            case 1: {
                char cCharValue = (Character) obj;
                // Typing clears any error shown in firstState; for example "123" plus '4' gives
                // "1234", and a further '5' leaves it at "1234".
                firstState.setValue(null);
                // at most four characters are kept
                if (((String) secondState.getValue()).length() < 4) {
                    secondState.setValue((String) secondState.getValue() + cCharValue);
                }
                return unit;
            }
            case 2: {
                String str2 = (String) obj;
                List documentTypes = DocumentScanScreens.documentTypes;
                firstState.setValue(Boolean.TRUE);
                secondState.setValue(str2);
                return unit;
            }
            case 3: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                firstState.setValue(str2);
                // Storing a new value also clears secondState by setting it to null.
                secondState.setValue(null);
                return unit;
            }
            case 4: {
                char cCharValue2 = (Character) obj;
                firstState.setValue(null);
                if (((String) secondState.getValue()).length() < 4) {
                    secondState.setValue((String) secondState.getValue() + cCharValue2);
                }
                return unit;
            }
            default: {
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                Intent data = activityResult.getData();
                ArrayList<String> stringArrayListExtra;
                String firstResult;
                String spoken;
                // Only the first recognition candidate is taken and trimmed; if the data, the
                // results list or its first entry is missing, spoken stays null.
                if (data != null
                        && (stringArrayListExtra = data.getStringArrayListExtra("android.speech.extra.RESULTS")) != null
                        && (firstResult = (String) CollectionsKt.firstOrNull(stringArrayListExtra)) != null) {
                    spoken = StringsKt.trim(firstResult).toString();
                } else {
                    spoken = null;
                }
                // A usable phrase goes to the callback stored in firstState, and str stays null,
                // so any error text is cleared.
                if (spoken != null && !StringsKt.isBlank(spoken)) {
                    ((Function1) firstState.getValue()).invoke(spoken);
                } else {
                    // pick an error message for the recognizer's result code; a cancel shows none
                    int resultCode = activityResult.getResultCode();
                    if (resultCode != 0) {
                        // 3 and 4 are RecognizerIntent's server and network error codes and 5 is
                        // its audio error; every other nonzero code, such as 1 for no match, gets
                        // the message asking the user to speak again closer to the phone.
                        str = (resultCode == 3 || resultCode == 4) ? "Rozpoznávanie reči potrebuje internet. Skontrolujte pripojenie a skúste to znova." : resultCode != 5 ? "Nič sme nepočuli. Skúste to znova a hovorte bližšie k telefónu." : "Mikrofón sa nepodarilo zapnúť. Možno ho práve používa iná aplikácia.";
                    }
                }
                // This write happens on every path, so a successful result or a cancel also clears
                // an earlier message.
                secondState.setValue(str);
                return unit;
            }
        }
    }
}
