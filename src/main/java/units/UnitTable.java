package units;

/**
 * Unit and mode lists of the formula helpers. UnitConversion and CircuitReport compare against
 * these very elements with ==, so callers pass the elements themselves. In each conversion list
 * the base unit is the one the conversion leaves unscaled.
 */
public final class UnitTable {

    /** N·m is the base; the others are multiplied into N·m. */
    public static final String[] torqueUnits = {"N·m", "kgf·m", "ft·lbf", "in·lbf"};

    /** Index 1 is multiplied by 1000. */
    public static final String[] kiloScaleUnits = {"Ω", "kΩ"};

    /** Index 0 is divided by 1000. */
    public static final String[] milliScaleUnits = {"mΩ", "Ω"};

    /** m is the base: mm ÷ 1000, km × 1000. */
    public static final String[] lengthUnits = {"mm", "m", "km"};

    /** Ω is the base: μΩ ÷ 1e6, mΩ ÷ 1000. */
    public static final String[] resistanceUnits = {"μΩ", "mΩ", "Ω"};

    /** S is the base: μS ÷ 1e6, mS ÷ 1000. */
    public static final String[] conductanceUnits = {"μS", "mS", "S"};

    /** mA is the base: A × 1000, kA × 1e6. */
    public static final String[] currentUnits = {"mA", "A", "kA"};

    /** How a power factor is entered; index 0 is cosφ itself. */
    public static final String[] powerFactorTypes = {"cosφ", "sinφ", "tanφ", "φ(rad)", "φ(°)"};

    /** W, VA and var are the bases; hp is 745.7 W. */
    public static final String[] powerUnits = {"W", "kW", "MW", "hp", "VA", "kVA", "MVA", "var", "kvar", "Mvar"};

    /** Index 0 is a percentage, index 1 a plain ratio. */
    public static final String[] ratioTypes = {"%", "比值"};

    /** J is the base: mJ ÷ 1000, kJ × 1000, MJ × 1e6. */
    public static final String[] energyUnits = {"mJ", "J", "kJ", "MJ"};

    /** s is the base: ms ÷ 1000, ks × 1000. */
    public static final String[] timeUnits = {"ms", "s", "ks"};

    /** Voltage divider results: output and input voltage, then R1 and R2. */
    public static final String[] dividerModes = {"U2", "U1", "R1", "R2"};

    /** Results of CircuitReport.transformerRatio. */
    public static final String[] ratioModes = {"I1", "I2"};

    /** Current divider: index 0 is the total current, then I1, I2, R1 and R2. */
    public static final String[] currentDividerModes = {"I", "I1", "I2", "R1", "R2"};

    private UnitTable() {
    }
}
