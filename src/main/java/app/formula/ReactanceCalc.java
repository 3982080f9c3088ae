package app.formula;

import app.format.UnitFormatter;

public class ReactanceCalc {
	/**
	 * 计算感抗Xʟ = 2πfL
	 * @param f 频率
	 * @param l 电感
	 * @return 感抗值
	 */
	public static String reactanceReport(double f, double l) {
		double result = 2 * Math.PI * f * l;

		// f = 50 and L = 0.1 give about 31.42.
		return UnitFormatter.formatResistance(result);
	}

	/**
	 * 频率计算公式：f = Xʟ/(2πL)
	 * @param f1 感抗
	 * @param l 电感
	 * @return 频率
	 */
	public static String frequencyFromReactance(double f1, double l) {
		// 计算频率
		double frequency = f1 / (l * 2 * Math.PI);

		return UnitFormatter.formatFrequency(frequency);
	}

	/**
	 * 电感计算公式：L = Xʟ/(2πf)
	 * @param f1 感抗
	 * @param l 频率
	 * @return 电感
	 */
	public static String inductanceFromReactance(double f1, double l) {
		// 计算电感
		double inductance = f1 / (l * 2 * Math.PI);

		// The expression is the same as in frequencyFromReactance; only the formatter differs, and
		// l is read as the frequency here.
		return UnitFormatter.formatInductance(inductance);
	}
}
