/*
 * Binds the drawer-visibility ref and the scroll function to the page's scroll helper, so callers
 * only need to supply an item index.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Function reference that forwards to the page's scrollListItemIntoView helper.
internal class XiaoquScrollListItemIntoViewRef(private val showDrawer: Ref<Boolean>, private val doScrollToItem: KFunction<Unit>): (index: Number) -> Unit {
    override fun invoke(index: Number) {
        // The index is passed on unchanged, with no range check here.
        return GenPagesXiaoquSurroundings.`setup$lambda$58$gen_scrollListItemIntoView_fn`(this.showDrawer, this.doScrollToItem, index)
    }
}
