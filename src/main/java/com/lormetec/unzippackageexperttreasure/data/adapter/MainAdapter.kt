/*
 * Data-binding adapters that layout attributes call to load images through Glide, set backgrounds,
 * visibility and text, start press and spin animations, and recolor QMUI round drawables. Each
 * adapter keeps no state of its own. Several attribute names are overloaded by parameter type
 * (resource Int or Drawable, color String or Int), so data binding picks the overload from the
 * bound expression's type. The QMUI adapters cast the view's background, so it must already be a
 * QMUIRoundButtonDrawable.
 */
package com.lormetec.unzippackageexperttreasure.data.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.format.Formatter
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable


@BindingAdapter("bindDrawableToImage")
fun bindDrawableToImage(imageView: ImageView, drawable: Int) {
    Glide.with(imageView)
        .load(drawable)
        .into(imageView)
}


@BindingAdapter("bindDrawableToImage")
fun bindDrawableToImage(imageView: ImageView, drawable: Drawable) {
    Glide.with(imageView)
        .load(drawable)
        .into(imageView)
}


@BindingAdapter("bindBackgroundDrawableToView")
fun bindBackgroundDrawableToView(view: View, drawable: Int) {
    view.background = view.context.getDrawable(drawable)
}

@BindingAdapter("bindClickScale")
fun bindClickScale(view: View, scale: Float) {

    // This replaces any touch listener already on the view. With scale 1.1 the view grows to 110%
    // around its centre in 200 ms, and the single reversed repeat brings it back, 400 ms in all.
    view.setOnTouchListener(View.OnTouchListener { v, event ->

        //按下时放大缩小动画
        if (event.action == MotionEvent.ACTION_DOWN) {
            //开始动画前先清除上一个动画
            v.clearAnimation()
            //创建放大动画（传入放大倍数）
            val animation = ScaleAnimation(
                1.0f,
                scale,
                1.0f,
                scale,
                Animation.RELATIVE_TO_SELF,
                0.5F,
                Animation.RELATIVE_TO_SELF,
                0.5F
            )
            //设置动画执行时长
            animation.duration = 200
            //设置动画执行次数
            animation.repeatCount = 1
            //设置动画反向重复
            animation.repeatMode = Animation.REVERSE
            //开始执行动画
            v.startAnimation(animation)

        }

        // Returning false leaves the event unconsumed, so the view's own pressed state and click
        // listeners still run.
        return@OnTouchListener false
    })

}


@BindingAdapter("bindRotate")
fun bindRotate(view: View, duration: Long) {

    val animation = RotateAnimation(
        0.0f,
        360.0f,
        Animation.RELATIVE_TO_SELF,
        0.5f,
        Animation.RELATIVE_TO_SELF,
        0.5f
    )
    animation.duration = duration
    // -1 is Animation.INFINITE, so the view keeps turning, one full turn per duration, until its
    // animation is cleared.
    animation.repeatCount = -1
    //先停止上一次的动画
    view.clearAnimation()
    //开始执行动画
    view.startAnimation(animation)

}


@BindingAdapter("bindTextPaintFlags")
fun bindTextPaintFlags(textView: TextView, flags: Int) {
    // This replaces every paint flag rather than adding one, so flags such as anti-aliasing are
    // lost unless they are included in the value.
    textView.paint.flags = flags
}


/**
 * requireAll = false lets either attribute be bound alone; the unbound one arrives as null.
 */
@BindingAdapter("bindSrcToImage", "bindSrcDefaultToImage", requireAll = false)
fun bindSrcToImage(imageView: ImageView, url: String?, defaultDrawable: Drawable?) {
    url?.let {
        Glide.with(imageView)
            .load(url).placeholder(defaultDrawable)
            .into(imageView)
        // With a url, the default drawable is only the loading placeholder. A null url shows the
        // default directly, and clears the image if that is null too.
        return
    }
    imageView.setImageDrawable(defaultDrawable)
}

@BindingAdapter("getFileSize")
fun getFileSize(textView: TextView, size: Long) {

    textView.text = Formatter.formatFileSize(textView.context, size)


}

/**
 * GONE frees the view's layout space, unlike the INVISIBLE used by isVisible below.
 */
@BindingAdapter("isShow")
fun isShow(view: View, isShow: Boolean) {
    if (isShow) {
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.GONE
    }
}

@BindingAdapter("isVisible")
fun isVisible(view: View, isVisible: Boolean) {
    if (isVisible) {
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.INVISIBLE
    }
}


@BindingAdapter("bg_res")
fun setBackgroundResource(imageView: ImageView, resourceId: Int?) {
    // A null id leaves the current background untouched.
    if (resourceId != null) {
        imageView.setBackgroundResource(resourceId)
    }
}


/**
 * parseColor throws on a string it cannot read, such as one without a leading '#'.
 */
@BindingAdapter("bindQMUIDrawableBgColor")
fun bindQMUIDrawableBgColor(viewGroup: ViewGroup, bgColor: String) {
    (viewGroup.background as QMUIRoundButtonDrawable).setColor(
        ColorStateList.valueOf(Color.parseColor(bgColor))
    )
}

@BindingAdapter("bindQMUIDrawableBgColor")
fun bindQMUIDrawableBgColor(viewGroup: ViewGroup, bgColor: Int) {
    (viewGroup.background as QMUIRoundButtonDrawable).setColor(
        ColorStateList.valueOf(bgColor)
    )
}

@BindingAdapter("bindQMUIDrawableStrokeColor")
fun bindQMUIDrawableStrokeColor(viewGroup: ViewGroup, strokeColor: String) {
    val drawable = viewGroup.background as QMUIRoundButtonDrawable
    val colors = ColorStateList.valueOf(Color.parseColor(strokeColor))
    // 保持当前描边宽度，记录并应用新的描边颜色
    drawable.setStrokeColors(colors)
    // Passing the current strokeWidth changes only the stroke colour.
    drawable.setStroke(drawable.strokeWidth, colors)
}


@BindingAdapter("bindQMUIDrawableStrokeColor")
fun bindQMUIDrawableStrokeColor(viewGroup: ViewGroup, strokeColor: Int) {
    val drawable = viewGroup.background as QMUIRoundButtonDrawable
    val colors = ColorStateList.valueOf(strokeColor)
    // 保持当前描边宽度，记录并应用新的描边颜色
    drawable.setStrokeColors(colors)
    drawable.setStroke(drawable.strokeWidth, colors)
}

/**
 * Null input or an out-of-range index yields "" instead of throwing, so subString("abc", 1, 5)
 * returns "".
 */
fun subString(str: String?, start: Int, end: Int) = try {
    str?.substring(start, end) ?: ""
} catch (e: Exception) {
    ""
}
