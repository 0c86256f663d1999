/*
 * Collects string keys for the guide, splash and calculator flags, and for passing a file's name
 * and path.
 */
package com.lormetec.unzippackageexperttreasure.data.constant

object IntentConstants {

    const val SP_GUIDE_SHOW = "guide_show"//引导页是否展示
    const val SPLASH_FIRST_OPEN = "splash_first_open"//开屏是否第一次打开应用

    const val FILENAME = "fileName"
    const val FILEPATH = "filePath"

    const val  CALCULATOR_STATUS = "calculator_status"//计算器的状态
}
