/*
 * Integer ids for the data-binding variables in this module; the activities here bind their view
 * model through viewModel.
 */
package com.cyravan.module_live;

public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int authorize = 2;

  public static final int item = 3;

  public static final int loading = 4;

  public static final int show = 5;

  public static final int title = 6;

  /**
   * Id returned by initVariableId in both activities to bind the layout's view-model variable.
   */
  public static final int viewModel = 7;
}
