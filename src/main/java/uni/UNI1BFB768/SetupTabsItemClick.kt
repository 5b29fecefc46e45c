/*
 * A tab-bar click callable that passes the clicked index, with the captured switch function, to
 * GenPagesScshopIndex.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

class SetupTabsItemClick(private val switchScshopTab: KFunction<Unit>): (index: Number) -> Unit {
    override fun invoke(index: Number) {
        return GenPagesScshopIndex.setupLambda29GenTabsItemClickFn(switchScshopTab, index)
    }
}
