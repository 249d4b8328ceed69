/*
 * Scrambles an int: multiply, rotate left 15 bits, multiply, wrapping to 32 bits.
 */
package app.ui;

public abstract class HashMixKt {
    public static int mixHash(int hash) {
        return (int) (Integer.rotateLeft((int) (((long) hash) * -862048943), 15) * 461845907);
    }
}
