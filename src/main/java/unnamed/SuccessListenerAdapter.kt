package unnamed

import com.google.android.gms.tasks.OnSuccessListener

/**
 * Passes a task's result to a function; the key names the call site (20: MainActivity's update
 * check).
 */
class SuccessListenerAdapter(private val callback: (Any?) -> Unit, val key: Int) : OnSuccessListener<Any> {
    /**
     * key plays no part here; every result goes to the callback unchanged.
     */
    override fun onSuccess(result: Any?) {
        callback(result)
    }
}
