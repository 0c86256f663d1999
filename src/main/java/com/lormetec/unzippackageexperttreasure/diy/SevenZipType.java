/*
 * Archive type whose icon step sets one constant drawable resource on the view and does not look
 * at the name.
 */
package com.lormetec.unzippackageexperttreasure.diy;

import android.widget.ImageView;

import com.kathline.library.type.ZipType;

import org.jetbrains.annotations.Nullable;

public final class SevenZipType extends ZipType {
    @Override // com.kathline.library.type.ZipType
    public final void loadingFile(@Nullable String fileName, @Nullable ImageView imageView) {
        // Skips the work when the view is null, so callers may pass none.
        if (imageView != null) {
            // 7z archive icon
            imageView.setImageResource(2131165660);
        }
    }
}
