/*
 * Holds a Ref<Number> and a function reference. Each UTSJSONObject scroll argument is forwarded
 * with both of them to a static function on GenPagesScshopComponentsIndexGoods, so the callee
 * receives the Ref's value at call time.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class OnPageScrollSyncFunction : (UTSJSONObject) -> Unit {
    private val currentScrollTop: Ref<Number>
    private val syncManualStickyOnScroll: KFunction<Unit>
    constructor(currentScrollTop: Ref<Number>, syncManualStickyOnScroll: KFunction<Unit>) {
        this.currentScrollTop = currentScrollTop
        this.syncManualStickyOnScroll = syncManualStickyOnScroll
    }
    override fun invoke(scrollInfo: UTSJSONObject) {
        return GenPagesScshopComponentsIndexGoods.setupLambda22GenOnPageScrollSyncFn(this.currentScrollTop, this.syncManualStickyOnScroll, scrollInfo)
    }
}
