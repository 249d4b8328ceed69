/*
 * Puts an int in a long's upper 32 bits and leaves the low bits zero, so 3 becomes 0x300000000.
 */
package app.ui;

public abstract class BitPacking {
    public static final long widenToHigh(int value) {
        int unused = Z0.a_2.n;
        return (long) value << 32 | 0 & 0xffffffffL;
    }
}
