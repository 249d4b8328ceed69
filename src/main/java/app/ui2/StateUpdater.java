/*
 * Adapts one-argument callbacks to a single state holder, with kind choosing how the input is
 * turned into the stored value. Most kinds store a non-null string as given; some first keep only
 * digits (and sometimes '.' or ',') and pass the result through x6.l_2.Z with a fixed number; kind
 * 0 stores x6.l_2.a0(it).toString(). Kind 4 reads a Function0 from the state and calls it when a
 * float reaches zero, and kind 8 returns a DisposeCallback for the PdfDocumentHolder held in the
 * state. An unknown kind falls through to the plain string-store path.
 */
package app.ui2;

import app.effects.DisposeCallback;
import app.viewmodel.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument callbacks bound to one state holder; {@code kind} selects the variant.
 */
public final class StateUpdater implements Function1 {
    /**
     * Chosen by the caller; values 0 to 28 have their own case, and anything else behaves like the
     * plain string cases.
     */
    public final int kind;
    /**
     * Holds a String in most kinds, a TextFieldValue in kind 6, a Function0 in kind 4 and a
     * PdfDocumentHolder in kind 8, so the casts in invoke fail with ClassCastException if kind and
     * content disagree.
     */
    public final w0.U_2 state;

    public StateUpdater(w0.U_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                String it = (String)input;
                Intrinsics.checkNotNullParameter(it, "it");
                // The input is passed to x6.l_2.a0 and the toString() of its result is stored, not
                // the raw input.
                String result = x6.l_2.a0(it).toString();
                this.state.setValue(result);
                return Unit.INSTANCE;
            }
            // Plain store: the null check throws for a null string, then the state takes the value
            // unchanged; cases 2, 3, 5, 7, 10 to 16, 18, 19, 22, 23, 25 and 28 behave the same.
            case 1: {
                String it = (String)input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String)input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String)input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 4: {
                // Runs the stored callback once the value reaches zero.
                if (((Float)input).floatValue() != 0.0f) return Unit.INSTANCE;
                // The callback is read from the state when zero arrives, not when this updater is
                // built, so later state changes are honoured; any non-zero value such as 0.5f
                // returns before this line.
                Function0 onFinished = (Function0)this.state.getValue();
                onFinished.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                String it = (String)input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 6: {
                // Stores the whole TextFieldValue, so selection and composition travel with the
                // text.
                androidx.compose.ui.text.input.TextFieldValue it = (androidx.compose.ui.text.input.TextFieldValue)input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 7: {
                String it = (String)input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((w0.E_2)input, "$this$DisposableEffect");
                // The state is read when the effect starts, and the returned DisposeCallback keeps
                // that holder even if the state changes later.
                return new DisposeCallback(4, (PdfDocumentHolder)this.state.getValue());
            }
            case 9: {
                // Unlike the other string cases there is no null check here, so a null input is
                // stored as null.
                String it = (String)input;
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 10: {
                String it = (String)input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 11: {
                String it = (String)input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 12: {
                String it = (String)input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 13: {
                String it = (String)input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 14: {
                String it = (String)input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 15: {
                String it = (String)input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 16: {
                String it = (String)input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 17: {
                // Keeps only the digits of the input.
                String it = (String)input;
                StringBuilder stringBuilder = ComposeHelpers.newEmptyBuilder(it, "it");
                int length = it.length();
                int i = 0;
                while (i < length) {
                    char c = it.charAt(i);
                    // Character.isDigit also accepts non-ASCII Unicode digits, so those pass the
                    // filter; for example "a1-2b3" becomes "123" before the x6.l_2.Z call.
                    if (Character.isDigit(c)) {
                        stringBuilder.append(c);
                    }
                    ++i;
                }
                // The filtered digits go to x6.l_2.Z with 4; kind 27 uses the same steps and
                // value.
                String result = x6.l_2.Z(4, stringBuilder.toString());
                this.state.setValue(result);
                return Unit.INSTANCE;
            }
            case 18: {
                String it = (String)input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 19: {
                String token = (String)input;
                Intrinsics.checkNotNullParameter(token, "it");
                this.state.setValue(token);
                return Unit.INSTANCE;
            }
            case 20: {
                // Keeps digits and decimal separators.
                String it = (String)input;
                StringBuilder stringBuilder = ComposeHelpers.newEmptyBuilder(it, "it");
                int length = it.length();
                int i = 0;
                while (i < length) {
                    char c = it.charAt(i);
                    // Both ',' and '.' survive and several of them may remain, e.g. "1a,2.3.4" is
                    // stored as "1,2.3.4", with no further processing.
                    if (Character.isDigit(c) || c == ',' || c == '.') {
                        stringBuilder.append(c);
                    }
                    ++i;
                }
                String result = stringBuilder.toString();
                this.state.setValue(result);
                return Unit.INSTANCE;
            }
            case 21: {
                String it = (String)input;
                StringBuilder stringBuilder = ComposeHelpers.newEmptyBuilder(it, "it");
                int length = it.length();
                int i = 0;
                while (i < length) {
                    char c = it.charAt(i);
                    if (Character.isDigit(c)) {
                        stringBuilder.append(c);
                    }
                    ++i;
                }
                // Same digit filter as kind 17 but with 3 passed to x6.l_2.Z; kind 24 is
                // identical.
                String result = x6.l_2.Z(3, stringBuilder.toString());
                this.state.setValue(result);
                return Unit.INSTANCE;
            }
            case 22: {
                String it = (String)input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 23: {
                String it = (String)input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 24: {
                String it = (String)input;
                StringBuilder stringBuilder = ComposeHelpers.newEmptyBuilder(it, "it");
                int length = it.length();
                int i = 0;
                while (i < length) {
                    char c = it.charAt(i);
                    if (Character.isDigit(c)) {
                        stringBuilder.append(c);
                    }
                    ++i;
                }
                String result = x6.l_2.Z(3, stringBuilder.toString());
                this.state.setValue(result);
                return Unit.INSTANCE;
            }
            case 25: {
                String it = (String)input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 26: {
                String it = (String)input;
                StringBuilder stringBuilder = ComposeHelpers.newEmptyBuilder(it, "it");
                int length = it.length();
                int i = 0;
                while (i < length) {
                    char c = it.charAt(i);
                    // Only '.' is kept besides digits, so "1,5" becomes "15" while "1.5" stays
                    // "1.5" before x6.l_2.Z is called with 6.
                    if (Character.isDigit(c) || c == '.') {
                        stringBuilder.append(c);
                    }
                    ++i;
                }
                String result = x6.l_2.Z(6, stringBuilder.toString());
                this.state.setValue(result);
                return Unit.INSTANCE;
            }
            case 27: {
                String it = (String)input;
                StringBuilder stringBuilder = ComposeHelpers.newEmptyBuilder(it, "it");
                int length = it.length();
                int i = 0;
                while (i < length) {
                    char c = it.charAt(i);
                    if (Character.isDigit(c)) {
                        stringBuilder.append(c);
                    }
                    ++i;
                }
                String result = x6.l_2.Z(4, stringBuilder.toString());
                this.state.setValue(result);
                return Unit.INSTANCE;
            }
            case 28: {
                String it = (String)input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
        }
        // Reached only for kinds outside 0 to 28, and behaves like the plain string-store cases.
        String it = (String)input;
        Intrinsics.checkNotNullParameter(it, "it");
        this.state.setValue(it);
        return Unit.INSTANCE;
    }
}
