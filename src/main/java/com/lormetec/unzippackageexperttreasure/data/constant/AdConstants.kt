/*
 * Groups ad identifiers, the keys for each ad placement and a map of agreement addresses by
 * channel in one object.
 */
package com.lormetec.unzippackageexperttreasure.data.constant

/**
 *@Description: 广告--相关
 */
object AdConstants {

    const val SPLASH_LEAD = "splash_lead"//广告的一些引导

    const val AD_ID = "YOUR_AD_APP_ID"
    const val AD_POSITION_SPLASH = "YOUR_SPLASH_POSITION_ID"//开屏
    const val AD_POSITION_REWARD = "YOUR_REWARD_POSITION_ID"//激励
    const val AD_POSITION_INTER = "YOUR_INTER_POSITION_ID"//插屏
    const val AD_POSITION_NATIVE = ""

    /**
     * Each of these four keys pairs a page with an ad type: reward or inter, on the home page or
     * in the file manager.
     */
    const val HOME_PAGE_REWARD = "home_page_reward"
    const val HOME_PAGE_INTER = "home_page_inter"
    const val FILE_MANAGER_REWARD = "file_manager_reward"
    const val FILE_MANAGER_INTER = "file_manager_inter"

    /**
     * Keys are lower-case channel names. Because this is a plain val rather than const, the map is
     * built when the object is first initialized. Looking up a channel that is not listed gives
     * null.
     */
    val SERVICE_PROTOCOL = mapOf(
        Pair("xiaomi", "http://agreement.example:8080/#/news/members_agreement/vivo/1786"),
        Pair("huawei", "http://agreement.example:8080/#/news/members_agreement/vivo/1786"),
        Pair("vivo", "http://agreement.example:8080/#/news/members_agreement/vivo/1786"),
        Pair("oppo", "http://agreement.example:8080/#/news/members_agreement/vivo/1786"),
        Pair("qq", "http://agreement.example:8080/#/news/members_agreement/vivo/1786"),
        Pair("test", "http://agreement.example:8080/#/news/members_agreement/vivo/1786")
    )

}
