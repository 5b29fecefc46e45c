/*
 * Shared stateless function object that turns an item into a string through gen_getTimeValue_fn.
 */
package uni.UNI1BFB768

internal object GetTimeValue: (ListItemType__1) -> String {
    override fun invoke(p0: ListItemType__1): String {
        return gen_getTimeValue_fn(p0)
    }
}
