/*
 * Compile-time constants: a debug flag, a helper package name and the release build label.
 */
package channel;

public final class ChannelConfig {
    public static final boolean DEBUG = false;
    public static final String CHANNEL_HELPER_PACKAGE = "com.tencent.vasdolly.helper";
    public static final String BUILD_RELEASE = "release";
}
