/*
 * Backs VipFragment and declares no body, so its behavior comes from AhzyVipViewModel.
 */
package com.lormetec.unzippackageexperttreasure.module.mine.vip

import android.app.Application

import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.lormetec.unzippackageexperttreasure.data.net.MainApi

class VipViewModel(app: Application,  private val mainApi: MainApi) : AhzyVipViewModel(app)
