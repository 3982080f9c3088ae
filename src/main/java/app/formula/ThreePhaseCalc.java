package app.formula;

import app.format.UnitFormatter;

// 三相电路计算类
public class ThreePhaseCalc {

    /**
     * 电阻损耗计算
     * 计算 I²·k·R / 除数，三相时 k = √3
     * @param input1 输入电流
     * @param input2 输入电阻
     * @param divisor 除数
     * @param isSeries 是否三相
     * @return 计算结果
     */
    public static String resistiveLoss(double input1, double input2, double divisor, boolean isSeries) {
        // 三相电路等效
        float sqrt3 = isSeries ? (float) Math.sqrt(3) : 1;
        // 计算功率
        double result = Math.pow(input1, 2) * sqrt3  * input2 / divisor;

        // The √3 factor is a float, accurate to about seven digits, and is widened to double here.
        // With I = 10, R = 2, divisor 1 and three-phase set, the result is 100 × 1.7320508 × 2 ≈
        // 346.41. A divisor of 0 gives Infinity or NaN rather than an exception.
        return UnitFormatter.formatApparentPower(result);
    }

    /**
     * 计算 I²·k·X，三相时 k = √3
     * @param current 电流
     * @param reactance 电抗值
     * @param isSeries 是否三相
     * @return 计算结果
     */
    public static String reactivePower(double current, double reactance, boolean isSeries) {
        // 三相电路等效
        float sqrt3 = isSeries ? (float) Math.sqrt(3) : 1;
        // 计算功率
        double result = Math.pow(current, 2) * sqrt3  * reactance;

        return UnitFormatter.formatApparentPower(result);
    }

    /**
     * 比值运算
     * 计算 p1 / p2
     * @param p1 被除数
     * @param p2 除数
     * @return 比值
     */
    public static String impedanceRatio(double p1, double p2) {
        // 计算比值
        double result = p1 / p2;

        // A p2 of 0 gives Infinity, or NaN when p1 is also 0. Nothing checks this before
        // formatting.
        return UnitFormatter.formatApparentPower(result);
    }

    /**
     * 向量模计算
     * 计算 √(x² + y²)
     * @param x x值
     * @param y y值
     * @return 模
     */
    public static String vectorMagnitude(double x, double y) {
        // 计算模
        double result = Math.sqrt(Math.pow(x, 2) + Math.pow(y, 2));

        // x = 3 and y = 4 give √25 = 5.
        return UnitFormatter.formatApparentPower(result);
    }

    /**
     * 由 sinφ 换算 cosφ 后计算 p / cosφ
     * @param p 功率
     * @param pf 正弦值 sinφ
     * @return 计算结果
     */
    public static String apparentFromActive(double p, double pf) {
        // sin转cos
        double cos = UnitConversion.cosFromSin(pf);
        // 计算结果
        double powerFactor = p / cos;

        // pf is read as sinφ and must lie in [-1, 1], or asin gives NaN. At pf = 1 the cosine
        // comes out as a tiny positive value instead of exactly 0, so the result is very large but
        // finite.
        return UnitFormatter.formatApparentPower(powerFactor);
    }

    /**
     * 三相电路功率计算
     * 计算 k·V·I，三相时 k = √3
     * @param v 电压
     * @param i 电流
     * @param isSeries 是否三相
     * @return 功率
     */
    public static String threePhaseProduct(double v, double i, boolean isSeries) {
        // 三相电路等效
        float sqrt3 = isSeries ? (float) Math.sqrt(3) : 1;
        // 计算功率
        double power = sqrt3 * v * i;

        // v = 400 and i = 10 give about 6928.2 three-phase and 4000 single phase.
        return UnitFormatter.formatApparentPower(power);
    }

    /**
     * 计算 I²·k·length / r，三相时 k = √3
     * @param i 电流
     * @param r 除数
     * @param length 乘数
     * @param isSeries 是否三相
     * @return 计算结果
     */
    public static String lossPerLength(double i, double r, double length, boolean isSeries) {
        // 三相电路等效
        float sqrt3 = isSeries ? (float) Math.sqrt(3) : 1;
        // 计算结果
        double current = Math.pow(i, 2) * sqrt3 * length / r;

        // r of 0 gives Infinity or NaN. A negative i gives the same result as a positive one,
        // because it is squared.
        return UnitFormatter.formatApparentPower(current);
    }

    /**
     * 计算 I²·k / i2，三相时 k = √3
     * @param i1 电流
     * @param i2 除数
     * @param isSeries 是否三相
     * @return 计算结果
     */
    public static String powerOverResistance(double i1, double i2, boolean isSeries) {
        // 三相电路等效
        float sqrt3 = isSeries ? (float) Math.sqrt(3) : 1;
        // 计算结果
        double result = Math.pow(i1, 2) * sqrt3 / i2;

        return UnitFormatter.formatApparentPower(result);
    }

    /**
     * 乘法运算
     * 计算两个数的乘积
     * @param i1 乘数1
     * @param i2 乘数2
     * @return 乘积
     */
    public static String product(double i1, double i2) {
        // 计算乘积
        double result = i1 * i2;

        return UnitFormatter.formatApparentPower(result);
    }
}
