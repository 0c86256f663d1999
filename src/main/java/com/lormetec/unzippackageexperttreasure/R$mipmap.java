/*
 * Launcher icon resource ids, compile-time constants resolved through Resources.
 */
package com.lormetec.unzippackageexperttreasure;

public final class R$mipmap {
    public static final int ic_launcher=0x7f0e0000;
    public static final int ic_launcher_round=0x7f0e0001;
}
