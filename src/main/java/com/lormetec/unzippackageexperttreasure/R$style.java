/*
 * Style resource ids, passed where Android expects a style or theme id.
 */
package com.lormetec.unzippackageexperttreasure;

public final class R$style {
    public static final int Dialog=0x7f12011b;
    public static final int Font1=0x7f12012e;
    public static final int QMUITopBar=0x7f120194;
    public static final int Theme_Androidhgbasics=0x7f120266;
}
