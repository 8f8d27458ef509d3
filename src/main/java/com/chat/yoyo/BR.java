package com.chat.yoyo;

/**
 * Holds data binding resource ids.
 */
public class BR {
  /**
   * Id 0 is reserved to mean that every bindable property changed.
   */
  public static final int _all = 0;
}
