/*
 * Exposes a permission name declared in the manifest as a compile-time string constant for code to
 * reference.
 */
package com.game.vivo;

/**
 * Manifest helper class, provides access to manifest defined attribute values.<br/>
 * This excludes the application attributes which are globally available to code in {@link BuildConfig}.
 */
public final class Manifest {
  public static final class permission {
    /**
     * Its value begins with the same application ID as BuildConfig.
     */
    public static final String TT_PANGOLIN = "com.gzzh.wmjymn.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
