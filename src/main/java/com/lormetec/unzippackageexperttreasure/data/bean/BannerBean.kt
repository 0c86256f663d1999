/*
 * Parcelable pair of an optional banner title and image resource id.
 */
package com.lormetec.unzippackageexperttreasure.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class BannerBean(
    var title: String? = null,
    var imgRs: Int? = null,
) : Parcelable {

}
