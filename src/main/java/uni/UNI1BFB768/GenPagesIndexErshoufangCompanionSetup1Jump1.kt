/*
 * Adapts GenPagesIndexErshoufang's jump helper into a (String) -> Unit URL callback.
 */
package uni.UNI1BFB768

internal class GenPagesIndexErshoufangCompanionSetup1Jump1 : (String) -> Unit {
    override fun invoke(url: String) {
        return GenPagesIndexErshoufang.`setup$lambda$102$gen_jump_fn`(url)
    }
}
