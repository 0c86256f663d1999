package com.lormetec.unzippackageexperttreasure.data.event

/**
 * Posted when the tab at [index] is tapped again while it is showing.
 */
class TabDoubleClickEvent(val index: Int)
