/*
 * Forwards each swiper change event to gen_handleRankSwiperChange_fn together with the Number Ref
 * for the current rank index. The callee gets the Ref itself, not a copied number.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref

class HandleRankSwiperChange : (UniSwiperChangeEvent) -> Unit {
	private var currentRankIndex: Ref<Number>;
	constructor(currentRankIndex: Ref<Number>) {
		this.currentRankIndex = currentRankIndex;
	}
	override operator fun invoke(event: UniSwiperChangeEvent) {
		return GenPagesXinfangDetails.gen_handleRankSwiperChange_fn(this.currentRankIndex, event);
	}
}
