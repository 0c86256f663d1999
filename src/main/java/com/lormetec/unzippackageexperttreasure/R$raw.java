/*
 * A single raw resource id constant, inlined wherever code reads it.
 */
package com.lormetec.unzippackageexperttreasure;

public final class R$raw {
    public static final int android_junk_code_keep=0x7f100000;
}
