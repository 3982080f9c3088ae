/*
 * Maps short quantity codes such as "U", "I", "R1" or "Uin" to display data: localized names,
 * subscripted symbols, unit symbols, and the unit and label arrays held in UnitTable. The
 * type-number methods decide which labels or unit pairs a numbered type offers. The path
 * formatters split a code pair like "U/I" and pass each code through getUnitName and toSubscript
 * before joining the parts. All methods are static, keep no state, and need non-null strings
 * wherever they call equals on them.
 */
package app.format;

import units.UnitTable;

import java.util.ArrayList;
import java.util.List;

import strings.PathJoiner;

public class UnitSymbols {
    /**
     * Returns !z for types 52, 53, 54 and 56, and false for any other type.
     */
    public static boolean isOptionalUnit(int type, boolean z, String unitTitle) {
        boolean unit = true;

        switch (type) {
            case 52:
            case 53:
            case 54:
            case 56:
                unit = !z;
                break;
            default:
                unit = false;
                break;
        }
        return unit;
    }

    /**
     * Only types 10 to 16 can return true, and each case breaks before the next, so there is no
     * fall-through. For 10, 11, 12, 14 and 16 a true z rejects every title; otherwise only listed
     * titles are rejected, so type 12 with "I/P" gives false and with "U/I" gives true. Types 13
     * and 15 ignore z and reject only their own titles, and unitTitle must be non-null whenever
     * those checks run.
     */
    public static boolean isAllowedUnit(int type, boolean z, String unitTitle) {
        boolean unit = true;
        switch (type) {
            case 10:
                if (z) {
                    unit = false;
                    break;
                } else {
                    if (unitTitle.equals("U/S")) {
                        unit = false;
                    }
                    if (unitTitle.equals("U/Z")) {
                        unit = false;
                    }
                    if (unitTitle.equals("S/Z") || unitTitle.equals("P/R")) {
                        unit = false;
                    }
                    break;
                }
            case 11:
                if (z) {
                    unit = false;
                    break;
                } else {
                    if (unitTitle.equals("I/S")) {
                        unit = false;
                    }
                    if (unitTitle.equals("I/Z")) {
                        unit = false;
                    }
                    if (unitTitle.equals("S/Z")) {
                        unit = false;
                    }
                    break;
                }
            case 12:
                if (z) {
                    unit = false;
                    break;
                } else {
                    if (unitTitle.equals("I/P")) {
                        unit = false;
                    }
                    break;
                }
            case 13:
                unit = true;
                if (unitTitle.equals("U/I") || unitTitle.equals("U/S")) {
                    unit = false;
                }
                if (unitTitle.equals("I/S")) {
                    unit = false;
                    break;
                }
                break;
            case 14:
                if (z) {
                    unit = false;
                    break;
                } else {
                    if (unitTitle.equals("I/R")) {
                        unit = false;
                    }
                    if (unitTitle.equals("S/Q")) {
                        unit = false;
                    }
                    break;
                }
            case 15:
                unit = true;
                if (unitTitle.equals("P/S")) {
                    unit = false;
                    break;
                }
                break;
            case 16:
                if (z) {
                    unit = false;
                    break;
                } else {
                    if (unitTitle.equals("U/I")) {
                        unit = false;
                    }
                    if (unitTitle.equals("P/Q")) {
                        unit = false;
                    }
                    if (unitTitle.equals("I/Z") || unitTitle.equals("U/Z")) {
                        unit = false;
                    }
                    break;
                }
            default:
                unit = false;
                break;
        }
        return unit;
    }

    public static String[] getUnitNameArray(String unit) {
        // Unknown codes leave names null, so callers get null rather than an empty array. "R",
        // "Z", "Xl", "Xc", "R1" and "R2" all share the resistance unit array.
        String[] names = null;
        if (unit.equals("U") || unit.equals("U1") || unit.equals("U2")) {
            names = UnitTable.VOLTAGE_UNITS;
        } else if (unit.equals("I")) {
            names = UnitTable.CURRENT_UNITS;
        } else if (unit.equals("R") || unit.equals("Z") || unit.equals("Xl") || unit.equals("Xc") || unit.equals("R1") || unit.equals("R2")) {
            names = UnitTable.RESISTANCE_UNITS;
        } else if (unit.equals("P")) {
            names = UnitTable.ACTIVE_POWER_UNITS;
        } else if (unit.equals("Q")) {
            names = UnitTable.REACTIVE_POWER_UNITS;
        } else if (unit.equals("S")) {
            names = UnitTable.APPARENT_POWER_UNITS;
        } else if (unit.equals("f")) {
            names = UnitTable.FREQUENCY_UNITS;
        } else if (unit.equals("L")) {
            names = UnitTable.INDUCTANCE_UNITS;
        } else if (unit.equals("C")) {
            names = UnitTable.CAPACITANCE_UNITS;
        } else if (unit.equals("A")) {
            names = UnitTable.LINE_CURRENT_UNITS;
        } else if (unit.equals("Uz")) {
            names = UnitTable.ZENER_VOLTAGE_UNITS;
        } else if (unit.equals("Uin")) {
            names = UnitTable.INPUT_VOLTAGE_UNITS;
        }
        return names;
    }

    public static String[] getPowerLabels(String unit, int power) {
        // Only "P" with power 0, 1 or 2 picks a row of UnitTable.POWER_LABELS; every other code or
        // power returns null.
        String[] labels = null;
        if (unit.equals("P") && power == 0) {
            labels = UnitTable.POWER_LABELS[0];
        } else if (unit.equals("P") && power == 1) {
            labels = UnitTable.POWER_LABELS[1];
        } else if (unit.equals("P") && power == 2) {
            labels = UnitTable.POWER_LABELS[2];
        }
        return labels;
    }

    public static String[] getUnitLabels(int type, int unitId) {
        // Types 10, 11, 12, 14 and 16 have two label sets, chosen by unitId 0 versus any other id.
        // The other listed types have one set and ignore unitId, and an unknown type falls back to
        // the type 10 main set.
        switch (type) {
            case 10:
                return unitId == 0 ? UnitTable.TYPE_10_LABELS : UnitTable.TYPE_10_ALT_LABELS;
            case 11:
                return unitId == 0 ? UnitTable.TYPE_11_LABELS : UnitTable.TYPE_11_ALT_LABELS;
            case 12:
                return unitId == 0 ? UnitTable.TYPE_12_LABELS : UnitTable.TYPE_12_ALT_LABELS;
            case 13:
                return UnitTable.TYPE_13_LABELS;
            case 14:
                return unitId == 0 ? UnitTable.TYPE_14_LABELS : UnitTable.TYPE_14_ALT_LABELS;
            case 15:
                return UnitTable.TYPE_15_LABELS;
            case 16:
                return unitId == 0 ? UnitTable.TYPE_16_LABELS : UnitTable.TYPE_16_ALT_LABELS;
            case 17:
                return UnitTable.TYPE_17_LABELS;
            case 18:
                return UnitTable.TYPE_18_LABELS;
            case 19:
                return UnitTable.TYPE_19_LABELS;
            case 20:
                return UnitTable.TYPE_20_LABELS;
            case 21:
                return UnitTable.TYPE_21_LABELS;
            case 22:
                return UnitTable.TYPE_22_LABELS;
            default:
                return UnitTable.TYPE_10_LABELS;
        }
    }

    public static String[] getDefaultLabels(int unitType, int labelId) {
        // Both branches return UnitTable.DEFAULT_LABELS, so the result depends on neither
        // argument.
        switch (unitType) {
            case 22:
                return UnitTable.DEFAULT_LABELS;
            default:
                return UnitTable.DEFAULT_LABELS;
        }
    }

    // Turns "U/I" into the readable names with subscripts, joined by "/"
    public static String formatUnitPath(String unitPath) {
        // split drops trailing empty strings, so "U/I/" yields two parts, while a leading "/"
        // yields an empty first part that maps to an empty name.
        String[] arr = unitPath.split("/");
        String text = "";
        for (int i = 0; i < arr.length; i++) {
            // For "U1" the part becomes the voltage name followed by "U₁". A code unknown to both
            // helpers passes through as just the code, since getUnitName gives "" and toSubscript
            // returns its input.
            String name = getUnitName(arr[i]);
            String sub = toSubscript(arr[i]);
            text = PathJoiner.join(text, (name + sub), "/");
        }
        StringBuilder stringBuilder = new StringBuilder(text);
        // Removes the last character of the joined text; if that text were empty, deleteCharAt(-1)
        // would throw StringIndexOutOfBoundsException.
        stringBuilder.deleteCharAt(text.length() - 1);
        return stringBuilder.toString();
    }

    public static List<String> formatUnitPaths(String[] unitPaths) {
        List<String> texts = new ArrayList<String>();
        // Each entry goes through the same split, name-plus-subscript and trim steps as
        // formatUnitPath, and the list keeps input order with one result per entry.
        for (int j = 0; j < unitPaths.length; j++) {
            String[] strs = unitPaths[j].split("/");
            String text = "";
            for (int i = 0; i < strs.length; i++) {
                String name = getUnitName(strs[i]);
                String sub = toSubscript(strs[i]);
                text = PathJoiner.join(text, (name + sub), "/");
            }
            StringBuilder stringBuilder = new StringBuilder(text);
            stringBuilder.deleteCharAt(text.length() - 1);
            texts.add(stringBuilder.toString());
        }

        return texts;
    }

    public static String getUnitName(String unit) {
        // Unknown codes return an empty string rather than null. "R" and "Z" get different names
        // here, even though getUnitNameArray gives them the same units.
        String name = "";
        if (unit.equals("U") || unit.equals("U1") || unit.equals("U2")) {
            name = "电压";
        } else if (unit.equals("I")) {
            name = "电流";
        } else if (unit.equals("R") || unit.equals("R1") || unit.equals("R2")) {
            name = "电阻";
        } else if (unit.equals("Z")) {
            name = "阻抗";
        } else if (unit.equals("P")) {
            name = "有功功率";
        } else if (unit.equals("Q")) {
            name = "无功功率";
        } else if (unit.equals("S")) {
            name = "视在功率";
        } else if (unit.equals("f")) {
            name = "频率";
        } else if (unit.equals("L")) {
            name = "电感";
        } else if (unit.equals("C")) {
            name = "电容值";
        } else if (unit.equals("Xl")) {
            name = "感抗";
        } else if (unit.equals("Xc")) {
            name = "容抗";
        } else if (unit.equals("A")) {
            name = "线电流";
        } else if (unit.equals("Uz")) {
            name = "稳压二极管稳压值";
        } else if (unit.equals("Uin")) {
            name = "输入电压";
        }
        return name;
    }

    public static String toSubscript(String labels) {
        // Only the four codes R1, R2, U1 and U2 gain a subscript digit; any other input, including
        // "R3", is returned as given.
        String sub = labels;
        if (labels.equals("R1")) {
            sub = "R₁";
        } else if (labels.equals("R2")) {
            sub = "R₂";
        } else if (labels.equals("U1")) {
            sub = "U₁";
        } else if (labels.equals("U2")) {
            sub = "U₂";
        }
        return sub;
    }

    public static String getUnitSymbol(String unit) {
        // Voltage codes, including "Uz" and "Uin", map to V, and every resistance or impedance
        // code maps to Ω. "A" maps to "mA", unlike "I", which maps to "A"; unknown codes give an
        // empty string.
        String symbol = "";
        if (unit.equals("U") || unit.equals("U1") || unit.equals("U2") || unit.equals("Uz") || unit.equals("Uin")) {
            symbol = "V";
        } else if (unit.equals("I")) {
            symbol = "A";
        } else if (unit.equals("R") || unit.equals("R1") || unit.equals("R2") || unit.equals("Z") || unit.equals("Xc") || unit.equals("Xl")) {
            symbol = "Ω";
        } else if (unit.equals("P")) {
            symbol = "W";
        } else if (unit.equals("Q")) {
            symbol = "VAr";
        } else if (unit.equals("S")) {
            symbol = "VA";
        } else if (unit.equals("f")) {
            symbol = "Hz";
        } else if (unit.equals("L")) {
            symbol = "H";
        } else if (unit.equals("C")) {
            symbol = "F";
        } else if (unit.equals("A")) {
            symbol = "mA";
        }
        return symbol;
    }
}
