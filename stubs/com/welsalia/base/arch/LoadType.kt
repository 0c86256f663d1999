// Replacement of the maker's framework (com.welsalia), written for this project from its callers.
package com.welsalia.base.arch

/** How a list is loaded: its loader returns the whole list, so fetching is the only way. */
enum class LoadType { FETCH }
