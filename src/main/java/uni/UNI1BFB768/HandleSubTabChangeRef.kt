/*
 * Stateless singleton that forwards a sub-tab selection and its index to the sub-tab handler.
 */
package uni.UNI1BFB768

internal object HandleSubTabChangeRef: (tab: TABS_ITEM, index: Number) -> Unit {
	override fun invoke(tab: TABS_ITEM, index: Number): Unit {
		return GenPagesScshopSellersysAlbum.`setup$lambda$42$gen_handleSubTabChange_fn`(tab, index)
	}
}
