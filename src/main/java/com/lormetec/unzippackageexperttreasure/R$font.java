/*
 * Integer resource ids for two fonts, passed to font-loading calls.
 */
package com.lormetec.unzippackageexperttreasure;

public final class R$font {
    public static final int ddin=0x7f080000;
    public static final int dinb=0x7f080001;
}
