package app.formula;

import app.format.UnitFormatter;

/**
 * Methods that take a power factor pass it to sinFromCos, so it must lie in [-1, 1]. Outside that
 * range the result is NaN, and exactly 1 gives a zero sine. The √3 factor has float precision.
 */
public class CurrentLossCalc {

	/**
	 * 计算 i2 / (i1²·k·i3)，三相时 k = √3
	 * @param i1 数值1
	 * @param i2 数值2
	 * @param i3 数值3
	 * @param i4 是否三相
	 * @return 计算结果
	 */
	public static String currentFromLoss(double i1, double i2, double i3, boolean i4) {
		// 三相电路修正值
		float sqrt3 = i4 ? 1 * (float) Math.sqrt(3) : 1;
		// 计算结果
		double result = i2 / (Math.pow(i1, 2) * sqrt3 * i3);

		// i1 = 10, i2 = 346.41 and i3 = 2 three-phase give about 1.
		return UnitFormatter.formatResistance(result);
	}

	/**
	 * 计算 i2 / (sinφ·i1²·k)，sinφ 由 cosφ = i3 换算，三相时 k = √3
	 * @param i1 数值1
	 * @param i2 数值2
	 * @param i3 功率因数 cosφ
	 * @param i4 是否三相
	 * @return 计算结果
	 */
	public static String currentFromCableLoss(double i1, double i2, double i3, boolean i4) {
		// 三相电路修正值
		float sqrt3 = i4 ? 1 * (float) Math.sqrt(3) : 1;
		// 计算分母
		double r = Math.pow(i1, 2) * sqrt3;
		// 计算结果
		double result = i2 / (UnitConversion.sinFromCos(i3) * r);

		// At i3 = 1 the sine is 0 and the result is Infinity. At 0.8 the sine is about 0.6.
		return UnitFormatter.formatResistance(result);
	}

	/**
	 * 计算 i2 / (i1²·k)，三相时 k = √3
	 * @param i1 数值1
	 * @param i2 数值2
	 * @param i3 是否三相
	 * @return 计算结果
	 */
	public static String currentFromResistance(double i1, double i2, boolean i3) {
		// 三相电路修正值
		float sqrt3 = i3 ? 1 * (float) Math.sqrt(3) : 1;
		// 计算结果
		double result = i2 / (Math.pow(i1, 2) * sqrt3);

		return UnitFormatter.formatResistance(result);
	}



	/**
	 * 比值计算
	 * @param i1 数值1
	 * @param i2 数值2
	 * @return 比值
	 */
	public static String ratioReport(double i1, double i2) {
		// 计算结果
		double result = i1 / i2;

		return UnitFormatter.formatResistance(result);
	}

	/**
	 * 比值计算
	 * @param i1 数值1
	 * @param i2 数值2
	 * @return 比值
	 */
	public static String voltageRatioReport(double i1, double i2) {
		// 计算结果
		double result = i1 / (i2);

		// This gives the same result as ratioReport; the extra parentheses change nothing.
		return UnitFormatter.formatResistance(result);
	}

	/**
	 * 计算 i1²·k·i3 / i2，三相时 k = √3
	 * @param i1 数值1
	 * @param i2 数值2
	 * @param i3 数值3
	 * @param i4 是否三相
	 * @return 计算结果
	 */
	public static String resistanceFromVolts(double i1, double i2, double i3, boolean i4) {
		// 三相电路修正值
		float sqrt3 = i4 ? 1 * (float) Math.sqrt(3) : 1;
		// 计算结果
		double result = Math.pow(i1, 2) * sqrt3  * i3 / i2;

		// i1 = 10, i2 = 2 and i3 = 1 three-phase give about 86.6.
		return UnitFormatter.formatResistance(result);
	}

	/**
	 * 计算 i1²·k·sinφ / i2，sinφ 由 cosφ = i3 换算，三相时 k = √3
	 * @param i1 数值1
	 * @param i2 数值2
	 * @param i3 功率因数 cosφ
	 * @param i4 是否三相
	 * @return 计算结果
	 */
	public static String resistanceFromCable(double i1, double i2, double i3, boolean i4) {
		// 三相电路修正值
		float sqrt3 = i4 ? 1 * (float) Math.sqrt(3) : 1;
		// 计算分子
		double r = Math.pow(i1, 2) * sqrt3;
		// 计算结果
		double result = r * UnitConversion.sinFromCos(i3) / i2;

		// At i3 = 1 the sine is 0, so the result is 0 rather than Infinity.
		return UnitFormatter.formatResistance(result);
	}

	/**
	 * 计算 i1²·k / i2，三相时 k = √3
	 * @param i1 数值1
	 * @param i2 数值2
	 * @param i3 是否三相
	 * @return 计算结果
	 */
	public static String resistanceFromCurrent(double i1, double i2, boolean i3) {
		// 三相电路修正值
		float sqrt3 = i3 ? 1 * (float) Math.sqrt(3) : 1;
		// 计算结果
		double result = Math.pow(i1, 2) * sqrt3 / i2;

		// A zero i2 gives Infinity or NaN. A negative i1 gives the same result as a positive one.
		return UnitFormatter.formatResistance(result);
	}
}
