/*
 * Checks the formula helpers against hand-worked numbers: the voltage-divider report in two of its
 * modes, power-factor conversion with its range limits, and unit scaling to base units. Modes and
 * units are always passed as UnitTable's own array elements.
 */
package app.formula;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import units.UnitTable;

public class FormulaTest {

    @Test
    public void voltageDividerReportsTheComputedValue() {
        // U2 = 12 V × 2000 Ω / (1000 Ω + 2000 Ω)
        assertEquals("U2=8 V", CircuitReport.voltageDividerReport(UnitTable.dividerModes[0], 12, 1000, 2000));
        // R1 = R2 × U1 / U2 − R2
        assertEquals("R1=1000 Ω", CircuitReport.voltageDividerReport(UnitTable.dividerModes[2], 12, 8, 2000));
        // Modes are matched by reference: an equal string that is not the table's element matches nothing.
        assertEquals("U2=0.000", CircuitReport.voltageDividerReport(new String("U2"), 12, 1000, 2000));
    }

    @Test
    public void powerFactorRejectsOutOfRangeInput() {
        // Out-of-range input yields -1. The in-range results match √(1 − 0.6²) = 0.8, cos 60° =
        // 0.5 and 1/√(1 + 0.75²) = 0.8, so 1.5 and 90.5 fall outside the accepted range for their
        // types.
        assertEquals(-1, UnitConversion.convertFactor(UnitTable.powerFactorTypes[1], "1.5"), 0);
        assertEquals(0.8, UnitConversion.convertFactor(UnitTable.powerFactorTypes[1], "0.6"), 1e-6);
        assertEquals(-1, UnitConversion.convertFactor(UnitTable.powerFactorTypes[4], "90.5"), 0);
        assertEquals(0.5, UnitConversion.convertFactor(UnitTable.powerFactorTypes[4], "60"), 1e-6);
        // tanφ is accepted whatever its size
        assertEquals(0.8, UnitConversion.convertFactor(UnitTable.powerFactorTypes[2], "0.75"), 1e-6);
        assertEquals(-1, UnitConversion.convertFactor(UnitTable.powerFactorTypes[0], "1.2"), 0);
    }

    @Test
    public void unitsScaleToTheBaseUnit() {
        // An input of 2 in powerUnits[1] scales by 1000 to 2000 W, and 1 in powerUnits[3] gives
        // 745.7 W.
        assertEquals(2000, UnitConversion.convertPowerToWatts("2", UnitTable.powerUnits[1]), 0);
        assertEquals(745.7, UnitConversion.convertPowerToWatts("1", UnitTable.powerUnits[3]), 1e-3);
        // An input of 0.5 in currentUnits[2] scales by a million, and the percentage 5 becomes the
        // ratio 0.05.
        assertEquals(500000, UnitConversion.scaleCurrent("0.5", UnitTable.currentUnits[2]), 0);
        assertEquals(0.05, UnitConversion.parsePercent(UnitTable.ratioTypes[0], "5"), 1e-9);
        // an unknown ratio type gives 0
        assertEquals(0, UnitConversion.parsePercent("?", "5"), 0);
    }
}
