/*
 * Maps a part type to its switching sound clip, with a separate clip for refused connections
 * between power sources.
 */
package app.device;

import com.selvitro.data.business.simulation.R;

/**
 * Which clip is played for a part: the raw resource id handed to SoundPlayer.play.
 */
public class SoundCodes {

    /** Breakers and residual-current switches clack, contactors and the overload relay hum, the rest click. */
    public static int forType(String type) {
        // A switch on a null String throws NullPointerException, so type must be set.
        switch (type) {
            case "OneAirSwitch":
            case "TwoAirSwitch":
            case "ThreeAirSwitch":
            case "SkBreaker":
            case "onePRCD":
            case "twoPRCD":
            case "ThreePRCD":
                return R.raw.comp_onoff_kk;
            case "KmNo":
            case "KmNc":
            case "KmNoNc":
            case "KmNoNc2":
            case "FR":
                return R.raw.com_km_va;
            default:
                // Any type not listed above, including unknown ones, gets the plain click.
                return R.raw.comp_onoff_click;
        }
    }

    /** A refused wire or contact between two different power sources. */
    public static int error() {
        return R.raw.erro_short;
    }
}
