package app.serialization;

import java.util.Collection;

/** A collection that is a view over another (kotlin's ReversedList-style wrappers); unwrap gives the backing collection. */
public interface WrapperCollection<E> extends Collection<E> {
    Collection<E> unwrap();
}
