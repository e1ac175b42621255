/*
 * Builds a view model's repository by reflection, so subclasses only name its class.
 * createRepository climbs from the runtime class to the superclass written as BaseViewModel<X> and
 * instantiates X.
 */
package com.jallenia.base.base

import androidx.lifecycle.ViewModel
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType

/**
 * ViewModel of a screen. [repository] is created on first use from the class given as the type
 * argument R (a Kotlin object's instance, or a new instance through the no-argument constructor).
 */
open class BaseViewModel<R> : ViewModel() {

    @Suppress("UNCHECKED_CAST")
    val repository: R by lazy { createRepository() as R }

    private fun createRepository(): Any {
        var c: Class<*>? = javaClass
        while (c != null) {
            val type = c.genericSuperclass
            if (type is ParameterizedType && type.rawType == BaseViewModel::class.java) {
                val cls = type.actualTypeArguments[0].rawClass()
                    ?: error("${javaClass.name}: repository type is not a class")
                check(!cls.isInterface && !Modifier.isAbstract(cls.modifiers)) {
                    "${javaClass.name}: ${cls.name} cannot be instantiated as a repository"
                }
                // A Kotlin object exposes its single instance as a public static INSTANCE field;
                // when the field is missing getField throws, and runCatching turns that into null.
                val instance = runCatching { cls.getField("INSTANCE") }.getOrNull()
                if (instance != null && Modifier.isStatic(instance.modifiers)) return instance.get(null)!!
                return cls.getDeclaredConstructor().newInstance()
            }
            c = c.superclass
        }
        // A plain BaseViewModel, which is AdBaseActivity's fallback, ends here, because its
        // superclass is ViewModel.
        error("${javaClass.name}: no repository type argument")
    }
}
