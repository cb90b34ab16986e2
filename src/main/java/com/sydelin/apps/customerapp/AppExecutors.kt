/*
 * Groups three executors by kind of work: disk tasks run one at a time in order, network tasks
 * share three threads, and main-thread tasks are posted to the main looper.
 */
package com.sydelin.apps.customerapp

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppExecutors(
    private val diskIO: Executor,
    private val networkIO: Executor,
    private val mainThread: Executor
) {

    @Inject
    constructor() : this(
        Executors.newSingleThreadExecutor(),
        Executors.newFixedThreadPool(3),
        MainThreadExecutor()
    )

    fun diskIO(): Executor = diskIO

    fun mainThread(): Executor = mainThread

    fun networkIO(): Executor = networkIO

    private class MainThreadExecutor : Executor {
        private val mainThreadHandler = Handler(Looper.getMainLooper())
        override fun execute(command: Runnable) {
            // Queues the command, so execute returns at once even from the main thread.
            mainThreadHandler.post(command)
        }
    }
}
