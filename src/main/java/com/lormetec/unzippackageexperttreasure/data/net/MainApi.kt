package com.lormetec.unzippackageexperttreasure.data.net

/** The app's server API; no screen calls a member of it yet. */
interface MainApi
