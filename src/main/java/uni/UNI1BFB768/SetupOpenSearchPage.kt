/*
 * Bundles the current-page ref, the per-page status map and the jump function into a no-argument
 * callable that passes all three to GenPagesScshopIndex.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import kotlin.reflect.KFunction

class SetupOpenSearchPage(private val current: Ref<Number>, private val pagesStatus: Map<Number, Boolean>, private val jump: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesScshopIndex.setupLambda29GenOpenSearchPageFn(current, pagesStatus, jump)
    }
}
