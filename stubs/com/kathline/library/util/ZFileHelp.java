// Replacement for ZFileManager's ZFileHelp (com.kathline.library, served by no registry).
package com.kathline.library.util;

import java.util.Locale;

public final class ZFileHelp {
    private ZFileHelp() {
    }

    /** The lower-case suffix after the name's last dot, or "" when it has none. */
    public static String getFileTypeBySuffix(String filePath) {
        String name = filePath.substring(filePath.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }
}
