package app.formula;

import app.format.UnitFormatter;

/**
 * Temperature terms use 20 as the reference, so at i3 = 20 the correction factor is exactly 1.
 */
public class TempDivisionCalc {

    /**
     * 计算 i2² × i1²
     * @param i1 数值1
     * @param i2 数值2
     * @return 计算结果
     */
    public static String energyReport(double i1, double i2) {
        // 计算结果
        double result = i2 * i2 * (i1 * i1);

        // The result equals (i1·i2)², so 3 and 4 give 144.
        return UnitFormatter.formatCurrentSquaredTime(result);
    }

    /**
     * 温度修正电阻计算
     * 计算 (α(T - 20) + 1)·i1·i4 / i5
     * @param i1 数值1
     * @param i2 温度系数
     * @param i3 温度
     * @param i4 数值2
     * @param i5 数值3
     * @return 计算结果
     */
    public static String tempCorrectedResistance(double i1, double i2, double i3, double i4, double i5) {
        // 计算结果
        double result = ((i3 - 20) * i2 + 1) * i1 * i4 / i5;

        // α = 0.00393 and T = 70 give a factor of 1.1965, which then scales i1·i4 / i5.
        return UnitFormatter.formatResistance(result);
    }

    /**
     * 共振频率
     * @param i1 电感
     * @param i2 电容
     * @return 频率
     */
    public static String resonantFrequency(double i1, double i2) {
        // 计算结果
        double result = 1 / (6.283185307179586 * Math.sqrt(i1 * i2));

        // The constant is 2π. L = 1e-3 and C = 1e-6 give about 5033. A negative product gives NaN.
        return UnitFormatter.formatFrequency(result);
    }

    /**
     * 百分比乘积计算
     * @param i1 数值1
     * @param i2 数值2
     * @return 计算结果
     */
    public static String percentProduct(double i1, double i2) {
        // 计算结果
        double result = i1 * i2 / 100;

        // 230 and 10 give 23.
        return UnitFormatter.formatReactivePower(result);
    }

    /**
     * 计算 1 / (i1·(α(T - 20) + 1))
     * @param i1 数值1
     * @param i2 温度系数
     * @param i3 温度
     * @return 计算结果
     */
    public static String conductanceAtTemp(double i1, double i2, double i3) {
        // 计算结果
        double result = 1 / (i1 * (i2 * (i3 - 20) + 1));

        // This is the reciprocal of resistanceAtTemp with the same inputs. A factor of zero gives
        // Infinity.
        return UnitFormatter.formatSmallNumber(result);
    }

    /**
     * 计算 i1·(α(T - 20) + 1)
     * @param i1 数值1
     * @param i2 温度系数
     * @param i3 温度
     * @return 计算结果
     */
    public static String resistanceAtTemp(double i1, double i2, double i3) {
        // 计算结果
        double result = i1 * (i2 * (i3 - 20) + 1);

        return UnitFormatter.formatSmallNumber(result);
    }

    /**
     * 分压计算
     * I = ER2 / (R1+R2)
     * @param i1 总值
     * @param i2 R1
     * @param i3 R2
     * @return 计算结果
     */
    public static String voltageDivision(double i1, double i2, double i3) {
        // 计算结果
        double result = i3 / (i2 + i3) * i1;

        // The ratio is taken before multiplying: i1 = 12, i2 = 1 and i3 = 2 give 8. An i2 + i3 of
        // 0 gives NaN or Infinity.
        return UnitFormatter.formatCurrent(result);
    }

    /**
     * 分压计算
     * I = ER1 / (R1+R2)
     * @param i1 总值
     * @param i2 R1
     * @param i3 R2
     * @return 计算结果
     */
    public static String voltageDivisionAlt(double i1, double i2, double i3) {
        // 计算结果
        double result = i2 / (i3 + i2) * i1;

        // The same inputs give 4 here, so this result and voltageDivision's sum to i1.
        return UnitFormatter.formatCurrent(result);
    }

    /**
     * 比例计算
     * I = ER2 / R1
     * @param i1 数值1
     * @param i2 数值2
     * @param i3 数值3
     * @return 计算结果
     */
    public static String currentDivision(double i1, double i2, double i3) {
        // 计算结果
        double result = i3 / i2 * i1;

        // This uses i3 / i2, whereas currentDivisionAlt uses i2 / i3.
        return UnitFormatter.formatVoltage(result);
    }

    /**
     * 计算比值乘以基数
     * @param i1 数值1
     * @param i2 数值2
     * @param i3 数值3
     * @return 计算结果
     */
    public static String ratioScaled(double i1, double i2, double i3) {
        // 计算结果
        double result = i2 / i1 * i3;

        return UnitFormatter.formatResistance(result);
    }

    /**
     * 计算比例基数
     * @param i1 数值1
     * @param i2 数值2
     * @param i3 基数
     * @return 计算结果
     */
    public static String scaledRatio(double i1, double i2, double i3) {
        // 计算结果
        double result = i1 / i2 * i3;

        // This uses i1 / i2, the reverse of ratioScaled's i2 / i1.
        return UnitFormatter.formatResistance(result);
    }

    /**
     * 计算 i2 / i3 × i1
     * @param i1 数值1
     * @param i2 数值2
     * @param i3 数值3
     * @return 计算结果
     */
    public static String currentDivisionAlt(double i1, double i2, double i3) {
        // 计算结果
        double result = i2 / i3 * i1;

        return UnitFormatter.formatVoltage(result);
    }
}
