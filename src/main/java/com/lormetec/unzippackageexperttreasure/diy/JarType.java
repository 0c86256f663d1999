/*
 * Archive type whose icon loader puts one fixed drawable resource on the given view, whatever the
 * file name.
 */
package com.lormetec.unzippackageexperttreasure.diy;

import android.widget.ImageView;

import com.kathline.library.type.ZipType;

import org.jetbrains.annotations.Nullable;

public final class JarType extends ZipType {
    @Override // com.kathline.library.type.ZipType
    public final void loadingFile(@Nullable String fileName, @Nullable ImageView imageView) {
        // A null view is skipped without error.
        if (imageView != null) {
            // jar archive icon
            imageView.setImageResource(2131165669);
        }
    }
}
