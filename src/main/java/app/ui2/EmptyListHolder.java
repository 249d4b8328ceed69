package app.ui2;

import java.util.List;

/** The shared empty list (kotlin.collections.EmptyList) under the name the forms read. */
public final class EmptyListHolder {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {}
}
