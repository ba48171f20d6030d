/*
 * Writes debug-level lines under one shared tag through logger.
 */
package logging

import android.util.Log

object AppLogger {
    val logger = Logger("mjkcopy")

    class Logger(private val tag: String) {
        fun log(message: String) {
            Log.d(tag, message)
        }
    }
}
