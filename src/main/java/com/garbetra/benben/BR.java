/*
 * Binding variable ids; InnerBrLookup maps 0 and 1 back to these names.
 */
package com.garbetra.benben;

public class BR {
  public static final int _all = 0;

  public static final int bean = 1;
}
