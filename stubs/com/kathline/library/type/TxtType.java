// Replacement for ZFileManager's TxtType (com.kathline.library, served by no registry).
package com.kathline.library.type;

import android.widget.ImageView;

import com.kathline.library.common.ZFileType;

public class TxtType extends ZFileType {
    @Override
    public void loadingFile(String filePath, ImageView pic) {
        pic.setImageResource(android.R.drawable.ic_menu_edit);
    }
}
