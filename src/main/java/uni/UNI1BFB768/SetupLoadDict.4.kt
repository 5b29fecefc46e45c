/*
 * Binds six refs into a no-argument function that returns loadDict's promise, so a caller such as
 * setupInitialLoad can await the dictionary load with no arguments. The refs give loadDict access
 * to the type and sales-status lists, the area tab list, its loading flag, the initial area name
 * and the current area id. They are passed in loadDict's parameter order, so reordering the
 * constructor or invoke would hand loadDict the wrong ref.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

open class SetupLoadDict: Function0<UTSPromise<Unit>> {
	private var xinfangType: Ref<UTSArray<XinfangType>>
	private var xinfangSalesStatus: Ref<UTSArray<XinfangType>>
	private var areaLoading: Ref<Boolean>
	private var areaTabList: Ref<UTSArray<TABS_ITEM_INFO>>
	private var initRankAreaName: Ref<String>
	private var currentAreaId: Ref<String>
	constructor(xinfangType: Ref<UTSArray<XinfangType>>, xinfangSalesStatus: Ref<UTSArray<XinfangType>>, areaLoading: Ref<Boolean>, areaTabList: Ref<UTSArray<TABS_ITEM_INFO>>, initRankAreaName: Ref<String>, currentAreaId: Ref<String>) {
		this.xinfangType = xinfangType
		this.xinfangSalesStatus = xinfangSalesStatus
		this.areaLoading = areaLoading
		this.areaTabList = areaTabList
		this.initRankAreaName = initRankAreaName
		this.currentAreaId = currentAreaId
	}
	/**
	 * Each call makes a new loadDict call and returns its promise; this object keeps no result of
	 * its own.
	 */
	override fun invoke(): UTSPromise<Unit> {
		return loadDict(this.xinfangType, this.xinfangSalesStatus, this.areaLoading, this.areaTabList, this.initRankAreaName, this.currentAreaId)
	}
}
