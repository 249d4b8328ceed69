package app.ui;

import app.log.LogContext;
import app.log.LogHolder;
import app.log.LogMessage;
import app.snapshot.ComposeGroupHelper;
import java.util.Arrays;

public abstract class LogFormatter {
  public static final void logLine(LogMessage message, LogContext context, String tag) {
    // Tags are left-aligned and padded to 22 characters; longer tags are not truncated.
    LogHolder.logger.fine(context.prefix + " " + String.format("%-22s", Arrays.copyOf(new Object[] { tag }, 1)) + ": " + message.value);
  }

  /**
   * Rounds half away from zero to µs, ms or s, right-aligned in 6 characters. For example,
   * 1_499_999 ns gives 1 ms and -1_500 ns gives -2 µs.
   */
  public static final String formatDuration(long ns) {
    String value;
    if (ns <= -999_500_000L) {
      value = ComposeGroupHelper.appendWithSuffix((ns - 500_000_000L) / 1_000_000_000L, " s ", new StringBuilder());
    } else if (ns <= -999_500L) {
      value = ComposeGroupHelper.appendWithSuffix((ns - 500_000L) / 1_000_000L, " ms", new StringBuilder());
    } else if (ns <= 0L) {
      value = ComposeGroupHelper.appendWithSuffix((ns - 500L) / 1000L, " µs", new StringBuilder());
    } else if (ns < 999_500L) {
      value = ComposeGroupHelper.appendWithSuffix((ns + 500L) / 1000L, " µs", new StringBuilder());
    } else if (ns < 999_500_000L) {
      value = ComposeGroupHelper.appendWithSuffix((ns + 500_000L) / 1_000_000L, " ms", new StringBuilder());
    } else {
      value = ComposeGroupHelper.appendWithSuffix((ns + 500_000_000L) / 1_000_000_000L, " s ", new StringBuilder());
    }
    return String.format("%6s", Arrays.copyOf(new Object[] { value }, 1));
  }
}
