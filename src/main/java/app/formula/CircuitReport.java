package app.formula;

import app.format.UnitFormatter;
import units.UnitTable;

/**
 * Mode and type strings are compared with ==, by reference. Only the exact UnitTable instances, or
 * the same string literal for the literal checks, select a branch.
 */
public class CircuitReport {
    // 按所选类型计算波长（全波、半波、四分之一波）及其英寸值
    public static String wavelengthReport(double i1, double i2, String i3) {
        // 计算波长
        double wavelength = i2 * 299792.458 * 1000 / i1 * 100;
        // With i1 = 100 and i2 = 1 the wavelength is 299792.458 × 1000 / 100 × 100 = 299792458.
        String unit2 = "";
        // An i3 other than "1", "2" or "3" leaves the length at 0 and the label empty. Both still
        // reach the formatter.
        double unit1 = 0.0F;
        // 全波长
        if(i3 == "1") {
            unit1 = wavelength;
            unit2 = "λ:";
        // 半波长
        } else if(i3 == "2") {
            unit1 = wavelength / 2;
            unit2 = "λ/2:";
        // 四分之一波长
        } else if(i3 == "3") {
            unit1 = wavelength / 4;
            unit2 = "λ/4:";
        }
        // 换算为英寸
        double unit3 = unit1 * 0.3937;

        // The factor is 0.3937 inches per unit, so a length of 100 is shown alongside 39.37.
        return UnitFormatter.formatDimension(unit1, unit3, unit2);
    }

    /**
     * 按比值平方缩放计算
     * 计算 v2 / i3 × ((v1 / i2)² × i1)
     * @param v1 数值1
     * @param v2 数值2
     * @param i1 数值3
     * @param unit1 未使用
     * @param i2 数值4
     * @param i3 数值5
     * @return 计算结果
     */
    public static String inductiveLoad(double v1, double v2, double i1, String unit1, double i2, double i3) {
        // 计算结果
        double result = v2 / i3 * (Math.pow(v1 / i2, 2) * i1);

        // v1 = 20, i2 = 10, i1 = 3, v2 = 6 and i3 = 2 give 3 × (4 × 3) = 36.
        return UnitFormatter.formatVar(result);
    }

    /**
     * 电阻分压报告
     * @param r1 计算类型
     * @param v1 数值1
     * @param v2 数值2
     * @param i1 数值3
     * @return 电阻分压结果
     */
    public static String voltageDividerReport(String r1, double v1, double v2, double i1) {
        double r = 0;
        String unit = " Ω";
        // Modes 0 and 1 yield volts and modes 2 and 3 yield ohms. Mode 3 gives Infinity when v1
        // equals v2. Any other mode returns 0 with no unit, and the mode string itself labels the
        // output.
        if (r1 == UnitTable.dividerModes[0]) {
            // 计算电压
            r = v1 * i1 / (v2 + i1);
            unit = " V";
        } else if(r1 == UnitTable.dividerModes[1]) {
            // 计算电压
            r = v1 * (v2 + i1) / i1;
            unit = " V";
        } else if(r1 == UnitTable.dividerModes[2]) {
            // 计算电阻
            r = i1 * v1 / v2 - i1;
        } else if(r1 == UnitTable.dividerModes[3]) {
            // 计算电阻
            r = (v2 * i1) / (v1 - v2);
        } else {
            unit = "";
        }

        return UnitFormatter.formatLabeledValue(r1, r, unit);
    }

    /**
     * 串联阻抗计算
     * @param r1 类型
     * @param v1 电抗
     * @param i1 电阻
     * @return 串联阻抗或复数阻抗
     */
    public static String seriesAwareReport(String r1, double v1, double i1) {
        // This matches only the literal "串联" by reference; any other value takes the complex form.
        // In the series case, reactance 4 and resistance 3 give 5.
        if(r1 == "串联") {
            double v = Math.sqrt(i1*i1 + v1*v1);
            return UnitFormatter.formatOhm(v);
        } else {
            // Reactance is passed first and resistance second.
            return UnitFormatter.formatComplexImpedance(v1, i1);
        }
    }

    /**
     * 功率损耗计算
     * @param v1 电阻
     * @param v2 电流
     * @param v3 系数
     * @return 功率损耗
     */
    public static String capacitanceReport(double v1, double v2, double v3) {
        // 计算功率损耗
        double g = v2 * v2 * v1;
        // 乘以系数
        double fl = v3 * g;

        // Both the unscaled v2²·v1 and its product with v3 are shown: v1 = 2, v2 = 10 and v3 = 0.5
        // give 200 and 100.
        return UnitFormatter.formatLoss(g, fl);
    }

    /**
     * 乘积计算
     * @param v1 数值1
     * @param v2 数值2
     * @return 乘积
     */
    public static String productReport(double v1, double v2) {
        // 计算乘积
        double g = v1 * v2;

        return UnitFormatter.formatEnergyLoss(g);
    }

    /**
     * 计算 (v1 - v2) / v3 及其乘以 v3² 的值
     * @param v1 数值1
     * @param v2 数值2
     * @param v3 数值3
     * @return 计算结果
     */
    public static String differenceReport(double v1, double v2, double v3) {
        // 计算差值比
        double g = (v1 - v2) / v3;

        // The second value equals v3·(v1 − v2): v1 = 10, v2 = 4 and v3 = 2 give 3 and 12.
        return UnitFormatter.formatResistanceLoss(g, v3 * v3 * g);
    }

    /**
     * 转速计算
     * n = 120f(1 - s)/p
     * @param v1 极数
     * @param v2 频率
     * @param v3 转差率
     * @return 转速
     */
    public static String voltageRegulation(double v1, double v2, double v3) {
        // 计算转速
        double rpm = (120 * v2) * (1 - v3) / v1;

        // 4 poles, 50 and slip 0.04 give 6000 × 0.96 / 4 = 1440.
        return UnitFormatter.formatRpm(rpm);
    }

    /**
     * 转速计算
     * n = 120f/p
     * @param v1 极数
     * @param v2 频率
     * @return 转速
     */
    public static String voltageRatio(double v1, double v2) {
        // 计算转速
        double rpm = v2 / v1 * 120;

        // 4 poles at 50 give 1500. Zero poles give Infinity.
        return UnitFormatter.formatRpm(rpm);
    }

    /**
     * 转矩计算
     * @param v1 功率
     * @param v2 转速
     * @return 转矩
     */
    public static String periodSegments(double v1, double v2) {
        // 计算转矩
        double trq = v1 * 60 / (v2 * 6.283185307);

        // 6.283185307 is 2π truncated. 1000 at 1500 gives 60000 / 9424.78 ≈ 6.366. The same torque
        // is rendered four ways, joined by "/".
        return UnitFormatter.formatTorque(trq) + "/" + UnitFormatter.formatTorqueKgfM(trq) + "/" + UnitFormatter.formatTorqueFtLbf(trq) + "/" + UnitFormatter.formatTorqueInLbf(trq);
    }

    /**
     * 功率计算
     * @param v1 转矩
     * @param v2 转速
     * @return 功率
     */
    public static String angularReport(double v1, double v2) {
        double pwr = v1 * 2 * 3.1415926535 * v2 / 60;

        // π is truncated to ten decimals. A torque of 6.366 at 1500 gives about 1000.
        return UnitFormatter.formatPower(pwr);
    }

    /**
     * 按比例计算
     * @param r1 计算类型
     * @param v1 数值1
     * @param v2 数值2
     * @param i1 数值3
     * @return 计算结果，未知类型为0
     */
    public static String transformerRatio(String r1, double v1, double v2, double i1) {
        // Any mode other than the two listed returns 0.
        double i2 = 0;
        // 计算结果
        if(r1 == UnitTable.ratioModes[0]) {
            // v1 = 10, v2 = 30 and i1 = 10 give 40 × 10 / 10 = 40.
            i2 = (v2 + i1) * v1 / i1;
        } else if(r1 == UnitTable.ratioModes[1]) {
            i2 = (i1 + v2) * v1 / v2;
        }

        return UnitFormatter.formatCurrentI(i2);
    }

    /**
     * 分流计算
     * @param i1 计算类型
     * @param v1 数值1
     * @param v2 数值2
     * @param v3 数值3
     * @return 分流结果
     */
    public static String resistanceLabel(String i1, double v1, double v2, double v3) {
        double r1 = 0;
        String unit1 = " Ω";
        // Index 0 is not matched here, so it falls to the final branch and returns 0 with no unit.
        // Modes 1 and 2 give amperes. Modes 3 and 4 compute the same expression, which is infinite
        // when v1 equals v2.
        if(i1 == UnitTable.currentDividerModes[1]) {
            r1 = v1 * v3 / (v2 + v3);
            unit1 = " A";
        } else if(i1 == UnitTable.currentDividerModes[2]) {
            r1 = v1 * v2 / (v2 + v3);
            unit1 = " A";
        } else if(i1 == UnitTable.currentDividerModes[3]) {
            r1 = (v3*v2) / (v1 - v2);
        } else if(i1 == UnitTable.currentDividerModes[4]) {
            r1 = (v3*v2) / (v1 - v2);
        } else {
            unit1 = "";
        }
        return UnitFormatter.formatKeyedValue(i1, r1, unit1);
    }

    /**
     * 计算 v1·v2 / (v3²·v4) / 10
     * @param v1 数值1
     * @param v2 数值2
     * @param v3 数值3
     * @param v4 数值4
     * @return 计算结果
     */
    public static String coilSection(double v1, double v2, double v3, double v4) {
        // 计算结果
        double r = v1 * v2 / (v3 * v3 * v4);
        // 除以10
        double r1 = r / 10;
        // v1 = 100, v2 = 2, v3 = 2 and v4 = 5 give 200 / 20 = 10, then 1.
        return UnitFormatter.formatCapacitance(r1);
    }

    /**
     * 百分比偏差计算
     * @param v1 基准值
     * @param v2 比较值
     * @return 百分比
     */
    public static String percentDeviation(double v1, double v2) {
        // 计算百分比
        double r = (v1 - v2) / v1 * 100;
        // The deviation is relative to v1: 200 against 190 gives 5, and against 210 gives −5. A v1
        // of 0 gives Infinity or NaN.
        return UnitFormatter.formatPercent(r);
    }

    /**
     * 差值计算
     * @param v1 数值1
     * @param v2 数值2
     * @return 差值
     */
    public static String voltageDrop(double v1, double v2) {
        // 计算差值
        double r = v1 - v2;
        // 1500 and 1440 give 60, shown in the rpm format.
        return UnitFormatter.formatRpm(r);
    }

    /**
     * 计算 v1 / (k·v2·v3·v4)，三相时 k = √3
     * @param v1 功率
     * @param v2 电压
     * @param v3 功率因数
     * @param v4 效率
     * @param v5 是否三相
     * @return 计算结果
     */
    public static String currentFromPowerReport(double v1, double v2, double v3, double v4, boolean v5) {
        // 三相电路修正值
        float sqrt3 = v5 ? 1 * (float) Math.sqrt(3) : 1;
        // 计算结果
        double r = v1 / (sqrt3 * v2 * v3 * v4);

        // 10000, 400, 0.8 and 0.9 three-phase give 10000 / 498.83 ≈ 20.05.
        return UnitFormatter.formatVoltage(r);
    }

    /**
     * 功率计算
     * @param v1 电压
     * @param v2 电流
     * @param v3 功率因数
     * @param v4 效率因数
     * @param v5 是否三相
     * @return 功率
     */
    public static String powerReport(double v1, double v2, double v3, double v4, boolean v5) {
        // 三相电路修正值
        float sqrt3 = v5 ? 1 * (float) Math.sqrt(3) : 1;
        // 计算功率
        double r = sqrt3 * v1 * v2 * v3 * v4;

        // 400, 20.05, 0.8 and 0.9 three-phase give about 10000.
        return UnitFormatter.formatActivePower(r);
    }

    /**
     * 计算 v2 / (k·v1·v3·v4)，三相时 k = √3
     * @param v1 数值1
     * @param v2 数值2
     * @param v3 数值3
     * @param v4 数值4
     * @param v5 是否三相
     * @return 计算结果
     */
    public static String conductorSize(double v1, double v2, double v3, double v4, boolean v5) {
        // 三相电路修正值
        float sqrt3 = v5 ? 1 * (float) Math.sqrt(3) : 1;
        // 计算结果
        double r = v2 / (sqrt3 * v1 * v3 * v4);

        // conductorSize, resistanceReport and lengthFromLoss share this expression and differ only
        // in formatter.
        return UnitFormatter.formatCurrent(r);
    }

    /**
     * 计算 v2 / (k·v1·v3·v4)，三相时 k = √3
     * @param v1 数值1
     * @param v2 数值2
     * @param v3 数值3
     * @param v4 数值4
     * @param v5 是否三相
     * @return 计算结果
     */
    public static String resistanceReport(double v1, double v2, double v3, double v4, boolean v5) {
        // 三相电路修正值
        float sqrt3 = v5 ? 1 * (float) Math.sqrt(3) : 1;
        // 计算结果
        double r = v2 / (sqrt3 * v1 * v3 * v4);

        return UnitFormatter.formatPowerFactor(r);
    }

    /**
     * 计算 v2 / (k·v1·v3·v4)，三相时 k = √3
     * @param v1 数值1
     * @param v2 数值2
     * @param v3 数值3
     * @param v4 数值4
     * @param v5 是否三相
     * @return 计算结果
     */
    public static String lengthFromLoss(double v1, double v2, double v3, double v4, boolean v5) {
        // 三相电路修正值
        float sqrt3 = v5 ? 1 * (float) Math.sqrt(3) : 1;
        // 计算结果
        double result = v2 / (sqrt3 * v1 * v3 * v4);

        return UnitFormatter.formatLength(result);
    }

    /**
     * 电流计算
     * @param v1 功率
     * @param v2 电压
     * @param v3 功率因数
     * @return 电流
     */
    public static String currentFromVolts(double v1, double v2, double v3) {
        // 计算电流
        double r = v1 / (v2 * v3);

        // 1000, 230 and 0.8 give about 5.43. A zero voltage or factor gives Infinity.
        return UnitFormatter.formatVoltage(r);
    }

    /**
     * 功率计算
     * @param v1 电压
     * @param v2 电流
     * @param v3 功率因数
     * @return 功率
     */
    public static String apparentPowerReport(double v1, double v2, double v3) {
        // 计算功率
        double r = v1 * v2 * v3;

        return UnitFormatter.formatActivePower(r);
    }

    /**
     * 计算 v2 / (v1·v3)
     * @param v1 数值1
     * @param v2 数值2
     * @param v3 数值3
     * @return 计算结果
     */
    public static String thicknessReport(double v1, double v2, double v3) {
        // 计算结果
        double r = v2 / (v1 * v3);
        // The expression is the same as in resistanceOfWire; only the formatter differs.
        return UnitFormatter.formatCurrent(r);
    }

    /**
     * 计算 v2 / (v1·v3)
     * @param v1 数值1
     * @param v2 数值2
     * @param v3 数值3
     * @return 计算结果
     */
    public static String resistanceOfWire(double v1, double v2, double v3) {
        // 计算结果
        double r = v2 / (v1 * v3);
        return UnitFormatter.formatPowerFactor(r);
    }

    /**
     * 计算 v1 / (v2²·2π·v3)
     * @param v1 数值1
     * @param v2 数值2
     * @param v3 数值3
     * @return 计算结果
     */
    public static String capacitanceFromReactance(double v1, double v2, double v3) {
        // 计算结果
        double r = v1 / (v2 * v2 * (v3 * 6.283185307));

        // 6.283185307 is 2π truncated. v1 = 1000, v2 = 100 and v3 = 50 give 1000 / 3141593 ≈
        // 3.18e-4.
        return UnitFormatter.formatCapacitance(r);
    }
}
