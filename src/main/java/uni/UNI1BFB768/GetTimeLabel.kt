/*
 * Shared stateless function object that turns an item into a string through gen_getTimeLabel_fn.
 */
package uni.UNI1BFB768

internal object GetTimeLabel: (ListItemType__1) -> String {
    override fun invoke(p0: ListItemType__1): String {
        return gen_getTimeLabel_fn(p0)
    }
}
