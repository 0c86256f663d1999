/*
 * Passes the Application to AhzyListViewModel and adds no members.
 */
package com.lormetec.unzippackageexperttreasure.module.base

import android.app.Application

import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app)
