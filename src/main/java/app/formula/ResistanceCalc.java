package app.formula;

import app.format.UnitFormatter;

/**
 * Methods that take a power factor pass it through sinFromCos; it must lie in [-1, 1] or the
 * result is NaN. The √3 factor has float precision.
 */
public class ResistanceCalc {

    /**
     * 计算 i2 / (i1²·k)，三相时 k = √3
     * @param i1 数值1
     * @param i2 数值2
     * @param i3 是否三相
     * @return 计算结果
     */
    public static String loadResistance(double i1, double i2, boolean i3) {
        // 三相电路修正值
        float sqrt3 = i3 ? 1 * (float) Math.sqrt(3) : 1;
        // 计算结果
        double result = i2 / (Math.pow(i1, 2) * sqrt3);

        // i1 = 10 and i2 = 346.41 three-phase give about 2. A zero i1 gives Infinity or NaN.
        return UnitFormatter.formatResistance(result);
    }

    /**
     * 计算 i2·i3 / (i1²·k·sinφ)，sinφ 由 cosφ = i3 换算，三相时 k = √3
     * @param i1 数值1
     * @param i2 数值2
     * @param i3 功率因数 cosφ
     * @param i4 是否三相
     * @return 计算结果
     */
    public static String lossReport(double i1, double i2, double i3, boolean i4) {
        // 三相电路修正值
        float sqrt3 = i4 ? 1 * (float) Math.sqrt(3) : 1;
        // 计算结果
        double result = i2 * i3 / (Math.pow(i1, 2) * sqrt3 * UnitConversion.sinFromCos(i3));

        // i3 enters both as cosφ and, through the sine, as sinφ, so the result scales by cosφ /
        // sinφ: 0.8 gives about 1.333. At i3 = 1 the result is Infinity, and at 0 it is 0.
        return UnitFormatter.formatResistance(result);
    }

    /**
     * 计算 i2·i3 / (i1²·k)，三相时 k = √3
     * @param i1 数值1
     * @param i2 数值2
     * @param i3 数值3
     * @param i4 是否三相
     * @return 计算结果
     */
    public static String resistancePerLength(double i1, double i2, double i3, boolean i4) {
        // 三相电路修正值
        float sqrt3 = i4 ? 1 * (float) Math.sqrt(3) : 1;
        // 计算结果
        double result = i2 * i3 / (Math.pow(i1, 2) * sqrt3);

        return UnitFormatter.formatResistance(result);
    }

    /**
     * 计算 i1·i3 / i2
     * @param i1 数值1
     * @param i2 数值2
     * @param i3 数值3
     * @return 计算结果
     */
    public static String lengthReport(double i1, double i2, double i3) {
        // 计算结果
        double result = i1 * i3 / i2;

        return UnitFormatter.formatResistance(result);
    }

    /**
     * 计算 i3²·i1²·k / i2，三相时 k = √3
     * @param i1 数值1
     * @param i2 数值2
     * @param i3 数值3
     * @param i4 是否三相
     * @return 计算结果
     */
    public static String conductorResistance(double i1, double i2, double i3, boolean i4) {
        // 三相电路修正值
        float sqrt3 = i4 ? 1 * (float) Math.sqrt(3) : 1;
        // 计算结果
        double result = Math.pow(i3, 2) * (Math.pow(i1, 2) * sqrt3) / i2;

        // Both i3 and i1 are squared, so their signs do not affect the result.
        return UnitFormatter.formatResistance(result);
    }

    /**
     * 计算 i1²·k·sinφ·i3 / i2，sinφ 由 cosφ = i3 换算，三相时 k = √3
     * @param i1 数值1
     * @param i2 数值2
     * @param i3 功率因数 cosφ
     * @param i4 是否三相
     * @return 计算结果
     */
    public static String cableLoss(double i1, double i2, double i3, boolean i4) {
        // 三相电路修正值
        float sqrt3 = i4 ? 1 * (float) Math.sqrt(3) : 1;
        // 计算分子
        double r = Math.pow(i1, 2) * sqrt3;
        // 计算结果
        double result = r * UnitConversion.sinFromCos(i3) * i3 / i2;

        // The result scales by sinφ·cosφ, so 0.8 gives 0.48. Both i3 = 0 and i3 = 1 give 0.
        return UnitFormatter.formatResistance(result);
    }

    /**
     * 计算 i1²·k·K / i2，三相时 k = √3
     * @param i1 数值1
     * @param i2 数值2
     * @param K 数值3
     * @param i4 是否三相
     * @return 计算结果
     */
    public static String wireLength(double i1, double i2, double K, boolean i4) {
        // 三相电路修正值
        float sqrt3 = i4 ? 1 * (float) Math.sqrt(3) : 1;
        // 计算结果
        double result = Math.pow(i1, 2) * sqrt3 * K / i2;

        return UnitFormatter.formatResistance(result);
    }

    /**
     * 乘法计算
     * @param i1 数值1
     * @param i2 数值2
     * @return 乘积
     */
    public static String productReportT(double i1, double i2) {
        // 计算结果
        double result = i1 * i2;

        return UnitFormatter.formatResistance(result);
    }

    /**
     * 计算 i2 / i1²
     * @param i1 数值1
     * @param i2 数值2
     * @return 计算结果
     */
    public static String reciprocalSquareReport(double i1, double i2) {
        // 计算结果
        double result = i2 / Math.pow(i1, 2);

        // A zero i1 gives Infinity or NaN.
        return UnitFormatter.formatResistance(result);
    }

    /**
     * 比值计算
     * @param i1 数值1
     * @param i2 数值2
     * @return 比值
     */
    public static String ratioT(double i1, double i2) {
        // 计算结果
        double result = i1 / i2;

        return UnitFormatter.formatResistance(result);
    }

    /**
     * 计算 i1² / i2
     * @param i1 数值1
     * @param i2 数值2
     * @return 计算结果
     */
    public static String squareRatioReport(double i1, double i2) {
        // 计算结果
        double result = Math.pow(i1, 2)/   i2;

        // i1 = 10 and i2 = 4 give 25.
        return UnitFormatter.formatResistance(result);
    }
}
