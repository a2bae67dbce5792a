/*
 * Exposes one fixed float ratio through a static getter and cannot be instantiated.
 */
package ks.adapter;

public final class FloatConstants {

  public static float getRatio() {
    return 0.3734542f;
  }


  private FloatConstants() {

  }

}
