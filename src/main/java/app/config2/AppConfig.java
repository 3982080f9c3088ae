/*
 * Holds fixed web page addresses, two cache directory paths and one mutable timestamp as static
 * members. The static initializer runs on first use of the class and reads the application's cache
 * directory through AppUtils to build both paths.
 */
package app.config2;

import app.config.AppUtils;

import console.PathUtils;

import java.io.File;

import util.NameUtil;

public class AppConfig {
   public static final String shareAppUrl = "https://app.tools-vendor.example/index/share/shareApp";
   public static final String feedbackUrl = "https://web.tools-portal.example/feedbacklist";
   public static final String addRepresentationUrl = "https://web.tools-portal.example/addrepresentation";
   public static final String helpListUrl = "https://web.tools-portal.example/helplist";
   public static final String serviceListUrl = "https://web.tools-portal.example/servicelist";
   public static final String userProtocolUrl = "https://app.tools-vendor.example/index/protocol/user";
   public static final String privacyProtocolUrl = "https://app.tools-vendor.example/index/protocol/privacy";
   public static final String vipServiceUrl = "https://app.tools-vendor.example/index/protocol/vipservice";
   public static final String onlinePageListUrl = "https://web.tools-portal.example/onlinepagelist";
   public static final String cacheDirPath;
   public static final String netCacheDirPath;
   /**
    * A mutable static shared by every caller of the class; it starts at 0 until some code assigns
    * it.
    */
   public static long lastRequestTime = 0L;

   static {
      // This must be assigned before netCacheDirPath, because that path is built from this one. It
      // is the absolute cache directory with a "data" segment joined on using the platform
      // separator.
      cacheDirPath = PathUtils.join(new StringBuilder().append(AppUtils.getApplication().getCacheDir().getAbsolutePath()), File.separator, "data");
      // The "/NetCache" segment already carries its own slash, so the exact result depends on how
      // NameUtil.join combines the two parts.
      netCacheDirPath = NameUtil.join(cacheDirPath, "/NetCache");
   }

   public AppConfig() {
   }
}
