/*
 * Converts electrical quantities into dimensionless ratios, mostly power factors, and formats each
 * result with UnitFormatter.formatPowerFactor. Each method uses double arithmetic, so a zero
 * divisor gives Infinity or NaN instead of an exception. Where a phase factor applies, √3 is first
 * rounded to float, about 1.7320508. The cos-from-tan and cos-from-sin steps are delegated to
 * UnitConversion.
 */
package app.formula;

import app.format.UnitFormatter;

// The phase factor is √3 for three-phase circuits and 1 otherwise.
public class ConductorFormulas {
   public ConductorFormulas() {
   }

   public static String conductorLossRatio(double base, double value, double scale, boolean threePhase) {
      float phaseFactor = 1.0F;
      if (threePhase) {
         phaseFactor = (float)Math.sqrt(3.0D);
      }

      // The formula is base² × phase factor × scale. For example, base 10, scale 2 and single
      // phase give 200, so a value of 50 yields 0.25.
      double divisor = Math.pow(base, 2.0D) * (double)phaseFactor * scale;
      return UnitFormatter.formatPowerFactor(value / divisor);
   }

   public static String powerFactorFromReactance(double activePower, double reactivePower) {
      // An activePower of 0 makes the tangent infinite, or NaN when reactivePower is also 0,
      // before it reaches cosFromTan.
      double tangent = reactivePower / activePower;
      return UnitFormatter.formatPowerFactor(UnitConversion.cosFromTan(tangent));
   }

   public static String lengthRatio(double dividend, double divisor) {
      return UnitFormatter.formatPowerFactor(dividend / divisor);
   }

   /**
    * This computes the same quotient as lengthRatio.
    */
   public static String sectionRatio(double dividend, double divisor) {
      return UnitFormatter.formatPowerFactor(dividend / divisor);
   }

   public static String powerFactorFromSine(double total, double part) {
      // The sine is part divided by total, so part must not exceed total for the sine to stay in
      // range.
      double sine = part / total;
      return UnitFormatter.formatPowerFactor(UnitConversion.cosFromSin(sine));
   }

   public static String currentPowerFactor(double voltage, double current, double power, boolean threePhase) {
      float phaseFactor = 1.0F;
      if (threePhase) {
         phaseFactor = (float)Math.sqrt(3.0D);
      }

      // For example, 400 V and 10 A on three phases give a divisor of about 6928.2, so a power of
      // 5542.6 yields about 0.8.
      double divisor = (double)phaseFactor * voltage * current;
      double ratio = power / divisor;
      return UnitFormatter.formatPowerFactor(ratio);
   }

   public static String powerFactorFromCurrent(double voltage, double current, double reactivePower, boolean threePhase) {
      float phaseFactor = 1.0F;
      if (threePhase) {
         phaseFactor = (float)Math.sqrt(3.0D);
      }

      double divisor = (double)phaseFactor * voltage * current;
      // The sine is reactive power over apparent power, and its cosine is what gets formatted.
      double sine = reactivePower / divisor;
      return UnitFormatter.formatPowerFactor(UnitConversion.cosFromSin(sine));
   }

   public static String lossFromResistance(double base, double value, double scale, boolean threePhase) {
      float phaseFactor = 1.0F;
      if (threePhase) {
         phaseFactor = (float)Math.sqrt(3.0D);
      }

      double squared = Math.pow(base, 2.0D);
      double divisor = (double)phaseFactor * squared;
      // Unlike conductorLossRatio, scale multiplies the numerator here instead of the divisor.
      double ratio = value * scale / divisor;
      return UnitFormatter.formatPowerFactor(ratio);
   }
}
