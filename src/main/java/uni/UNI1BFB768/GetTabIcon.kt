/*
 * Stateless wrapper mapping a tab key to an icon string via gen_getTabIcon_fn.
 */
package uni.UNI1BFB768

open class GetTabIcon: (String) -> String {
    override operator fun invoke(key: String): String {
        return GenPagesComponentsXiaoquSurroundings.gen_getTabIcon_fn(key)
    }
}
