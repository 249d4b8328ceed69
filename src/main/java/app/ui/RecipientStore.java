package app.ui;

import android.app.Application;
import app.collections.CollectionHelpers;
import app.collections.Defaults;
import app.collections.ListUtils;
import app.text.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public abstract class RecipientStore {
  /**
   * New addresses are trimmed, lowercased and placed ahead of the stored ones. Blanks are dropped,
   * repeats are removed keeping the first occurrence, and the list is cut to 8.
   */
  public static void saveRecipients(Application application, List addresses) {
    Intrinsics.checkNotNullParameter(addresses, "addresses");
    final List cleaned = new ArrayList(CollectionHelpers.sizeOrDefault(addresses, 10));
    for (Object address : addresses) {
      final String text = (String) address;
      // Locale.ROOT keeps lowercasing the same whatever the device locale is.
      final String value = StringUtils.trim(text).toString().toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(value, "toLowerCase(...)");
      cleaned.add(value);
    }
    final String raw = application.getSharedPreferences("jalriro.vault", 0).getString("recipients", null);
    Iterable existing;
    if (raw != null) {
      final Iterable lines = StringUtils.split(raw, new char[] { '\n' });
      final List stored = new ArrayList();
      for (Object line : lines) {
        final String entry = (String) line;
        if (!StringUtils.isBlank(entry)) {
          stored.add(line);
        }
      }
      existing = stored;
    } else {
      existing = Defaults.EMPTY_LIST;
    }
    final List merged = ListUtils.plus(cleaned, existing);
    final List filtered = new ArrayList();
    for (Object element : merged) {
      final String entry = (String) element;
      if (!StringUtils.isBlank(entry)) {
        filtered.add(element);
      }
    }
    // LinkedHashSet drops repeats but keeps order. With 7 new and 5 stored addresses, all
    // distinct, the 8 kept are the 7 new plus the first stored one.
    final List distinct = ListUtils.toList(new LinkedHashSet(filtered));
    final List limited = ListUtils.take(distinct, 8);
    application.getSharedPreferences("jalriro.vault", 0).edit().putString("recipients", ListUtils.join(limited, "\n", null, null, null, 62)).apply();
  }
}
