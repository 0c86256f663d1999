package com.lormetec.unzippackageexperttreasure.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * Every property is nullable and mutable, so readers must handle null for each one. As a data
 * class, equality, hashing and copy cover all the constructor's fields. A row of LitePal's
 * FileBean table: save() gives it its id.
 */
@Parcelize
data class FileBean(
    //时间戳
    var timestamp: Long? = null,
    //文件名
    var name: String? = null,
    //路径
    var absolutePath: String? = null,
    //更新时间
    var updateTime: String? = null,
    //来源
    var source: String? = null,
    //大小
    var size: Long? = null,
    var tier: Int? = null,
    //来源时间戳
    var sourceTimestamp: Long? = null,
    //压缩文件状态
    var unzipStatus: Boolean? = null,
    //删除文件状态
    var deleteStatus: Boolean? = null,
    //解压、压缩次数
    var unzipCount: Int? = 0,
    var gzipCount: Int? = 0,
    var id: Long = 0
) : LitePalSupport(), Parcelable
