package d0

import java.util.concurrent.atomic.AtomicBoolean

// The preferences state that c_2 and f_2 transform: its map, and a flag that c_2 sets
class b_2(val a: MutableMap<Any, Any>, flag: Boolean) {
    val b = AtomicBoolean(flag)
}
