package B0;

/** Stands for a lazy layout's item provider (R8 name l_2): c(index) = the key of the item at index. */
public interface l_2 {
    Object c(int index);
}
