/*
 * Creates eight E0.f_2 values once, during static initialization. Each pairs a fixed integer key
 * with one enum constant of SingletonContent or SingletonContent2 and the flag false; as static
 * final fields, every reader gets the same instances.
 */
package app.ui2;

/**
 * It is abstract and has no instance members, so it carries only static state.
 */
public abstract class ComposableSingletons7 {
    public static final E0.f_2 composable1;
    public static final E0.f_2 composable2;
    public static final E0.f_2 composable3;
    public static final E0.f_2 composable4;
    public static final E0.f_2 composable5;
    public static final E0.f_2 composable6;
    public static final E0.f_2 composable7;
    public static final E0.f_2 composable8;

    static {
        // composable2 and composable3 take their content from SingletonContent2 and the other six
        // from SingletonContent, so a new entry must use the enum that defines its constant.
        SingletonContent content1 = SingletonContent.COMPOSABLE1;
        composable1 = new E0.f_2(-642654682, content1, false);
        SingletonContent2 content2 = SingletonContent2.COMPOSABLE2;
        composable2 = new E0.f_2(597516719, content2, false);
        SingletonContent2 content3 = SingletonContent2.COMPOSABLE3;
        composable3 = new E0.f_2(263612465, content3, false);
        SingletonContent content4 = SingletonContent.COMPOSABLE4;
        composable4 = new E0.f_2(1303518350, content4, false);
        SingletonContent content5 = SingletonContent.COMPOSABLE5;
        composable5 = new E0.f_2(-1280170579, content5, false);
        SingletonContent content6 = SingletonContent.COMPOSABLE6;
        composable6 = new E0.f_2(1906047858, content6, false);
        SingletonContent content7 = SingletonContent.COMPOSABLE7;
        composable7 = new E0.f_2(88946793, content7, false);
        SingletonContent content8 = SingletonContent.COMPOSABLE8;
        composable8 = new E0.f_2(-1577721403, content8, false);
    }
}
