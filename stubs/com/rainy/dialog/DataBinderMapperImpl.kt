// Replacement for the dialog library's data-binding mapper (com.rainy.dialog, served by no
// registry), named in the app's DataBinderMapperImpl.collectDependencies.
package com.rainy.dialog

import androidx.databinding.MergedDataBinderMapper

/**
 * Data-binding mapper of the dialog library. Its dialogs inflate the app's layouts, so it has no
 * layouts of its own: a merge of no mappers, it maps nothing.
 */
class DataBinderMapperImpl : MergedDataBinderMapper()
