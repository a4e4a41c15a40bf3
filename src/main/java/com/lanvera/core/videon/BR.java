/*
 * Integer keys for bindable variables; zero, named _all, means every variable.
 */
package com.lanvera.core.videon;

public class BR {
  public static final int _all = 0;

  public static final int imageUri = 1;
}
