/*
 * Loads the opening state of a listing page. It first restores a cached district and starts the
 * first list load, then gets the dictionary and maps it into the page's reactive block, district
 * and filter-option lists. The dictionary is fetched once per page instance and kept in two fields
 * for reuse. The selected district code may be written several times in turn: from the cache, from
 * the first district if still empty, from the cache again, and finally from a fixed default.
 * Errors are logged rather than rethrown, so the returned promise still completes.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA

open class GenPagesIndexErshoufang : Page {
	fun loadErshoufangInitData(): UTSPromise<Unit> {
		return wrapUTSPromise {
			try {
				val cacheArea = getCurrentArea()
				if (cacheArea !== null && cacheArea.id != null && cacheArea.id != "") {
					this.selectedAreaCode.value = cacheArea.id
					this.selectedAreaName.value = this.normalizeErshoufangDistrictDisplayName(cacheArea.id, cacheArea.name)
				}
				// This list load runs before the dictionary is read, so it sees only the district
				// restored just above, or an empty code.
				this.loadErshoufangList(1, false)
				var dict: TDict? = null
				// Both the flag and a non-null cached value are required to skip the store;
				// otherwise the store is awaited and its result stored for later calls.
				if (this.ershoufangDictInited && this.ershoufangCachedDict != null) {
					dict = this.ershoufangCachedDict
				} else {
					dict = useDictStore().await()
					this.ershoufangCachedDict = dict
					this.ershoufangDictInited = true
				}
				if (dict !== null && dict.xinfang != null) {
					val xinfang = dict.xinfang!!
					if (xinfang.block_list != null && UTSArray.isArray(xinfang.block_list!!)) {
						this.blockListFullAll.value = (xinfang.block_list!! as UTSArray<UTSJSONObject>).map(fun(item: UTSJSONObject): PlateItem__1 {
							// Ids may arrive as numbers or strings; a number such as 12 becomes
							// "12", and a missing id becomes "" and is dropped by the filter
							// below.
							val idValue = item.getNumber("id")?.toString(10) ?: item.getString("id") ?: ""
							val titleValue = item.getString("title") ?: item.getString("name") ?: ""
							val zidValue = item.getNumber("zid")?.toString(10) ?: item.getString("zid") ?: ""
							return PlateItem__1(id = idValue, name = titleValue, zid = zidValue)
						}).filter(fun(item: PlateItem__1): Boolean {
							return item.id != "" && item.name != ""
						})
						console.log("加载板块列表:", this.blockListFullAll.value.length, "条")
					}
					if (xinfang.area_list != null && UTSArray.isArray(xinfang.area_list!!)) {
						this.areaListWithZid.value = (xinfang.area_list!! as UTSArray<UTSJSONObject>).map(fun(item: UTSJSONObject): AreaItemWithZid__1 {
							val idValue = item.getNumber("id")?.toString(10) ?: ""
							val name = item.getString("name") ?: ""
							val zidValue = item.getNumber("zid")?.toString(10) ?: item.getString("zid") ?: ""
							// The display name is normalized only when a zid exists; otherwise the
							// raw name is kept.
							val displayName = if (zidValue != "") {
								this.normalizeErshoufangDistrictDisplayName(zidValue, name)
							} else {
								name
							}
							return AreaItemWithZid__1(id = idValue, name = displayName, zid = zidValue)
						}).filter(fun(item: AreaItemWithZid__1): Boolean {
							return item.id != "" && item.name != ""
						})
						// This second pass reads the same raw list but keys each district by zid,
						// not id; entries lacking a zid or name become null and are filtered out,
						// which the cast below relies on.
						val areaList = (xinfang.area_list!! as UTSArray<UTSJSONObject>).map(fun(item: UTSJSONObject): AreaItemType__1? {
							val zidValue = item.getNumber("zid")?.toString(10) ?: item.getString("zid") ?: ""
							val nameValue = item.getString("name") ?: ""
							if (zidValue == "" || nameValue == "") {
								return null
							}
							return AreaItemType__1(code = zidValue, name = this.normalizeErshoufangDistrictDisplayName(zidValue, nameValue))
						}).filter(fun(item: AreaItemType__1?): Boolean {
							return item != null
						})
						this.areaList.value = areaList as Any as UTSArray<AreaItemType__1>
						if (this.areaList.value.length > 0) {
							val firstArea = this.areaList.value[0]
							// The first district is adopted only when nothing was restored
							// earlier, so a cached selection is never replaced here.
							if (this.selectedAreaCode.value == "") {
								this.selectedAreaCode.value = firstArea.code
								this.selectedAreaName.value = firstArea.name
								this.areaPickerValueIds.value = _uA(
									firstArea.code
								)
								this.areaPickerStr.value = firstArea.name
							}
						}
						console.log("加载区县列表:", this.areaList.value.length, "个区县")
					}
					if (dict.ershoufang != null) {
						val ershoufang = dict.ershoufang!!
						// Each map is parsed the same way; a null result leaves that option list
						// and its display-to-code map as they were.
						val roomResult = parseDictStringMap(ershoufang.huxing_type as UTSJSONObject, true)
						if (roomResult != null) {
							this.roomList.value = roomResult.options
							this.roomDisplayToCode.value = roomResult.displayToCode
						}
						val bathroomResult = parseDictStringMap(ershoufang.bathroom_type as UTSJSONObject, true)
						if (bathroomResult != null) {
							this.bathroomList.value = bathroomResult.options
							this.bathroomDisplayToCode.value = bathroomResult.displayToCode
						}
						val livingRoomResult = parseDictStringMap(ershoufang.livingroom_type as UTSJSONObject, true)
						if (livingRoomResult != null) {
							this.livingRoomList.value = livingRoomResult.options
							this.livingRoomDisplayToCode.value = livingRoomResult.displayToCode
						}
						val faceResult = parseDictStringMap(ershoufang.face as UTSJSONObject, true)
						if (faceResult != null) {
							this.propertyFeatureOptions.value = faceResult.options
							this.faceDisplayToCode.value = faceResult.displayToCode
						}
						val decorationTypeResult = parseDictStringMap(ershoufang.decoration_type as UTSJSONObject, true)
						if (decorationTypeResult != null) {
							this.propertyTenureOptions.value = decorationTypeResult.options
							this.decorationTypeDisplayToCode.value = decorationTypeResult.displayToCode
						}
						val floorResult = parseDictStringMap(ershoufang.floor as UTSJSONObject, true)
						if (floorResult != null) {
							this.decorationStandardOptions.value = floorResult.options
							this.floorDisplayToCode.value = floorResult.displayToCode
						}
					}
					// The cache is read again and, when valid, overrides any first-district choice
					// made above.
					val currentArea = getCurrentArea()
					if (currentArea !== null && currentArea.id != null && currentArea.id != "") {
						this.selectedAreaCode.value = currentArea.id
						this.selectedAreaName.value = this.normalizeErshoufangDistrictDisplayName(currentArea.id, currentArea.name)
						console.log("从缓存获取区县信息:", this.selectedAreaName.value, currentArea.id)
					} else {
						console.log("使用默认区县:", this.selectedAreaName.value, this.selectedAreaCode.value)
					}
					// Fall back to the default district when no valid code is set
					if (this.selectedAreaCode.value == null || this.selectedAreaCode.value == "" || UTSAndroid.`typeof`(this.selectedAreaCode.value) != "string") {
						console.warn("selectedAreaCode 无效，使用默认值 431202")
						this.selectedAreaCode.value = "431202"
						this.selectedAreaName.value = "鹤城区"
					}
					// The picker list is built only from a non-empty district list.
					if (this.areaList.value.length > 0) {
						this.initAreaPickerList()
					}
				}
			} catch (error: Throwable) {
				// A failure at any step leaves earlier assignments in place and skips the later
				// ones.
				console.error("加载字典数据失败:", error)
			}
		}
	}
}
