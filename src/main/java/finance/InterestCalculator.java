/*
 * Every public method forwards its four arguments unchanged to compute, so any of the names gives
 * the same result.
 */
package finance;

/**
 * Compound interest: {@code principal * factor^periods - deduct}. The demos pass the growth
 * factor (1 + rate), the number of periods, the principal and the principal again, so
 * (1.05, 3, 1000, 1000) gives the interest earned, about 157.625.
 */
public final class InterestCalculator {
    private InterestCalculator() {
    }

    /**
     * periods is a double, so fractional periods work: factor 1.05 over 0.5 periods on 1000 with
     * deduct 0 gives about 1024.70. Passing 0 as deduct returns the final amount, for example
     * 1157.625 for 1000 at 1.05 over 3 periods. A factor below 1 gives a negative result when
     * deduct is the principal.
     */
    public static double compute(double factor, double periods, double principal, double deduct) {
        // Math.pow of anything to 0 is 1, so zero periods give principal minus deduct, which is 0
        // when both are the principal.
        return principal * Math.pow(factor, periods) - deduct;
    }

    public static double calculate(double factor, double periods, double principal, double deduct) {
        return compute(factor, periods, principal, deduct);
    }

    public static double calculateCompoundInterest(double factor, double periods, double principal, double deduct) {
        return compute(factor, periods, principal, deduct);
    }

    public static double compound(double factor, double periods, double principal, double deduct) {
        return compute(factor, periods, principal, deduct);
    }

    public static double compoundInterest(double factor, double periods, double principal, double deduct) {
        return compute(factor, periods, principal, deduct);
    }

    public static double compoundAmount(double factor, double periods, double principal, double deduct) {
        return compute(factor, periods, principal, deduct);
    }

    public static double interest(double factor, double periods, double principal, double deduct) {
        return compute(factor, periods, principal, deduct);
    }

    public static double alternative(double factor, double periods, double principal, double deduct) {
        return compute(factor, periods, principal, deduct);
    }

    public static double text(double factor, double periods, double principal, double deduct) {
        return compute(factor, periods, principal, deduct);
    }

    public static double hash(double factor, double periods, double principal, double deduct) {
        return compute(factor, periods, principal, deduct);
    }

    public static double a(double factor, double periods, double principal, double deduct) {
        return compute(factor, periods, principal, deduct);
    }
}
