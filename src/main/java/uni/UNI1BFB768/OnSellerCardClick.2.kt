package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

// Reference to the page's local seller card click handler; it captures nothing, so one instance serves all.
internal object OnSellerCardClick : (UTSJSONObject?) -> Unit {
	/**
	 * seller may be null and is forwarded without a check.
	 */
	override operator fun invoke(seller: UTSJSONObject?) {
		return GenPagesScshopComponentsIndexSeller.`setup$lambda$22$gen_onSellerCardClick_fn`(seller)
	}
}
