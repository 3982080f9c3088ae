/*
 * Holds public string arrays: conversion unit lists, each with a base unit; result mode lists; and
 * app pick lists and label tables keyed by a type number. Callers match elements with ==, which
 * works for literals because equal string literals are the same interned object. An equal string
 * built at run time, such as one read from input, would not match.
 */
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

    /**
     * No instances; the class only holds constants.
     */
    private UnitTable() {
    }

    // Unit pick lists and label tables of app.format.UnitSymbols.

    public static final String[] VOLTAGE_UNITS = {"mV", "V", "kV"};
    /**
     * Same contents as currentUnits, but a separate array object.
     */
    public static final String[] CURRENT_UNITS = {"mA", "A", "kA"};
    /**
     * Four entries, from mΩ up to MΩ, unlike resistanceUnits, which stops at Ω.
     */
    public static final String[] RESISTANCE_UNITS = {"mΩ", "Ω", "kΩ", "MΩ"};
    public static final String[] ACTIVE_POWER_UNITS = {"W", "kW", "MW"};
    /**
     * Spelled VAr here, while powerUnits uses var.
     */
    public static final String[] REACTIVE_POWER_UNITS = {"VAr", "kVAr", "MVAr"};
    public static final String[] APPARENT_POWER_UNITS = {"VA", "kVA", "MVA"};
    public static final String[] FREQUENCY_UNITS = {"Hz", "kHz", "MHz"};
    public static final String[] INDUCTANCE_UNITS = {"μH", "mH", "H"};
    public static final String[] CAPACITANCE_UNITS = {"μF", "mF", "F"};
    /**
     * Only two entries, without kA.
     */
    public static final String[] LINE_CURRENT_UNITS = {"mA", "A"};
    /**
     * A one-entry list, V only.
     */
    public static final String[] ZENER_VOLTAGE_UNITS = {"V"};
    /**
     * Has no mV entry.
     */
    public static final String[] INPUT_VOLTAGE_UNITS = {"V", "kV"};

    /**
     * Each entry is a slash-joined pair of symbols; the rows have three, two and two entries.
     */
    public static final String[][] POWER_LABELS = {
            {"U/I", "I/R", "U/R"},
            {"S/Q", "U/I"},
            {"U/I", "S/Z"},
    };

    /**
     * Each ALT list repeats the leading entries of the list before it; TYPE_10_ALT_LABELS, for
     * example, is the first three entries of TYPE_10_LABELS.
     */
    public static final String[] TYPE_10_LABELS = {"U/R", "U/P", "P/R", "U/Z", "U/S", "S/Z"};
    public static final String[] TYPE_10_ALT_LABELS = {"U/R", "U/P", "P/R"};
    public static final String[] TYPE_11_LABELS = {"I/R", "I/P", "P/R", "I/Z", "I/S", "S/Z"};
    public static final String[] TYPE_11_ALT_LABELS = {"I/R", "I/P", "P/R"};
    public static final String[] TYPE_12_LABELS = {"U/I", "U/P", "I/P"};
    public static final String[] TYPE_12_ALT_LABELS = {"U/I", "U/P"};
    /**
     * TYPE_13 has no ALT list.
     */
    public static final String[] TYPE_13_LABELS = {"U/I", "U/S", "I/S", "R/Xl", "R/Xc"};
    public static final String[] TYPE_14_LABELS = {"U/I", "U/R", "I/R", "S/Q"};
    public static final String[] TYPE_14_ALT_LABELS = {"U/I", "U/R", "I/R"};
    public static final String[] TYPE_15_LABELS = {"P/S", "U/I"};
    public static final String[] TYPE_16_LABELS = {"U/I", "P/Q", "I/Z", "U/Z"};
    public static final String[] TYPE_16_ALT_LABELS = {"U/I", "P/Q"};
    /**
     * TYPE_17 to TYPE_22 each have a single entry.
     */
    public static final String[] TYPE_17_LABELS = {"L/C"};
    public static final String[] TYPE_18_LABELS = {"Xl/f"};
    public static final String[] TYPE_19_LABELS = {"Xc/f"};
    public static final String[] TYPE_20_LABELS = {"f/L"};
    public static final String[] TYPE_21_LABELS = {"f/C"};
    public static final String[] TYPE_22_LABELS = {"Uin/Uz"};
    /**
     * A single-entry list; U/I also leads the TYPE_12, 13, 14 and 16 lists.
     */
    public static final String[] DEFAULT_LABELS = {"U/I"};
}
