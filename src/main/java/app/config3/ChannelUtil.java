/*
 * Returns a fixed channel name; the context argument is ignored.
 */
package app.config3;

import android.content.Context;

/**
 * The distribution channel sent with every request. Packages carry no channel mark here, so every
 * build reports the official channel.
 */
public class ChannelUtil {

    public static String getChannel(Context context) {
        return "official";
    }
}
