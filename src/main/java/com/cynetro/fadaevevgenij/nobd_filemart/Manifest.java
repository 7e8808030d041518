/*
 * Holds a permission name string as a constant inside a nested permission class.
 */
package com.cynetro.fadaevevgenij.nobd_filemart;

public final class Manifest {
  public static final class permission {
    public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION =
        "com.example.app.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
  }
}
