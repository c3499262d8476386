/*
 * Holds version fields as non-final statics; versionCode and versionName match BuildConfig's
 * values.
 */
package gu.android;

public final class AppVersion {
  public static String vid = "44";
  public static int versionCode = 200;
  public static long time = 1752737128544L;
  public static String versionName = "2.0.0";
}
