package app.serialization;

/** Stands for kotlin.collections.MutableCollection: java.util.Collection under the name CollectionUtils uses. */
public interface MutableCollectionLike<E> extends java.util.Collection<E> {
}
