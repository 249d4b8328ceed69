package app.ui;

/** Stands for Guava's com.google.common.base.Preconditions index checks (Guava is not on the class path). */
public final class Preconditions {
    private Preconditions() {
    }

    /** checkPositionIndexes: 0 <= start <= end <= size. */
    public static void checkRangeBounds(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size
                    ? badIndexMessage(start, size, "start index")
                    : end < 0 || end > size ? badIndexMessage(end, size, "end index")
                    : "end index (" + end + ") must not be less than start index (" + start + ")");
        }
    }

    /** checkElementIndex: 0 <= index < size. */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index < 0
                    ? "index (" + index + ") must not be negative"
                    : "index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    /** java.util.Objects.checkIndex, as Guava's RegularImmutableList.get uses it. */
    public static int checkIndex(int index, int size) {
        return java.util.Objects.checkIndex(index, size);
    }

    /** Message of checkPositionIndex for an index outside 0..size. */
    public static String badIndexMessage(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
