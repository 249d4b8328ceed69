package app.serialization;

/** Stands for Guava's com.google.common.base.Function: java.util.function.Function under the name ListViews uses. */
public interface S7 extends java.util.function.Function<Object, Object> {
}
