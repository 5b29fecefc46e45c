/*
 * Keeps a Ref<Boolean> and a function reference. Each incoming Boolean is forwarded, along with
 * both of them, to a static function on GenPagesScshopComponentsIndexGoods.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class HandleStickyChangeFunction : (Boolean) -> Unit {
    private val isStickyFixed: Ref<Boolean>
    private val syncFilterBarBgEmit: KFunction<Unit>
    constructor(isStickyFixed: Ref<Boolean>, syncFilterBarBgEmit: KFunction<Unit>) {
        this.isStickyFixed = isStickyFixed
        this.syncFilterBarBgEmit = syncFilterBarBgEmit
    }
    /**
     * The Ref itself is passed, so the callee works on its live value rather than a copy taken at
     * construction.
     */
    override fun invoke(sticky: Boolean) {
        return GenPagesScshopComponentsIndexGoods.setupLambda22GenHandleStickyChangeFn(this.isStickyFixed, this.syncFilterBarBgEmit, sticky)
    }
}
