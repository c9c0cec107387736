/*
 * Data-binding ID table that declares only the catch-all ID 0.
 */
package com.app.crickerr;

public class BR {
  public static final int _all = 0;
}
