// Replacement for ZFileManager's ZFileType (com.kathline.library, served by no registry), written
// from its callers: a kind of file, which shows its icon and opens files of its kind.
package com.kathline.library.common;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;

import com.kathline.library.util.ZFileHelp;

import java.io.File;

public abstract class ZFileType {
    /** Shows the icon of this kind of file. */
    public abstract void loadingFile(String filePath, ImageView pic);

    /** Opens the file with an app that views its type (file:// URI: the screens relax the VmPolicy). */
    public void openFile(String filePath, View view) {
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ZFileHelp.getFileTypeBySuffix(filePath));
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(new File(filePath)), mime == null ? "*/*" : mime);
        try {
            view.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            view.getContext().startActivity(Intent.createChooser(intent, null));
        }
    }
}
