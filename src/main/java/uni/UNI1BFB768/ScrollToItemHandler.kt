/*
 * Scrolls to a list item by index, forwarding the captured scroll-into-view id ref to the page's
 * function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class ScrollToItemHandler(private val scrollIntoViewId: Ref<String>): Function1<Number, Unit> {
	override fun invoke(index: Number) {
		return GenPagesXiaoquSurroundings.`setup$lambda$58$gen_doScrollToItem_fn`(scrollIntoViewId, index)
	}
}
