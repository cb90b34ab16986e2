/*
 * Counts down once per second inside a coroutine, calling both callbacks on the main dispatcher,
 * and turns milliseconds into mm:ss text.
 */
package com.sydelin.apps.customerapp.util

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun countDownTimer(second: Long, onTick: (Long) -> Unit, onFinish: () -> Unit) {

    var timer = second

    // second=3 ticks 3000, 2000, 1000 and 0, then waits one more second before finishing; a
    // negative value finishes immediately.
    while (timer >= 0) {
        withContext(Dispatchers.Main) {
            onTick(timer * 1000L)
        }
        delay(1000L)
        timer -= 1
    }
    withContext(Dispatchers.Main) {
        onFinish()
    }
}

fun formatTime(milliseconds: Long): String {
    val totalSeconds = milliseconds / 1000
    val minutes = totalSeconds / 60
    val remainingSeconds = totalSeconds % 60
    // 125000 ms gives "02:05".
    return String.format("%02d:%02d", minutes, remainingSeconds)
}
