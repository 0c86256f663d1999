// Replacement for ZFileManager's listeners (com.kathline.library, served by no registry), written
// from their callers.
package com.kathline.library.listener;

import android.widget.ImageView;

import com.kathline.library.common.ZFileType;
import com.kathline.library.type.OtherType;
import com.kathline.library.type.TxtType;
import com.kathline.library.type.ZipType;
import com.kathline.library.util.ZFileHelp;

import java.io.File;

public final class ZFileListener {
    private ZFileListener() {
    }

    /** Loads a picture file into a view. */
    public abstract static class ZFileImageListener {
        public abstract void loadImage(ImageView view, File file);
    }

    /** Tells a file's type from its name; subclasses add their own types. */
    public static class ZFileTypeListener {
        public ZFileType getFileType(String filePath) {
            switch (ZFileHelp.getFileTypeBySuffix(filePath)) {
                case "zip":
                    return new ZipType();
                case "txt":
                    return new TxtType();
                default:
                    return new OtherType();
            }
        }
    }
}
