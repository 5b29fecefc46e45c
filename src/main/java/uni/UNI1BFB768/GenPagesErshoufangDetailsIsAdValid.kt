/*
 * A singleton that captures nothing and returns the verdict of gen_isAdValid_fn for the given
 * item.
 */
package uni.UNI1BFB768

internal object GenPagesErshoufangDetailsIsAdValid : (item: AdItemType__1) -> Boolean {
    override operator fun invoke(item: AdItemType__1): Boolean {
        return GenPagesErshoufangDetails.gen_isAdValid_fn(item)
    }
}
