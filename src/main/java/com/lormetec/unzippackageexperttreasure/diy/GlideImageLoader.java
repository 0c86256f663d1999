/*
 * Image listener for the file picker library that loads a local file into an image view through
 * Glide as a drawable.
 */
package com.lormetec.unzippackageexperttreasure.diy;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.kathline.library.listener.ZFileListener;

import java.io.File;

public final class GlideImageLoader extends ZFileListener.ZFileImageListener {
    @Override // com.kathline.library.listener.ZFileListener.ZFileImageListener
    public final void loadImage(ImageView view, File file) {
        Context context = view.getContext();
        // Glide.with ties the request to the view's context, so the load follows that context's
        // lifecycle.
        RequestManager requestManager = Glide.with(context);
        // Load the file as a drawable into the view
        requestManager.asDrawable().load(file).into(view);
    }
}
