package me.tatarka.bindingcollectionadapter2;

/**
 * The data-binding compiler's BR for this library package: the app's variable ids, the same as
 * com.cyravan.module_base.BR (_all is 0, then names numbered alphabetically).
 */
public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int authorize = 2;

  public static final int item = 3;

  public static final int loading = 4;

  public static final int show = 5;

  public static final int title = 6;

  public static final int viewModel = 7;
}
