/*
 * Turns five captured page references into a no-argument callback. Each call forwards them
 * unchanged, in declaration order, to a static function on GenPagesXinfangDetails.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.framework.extapi.SelectorQuery
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Binds the captured page state to the syncXinfangStickyFromAnchorRect setup function.
internal class SyncXinfangStickyFromAnchorRect(private val loading: Ref<Boolean>, private val currentScrollTop: Ref<Number>, private val stickyTop: ComputedRef<String>, private val getPageSelectorQuery: KFunction<SelectorQuery>, private val xinfangTabsManualSticky: Ref<Boolean>): () -> Unit {
    /**
     * The callback takes no input, so everything the target reads comes from the stored holders as
     * they stand when it is invoked.
     */
    override fun invoke() {
        GenPagesXinfangDetails.`setup$lambda$87$gen_syncXinfangStickyFromAnchorRect_fn`(this.loading, this.currentScrollTop, this.stickyTop, this.getPageSelectorQuery, this.xinfangTabsManualSticky)
    }
}
