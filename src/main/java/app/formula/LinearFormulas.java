/*
 * Applies one subtraction or multiply-add step and formats the result as a current, a resistance
 * or a voltage.
 */
package app.formula;

import app.format.UnitFormatter;

public class LinearFormulas {
   public LinearFormulas() {
   }

   public static String currentFromDifference(double minuend, double subtrahend, double divisor) {
      double difference = minuend - subtrahend;
      // For example, 230 minus 220 divided by 5 gives 2. A divisor of 0 yields Infinity or NaN,
      // not an exception.
      double result = difference / divisor;
      return UnitFormatter.formatCurrent(result);
   }

   public static String resistanceFromDifference(double minuend, double subtrahend, double divisor) {
      double difference = minuend - subtrahend;
      double result = difference / divisor;
      return UnitFormatter.formatResistance(result);
   }

   public static String voltageIncrease(double base, double factor, double multiplier) {
      double product = factor * multiplier;
      // For example, a base of 220 plus 2 × 3 gives 226.
      double result = base + product;
      return UnitFormatter.formatVoltage(result);
   }

   public static String voltageDecrease(double base, double factor, double multiplier) {
      double product = factor * multiplier;
      double result = base - product;
      return UnitFormatter.formatVoltage(result);
   }
}
