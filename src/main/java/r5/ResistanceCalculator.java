/*
 * Adds the three digit values and multiplies by factor; for example, calculate(20, 2, 10, 100)
 * gives (20 + 2 + 100) × 10 = 1220.
 */
package r5;

/**
 * The five-band grey multiplier: the three digits' place values (tens, units, hundreds) summed and
 * multiplied by the factor.
 */
public class ResistanceCalculator {

    public static int calculate(int tens, int units, int factor, int hundreds) {
        return (tens + units + hundreds) * factor;
    }
}
