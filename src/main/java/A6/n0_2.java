package A6;

/** Stands for kotlinx.coroutines.Job under its other R8 name (n0_2); the logic is in u0_2 (i(cause) = cancel(cause)). */
public interface n0_2 extends u0_2 {
}
