/*
 * Archive type that shows a single fixed drawable as the icon for every file name it is given.
 */
package com.lormetec.unzippackageexperttreasure.diy;

import android.widget.ImageView;

import com.kathline.library.type.ZipType;

import org.jetbrains.annotations.Nullable;

public final class RarType extends ZipType {
    @Override // com.kathline.library.type.ZipType
    public final void loadingFile(@Nullable String fileName, @Nullable ImageView imageView) {
        // When no view is passed, nothing happens and no exception is raised.
        if (imageView != null) {
            // rar archive icon
            imageView.setImageResource(2131165671);
        }
    }
}
