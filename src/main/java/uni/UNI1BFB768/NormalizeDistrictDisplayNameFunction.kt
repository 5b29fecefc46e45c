/*
 * Singleton two-argument function returning what gen_normalizeErshoufangDistrictDisplayName_fn
 * produces for the given name and code.
 */
package uni.UNI1BFB768

object NormalizeDistrictDisplayNameFunction : (name: String, code: String) -> String {
    override fun invoke(name: String, code: String): String {
        return GenPagesIndexErshoufang.gen_normalizeErshoufangDistrictDisplayName_fn(name, code)
    }
}
