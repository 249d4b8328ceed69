package app.url;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Stands for the lazy initializer of io.ktor.http.Url.segments (kind 0): the raw path segments
 * without the empty first one of an absolute path and the empty last one of a trailing slash.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UrlValidationTask implements Function0 {
    public final int kind;
    public final List rawSegments;

    public UrlValidationTask(int kind, List rawSegments) {
        this.kind = kind;
        this.rawSegments = rawSegments;
    }

    @Override
    public Object invoke() {
        if (rawSegments.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        int start = ((String) rawSegments.get(0)).isEmpty() && rawSegments.size() > 1 ? 1 : 0;
        int last = rawSegments.size() - 1;
        int end = ((String) rawSegments.get(last)).isEmpty() ? last : last + 1;
        return rawSegments.subList(start, end);
    }
}
