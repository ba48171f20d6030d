/*
 * Variable ids for the bindings: setVariable matches its argument against them, and
 * notifyPropertyChanged reports them to observers.
 */
package com.bririvik.mjkcopy;

/** Binding variable ids, as DataBinderMapperImpl.InnerBrLookup names them. */
public class BR {
  /**
   * _all, 0, means every property at once; LiveData changes reach onFieldChange with this id.
   */
  public static final int _all = 0;
  public static final int bean = 1;
  public static final int loadMoreState = 2;
  public static final int onClickBack = 3;
  public static final int onClickCancel = 4;
  public static final int onClickConfirm = 5;
  public static final int onClickItem = 6;
  public static final int onClickJump = 7;
  public static final int page = 8;
  public static final int url = 9;
  public static final int viewModel = 10;
  public static final int vm = 11;
}
