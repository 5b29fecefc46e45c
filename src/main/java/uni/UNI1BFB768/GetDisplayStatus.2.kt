/*
 * Stateless singleton that exposes gen_getDisplayStatus_fn as an item-to-string function value.
 */
package uni.UNI1BFB768

internal object GetDisplayStatus: (ListItemType__1) -> String {
    override fun invoke(p0: ListItemType__1): String {
        return gen_getDisplayStatus_fn(p0)
    }
}
