package d0

import java.util.Collections

// Copies the map into a new instance and runs the transform on that copy
class f_2(val x: suspend (b_2) -> Unit) : suspend (b_2) -> b_2 {
    override suspend fun invoke(state: b_2): b_2 {
        // toMutableMap makes a new map, so edits never reach state.a.
        val newMap = Collections.unmodifiableMap(state.a).toMutableMap()
        // The copy starts with the flag false and is returned after the transform.
        return b_2(newMap, false).apply { x(this) }
    }
}
