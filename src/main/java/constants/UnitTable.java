package constants;

/**
 * Unit pick lists and label tables of UnitSymbols. The unit lists follow UnitFormatter's display
 * units; the TYPE_n lists are the pairs of known quantities ("X/Y", codes as in
 * UnitSymbols.getUnitName) a calculation can start from.
 */
public class UnitTable {

    public static final String[] VOLTAGE_UNITS = {"mV", "V", "kV"};
    public static final String[] CURRENT_UNITS = {"mA", "A", "kA"};
    public static final String[] RESISTANCE_UNITS = {"mΩ", "Ω", "kΩ", "MΩ"};
    public static final String[] ACTIVE_POWER_UNITS = {"W", "kW", "MW"};
    public static final String[] REACTIVE_POWER_UNITS = {"VAr", "kVAr", "MVAr"};
    public static final String[] APPARENT_POWER_UNITS = {"VA", "kVA", "MVA"};
    public static final String[] FREQUENCY_UNITS = {"Hz", "kHz", "MHz"};
    public static final String[] INDUCTANCE_UNITS = {"μH", "mH", "H"};
    public static final String[] CAPACITANCE_UNITS = {"μF", "mF", "F"};
    public static final String[] LINE_CURRENT_UNITS = {"mA", "A"};
    public static final String[] ZENER_VOLTAGE_UNITS = {"V"};
    public static final String[] INPUT_VOLTAGE_UNITS = {"V", "kV"};

    public static final String[][] POWER_LABELS = {
            {"U/I", "I/R", "U/R"},
            {"S/Q", "U/I"},
            {"U/I", "S/Z"},
    };

    public static final String[] TYPE_10_LABELS = {"U/R", "U/P", "P/R", "U/Z", "U/S", "S/Z"};
    public static final String[] TYPE_10_ALT_LABELS = {"U/R", "U/P", "P/R"};
    public static final String[] TYPE_11_LABELS = {"I/R", "I/P", "P/R", "I/Z", "I/S", "S/Z"};
    public static final String[] TYPE_11_ALT_LABELS = {"I/R", "I/P", "P/R"};
    public static final String[] TYPE_12_LABELS = {"U/I", "U/P", "I/P"};
    public static final String[] TYPE_12_ALT_LABELS = {"U/I", "U/P"};
    public static final String[] TYPE_13_LABELS = {"U/I", "U/S", "I/S", "R/Xl", "R/Xc"};
    public static final String[] TYPE_14_LABELS = {"U/I", "U/R", "I/R", "S/Q"};
    public static final String[] TYPE_14_ALT_LABELS = {"U/I", "U/R", "I/R"};
    public static final String[] TYPE_15_LABELS = {"P/S", "U/I"};
    public static final String[] TYPE_16_LABELS = {"U/I", "P/Q", "I/Z", "U/Z"};
    public static final String[] TYPE_16_ALT_LABELS = {"U/I", "P/Q"};
    public static final String[] TYPE_17_LABELS = {"L/C"};
    public static final String[] TYPE_18_LABELS = {"Xl/f"};
    public static final String[] TYPE_19_LABELS = {"Xc/f"};
    public static final String[] TYPE_20_LABELS = {"f/L"};
    public static final String[] TYPE_21_LABELS = {"f/C"};
    public static final String[] TYPE_22_LABELS = {"Uin/Uz"};
    public static final String[] DEFAULT_LABELS = {"U/I"};
}
