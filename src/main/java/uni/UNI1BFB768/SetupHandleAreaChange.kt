/*
 * Bundles the page's shared reactive refs with two fixed values into a two-argument function
 * object. When invoked with a tab item and its index, it forwards everything to handleAreaChange.
 * Because refs are held rather than their values, handleAreaChange sees and changes the same page,
 * list, loading and id state that other handlers share. The argument order in invoke must match
 * handleAreaChange's parameter order, which puts currentAreaId first and currentTypeId seventh.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class SetupHandleAreaChange: Function2<TABS_ITEM, Number, Unit> {
	private var currentAreaId: Ref<String>
	private var loading: Ref<Boolean>
	private var currentPage: Ref<Number>
	private var hasMore: Ref<Boolean>
	private var rankList: Ref<UTSArray<RankItemType__2>>
	private var bottomLoading: Ref<Boolean>
	private var currentTypeId: Ref<String>
	/**
	 * pageSize and cdnPath are plain values fixed at construction, unlike the refs, so changing
	 * them later needs a new instance.
	 */
	private var pageSize: Number
	private var cdnPath: String
	private var xinfangType: Ref<UTSArray<XinfangType>>
	private var xinfangSalesStatus: Ref<UTSArray<XinfangType>>
	constructor(currentAreaId: Ref<String>, loading: Ref<Boolean>, currentPage: Ref<Number>, hasMore: Ref<Boolean>, rankList: Ref<UTSArray<RankItemType__2>>, bottomLoading: Ref<Boolean>, currentTypeId: Ref<String>, pageSize: Number, cdnPath: String, xinfangType: Ref<UTSArray<XinfangType>>, xinfangSalesStatus: Ref<UTSArray<XinfangType>>) {
		this.currentAreaId = currentAreaId
		this.loading = loading
		this.currentPage = currentPage
		this.hasMore = hasMore
		this.rankList = rankList
		this.bottomLoading = bottomLoading
		this.currentTypeId = currentTypeId
		this.pageSize = pageSize
		this.cdnPath = cdnPath
		this.xinfangType = xinfangType
		this.xinfangSalesStatus = xinfangSalesStatus
	}
	/**
	 * Nothing happens here beyond forwarding; all the work, and any change to the shared refs, is
	 * done by handleAreaChange.
	 */
	override fun invoke(tabsItem: TABS_ITEM, index: Number): Unit {
		return handleAreaChange(this.currentAreaId, this.loading, this.currentPage, this.hasMore, this.rankList, this.bottomLoading, this.currentTypeId, this.pageSize, this.cdnPath, this.xinfangType, this.xinfangSalesStatus, tabsItem, index)
	}
}
