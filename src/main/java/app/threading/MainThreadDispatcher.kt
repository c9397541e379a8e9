package app.threading

import android.os.Handler
import java.util.concurrent.Executor

// Runs the work it is given on its handler's looper.
class MainThreadDispatcher(private val handler: Handler) : Executor {
    override fun execute(command: Runnable) {
        handler.post(command)
    }
}
