// Replacement for ZFileManager's ZipType (com.kathline.library, served by no registry).
package com.kathline.library.type;

import android.widget.ImageView;

import com.kathline.library.common.ZFileType;

public class ZipType extends ZFileType {
    @Override
    public void loadingFile(String filePath, ImageView pic) {
        pic.setImageResource(android.R.drawable.ic_menu_save);
    }
}
