/*
 * Declares a Dagger map key whose value is a ViewModel subclass. A binding annotated with it is
 * contributed into a map keyed by that class.
 */
package com.sydelin.apps.customerapp.di

import androidx.lifecycle.ViewModel
import dagger.MapKey
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention
import kotlin.annotation.Target
import kotlin.reflect.KClass

/**
 * [MapKey] to bind individual [ViewModel]s.
 */
@MapKey
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER
)
/**
 * Runtime retention keeps the annotation readable through reflection, not only by Dagger's
 * annotation processor.
 */
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class ViewModelKey(val value: KClass<out ViewModel>)
