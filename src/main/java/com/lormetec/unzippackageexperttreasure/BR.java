/*
 * Holds one int id per data-binding variable name: _all is 0 and the other fifteen run from 1 to
 * 15 in ASCII order of their names.
 */
package com.lormetec.unzippackageexperttreasure;

/**
 * Ids of the data-binding variables, as DataBinderMapperImpl.InnerBrLookup names them.
 */
public class BR {
  /**
   * 0 is the id data binding uses for a change to all properties at once.
   */
  public static final int _all = 0;
  public static final int OnFileRecyclerViewClickListener = 1;
  public static final int imgRs = 2;
  public static final int loadMoreState = 3;
  public static final int onClickBack = 4;
  public static final int onClickCancel = 5;
  public static final int onClickClose = 6;
  public static final int onClickConfirm = 7;
  public static final int onClickGotoComment = 8;
  public static final int onClickJump = 9;
  public static final int onItemClickListener = 10;
  public static final int page = 11;
  public static final int position = 12;
  public static final int title = 13;
  public static final int url = 14;
  public static final int viewModel = 15;
}
