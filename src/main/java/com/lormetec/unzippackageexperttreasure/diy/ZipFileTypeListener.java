/*
 * Maps a file name to a type object by its suffix: 7z, jar, rar and txt get this package's own
 * types, and any other suffix uses the library's default.
 */
package com.lormetec.unzippackageexperttreasure.diy;

import com.kathline.library.common.ZFileType;
import com.kathline.library.listener.ZFileListener;
import com.kathline.library.util.ZFileHelp;

public final class ZipFileTypeListener extends ZFileListener.ZFileTypeListener {
    @Override // com.kathline.library.listener.ZFileListener.ZFileTypeListener
    public final ZFileType getFileType(String fileName) {
        String fileType = ZFileHelp.getFileTypeBySuffix(fileName);
        // Labels match exactly and case-sensitively, and each match returns a new instance; a null
        // suffix would make this String switch throw NullPointerException.
        switch (fileType) {
            case "7z":
                return new SevenZipType();
            case "jar":
                return new JarType();
            case "rar":
                return new RarType();
            case "txt":
                return new TxtFileOpener();
            default:
                return super.getFileType(fileName);
        }
    }
}
