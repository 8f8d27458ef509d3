/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package com.chat.yoyo;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.chat.yoyo.permission.C2D_MESSAGE";
  }
}
