/*
 * Static lookup table for the specific-resistance screen. MATERIALS and PROPERTIES are parallel
 * arrays, so index i of one matches index i of the other. Each row holds ρ, κ and α, in that
 * column order.
 */
package app.data;

/**
 * Handbook values of common conductor materials at 20 °C, one PROPERTIES row per MATERIALS entry:
 * specific resistance ρ (Ω·mm²/m), specific conductance κ = 1/ρ (m/(Ω·mm²)) and temperature
 * coefficient α (1/K).
 */
public class ResistanceData {

    /**
     * Display names of the materials; the order here fixes the row order of PROPERTIES.
     */
    public static final String[] MATERIALS = {
            "银", "铜", "金", "铝", "钨", "锌", "黄铜", "镍",
            "铁", "铂", "锡", "铅", "锰铜", "康铜", "汞", "镍铬合金"
    };

    /**
     * Column 1 is computed as 1 / ρ rather than entered by hand, so the row with ρ 0.0175 gives κ
     * ≈ 57.14 and the row with ρ 1.1 gives κ ≈ 0.909.
     */
    public static final double[][] PROPERTIES = {
            {0.016, 1 / 0.016, 0.0038},
            {0.0175, 1 / 0.0175, 0.00393},
            {0.022, 1 / 0.022, 0.0034},
            {0.0283, 1 / 0.0283, 0.00403},
            {0.055, 1 / 0.055, 0.0045},
            {0.059, 1 / 0.059, 0.0037},
            {0.07, 1 / 0.07, 0.0015},
            {0.087, 1 / 0.087, 0.006},
            {0.098, 1 / 0.098, 0.005},
            {0.106, 1 / 0.106, 0.0039},
            {0.11, 1 / 0.11, 0.0042},
            {0.208, 1 / 0.208, 0.0039},
            {0.43, 1 / 0.43, 0.00001},
            {0.49, 1 / 0.49, 0.00001},
            {0.958, 1 / 0.958, 0.0009},
            {1.1, 1 / 1.1, 0.0004}
    };
}
