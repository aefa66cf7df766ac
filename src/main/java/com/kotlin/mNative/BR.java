package com.kotlin.mNative;

/** Variable ids: the bindings name theirs by number; only _all is read by name. */
public class BR {
  public static final int _all = 0;
}
