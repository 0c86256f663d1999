package com.lormetec.unzippackageexperttreasure.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every property is nullable and mutable, so readers must handle null for each one. As a data
 * class, equality, hashing and copy cover all ten fields.
 */
@Parcelize
data class FileBean(
    //时间戳
    var timestamp: Long?,
    //文件名
    var name: String?,
    //路径
    var absolutePath: String?,
    //更新时间
    var updateTime: String?,
    //来源
    var source: String?,
    //大小
    var size: Long?,
    var tier: Int?,
    //来源时间戳
    var sourceTimestamp: Long?,
    //压缩文件状态
    var unzipStatus: Boolean?,
    //删除文件状态
    var deleteStatus: Boolean?
) : Parcelable
