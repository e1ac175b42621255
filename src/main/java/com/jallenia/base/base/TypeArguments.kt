/*
 * Reflection helpers that let the base classes find the class arguments a subclass gave in its
 * extends clause.
 */
package com.jallenia.base.base

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Type variables, wildcards and generic arrays give null, so callers skip them.
 */
internal fun Type.rawClass(): Class<*>? = when (this) {
    is Class<*> -> this
    is ParameterizedType -> rawType as? Class<*>
    else -> null
}

/**
 * The class given as a type argument somewhere up [cls]'s superclass chain (nearest first) that is
 * a subtype of [bound]; null when none is given.
 */
internal fun findTypeArgument(cls: Class<*>, bound: Class<*>): Class<*>? {
    var c: Class<*>? = cls
    while (c != null && c != Any::class.java) {
        val type = c.genericSuperclass
        if (type is ParameterizedType) {
            // Arguments are tried left to right within each level, so the first match wins.
            type.actualTypeArguments.forEach { arg ->
                val raw = arg.rawClass()
                if (raw != null && bound.isAssignableFrom(raw)) return raw
            }
        }
        c = c.superclass
    }
    return null
}
