package app.formula;

import app.format.UnitFormatter;

// 功率计算方法
public class PowerCalc {
    /**
     * 功率计算
     * @param i1 电流
     * @param i2 电阻
     * @param isSeries 是否三相
     * @return 功率
     */
    public static String realPower(double i1, double i2, boolean isSeries) {
        // 三相电路修正值
        float sqrt3 = isSeries ? (float) Math.sqrt(3) : 1;
        // 计算结果
        double result = Math.pow(i1, 2) *(sqrt3 * i2);

        // √3 has float precision. i1 = 10 and i2 = 2 give about 346.41 three-phase and 200 single
        // phase.
        return UnitFormatter.formatActivePower(result);
    }

    /**
     * 功率计算
     * @param i1 电流
     * @param i2 电阻
     * @param i3 系数
     * @param isSeries 是否三相
     * @return 功率
     */
    public static String powerWithFactor(double i1, double i2, double i3, boolean isSeries) {
        // 三相电路修正值
        float sqrt3 = isSeries ? 1 * (float) Math.sqrt(3) : 1;
        // 计算结果
        double result = Math.pow(i1, 2) *(sqrt3 * i2) *i3;

        return UnitFormatter.formatActivePower(result);
    }

    /**
     * 计算 i1 / tanφ，tanφ 由 cosφ = i2 换算
     * @param i1 数值
     * @param i2 功率因数 cosφ
     * @return 计算结果
     */
    public static String powerFromCosine(double i1, double i2) {
        // 计算结果
        double result = i1 / UnitConversion.tanFromCos(i2);

        // An i2 of 0.8 gives tanφ 0.75, so 100 becomes 133.33. At i2 = 1 the tangent is 0 and a
        // nonzero i1 gives Infinity. Outside [-1, 1] the result is NaN.
        return UnitFormatter.formatActivePower(result);
    }

    /**
     * 乘法计算
     * @param i1 数值1
     * @param i2 数值2
     * @return 计算结果
     */
    public static String powerProduct(double i1, double i2) {
        // 计算结果
        double result = i1 * i2;

        return UnitFormatter.formatActivePower(result);
    }

    /**
     * 计算 √(i1² - i2²)
     * @param i1 数值1
     * @param i2 数值2
     * @return 计算结果
     */
    public static String reactivePowerFromDifference(double i1, double i2) {
        // 计算结果
        double result = Math.sqrt(Math.pow(i1,2) - Math.pow(i2,2));

        // Requires |i1| ≥ |i2|, else the result is NaN. 5 and 4 give 3.
        return UnitFormatter.formatActivePower(result);
    }

    /**
     * 三相功率计算
     * @param i1 电压
     * @param i2 电流
     * @param i3 功率因数
     * @param isSeries 是否三相
     * @return 功率
     */
    public static String threePhasePower(double i1, double i2, double i3, boolean isSeries) {
        // 三相电路修正值
        float sqrt3 = isSeries ? 1 * (float) Math.sqrt(3) : 1;
        // 计算结果
        double result = (sqrt3 * i1)* i2 *i3;

        // 400, 10 and 0.8 give about 5542.6 three-phase and 3200 single phase.
        return UnitFormatter.formatActivePower(result);
    }

    /**
     * 计算 k·i1²·i3² / i2，三相时 k = √3
     * @param i1 数值1
     * @param i2 数值2
     * @param i3 数值3
     * @param isSeries 是否三相
     * @return 计算结果
     */
    public static String powerFromImpedance(double i1, double i2, double i3, boolean isSeries) {
        // 三相电路修正值
        float sqrt3 = isSeries ? 1 * (float) Math.sqrt(3) : 1;
        // 计算结果
        double result = ((sqrt3 * Math.pow(i1, 2)) * Math.pow(i3, 2)) / i2;

        // A zero i2 gives Infinity or NaN. Both i1 and i3 are squared.
        return UnitFormatter.formatActivePower(result);
    }

    /**
     * 计算 k·i1²·i3 / i2，三相时 k = √3
     * @param i1 数值1
     * @param i2 数值2
     * @param i3 数值3
     * @param isSeries 是否三相
     * @return 计算结果
     */
    public static String powerWithResistance(double i1, double i2, double i3, boolean isSeries) {
        // 三相电路修正值
        float sqrt3 = isSeries ? 1 * (float) Math.sqrt(3) : 1;
        // 计算结果
        double result = ((sqrt3 * Math.pow(i1, 2)) * i3) / i2;

        return UnitFormatter.formatActivePower(result);
    }

    /**
     * 功率计算
     * @param i1 电流
     * @param i2 电阻
     * @return 功率
     */
    public static String powerFromCurrentSquared(double i1, double i2) {
        // 计算结果
        double result = Math.pow(i1, 2) * i2;

        // 10 and 2 give 200.
        return UnitFormatter.formatActivePower(result);
    }

    /**
     * 乘积计算
     * @param i1 数值1
     * @param i2 数值2
     * @return 乘积
     */
    public static String apparentPower(double i1, double i2) {
        // 计算结果
        double result = i1 * i2;

        return UnitFormatter.formatActivePower(result);
    }

    /**
     * 计算 i1² / i2
     * @param i1 数值1
     * @param i2 数值2
     * @return 计算结果
     */
    public static String powerFromResistance(double i1, double i2) {
        // 计算结果
        double result = Math.pow(i1, 2) / i2;

        // 230 and 52.9 give 1000. A zero i2 gives Infinity or NaN.
        return UnitFormatter.formatActivePower(result);
    }
}
