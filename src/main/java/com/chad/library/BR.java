/*
 * Integer ids for data-binding variables: 0 for _all, 1 for bean.
 */
package com.chad.library;

public class BR {
  public static final int _all = 0;

  public static final int bean = 1;
}
