/*
 * View model for the tab screen; it adds nothing to its base class.
 */
package com.lormetec.unzippackageexperttreasure.module.home

import android.app.Application
import com.lormetec.unzippackageexperttreasure.module.base.MYBaseViewModel

class HomeTabViewModel(app: Application) : MYBaseViewModel(app)
