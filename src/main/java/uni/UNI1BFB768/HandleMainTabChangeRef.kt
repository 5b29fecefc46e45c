/*
 * Bundles the list's tab, loading, data, page and has-more refs with the row mapper, so a tab bar
 * can call it with only the tab and its index. Every captured value is forwarded in a fixed order,
 * followed by tab and index. The refs are held by reference, so changes the handler makes show up
 * wherever those refs are read.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class HandleMainTabChangeRef(
	private val subTabIndex: Ref<String>,
	private val bottomLoading: Ref<Boolean>,
	private val loading: Ref<Boolean>,
	private val dataList: Ref<UTSArray<ListItemType__2>>,
	private val currentPage: Ref<Number>,
	private val hasMore: Ref<Boolean>,
	private val mapAlbumApiRow: KFunction<ListItemType__2>
): (tab: TABS_ITEM, index: Number) -> Unit {
	override fun invoke(tab: TABS_ITEM, index: Number): Unit {
		return GenPagesScshopSellersysAlbum.`setup$lambda$42$gen_handleMainTabChange_fn`(subTabIndex, bottomLoading, loading,
			dataList, currentPage, hasMore, mapAlbumApiRow, tab, index)
	}
}
