// Replacement of the maker's framework (com.welsalia), written for this project from its callers.
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object ViewBindingUtil {
    /**
     * Inflates the ViewBinding class that [owner]'s class or one of its superclasses passes as a
     * type argument to its superclass, through that class's static inflate(inflater, parent, false).
     */
    @JvmStatic
    fun inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            val bindingClass = (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments
                ?.firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) } as Class<*>?
            if (bindingClass != null) {
                val inflate = bindingClass.getMethod(
                    "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                )
                return inflate.invoke(null, inflater, container, false) as ViewBinding
            }
            type = type.superclass
        }
        throw IllegalArgumentException("${owner.javaClass.name} names no ViewBinding type argument")
    }
}
