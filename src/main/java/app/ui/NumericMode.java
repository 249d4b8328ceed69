/*
 * Three constants, DEFAULT, SIGNED and FIXED, with ordinals 0, 1 and 2.
 */
package app.ui;

public enum NumericMode {
   DEFAULT,
   SIGNED,
   FIXED;
}
