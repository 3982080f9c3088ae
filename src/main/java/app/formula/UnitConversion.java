package app.formula;

import units.UnitTable;

/**
 * Every unit and type check in this class compares strings with ==, that is by reference. The
 * argument must therefore be the very element taken from UnitTable. Otherwise no branch matches
 * and the parsed value comes back unscaled. Non-numeric text throws NumberFormatException.
 */
public class UnitConversion {
    /**
     * 比值运算
     * 计算 b / a
     * @param a 值A
     * @param b 值B
     * @return 比值
     */
    public static double ratio(String a, String b) {
        // 转换单位
        double valueA = Double.parseDouble(a);
        // The result is b / a, not a / b: "2" and "5" give 2.5.
        double valueB = Double.parseDouble(b);

        // 计算比值
        return valueB / valueA;
    }

    /**
     * 按单位乘以换算系数
     * @param a 数值
     * @param unit 单位
     * @return 换算后的数值
     */
    public static double convertAcceleration(String a, String unit) {
        // 转换单位
        double value = Double.parseDouble(a);
        // 转换
        if (unit == UnitTable.torqueUnits[1]) {
            // Index 0, or any unit not listed, leaves the value as parsed. Indices 1 to 3 each
            // multiply by their own fixed factor.
            value *= 9.806805923310778;
        } else if (unit == UnitTable.torqueUnits[2]) {
            value *= 1.3558218992353164;
        } else if (unit == UnitTable.torqueUnits[3]) {
            value *= 0.11298477530152812;
        }
        return value;
    }


    /**
     * 余弦+角度转换
     * @param degrees 角度
     * @return 余弦值
     */
    public static double cosDegrees(double degrees) {
        // 将角度转换为弧度
        double radians = degreesToRadians(degrees);
        // 计算余弦值
        return cosine(radians);
    }

    /**
     * 角度到弧度转换
     * @param degrees 角度
     * @return 弧度
     */
    public static double degreesToRadians(double degrees) {
        // 180 degrees gives π, and 90 gives about 1.5708.
        return degrees * (Math.PI / 180);
    }


    /**
     * 余弦计算
     * @param angle 弧度
     * @return 余弦值
     */
    public static double cosine(double angle) {
        return Math.cos(angle);
    }

    /**
     * 千位单位换算
     * @param value 数值
     * @param unit 单位
     * @return 换算后的数值
     */
    public static double kiloScaled(String value, String unit) {
        // 转换单位
        double valueKOhm = Double.parseDouble(value);
        // 千位单位乘以1000
        if (unit == UnitTable.kiloScaleUnits[1]) {
            // Only index 1 is scaled, so "2.2" becomes 2200. Every other unit keeps the parsed
            // value.
            valueKOhm *= 1000;
        }
        return valueKOhm;
    }


    /**
     * sin根据cos值
     * @param cos 余弦值
     * @return sin值
     */
    public static double sinFromCos(double cos) {
        // 计算sin值
        return Math.sin(Math.acos(cos));
    }

    /**
     * tan根据cos值
     * @param cos 余弦值
     * @return tan值
     */
    public static double tanFromCos(double cos) {
        // 计算tan值
        return Math.tan(Math.acos(cos));
    }

    /**
     * 千分之一单位换算
     * @param value 数值
     * @param unit 单位
     * @return 换算后的数值
     */
    public static double fromMilli(String value, String unit) {
        // 转换单位
        double valueOhm = Double.parseDouble(value);
        // 转换
        if (unit == UnitTable.milliScaleUnits[0]) {
            // Only index 0 divides by 1000, so "470" becomes 0.47.
            valueOhm /= 1000;
        }
        return valueOhm;
    }

    /**
     * 长度单位转换
     * @param size 长度值
     * @param unit 单位
     * @return 换算后的数值
     */
    public static double convertLength(String size, String unit) {
        // 转换单位
        double sizeValue = Double.parseDouble(size);
        // 转换
        if (unit == UnitTable.lengthUnits[0]) {
            // Index 1 is the base unit. Index 0 divides by 1000 and index 2 multiplies by 1000, so
            // "1500" at index 0 gives 1.5.
            sizeValue /= 1000;
        } else if (unit == UnitTable.lengthUnits[2]) {
            sizeValue *= 1000;
        }
        return sizeValue;
    }

    /**
     * 频率转换
     * @param frequency 频率值
     * @param unit 单位
     * @return 换算后的数值
     */
    public static double convertFrequency(String frequency, String unit) {
        // 转换单位
        double frequencyValue = Double.parseDouble(frequency);
        // 转换
        if (unit == UnitTable.lengthUnits[0]) {
            frequencyValue /= 1000;
        } else if (unit == UnitTable.lengthUnits[2]) {
            frequencyValue *= 1000;
        }
        return frequencyValue;
    }

    /**
     * 百分比转换
     * 将百分比转换为小数
     * @param percent 百分比
     * @return 转换结果
     */
    public static double percentToRatio(String percent) {
        // 转换单位
        double value = Double.parseDouble(percent);
        // 转换
        return value / 100;
    }

    /**
     * 阻抗单位转换
     * @param a 电阻值
     * @param unit 电阻单位
     * @return 换算后的数值
     */
    public static double scaleResistance(String a, String unit) {
        // 转换单位
        double valueA = Double.parseDouble(a);
        // 转换
        if(unit == UnitTable.resistanceUnits[0]) {
            // Index 0 divides by a million and index 1 by a thousand. Any other unit is returned
            // as parsed.
            valueA /= 1000000;
        } else if(unit == UnitTable.resistanceUnits[1]) {
            valueA /= 1000;
        }
        return valueA;
    }

    /**
     * 电导单位转换
     * @param a 电导值
     * @param unit 电导单位
     * @return 换算后的数值
     */
    public static double scaleConductance(String a, String unit) {
        // 转换单位
        double valueA = Double.parseDouble(a);
        // 转换
        if(unit == UnitTable.conductanceUnits[0]) {
            valueA /= 1000000;
        } else if(unit == UnitTable.conductanceUnits[1]) {
            valueA /= 1000;
        }
        return valueA;
    }
    /**
     * 电流单位转换
     * @param a 电流值
     * @param unit 电流单位
     * @return 换算后的数值
     */
    public static double scaleCurrent(String a, String unit) {
        // 转换单位
        double valueA = Double.parseDouble(a);
        // 转换
        if (unit == UnitTable.currentUnits[1]) {
            valueA *= 1000;
        } else if (unit == UnitTable.currentUnits[2]) {
            // Index 2 scales by a million in two steps of 1000, so "0.5" becomes 500000.
            valueA *= 1000;
            valueA *= 1000;
        }
        return valueA;
    }

    /**
     * 功率因数导入
     * @param type 导入类型
     * @param value 导入值
     * @return 功率因数值，非法数值返回-1
     */
    public static double convertFactor(String type, String value) {
        // 转换元素
        double result;
        // The input is parsed as float, so it carries about seven significant digits into the trig
        // below. Non-numeric text throws NumberFormatException. Only the sin, degree and plain cos
        // branches reject out-of-range input with -1. The tan and radian branches accept any
        // number.
        float valueF = Float.valueOf(value);
        if (type == UnitTable.powerFactorTypes[1]) {
            // sinθ 转换 cosθ
            if (valueF > 1 || valueF < 0) {
                // 非法数值
                return -1;
            }
            // valueF in [0, 1] gives cosθ in [0, 1]; 0.6 gives 0.8.
            result = cosFromSin(valueF);
        } else if (type == UnitTable.powerFactorTypes[2]) {
            // tanθ 转换 cosθ
            result = cosFromTan(valueF);
        } else if (type == UnitTable.powerFactorTypes[3]) {
            // 弧度制角度求 cosθ
            result = cosine(valueF);
        } else if (type == UnitTable.powerFactorTypes[4]) {
            // 角度制角度求 cosθ
            if (valueF > 90 || valueF < 0) {
                // 非法数值
                return -1;
            }
            // 60 degrees gives 0.5. At 90 the result is close to 0 but not necessarily exactly 0.
            result = cosDegrees(valueF);
        } else {
            // cosθ 同型态导入
            if (valueF > 1 || valueF < 0) {
                // 非法数值
                return -1;
            }
            result = valueF;
        }

        return result;
    }

    /**
     * 功率单位转换
     * @param power 功率值
     * @param unit 功率单位
     * @return 换算后的数值
     */
    public static double convertPowerToWatts(String power, String unit) {
        // 转换单位
        double powerValue = Double.parseDouble(power);
        // 转换
        if (unit == UnitTable.powerUnits[1]) {
            // Indices 1, 5 and 8 multiply by 1000, and 2, 6 and 9 by a million in two steps.
            // Indices 4 and 7, and any unlisted unit including index 0, are left as parsed.
            powerValue *= 1000;
        } else if (unit == UnitTable.powerUnits[2]) {
            powerValue *= 1000;
            powerValue *= 1000;
        } else if (unit == UnitTable.powerUnits[3]) { // hp
            powerValue *= 745.69989013671875;
        } else if (unit == UnitTable.powerUnits[4]) {
            // 不变
        } else if (unit == UnitTable.powerUnits[5]) {
            powerValue *= 1000;
        } else if (unit == UnitTable.powerUnits[6]) {
            powerValue *= 1000;
            powerValue *= 1000;
        } else if (unit == UnitTable.powerUnits[7]) {
            // 不变
        } else if (unit == UnitTable.powerUnits[8]) {
            powerValue *= 1000;
        } else if (unit == UnitTable.powerUnits[9]) {
            powerValue *= 1000;
            powerValue *= 1000;
        }
        return powerValue;
    }

    /**
     * 比例值导入
     * @param type 导入类型
     * @param value 数值
     * @return 比例值，未知类型返回0
     */
    public static double parsePercent(String type, String value) {
        // 转换单位
        double rate = Double.parseDouble(value);
        // 转换
        if (type == UnitTable.ratioTypes[0]) {
            // 不变
        } else if (type == UnitTable.ratioTypes[1]) {
            // Type 0 divides by 100, so "5" gives 0.05. Type 1 multiplies and then divides, so "5"
            // comes back as 5. Unknown types return 0, which cannot be told apart from a parsed 0.
            rate *= 100;
        } else {
            return 0;
        }
        return rate / 100;
    }

    /**
     * 能量单位转换
     * @param a 能量值
     * @param unit 能量单位
     * @return 换算后的数值
     */
    public static double convertEnergy(String a, String unit) {
        // 转换单位
        double valueA = Double.parseDouble(a);
        // 转换
        if (unit == UnitTable.energyUnits[0]) {
            // Index 1 is the base unit. Index 0 divides by 1000, index 2 multiplies by 1000, and
            // index 3 multiplies by a million in two steps.
            valueA /= 1000;
        } else if (unit == UnitTable.energyUnits[2]) {
            valueA *= 1000;
        } else if (unit == UnitTable.energyUnits[3]) {
            valueA *= 1000;
            valueA *= 1000;
        }
        return valueA;
    }

    /**
     * cos根据sin值
     * @param sin 正弦值
     * @return cos值
     */
    public static double cosFromSin(double sin) {
        // sin must lie in [-1, 1] or asin yields NaN. The result is never negative, because asin
        // stays within [-π/2, π/2].
        return Math.cos(Math.asin(sin));
    }

    /**
     * cos根据tan值
     * @param tan 正切值
     * @return cos值
     */
    public static double cosFromTan(double tan) {
        // Any finite tan gives a cosine in (0, 1]. A tan of 0.75 gives 0.8, and a negative tan
        // gives the same cosine as its absolute value.
        return Math.cos(Math.atan(tan));
    }

    /**
     * 时间转换
     * @param time 时间值
     * @param unit 时间单位
     * @return 换算后的数值
     */
    public static double convertTime(String time, String unit) {
        // 转换单位
        double timeValue = Double.parseDouble(time);
        // 转换
        if (unit == UnitTable.timeUnits[0]) {
            // Index 1 is the base unit. Index 0 divides by 1000 and index 2 multiplies by 1000, so
            // "250" at index 0 gives 0.25.
            timeValue /= 1000;
        } else if (unit == UnitTable.timeUnits[2]) {
            timeValue *= 1000;
        }
        return timeValue;
    }
}
