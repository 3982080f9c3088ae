/*
 * Solves for a voltage from power, current, cosφ or other inputs and formats each result with
 * UnitFormatter.formatVoltage. Most methods either divide a power by phase factor × current,
 * optionally times cos φ or sin φ, or take the square root of a product over such a divisor.
 * Math.sqrt of a negative quotient gives NaN, and a zero divisor gives Infinity or NaN. The phase
 * factor is √3 rounded to float for three-phase inputs and 1 otherwise.
 */
package app.formula;

import app.format.UnitFormatter;

// The phase factor is √3 for three-phase circuits and 1 otherwise.
public class RootFormulas {
   public RootFormulas() {
   }

   public static String voltageDrop(double current, double power, double cosPhi, boolean threePhase) {
      float phaseFactor = 1.0F;
      if (threePhase) {
         phaseFactor = (float)Math.sqrt(3.0D);
      }

      double divisor = (double)phaseFactor * current * cosPhi;
      // For example, 1760 W at 10 A and cosφ 0.8 on a single phase gives 1760 / 8 = 220.
      double result = power / divisor;
      return UnitFormatter.formatVoltage(result);
   }

   public static String voltageFromSinPhase(double current, double reactivePower, double cosPhi, boolean threePhase) {
      float phaseFactor = 1.0F;
      if (threePhase) {
         phaseFactor = (float)Math.sqrt(3.0D);
      }

      double scaled = (double)phaseFactor * current;
      double sine = UnitConversion.sinFromCos(cosPhi);
      // The divisor uses sin φ, so a cosPhi of 1 should make it 0 and the result infinite.
      double divisor = scaled * sine;
      double result = reactivePower / divisor;
      return UnitFormatter.formatVoltage(result);
   }

   public static String voltageRatio(double factor, double value, double divisor) {
      double product = factor * value;
      // The result is factor × value / divisor, with no phase factor applied.
      double result = product / divisor;
      return UnitFormatter.formatVoltage(result);
   }

   public static String singlePhaseVoltage(double current, double power, boolean threePhase) {
      float phaseFactor = 1.0F;
      if (threePhase) {
         phaseFactor = (float)Math.sqrt(3.0D);
      }

      double divisor = (double)phaseFactor * current;
      // This is voltageDrop without the cosφ term.
      double result = power / divisor;
      return UnitFormatter.formatVoltage(result);
   }

   public static String voltageFromCurrent(double factor, double value) {
      double product = value * factor;
      // The result is the plain product of value and factor, with nothing else applied.
      return UnitFormatter.formatVoltage(product);
   }

   public static String voltageFromArea(double value, double factor, double base, boolean threePhase) {
      float phaseFactor = 1.0F;
      if (threePhase) {
         phaseFactor = (float)Math.sqrt(3.0D);
      }

      double product = value * factor;
      double squared = Math.pow(base, 2.0D);
      double divisor = (double)phaseFactor * squared;
      double quotient = product / divisor;
      // The result is √(value × factor / (phase factor × base²)).
      double root = Math.sqrt(quotient);
      return UnitFormatter.formatVoltage(root);
   }

   public static String voltageFromLength(double value, double factor, double base, boolean threePhase) {
      float phaseFactor = 1.0F;
      if (threePhase) {
         phaseFactor = (float)Math.sqrt(3.0D);
      }

      double product = value * factor;
      double divisor = (double)phaseFactor * base;
      double quotient = product / divisor;
      // This computes the same value as voltageFromLength3.
      double root = Math.sqrt(quotient);
      return UnitFormatter.formatVoltage(root);
   }

   public static String voltageFromCos(double value, double factor, double cosPhi, boolean threePhase) {
      float phaseFactor = 1.0F;
      if (threePhase) {
         phaseFactor = (float)Math.sqrt(3.0D);
      }

      double product = value * factor;
      double sine = UnitConversion.sinFromCos(cosPhi);
      double scaledSine = sine * (double)phaseFactor;
      double divisor = scaledSine * cosPhi;
      double quotient = product / divisor;
      // The divisor is sin φ × phase factor × cos φ, so cosPhi values of 0 or 1 drive it to 0.
      double root = Math.sqrt(quotient);
      return UnitFormatter.formatVoltage(root);
   }

   public static String voltageFromCosSine(double value, double factor, double cosPhi, boolean threePhase) {
      float phaseFactor = 1.0F;
      if (threePhase) {
         phaseFactor = (float)Math.sqrt(3.0D);
      }

      double product = value * factor;
      double sine = UnitConversion.sinFromCos(cosPhi);
      double divisor = sine * (double)phaseFactor;
      // This is voltageFromCos without the cos φ factor in the divisor.
      double quotient = product / divisor;
      double root = Math.sqrt(quotient);
      return UnitFormatter.formatVoltage(root);
   }

   public static String voltageFromLength3(double value, double factor, double base, boolean threePhase) {
      float phaseFactor = 1.0F;
      if (threePhase) {
         phaseFactor = (float)Math.sqrt(3.0D);
      }

      double product = value * factor;
      double divisor = (double)phaseFactor * base;
      double quotient = product / divisor;
      // This computes the same value as voltageFromLength.
      double root = Math.sqrt(quotient);
      return UnitFormatter.formatVoltage(root);
   }

   public static String voltageFromRatio(double value, double factor, boolean threePhase) {
      float phaseFactor = 1.0F;
      if (threePhase) {
         phaseFactor = (float)Math.sqrt(3.0D);
      }

      double product = value * factor;
      double quotient = product / (double)phaseFactor;
      // For example, 300 × 4 on a single phase gives √1200, about 34.64.
      double root = Math.sqrt(quotient);
      return UnitFormatter.formatVoltage(root);
   }

   public static String voltageFromQuotient(double divisor, double dividend) {
      // The divisor comes first in the parameter list, so callers must pass the dividend second.
      double result = dividend / divisor;
      return UnitFormatter.formatVoltage(result);
   }

   public static String voltageProduct(double value, double factor) {
      double product = value * factor;
      return UnitFormatter.formatVoltage(product);
   }

   public static String voltageGeometricMean(double value, double factor) {
      double product = value * factor;
      // This is the geometric mean √(value × factor); for example, 4 and 9 give 6.
      double root = Math.sqrt(product);
      return UnitFormatter.formatVoltage(root);
   }
}
