/*
 * Holds the loading, bottom-loading and has-more flags so a scroll trigger can call the load-more
 * handler with no arguments.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class LoadMoreRef(
	private val loading: Ref<Boolean>,
	private val bottomLoading: Ref<Boolean>,
	private val hasMore: Ref<Boolean>
): () -> Unit {
	override fun invoke(): Unit {
		return GenPagesScshopSellersysAlbum.`setup$lambda$42$gen_loadMore_fn`(loading, bottomLoading, hasMore)
	}
}
