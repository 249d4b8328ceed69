package grouping;

/** Stands for kotlin.collections.Grouping with String keys (the source of a groupingBy { key } count). */
public interface KeyGrouping extends kotlin.collections.Grouping<Object, String> {
}
