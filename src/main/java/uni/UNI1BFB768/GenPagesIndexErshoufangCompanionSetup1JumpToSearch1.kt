/*
 * Binds a jump function into a (String) -> Unit callback that forwards it, with the city id, to
 * the search helper.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

internal class GenPagesIndexErshoufangCompanionSetup1JumpToSearch1 (
    private val jump: KFunction<Unit>
) : (String) -> Unit {
    override fun invoke(cityId: String) {
        return GenPagesIndexErshoufang.`setup$lambda$102$gen_jumpToSearch_fn`(jump, cityId)
    }
}
