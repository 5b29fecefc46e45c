/*
 * Wires up the same step as the token-based variant, but without the token or the remount key. It
 * is a function object of a scroll top that passes its captured callbacks, status map and
 * current-tab ref to a GenPagesScshopIndex helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import kotlin.reflect.KFunction

internal class GenPagesScshopIndexApplyScshopTabImmediate(private val hideScshopFilterBarBg: KFunction<Unit>, private val emitScshopTabScrollTop: KFunction<Unit>, private val pagesStatus: Map<Number, Boolean>, private val current: Ref<Number>, private val syncSearchKeywordForTab: KFunction<Unit>) : (top: Number) -> Unit {
    override fun invoke(top: Number) {
        GenPagesScshopIndex.setupLambda29GenApplyScshopTabImmediateFn(this.hideScshopFilterBarBg, this.emitScshopTabScrollTop, this.pagesStatus, this.current, this.syncSearchKeywordForTab, top);
    }
}
