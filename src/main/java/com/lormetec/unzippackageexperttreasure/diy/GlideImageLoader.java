package com.lormetec.unzippackageexperttreasure.diy;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.kathline.library.listener.ZFileListener;

import java.io.File;

public final class GlideImageLoader extends ZFileListener.ZFileImageListener {
    @Override // com.kathline.library.listener.ZFileListener.ZFileImageListener
    public final void loadImage(ImageView view, File file) {
        Context context = view.getContext();
        // The request manager is bound to the view's context.
        RequestManager requestManager = Glide.c(context).f(context);
        // Load the file as a drawable into the view with the request options
        new RequestBuilder<>(requestManager.a, requestManager, Drawable.class, requestManager.b).load(file).w(((b1.e) new b1.e().l()).f()).into(view);
    }
}
