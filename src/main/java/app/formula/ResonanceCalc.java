package app.formula;

import app.format.UnitFormatter;

public class ResonanceCalc {

    /**
     * 计算容抗Xᴄ = 1/(2πfC)
     * @param f 频率
     * @param c 电容
     * @return 容抗
     */
    public static String capacitiveReactance(double f, double c) {
        // 计算容抗
        double xc = 1 / (2 * Math.PI * f * c); // 容抗计算公式

        // f = 50 and C = 1e-4 give Xc = 1 / 0.0314159 ≈ 31.83. A zero f or C gives Infinity.
        return UnitFormatter.formatResistance(xc);
    }

    /**
     * 频率计算
     * 计算 1/(2π·c·f1)
     * @param f1 容抗
     * @param c 电容
     * @return 频率
     */
    public static String capacitanceFromFrequency(double f1, double c) {
        // 计算频率
        double frequency = 1 / (c * 2 * Math.PI * f1);

        return UnitFormatter.formatFrequency(frequency);
    }

    /**
     * 电容计算
     * 计算 1/(2π·c·f)
     * @param f 频率
     * @param c 容抗
     * @return 电容
     */
    public static String inductanceFromFrequency(double f, double c) {
        // 计算电容
        double inductance = 1 / (c * 2 * Math.PI * f);

        // The expression is the same as in capacitanceFromFrequency; only the output formatter
        // differs.
        return UnitFormatter.formatCapacitance(inductance);
    }
}
