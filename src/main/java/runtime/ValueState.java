package runtime;

/**
 * Stands for androidx.compose.runtime.State, as a raw type (a Kotlin file names it without a type
 * argument), so it stands beside the chain of State names (see w0.J0_2) as State<Object>; the
 * implementing class w0.b0_2 is one too.
 */
public interface ValueState extends androidx.compose.runtime.State<Object> {
}
