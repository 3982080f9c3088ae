/*
 * Defines the type strings for electrical components, port-name suffixes and small integer codes,
 * plus static lookups that turn a type string into a device code, turn a list of boolean flags
 * into a numeric switch state, and sort types into toggle or momentary groups. The class holds no
 * state. getDeviceCode, getSwitchState, isToggle and isMomentary each compare against the same
 * type constants, so a new type has to be added to every lookup that should know it. nextStatus
 * steps through the same 0 to 3 state values that getSwitchState produces for Off22.
 */
package app.electrical;

import app.config3.CollectionUtils;

import java.util.List;

public class DeviceTypes {

    /**
     * Zero serves as the no-match result of getDeviceCode and as the result getSwitchState gives
     * for an empty flag list. It has the same value as CODE_0_A.
     */
    public static final int NO_DEVICE_CODE = 0;
    /**
     * Types are matched by exact, case-sensitive equals or switch, so spelling matters: "onePRCD"
     * and "twoPRCD" start lowercase while "ThreePRCD" does not.
     */
    public static final String ON_OFF_TYPE = "OnOff";
    public static final String ON_OFF_2_TYPE = "OnOff2";
    public static final String OFF_22_TYPE = "Off22";
    public static final String THREE_AIR_SWITCH_TYPE = "ThreeAirSwitch";
    public static final String SK_BREAKER_TYPE = "SkBreaker";
    public static final String KT_BREAKER_TYPE = "KtBreaker";
    public static final String TWO_AIR_SWITCH_TYPE = "TwoAirSwitch";
    public static final String ONE_AIR_SWITCH_TYPE = "OneAirSwitch";
    public static final String SB_GREEN_TYPE = "SbGreen";
    public static final String SB_RED_TYPE = "SbRed";
    public static final String AL_SB_GREEN_TYPE = "AlSbGreen";
    public static final String AL_SB_RED_TYPE = "AlSbRed";
    public static final String SCRAM_SWITCH_TYPE = "ScramSwitch";
    public static final String KNOB_SWITCH_TYPE = "KnobSwitch";
    public static final String FLOAT_SWITCH_TYPE = "FloatSwitch";
    public static final String TRAVEL_SWITCH_TYPE = "TravelSwitch";
    public static final String ONE_PRCD_TYPE = "onePRCD";
    public static final String TWO_PRCD_TYPE = "twoPRCD";
    public static final String THREE_PRCD_TYPE = "ThreePRCD";
    public static final String KM_NO_TYPE = "KmNo";
    public static final String KM_NC_TYPE = "KmNc";
    public static final String KM_NO_NC_TYPE = "KmNoNc";
    public static final String KM_NO_NC_2_TYPE = "KmNoNc2";
    public static final String FR_TYPE = "FR";
    public static final String KA_8_POINTS_TYPE = "KA8Points";
    public static final String KA_14_POINTS_TYPE = "KA14Points";
    public static final String KT_POWER_ON_TYPE = "KtPowerOn";
    public static final String MOTOR_TYPE = "Motor";
    public static final String SOURCE_TYPE = "Source";
    public static final String LAMP_TYPE = "Lamp";
    public static final String LED_RED_TYPE = "LedRed";
    public static final String LED_YELLOW_TYPE = "LedYellow";
    public static final String LED_GREEN_TYPE = "LedGreen";
    public static final String BUZZER_TYPE = "Buzzer";
    public static final String SOCKET_TYPE = "Socket";
    public static final String FUSE_1P_TYPE = "Fuse1P";
    public static final String FUSE_2P_TYPE = "Fuse2P";
    public static final String FUSE_3P_TYPE = "Fuse3P";
    public static final String TWO_ENERGY_METER_TYPE = "TwoEnergyMeter";

    /**
     * Port suffixes begin with '&'. The input-port constants below put a phase name in front of
     * the "&i0" suffix, so "L1" plus I0_PORT gives "L1&i0".
     */
    public static final String COM_PORT = "&com";
    public static final String L1_PORT = "&l1";
    public static final String L2_PORT = "&l2";
    public static final String L3_PORT = "&l3";
    public static final String T1_PORT = "&t1";
    public static final String T2_PORT = "&t2";
    public static final String T3_PORT = "&t3";
    public static final String COM_1_PORT = "&com1";
    public static final String L11_PORT = "&l11";
    public static final String L12_PORT = "&l12";
    public static final String COM_2_PORT = "&com2";
    public static final String L21_PORT = "&l21";
    public static final String L22_PORT = "&l22";
    public static final String COM_3_PORT = "&com3";
    public static final String L31_PORT = "&l31";
    public static final String L32_PORT = "&l32";
    public static final String COM_4_PORT = "&com4";
    public static final String N1_PORT = "&n1";
    public static final String N2_PORT = "&n2";
    public static final String I0_PORT = "&i0";
    public static final String I1_PORT = "&i1";
    public static final String I2_PORT = "&i2";
    public static final String I3_PORT = "&i3";
    public static final String I4_PORT = "&i4";
    public static final String A1_PORT = "&a1";
    public static final String A2_PORT = "&a2";
    public static final String A21_PORT = "&a21";
    public static final String A22_PORT = "&a22";
    public static final String NO_1_PORT = "&no1";
    public static final String NO_2_PORT = "&no2";
    public static final String NO_3_PORT = "&no3";
    public static final String NO_4_PORT = "&no4";
    public static final String NC_1_PORT = "&nc1";
    public static final String NC_2_PORT = "&nc2";
    public static final String NC_3_PORT = "&nc3";
    public static final String NC_4_PORT = "&nc4";
    public static final String L_INPUT_PORT = "L&i0";
    public static final String N_INPUT_PORT = "N&i0";
    public static final String L1_INPUT_PORT = "L1&i0";
    public static final String L2_INPUT_PORT = "L2&i0";
    public static final String L3_INPUT_PORT = "L3&i0";
    /**
     * The order is L1, L2, L3, L, N.
     */
    public static final String[] PHASE_PORTS = {L1_INPUT_PORT, L2_INPUT_PORT, L3_INPUT_PORT, L_INPUT_PORT, N_INPUT_PORT};
    /**
     * NONE_INDEX uses -1, so it cannot collide with the zero-based values L1_INDEX, L_INDEX and
     * N_INDEX.
     */
    public static final int L1_INDEX = 0;
    public static final int L_INDEX = 1;
    public static final int N_INDEX = 2;
    public static final int NONE_INDEX = -1;
    public static final int COM_INDEX = 0;
    /**
     * Several names share one value: CODE_1_A, CODE_1_B and CODE_1_C are all 1. The methods
     * compare and return them interchangeably, so the suffix letter never changes the number.
     */
    public static final int CODE_0_A = 0;
    public static final int CODE_1_A = 1;
    public static final int CODE_2_A = 2;
    public static final int CODE_0_B = 0;
    public static final int CODE_1_B = 1;
    public static final int CODE_2_B = 2;
    public static final int CODE_3_A = 3;
    public static final int CODE_1_C = 1;
    public static final int CODE_2_C = 2;
    public static final int CODE_3_B = 3;

    /**
     * The lamp, the three LEDs and the buzzer share one code. Each other mapped type gets its own
     * value from 3 to 11.
     */
    public static final int LAMP_CODE = 2;
    public static final int MOTOR_CODE = 3;
    public static final int KM_NO_CODE = 4;
    public static final int KM_NC_CODE = 5;
    public static final int KM_NO_NC_CODE = 6;
    public static final int KM_NO_NC_2_CODE = 7;
    public static final int KA_8_POINTS_CODE = 8;
    public static final int KA_14_POINTS_CODE = 9;
    public static final int KT_POWER_ON_CODE = 10;
    public static final int KT_BREAKER_CODE = 11;


    /**
     * The type is resolved by a chain of equals calls on the argument, so a null type throws
     * NullPointerException. A string that matches none of them, such as "OnOff" or "Socket",
     * yields NO_DEVICE_CODE (0).
     */
    public static int getDeviceCode(String type) {
        if (type.equals(LAMP_TYPE) || type.equals(LED_RED_TYPE) ||
                type.equals(LED_YELLOW_TYPE) || type.equals(LED_GREEN_TYPE) ||
                type.equals(BUZZER_TYPE)) {
            return LAMP_CODE;
        }

        if (type.equals(MOTOR_TYPE)) {
            return MOTOR_CODE;
        }

        if (type.equals(KM_NO_TYPE)) {
            return KM_NO_CODE;
        }

        if (type.equals(KM_NC_TYPE)) {
            return KM_NC_CODE;
        }

        if (type.equals(KM_NO_NC_TYPE)) {
            return KM_NO_NC_CODE;
        }

        if (type.equals(KM_NO_NC_2_TYPE)) {
            return KM_NO_NC_2_CODE;
        }

        if (type.equals(KA_8_POINTS_TYPE)) {
            return KA_8_POINTS_CODE;
        }

        if (type.equals(KA_14_POINTS_TYPE)) {
            return KA_14_POINTS_CODE;
        }

        if (type.equals(KT_POWER_ON_TYPE)) {
            return KT_POWER_ON_CODE;
        }

        if (type.equals(KT_BREAKER_TYPE)) {
            return KT_BREAKER_CODE;
        }
        return NO_DEVICE_CODE;
    }


    /**
     * Single-flag types report their first flag, Off22 uses a two-flag encoding, and every other
     * string, including unknown ones, reports 0.
     */
    public static int getSwitchState(String type, List<Boolean> states) {
        // An empty list returns 0 before the switch, so the type is never examined. With a
        // non-empty list, switching on a null type throws NullPointerException.
        if (CollectionUtils.isEmpty(states)) {
            return NO_DEVICE_CODE;
        }
        switch (type) {
            case ON_OFF_TYPE:
            case ON_OFF_2_TYPE:
            case SB_RED_TYPE:
            case SB_GREEN_TYPE:
            case TRAVEL_SWITCH_TYPE:
            case KM_NO_TYPE:
            case KM_NC_TYPE:
            case KM_NO_NC_TYPE:
            case KM_NO_NC_2_TYPE:
            case SK_BREAKER_TYPE:
            case KT_BREAKER_TYPE:
            case KT_POWER_ON_TYPE:
            case FR_TYPE:
            case KA_8_POINTS_TYPE:
            case KA_14_POINTS_TYPE:
            case SCRAM_SWITCH_TYPE:
            case FLOAT_SWITCH_TYPE:
            case THREE_AIR_SWITCH_TYPE:
            case TWO_AIR_SWITCH_TYPE:
            case ONE_AIR_SWITCH_TYPE:
            case AL_SB_RED_TYPE:
            case AL_SB_GREEN_TYPE:
            case ONE_PRCD_TYPE:
            case TWO_PRCD_TYPE:
            case THREE_PRCD_TYPE: {
                // Only the first flag is read and any extra flags are ignored. A null element
                // throws NullPointerException when it is unboxed.
                boolean b = states.get(0);
                if (b) {
                    return CODE_1_A;
                }
                return CODE_0_A;
            }
            case OFF_22_TYPE: {

                // A one-element list returns 0 here rather than reaching get(1), which would throw
                // IndexOutOfBoundsException.
                if (states.size() < 2) {
                    return CODE_0_A;
                }
                boolean b0 = states.get(0);
                boolean b1 = states.get(1);
                // Flags (first, second) map as follows: (false, true) gives 3, (true, false) gives
                // 2, (true, true) gives 1 and (false, false) gives 0. For example, [true, false]
                // returns 2.
                if (!b0 && b1) {
                    return CODE_3_A;
                }
                if (b0 && !b1) {
                    return CODE_2_A;
                }
                if (b0 && b1) {
                    return CODE_1_A;
                }
                return CODE_0_A;
            }
        }
        // Types outside both case groups, such as Motor or Lamp, reach this line and report 0
        // whatever their flags.
        return CODE_0_A;
    }

    /**
     * A null type throws NullPointerException. SbRed and SbGreen are not toggles here; they appear
     * under isMomentary.
     */
    public static boolean isToggle(String type) {
        // Matching is exact and case-sensitive, so "onoff" returns false.
        return type.equals(ON_OFF_TYPE) || type.equals(ON_OFF_2_TYPE) ||
                type.equals(OFF_22_TYPE) || type.equals(ONE_AIR_SWITCH_TYPE) ||
                type.equals(TWO_AIR_SWITCH_TYPE) || type.equals(THREE_AIR_SWITCH_TYPE) ||
                type.equals(SK_BREAKER_TYPE) || type.equals(ONE_PRCD_TYPE) ||
                type.equals(TWO_PRCD_TYPE) || type.equals(THREE_PRCD_TYPE) ||
                type.equals(AL_SB_RED_TYPE) || type.equals(AL_SB_GREEN_TYPE) ||
                type.equals(SCRAM_SWITCH_TYPE) || type.equals(FLOAT_SWITCH_TYPE) ||
                type.equals(FR_TYPE);
    }

    // Next state in the cycle 0 -> 1 -> 3 -> 2 -> 0
    public static int nextStatus(int deviceCode) {
        // Any input other than 0, 1 or 3 falls through to 0, including 2, negative numbers and
        // values above 3. For example, 2 gives 0 and 7 gives 0.
        if (deviceCode == CODE_0_B) {
            return CODE_1_C;
        }
        if (deviceCode == CODE_1_B) {
            return CODE_3_B;
        }
        if (deviceCode == CODE_3_A) {
            return CODE_2_C;
        }
        return CODE_0_A;
    }

    /**
     * This set overlaps the single-flag group in getSwitchState, but it excludes every type that
     * isToggle accepts.
     */
    public static boolean isMomentary(String type) {
        // Matching is exact and case-sensitive. A null type throws NullPointerException on the
        // first equals call.
        return type.equals(SB_RED_TYPE) || type.equals(SB_GREEN_TYPE) ||
                type.equals(TRAVEL_SWITCH_TYPE) || type.equals(KM_NO_TYPE) ||
                type.equals(KM_NC_TYPE) || type.equals(KM_NO_NC_TYPE) ||
                type.equals(KM_NO_NC_2_TYPE);
    }
}
