// Replacement of the maker's framework (com.welsalia), written for this project from its callers.
package com.welsalia.base

import androidx.databinding.MergedDataBinderMapper

/**
 * Data-binding mapper of a framework module. The framework's pages are built in code or inflate
 * the app's layouts, so its modules have no layouts of their own: a merge of no mappers, it maps
 * nothing.
 */
open class DataBinderMapperImpl : MergedDataBinderMapper()
