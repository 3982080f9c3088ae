/*
 * Computes reactive power in several ways, from cosφ, from apparent power, or from a squared base
 * scaled by the phase factor, and formats each result with UnitFormatter.formatReactivePower. The
 * sine and tangent are derived from cosφ through UnitConversion. A cosφ or divisor of 0 produces
 * Infinity or NaN, not an exception.
 */
package app.formula;

import app.format.UnitFormatter;

// The phase factor is √3 for three-phase circuits and 1 otherwise.
public class PowerFormulas {
   public PowerFormulas() {
   }

   public static String reactivePowerLoss(double base, double scale, double cosPhi, boolean threePhase) {
      float phaseFactor = 1.0F;
      if (threePhase) {
         phaseFactor = (float)Math.sqrt(3.0D);
      }

      double squared = Math.pow(base, 2.0D);
      double product = (double)phaseFactor * squared * scale;
      double sine = UnitConversion.sinFromCos(cosPhi);
      double reactive = sine * product;
      // This matches reactivePowerOfLine except that the result is also divided by cosPhi.
      return UnitFormatter.formatReactivePower(reactive / cosPhi);
   }

   public static String reactivePowerOfLine(double base, double scale, double cosPhi, boolean threePhase) {
      float phaseFactor = 1.0F;
      if (threePhase) {
         phaseFactor = (float)Math.sqrt(3.0D);
      }

      double squared = Math.pow(base, 2.0D);
      double product = (double)phaseFactor * squared * scale;
      double sine = UnitConversion.sinFromCos(cosPhi);
      // For example, base 10, scale 0.5 and single phase give 50. If sinFromCos(0.8) returns 0.6,
      // the result is 30.
      double reactive = sine * product;
      return UnitFormatter.formatReactivePower(reactive);
   }

   public static String reactivePower(double activePower, double cosPhi) {
      double tangent = UnitConversion.tanFromCos(cosPhi);
      // The result is Q = tan φ × P.
      double reactive = tangent * activePower;
      return UnitFormatter.formatReactivePower(reactive);
   }

   public static String reactivePowerFromApparent(double activePower, double apparentPower) {
      double apparentSquared = Math.pow(apparentPower, 2.0D);
      double activeSquared = Math.pow(activePower, 2.0D);
      double difference = apparentSquared - activeSquared;
      // When activePower exceeds apparentPower, the difference is negative and Math.sqrt returns
      // NaN. For example, S = 5 and P = 3 give 4.
      double root = Math.sqrt(difference);
      return UnitFormatter.formatReactivePower(root);
   }

   public static String reactiveFromCurrent(double apparentPower, double cosPhi) {
      double sine = UnitConversion.sinFromCos(cosPhi);
      // The result is Q = sin φ × S, so the name's "current" plays no part in this calculation.
      double reactive = sine * apparentPower;
      return UnitFormatter.formatReactivePower(reactive);
   }

   public static String reactivePowerLine(double voltage, double current, double cosPhi, boolean threePhase) {
      float phaseFactor = 1.0F;
      if (threePhase) {
         phaseFactor = (float)Math.sqrt(3.0D);
      }

      // The apparent power is phase factor × V × I.
      double apparent = (double)phaseFactor * voltage * current;
      double sine = UnitConversion.sinFromCos(cosPhi);
      double reactive = sine * apparent;
      return UnitFormatter.formatReactivePower(reactive);
   }

   public static String reactivePowerRatio(double base, double divisor, double cosPhi, boolean threePhase) {
      float phaseFactor = 1.0F;
      if (threePhase) {
         phaseFactor = (float)Math.sqrt(3.0D);
      }

      double squared = Math.pow(base, 2.0D);
      double product = (double)phaseFactor * squared;
      double sine = UnitConversion.sinFromCos(cosPhi);
      double reactive = sine * product;
      // Unlike reactivePowerFromResistance, the reactive value is also multiplied by cosPhi before
      // the division.
      double result = cosPhi * reactive / divisor;
      return UnitFormatter.formatReactivePower(result);
   }

   public static String reactivePowerFromResistance(double base, double divisor, double cosPhi, boolean threePhase) {
      float phaseFactor = 1.0F;
      if (threePhase) {
         phaseFactor = (float)Math.sqrt(3.0D);
      }

      double squared = Math.pow(base, 2.0D);
      double product = (double)phaseFactor * squared;
      double sine = UnitConversion.sinFromCos(cosPhi);
      double reactive = sine * product;
      // The result is sin φ × phase factor × base², divided by divisor.
      double result = reactive / divisor;
      return UnitFormatter.formatReactivePower(result);
   }
}
