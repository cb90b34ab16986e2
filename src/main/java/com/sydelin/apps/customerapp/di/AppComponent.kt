/*
 * Declares the Dagger graph built from AppModule and NetworkModule, which is built once with the
 * Application and used to inject FordApp.
 */
package com.sydelin.apps.customerapp.di

import android.app.Application
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.di.module.NetworkModule
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
       AppModule::class,
       NetworkModule::class
    ]
)
interface AppComponent {
    /**
     * Fills FordApp's injected fields from this graph.
     */
    fun inject(myApp: FordApp)

    @Component.Builder
    interface Builder {
        fun build(): AppComponent
        // Binds the given Application so that AppModule providers taking an Application can
        // receive it.
        @BindsInstance
        fun application(application: Application): Builder
    }
}
