package app.formula;

import app.format.UnitFormatter;

/**
 * Every method here returns through formatCurrent, whatever the quantity. The √3 factor is a float
 * widened to double, and the leading "1 *" does not change it. A square root of a negative ratio
 * gives NaN and a zero denominator gives Infinity; neither is caught before formatting.
 */
public class CrossSectionCalc {
    /**
     * 计算 √(i1 / (k·i2))，三相时 k = √3
     * @param i1 数值1
     * @param i2 数值2
     * @param isSeries 是否三相
     * @return 计算结果
     */
    public static String crossSectionFromPower(double i1, double i2, boolean isSeries) {
        // 三相电路修正值
        float sqrt3 = isSeries ? 1 * (float) Math.sqrt(3) : 1;
        // 计算结果
        double result = Math.sqrt(i1 / (sqrt3  * i2));

        // i1 = 300 and i2 = 10 give √(300 / 17.320508) ≈ 4.16 three-phase and √30 ≈ 5.48 single
        // phase.
        return UnitFormatter.formatCurrent(result);
    }

    /**
     * 比值开根号计算
     * 计算 √(i1 / (k·i2·i3))，三相时 k = √3
     * @param i1 数值1
     * @param i2 数值2
     * @param i3 数值3
     * @param isSeries 是否三相
     * @return  结果
     */
    public static String crossSectionFromLength(double i1, double i2, double i3, boolean isSeries) {
        // 三相电路修正值
        float sqrt3 = isSeries ? 1 * (float) Math.sqrt(3) : 1;
        // 计算结果
        double result = Math.sqrt(i1 / (sqrt3 * i2 * i3));
        return UnitFormatter.formatCurrent(result);
    }

    /**
     * 计算 √(v1·i1 / (sinφ·k·v2))，sinφ 由 cosφ = i1 换算，三相时 k = √3
     * @param v1 数值1
     * @param v2 数值2
     * @param i1 功率因数 cosφ
     * @param isSeries 是否三相
     * @return 计算结果
     */
    public static String crossSectionFromResistivity(double v1, double v2, double i1, boolean isSeries) {
        // 三相电路修正值
        float sqrt3 = isSeries ? 1 * (float) Math.sqrt(3) : 1;
        // 计算分母
        double v = UnitConversion.sinFromCos(i1) * (sqrt3 * v2 );
        // 计算结果
        double result = Math.sqrt(v1 * i1 / v);

        // i1 is used twice: as cosφ in the numerator and, through sinFromCos, as sinφ in the
        // denominator. It must lie in [-1, 1]. At 0.8 the sine is about 0.6; at 1 the sine is 0
        // and the result is Infinity.
        return UnitFormatter.formatCurrent(result);
    }

    /**
     * 计算 √(v1 / (sinφ·k·v2))，sinφ 由 cosφ = i1 换算，三相时 k = √3
     * @param v1 数值1
     * @param v2 数值2
     * @param i1 功率因数 cosφ
     * @param isSeries 是否三相
     * @return 计算结果
     */
    public static String crossSectionFromImpedance(double v1, double v2, double i1, boolean isSeries) {
        // 三相电路修正值
        float sqrt3 = isSeries ? 1 * (float) Math.sqrt(3) : 1;
        // 计算分母
        double v = UnitConversion.sinFromCos(i1) * (sqrt3 * v2);
        // 计算结果
        double result = Math.sqrt(v1 / v);

        // The denominator is the same as in crossSectionFromResistivity, but i1 does not appear in
        // the numerator.
        return UnitFormatter.formatCurrent(result);
    }

    /**
     * 计算 √(v1·i1 / (k·v2))，三相时 k = √3
     * @param v1 数值1
     * @param v2 数值2
     * @param i1 数值3
     * @param isSeries 是否三相
     * @return 计算结果
     */
    public static String crossSectionFromPowerLength(double v1, double v2, double i1, boolean isSeries) {
        // 三相电路修正值
        float sqrt3 = isSeries ? 1 * (float) Math.sqrt(3) : 1;
        // 计算结果
        double result = Math.sqrt(v1 * i1 / (sqrt3 * v2));

        return UnitFormatter.formatCurrent(result);
    }

    /**
     * 计算 √(v1 / (k·v2))，三相时 k = √3
     * @param v1 数值1
     * @param v2 数值2
     * @param isSeries 是否三相
     * @return 计算结果
     */
    public static String crossSectionFromCurrent(double v1, double v2, boolean isSeries) {
        // 三相电路修正值
        float sqrt3 = isSeries ? 1 * (float) Math.sqrt(3) : 1;
        // 计算结果
        double result = Math.sqrt(v1 / (sqrt3 * v2));

        return UnitFormatter.formatCurrent(result);
    }

    /**
     * 计算 v2 / (k·v1·i1)，三相时 k = √3
     * @param v1 数值1
     * @param v2 数值2
     * @param i1 数值3
     * @param isSeries 是否三相
     * @return 计算结果
     */
    public static String conductivityFromDrop(double v1, double v2, double i1, boolean isSeries) {
        // 三相电路修正值
        float sqrt3 = isSeries ? 1 * (float) Math.sqrt(3) : 1;
        // 计算结果
        double result = v2 / (sqrt3 * v1 * i1);

        // v1 = 2, v2 = 100 and i1 = 5 give 100 / 10 = 10 single phase.
        return UnitFormatter.formatCurrent(result);
    }

    /**
     * 计算 v2 / (sinφ·k·v1)，sinφ 由 cosφ = i1 换算，三相时 k = √3
     * @param v1 数值1
     * @param v2 数值2
     * @param i1 功率因数 cosφ
     * @param isSeries 是否三相
     * @return 计算结果
     */
    public static String conductivityFromImpedance(double v1, double v2, double i1, boolean isSeries) {
        // 三相电路修正值
        float sqrt3 = isSeries ? 1 * (float) Math.sqrt(3) : 1;
        // 计算结果
        double result = v2 / (UnitConversion.sinFromCos(i1) * (sqrt3 * v1));

        // sinFromCos(1) is 0, so a power factor of 1 gives Infinity here.
        return UnitFormatter.formatCurrent(result);
    }

    /**
     * 计算 v1·v3 / v2
     * @param v1 数值1
     * @param v2 数值2
     * @param v3 数值3
     * @return 计算结果
     */
    public static String ratioTimes(double v1, double v2, double v3) {
        // 计算结果
        double result = v1 * v3 / v2;

        // A v2 of 0 gives Infinity, or NaN when v1·v3 is also 0.
        return UnitFormatter.formatCurrent(result);
    }

    /**
     * 计算 v2 / (k·v1)，三相时 k = √3
     * @param v1 数值1
     * @param v2 数值2
     * @param isSeries 是否三相
     * @return 计算结果
     */
    public static String lengthFromDrop(double v1, double v2, boolean isSeries) {
        // 三相电路修正值
        float sqrt3 = isSeries ? 1 * (float) Math.sqrt(3) : 1;
        // 计算结果
        double result = v2 / (sqrt3 * v1);

        return UnitFormatter.formatCurrent(result);
    }

    /**
     * 比值计算
     * @param v1 数值1
     * @param v2 数值2
     * @return 比值
     */
    public static String ratio(double v1, double v2) {
        // 计算比值
        double result = v1 / v2;

        return UnitFormatter.formatCurrent(result);
    }

    /**
     * 比值平方根计算
     * @param v1 数值1
     * @param v2 数值2
     * @return 比值平方根
     */
    public static String sqrtRatio(double v1, double v2) {
        // 计算比值平方根
        double result = Math.sqrt(v1 / v2);

        return UnitFormatter.formatCurrent(result);
    }

    /**
     * 反比计算
     * @param v1 数值1
     * @param v2 数值2
     * @return 反比
     */
    public static String inverseRatio(double v1, double v2) {
        // 计算反比
        double result = v2 / v1;

        // This is the reverse of ratio and simpleRatio, which both compute v1 / v2.
        return UnitFormatter.formatCurrent(result);
    }

    /**
     * 简单比例计算
     * @param v1 数值1
     * @param v2 数值2
     * @return 比例结果
     */
    public static String simpleRatio(double v1, double v2) {
        // 计算简单比例
        double result = v1 / v2;

        return UnitFormatter.formatCurrent(result);
    }
}
