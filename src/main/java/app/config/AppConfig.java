/*
 * Holds fixed build settings: a debug flag that is off, an HTTP package name and a release build
 * type label.
 */
package app.config;

/**
 * Description : APP配置常量
 */
public final class AppConfig {
    public static final boolean DEBUG = false;
    public static final String HTTP_PACKAGE = "com.selvitro.data.http.core";
    public static final String BUILD_TYPE = "release";
}
