package d0

// Runs the given transform, then sets the result's flag before handing it back
class c_2(val x: suspend (b_2) -> b_2) : suspend (b_2) -> b_2 {
    override suspend fun invoke(preferences: b_2): b_2 {
        val prefs = x(preferences)
        // Set on the transform's result, after the transform has run.
        prefs.b.set(true)
        return prefs
    }
}
