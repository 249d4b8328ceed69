package app.ui2;

/** The third body of ComposableSingletons8 (R8's ComposableSingletons content); no screen reads its holder, so it draws nothing. */
public final class OtherSingletonContent {
    public static final SingletonContent lambda3 = new SingletonContent(null, false);

    private OtherSingletonContent() {}
}
