// Replacement of the maker's framework (com.welsalia), written for this project from its callers.
package com.welsalia.base.arch.list.loadmore

/** Load-more modes of a list page; the loaders of this app return whole lists, so there is none. */
enum class LoadMoreType { NONE }
