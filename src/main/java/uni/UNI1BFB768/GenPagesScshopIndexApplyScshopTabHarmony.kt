/*
 * Packages the tab-switch step as a function object of a scroll top and a token. Each call passes
 * the captured callbacks, the page status map and the shared state, along with both arguments, to
 * a helper on GenPagesScshopIndex.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * The token sits in a mutable ObjectRef box, so every holder of that same box reads and writes one
 * shared value.
 */
internal class GenPagesScshopIndexApplyScshopTabHarmony(private val hideScshopFilterBarBg: KFunction<Unit>, private val emitScshopTabScrollTop: KFunction<Unit>, private val pagesStatus: Map<Number, Boolean>, private val scshopTabSwitchToken: ObjectRef<Number>, private val scshopTabRemountKey: Ref<Number>, private val current: Ref<Number>, private val syncSearchKeywordForTab: KFunction<Unit>) : (top: Number, token: Number) -> Unit {
    override fun invoke(top: Number, token: Number) {
        GenPagesScshopIndex.setupLambda29GenApplyScshopTabHarmonyFn(this.hideScshopFilterBarBg, this.emitScshopTabScrollTop, this.pagesStatus, this.scshopTabSwitchToken, this.scshopTabRemountKey, this.current, this.syncSearchKeywordForTab, top, token);
    }
}
