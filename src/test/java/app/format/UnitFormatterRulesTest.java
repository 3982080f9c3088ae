/*
 * Checks the number formatting used by the specific-resistance table and the formula results,
 * together with the 20 °C temperature correction built on it.
 */
package app.format;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.formula.TempDivisionCalc;

/**
 * The number rules behind the specific-resistance table and the formula results.
 */
public class UnitFormatterRulesTest {

    @Test
    public void smallNumbersKeepFiveDecimalsAndTinyOnesShowAsFixedZeros() {
        // Shows at most five decimals and drops trailing zeros: 1/0.0175 = 57.142857… prints as
        // 57.14286 and 2.0 becomes 2, while 0.000004 rounds to the fixed string 0.00000.
        assertEquals("0.0175", UnitFormatter.formatSmallNumber(0.0175));
        assertEquals("57.14286", UnitFormatter.formatSmallNumber(1 / 0.0175));
        assertEquals("0.00001", UnitFormatter.formatSmallNumber(0.00001));
        assertEquals("0.00000", UnitFormatter.formatSmallNumber(0.000004));
        assertEquals("2", UnitFormatter.formatSmallNumber(2.0));
    }

    @Test
    public void temperatureCorrectionUsesTwentyDegreesAsReference() {
        // at 20 °C the factor is 1: ρ unchanged, κ = 1/ρ
        assertEquals("0.0175", TempDivisionCalc.resistanceAtTemp(0.0175, 0.00393, 20));
        assertEquals("57.14286", TempDivisionCalc.conductanceAtTemp(0.0175, 0.00393, 20));
        // at 100 °C: ρ = 0.0175 × (1 + 0.00393 × 80) = 0.023002
        assertEquals("0.023", TempDivisionCalc.resistanceAtTemp(0.0175, 0.00393, 100));
        // κ is the reciprocal of the corrected ρ, so 1 / 0.023002 ≈ 43.47448; ρ itself prints as
        // 0.023 because 0.02300 loses its trailing zeros.
        assertEquals("43.47448", TempDivisionCalc.conductanceAtTemp(0.0175, 0.00393, 100));
    }

    @Test
    public void labelledValuesPutTheLabelBeforeAnEqualsSign() {
        assertEquals("R₁=2.5 Ω", UnitFormatter.formatKeyedValue("R₁", 2.5, " Ω"));
        // formatKeyedValue keeps 2.5 as it is, while formatLabeledValue shows 0 with three
        // decimals.
        assertEquals("U₂=0.000 V", UnitFormatter.formatLabeledValue("U₂", 0, " V"));
    }
}
