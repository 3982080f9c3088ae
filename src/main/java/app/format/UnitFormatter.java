/*
 * Converts electrical and mechanical quantities into display strings. Several methods scale the
 * value into a prefixed unit by range, and most pass the number, a builder and a unit suffix to
 * NumberAppender.appendFormatted, which calls back into formatNumber here. formatNumber and
 * formatSmallNumber hold the shared digit rules: up to three or five decimals with trailing zeros
 * dropped, and fixed decimals for values that would otherwise round to zero. The class holds no
 * fields.
 */
package app.format;


import java.text.DecimalFormat;

import text.LabelFormatter;

public class UnitFormatter {
    
    /**
     * Values above 1000 are shown in kV and values below 1 in mV, so 2500 gives "2.5 kV", 0.25
     * gives "250 mV" and exactly 1000 stays "1000 V". Zero and negatives also take the mV branch,
     * so 0 gives "0.000 mV" through formatNumber's fixed-decimal rule.
     */
    public static String formatVoltage(double v) {
        if ( v>1000){
            v = v / 1000;
            return NumberAppender.appendFormatted(v, new StringBuilder(), " kV");
        }else if (v<1){
            v = v*1000;
            return NumberAppender.appendFormatted(v, new StringBuilder(), " mV");
        }else{
            return NumberAppender.appendFormatted(v, new StringBuilder(), " V");
        }
    }

    /**
     * Same thresholds as formatVoltage with kA, A and mA; for example 0.015 becomes 15 and prints
     * "15 mA".
     */
    public static String formatCurrent(double v) {
        if ( v>1000){
            v = v / 1000;
            return NumberAppender.appendFormatted(v, new StringBuilder(), " kA");
        }else if (v<1){
            v = v*1000;
            return NumberAppender.appendFormatted(v, new StringBuilder(), " mA");
        }else{
            return NumberAppender.appendFormatted(v, new StringBuilder(), " A");
        }
    }

    /**
     * Starts from the builder that LabelFormatter.newBuilder returns for the "I=" label, and puts
     * the unit right after the number with no space.
     */
    public static String formatCurrentI(double i) {
        return NumberAppender.appendFormatted(i, LabelFormatter.newBuilder("I="), "A");
    }

    public static String formatLength(double length) {
        return NumberAppender.appendFormatted(length, new StringBuilder(), "m");
    }

    /**
     * Four ranges: above 1e6 in MΩ, above 1000 in kΩ, below 1 in mΩ, otherwise Ω. The order of the
     * checks matters because every value above 1e6 is also above 1000; 4700 gives "4.7 kΩ" and
     * 2.2e6 gives "2.2 MΩ".
     */
    public static String formatResistance(double r) {
        if ( r>1000000){
            r = r / 1000000;
            return NumberAppender.appendFormatted(r, new StringBuilder(), " MΩ");
        }else if (r>1000){
            r = r / 1000;
            return NumberAppender.appendFormatted(r, new StringBuilder(), " kΩ");
        }else if (r<1){
            r = r*1000;
            return NumberAppender.appendFormatted(r, new StringBuilder(), " mΩ");
        }else{
            return NumberAppender.appendFormatted(r, new StringBuilder(), " Ω");
        }
    }

    /**
     * Only scales upward: values at or below 1000, fractions included, stay in VA, so 0.5 prints
     * "0.5 VA" and 1500 prints "1.5 kVA".
     */
    public static String formatApparentPower(double s) {
        if ( s>1000000){
            s = s / 1000000;
            return NumberAppender.appendFormatted(s, new StringBuilder(), " MVA");
        }else if (s>1000){
            s = s / 1000;
            return NumberAppender.appendFormatted(s, new StringBuilder(), " kVA");
        }else{
            return NumberAppender.appendFormatted(s, new StringBuilder(), " VA");
        }
    }

    /**
     * Same three ranges as formatApparentPower, with VAr units.
     */
    public static String formatReactivePower(double q) {
        if ( q>1000000){
            q = q / 1000000;
            return NumberAppender.appendFormatted(q, new StringBuilder(), " MVAr");
        }else if (q>1000){
            q = q / 1000;
            return NumberAppender.appendFormatted(q, new StringBuilder(), " kVAr");
        }else{
            return NumberAppender.appendFormatted(q, new StringBuilder(), " VAr");
        }
    }
    
    /**
     * Unlike formatReactivePower, the value is never scaled and the unit follows the number with
     * no space.
     */
    public static String formatVar(double v) {
        return NumberAppender.appendFormatted(v, new StringBuilder(), "VAr");
    }

    /**
     * Same ranges as formatApparentPower; 2500 prints "2.5 kW".
     */
    public static String formatActivePower(double p) {
        if ( p>1000000){
            p = p / 1000000;
            return NumberAppender.appendFormatted(p, new StringBuilder(), " MW");
        }else if (p>1000){
            p = p / 1000;
            return NumberAppender.appendFormatted(p, new StringBuilder(), " kW");
        }else{
            return NumberAppender.appendFormatted(p, new StringBuilder(), " W");
        }
    }

    public static String formatFrequency(double f) {
        if ( f>1000000){
            f = f / 1000000;
            return NumberAppender.appendFormatted(f, new StringBuilder(), " MHz");
        }else if (f>1000){
            f = f / 1000;
            return NumberAppender.appendFormatted(f, new StringBuilder(), " kHz");
        }else{
            return NumberAppender.appendFormatted(f, new StringBuilder(), " Hz");
        }
    }
    
    /**
     * The microhenry branch starts below 0.0001, not 0.001, so 0.00005 prints "50 μH" while 0.0005
     * goes to the mH branch as "0.5 mH"; values of 1 and up stay in H.
     */
    public static String formatInductance(double l) {
        if ( l<0.0001){
            l = l * 1000000;
            return NumberAppender.appendFormatted(l, new StringBuilder(), " μH");
        }else if (l<1){
            l = l * 1000;
            return NumberAppender.appendFormatted(l, new StringBuilder(), " mH");
        }else{
            return NumberAppender.appendFormatted(l, new StringBuilder(), " H");
        }
    }

    /**
     * Uses the same 0.0001 and 1 boundaries as formatInductance, with μF, mF and F.
     */
    public static String formatCapacitance(double c) {
        if ( c<0.0001){
            c = c * 1000000;
            return NumberAppender.appendFormatted(c, new StringBuilder(), " μF");
        }else if (c<1){
            c = c * 1000;
            return NumberAppender.appendFormatted(c, new StringBuilder(), " mF");
        }else{
            return NumberAppender.appendFormatted(c, new StringBuilder(), "F");
        }
    }

    public static String formatEfficiency(double efficiency) {
        // The value is printed as a percentage either way. Only inputs from 0.4 to 1.0 inclusive
        // print bare, so 0.85 gives "85%", while 0.3 gives "30%" behind a prefix label that flags
        // it as invalid.
        return (efficiency < 0.400000 || efficiency > 1.0)
            ? LabelFormatter.newBuilder("无效电机效率：").append(formatNumber(efficiency * 100.0)).append("%").toString()
            : formatNumber(efficiency * 100.0) + "%";
    }

    public static String formatLoss(double lossPower, double lossEnergy) {
        // Builds two lines, loss power in W and loss energy in J, split by the newline inside the
        // literal.
        return LabelFormatter.newBuilder("损耗功率:")
            .append(formatNumber(lossPower))
            .append(" W\n损耗能量:")
            .append(formatNumber(lossEnergy))
            .append(" J").toString();
    }

    public static String formatEnergyLoss(double lossEnergy) {
        StringBuilder labelBuilder = LabelFormatter.newBuilder("损耗能量:");
        return NumberAppender.appendFormatted(lossEnergy, labelBuilder, " J");
    }

    public static String formatResistanceLoss(double R1, double w) {
        // Joins a resistance and a power, so (10, 2.5) gives "10 Ω/2.5 W".
        return formatNumber(R1) + " Ω/" + formatNumber(w) + " W";
    }

    public static String formatCurrentSquaredTime(double result) {
        return NumberAppender.appendFormatted(result, new StringBuilder(), " A²s");
    }

    public static String formatComplexImpedance(double real, double imag) {
        // For example, (3, 4) gives "3Ω+j4Ω"; the j term is always written after a plus sign.
        return formatNumber(real) + "Ω+j" + formatNumber(imag) + "Ω";
    }

    public static String formatTorqueFtLbf(double torque) {
        // The input is taken in N.m and multiplied by the factor before formatting, so 10 prints
        // "7.376 ft.lbf" after rounding to three places.
        return NumberAppender.appendFormatted(torque * 0.73756, new StringBuilder(), " ft.lbf");
    }

    public static String formatTorqueInLbf(double torque) {
        return NumberAppender.appendFormatted(torque * 8.85075, new StringBuilder(), " in.lbf");
    }

    public static String formatTorqueKgfM(double torque) {
        return NumberAppender.appendFormatted(torque * 0.10197, new StringBuilder(), " kgf.m");
    }

    public static String formatTorque(double torque) {
        return NumberAppender.appendFormatted(torque, new StringBuilder(), " N.m");
    }

    public static String formatPower(double result) {
        return NumberAppender.appendFormatted(result, new StringBuilder(), " W");
    }

    public static String formatOhm(double r) {
        return NumberAppender.appendFormatted(r, new StringBuilder(), "Ω");
    }
    
    public static String formatPowerFactor(double slip) {
        // Accepts 0 to 1 inclusive and prints it with no unit; anything outside that range gives a
        // fixed message string instead of a number.
        return (slip > 1.000000 || slip < 0.0) 
            ? "功率因数值无效" 
            :NumberAppender.appendFormatted(slip, new StringBuilder(), "");
    }
    
    public static String formatRpm(double expectedSpeed) {
        return NumberAppender.appendFormatted(expectedSpeed, new StringBuilder(), " RPM");
    }
    
    public static String formatDimension(double D, double L, String label) {
        // Appends D with a cm suffix and L with an in suffix after the builder made for the given
        // label.
        return LabelFormatter.newBuilder(label)
            .append(formatNumber(D)).append(" cm - ")
            .append(formatNumber(L)).append(" in").toString();
    }

    public static String formatKeyedValue(String key, double value, String suffix) {
        // Produces "key=value" plus the suffix, so ("U", 12, " V") gives "U=12 V";
        // formatLabeledValue builds the same string.
        return NumberAppender.appendFormatted(value, new StringBuilder().append(key).append("="), suffix);
    }

    public static String formatSmallNumber(double number) {
        // The pattern keeps up to five fractional digits and drops trailing zeros, with
        // DecimalFormat's default half-even rounding.
        DecimalFormat format5 = new DecimalFormat("0.#####");
        String formattedNumber = format5.format(number);
        
        // Values that round to zero at five places are shown with fixed five decimals
        if (number < 0.00001) {
            // Both checks must hold: 0.000001 first formats as "0" and is redone as "0.00000".
            // Every negative input passes too, so -3 prints as "-3.00000".
            if (Double.parseDouble(formattedNumber) < 0.00001) {
                format5 = new DecimalFormat("0.00000");
                formattedNumber = format5.format(number);
            }
        }
        return formattedNumber;
    }

    public static String formatNumber(double number) {
        // Up to three fractional digits, trailing zeros dropped and no grouping separators, so
        // 1234.5678 gives "1234.568" and 2.5 gives "2.5".
        DecimalFormat format = new DecimalFormat("0.###");
        String formatted = format.format(number);
        
        // Values that round to zero at three places are shown with fixed three decimals
        if (number < 0.001) {
            // Both checks must hold: 0.0004 first formats as "0" and is redone as "0.000". Every
            // negative input also passes, so -2 prints as "-2.000" while 2 prints as "2".
            if (Double.parseDouble(formatted) < 0.001) {
                format = new DecimalFormat("0.000");
                formatted = format.format(number);
            }
        }
        return formatted;
    }

    public static String formatLabeledValue(String label, double value, String unit) {
        return NumberAppender.appendFormatted(value, new StringBuilder().append(label).append("="), unit);
    }

    public static String formatPercent(double result) {
        return NumberAppender.appendFormatted(result, new StringBuilder(), "%");
    }
}
