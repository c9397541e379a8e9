/*
 * Builds a Handler for a given Looper whose messages are asynchronous, reaching the Handler API
 * through reflection in both cases. On Android P and later it calls the public createAsync
 * factory. On older releases it calls the hidden three-argument constructor instead. The object's
 * initializer calls createHandler once for the main looper and wraps the result in a
 * MainThreadDispatcher. It catches any Throwable there, so a reflection failure cannot stop the
 * object from loading.
 */
package app.threading

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.InvocationTargetException

object MainHandler {
    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // the dispatcher stays null when no handler can be created for the main looper
        val dispatcher: MainThreadDispatcher? = try {
            MainThreadDispatcher(createHandler(Looper.getMainLooper()))
        } catch (th: Throwable) {
            null
        }
    }

    @JvmStatic
    @Throws(
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * On P and later every reflective exception reaches the caller. Below P only a missing
     * constructor is caught, and it is replaced by an ordinary synchronous Handler. Other
     * reflective errors still propagate.
     */
    fun createHandler(looper: Looper): Handler {
        var handler: Handler
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val handlerClass = Handler::class.java
            val parameterTypes = arrayOfNulls<Class<*>?>(1)
            parameterTypes[0] = Looper::class.java
            // createAsync is static, which is why invoke receives null as its target.
            val method = handlerClass.getDeclaredMethod("createAsync", *parameterTypes)
            val args = arrayOfNulls<Any?>(1)
            args[0] = looper
            handler = method.invoke(null, *args) as Handler
        } else {
            try {
                val handlerClass = Handler::class.java
                val constructorTypes = arrayOfNulls<Class<*>?>(3)
                constructorTypes[0] = Looper::class.java
                constructorTypes[1] =
                    Handler.Callback::class.java
                constructorTypes[2] = Boolean::class.javaPrimitiveType
                val declaredConstructor = handlerClass.getDeclaredConstructor(*constructorTypes)
                val initArgs = arrayOfNulls<Any?>(3)
                initArgs[0] = looper
                initArgs[1] = null
                // The true is the async flag, so messages posted through this handler are not held
                // back by synchronization barriers.
                initArgs[2] = true
                handler = declaredConstructor.newInstance(*initArgs)
            } catch (e: NoSuchMethodException) {
                handler = Handler(looper)
            }
        }

        return handler
    }
}
