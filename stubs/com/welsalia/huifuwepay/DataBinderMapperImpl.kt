// Replacement of the maker's framework (com.welsalia), written for this project from its callers.
package com.welsalia.huifuwepay

/** Mapper of a framework module with no layouts of its own (see com.welsalia.base.DataBinderMapperImpl). */
class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
