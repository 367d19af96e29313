/*
 * Integer ids for data-binding variables, one distinct value each starting at 0; the screens here
 * return viewModel from initVariableId.
 */
package com.cyravan.record;

public class BR {
  /**
   * Data-binding variable ids. 0 (_all) stands for every variable, and viewModel is the id the
   * screens bind.
   */
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int authorize = 2;

  public static final int item = 3;

  public static final int loading = 4;

  public static final int show = 5;

  public static final int title = 6;

  public static final int viewModel = 7;
}
