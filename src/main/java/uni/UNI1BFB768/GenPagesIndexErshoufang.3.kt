/*
 * Turns filter choices on the second-hand housing list page into request parameters and fetches
 * the list. The companion's parse functions turn labelled option strings, such as price or area
 * bands, into a PriceRange of min/max strings, where an empty string means no bound.
 * loadErshoufangList chooses between a parsed option and the custom min/max inputs, maps other
 * options to codes through the functions passed in, and sends everything to api.getErshoufangList.
 * Page state lives in Ref parameters the caller owns: a refresh resets the list, page number,
 * hasMore and totalCount before the request, while a load-more keeps them.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

/**
 * Page whose helpers live in the companion object, so every piece of state they read or write
 * arrives as an explicit Ref or function argument rather than through fields.
 */
open class GenPagesIndexErshoufang : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {}

    companion object {
        // Options are given in units of ten thousand, e.g. "100万以下", "300万以上", "100-200万".
        fun parseTotalPriceOption(option: String): PriceRange {
            // Both bounds start empty. A branch returns early once its single bound parses, and an
            // option that matches no branch or fails to parse comes back with both bounds empty.
            val result: PriceRange = PriceRange(min = "", max = "")
            if (option.includes("以下")) {
                // For "100万以下" the suffix is removed, leaving "100", so max becomes "100" and min
                // stays empty; values stay in units of ten thousand.
                val maxVal: Number = parseInt(option.replace("万以下", ""))
                if (!isNaN(maxVal)) {
                    result.max = maxVal.toString(10)
                    return result
                }
            } else if (option.includes("以上")) {
                val minVal: Number = parseInt(option.replace("万以上", ""))
                if (!isNaN(minVal)) {
                    result.min = minVal.toString(10)
                    return result
                }
            } else if (option.includes("-")) {
                // "100-200万" loses its unit to give "100-200", which splits into ["100", "200"]
                // and yields min "100" and max "200". Each bound is set on its own, so one
                // unreadable side leaves only that bound empty.
                val parts: UTSArray<String> = option.replace("万", "").split("-")
                // Anything other than exactly two parts, such as "1-2-3", leaves the range empty.
                if (numberEquals(parts.length, 2)) {
                    val minVal: Number = parseInt(parts[0])
                    val maxVal: Number = parseInt(parts[1])
                    if (!isNaN(minVal)) {
                        result.min = minVal.toString(10)
                    }
                    if (!isNaN(maxVal)) {
                        result.max = maxVal.toString(10)
                    }
                }
            }
            return result
        }
        // Options are given in thousands ("千") or ten thousands ("万") and converted to plain numbers.
        fun parseUnitPriceOption(option: String): PriceRange {
            val result: PriceRange = PriceRange(min = "", max = "")
            if (option.includes("以下")) {
                // "5千以下" becomes 5, and 5 × 1000 gives max "5000".
                val maxVal: Number = parseInt(option.replace("千以下", ""))
                if (!isNaN(maxVal)) {
                    result.max = maxVal.times(1000).toString(10)
                    return result
                }
            } else if (option.includes("以上")) {
                // The 以上 case accepts either unit: "5万以上" yields min "50000", while "8千以上" yields
                // min "8000".
                if (option.includes("万")) {
                    val minVal: Number = parseInt(option.replace("万以上", ""))
                    if (!isNaN(minVal)) {
                        result.min = minVal.times(10000).toString(10)
                        return result
                    }
                } else {
                    val minVal: Number = parseInt(option.replace("千以上", ""))
                    if (!isNaN(minVal)) {
                        result.min = minVal.times(1000).toString(10)
                        return result
                    }
                }
            } else if (option.includes("-")) {
                if (option.includes("万")) {
                    // Both unit marks are stripped before splitting, so "8千-1万" becomes ["8",
                    // "1"]. The lower part is multiplied by 1000 and the upper by 10000, giving
                    // min "8000" and max "10000"; parseFloat keeps a fractional part such as
                    // "1.5".
                    val parts: UTSArray<String> = option.replace("千", "").replace("万", "").split("-")
                    if (numberEquals(parts.length, 2)) {
                        val minVal: Number = parseFloat(parts[0])
                        val maxVal: Number = parseFloat(parts[1])
                        if (!isNaN(minVal)) {
                            result.min = minVal.times(1000).toString(10)
                        }
                        if (!isNaN(maxVal)) {
                            result.max = maxVal.times(10000).toString(10)
                            return result
                        }
                    }
                } else {
                    // Without 万 both sides count as thousands: "5-8千" gives min "5000" and max
                    // "8000".
                    val parts: UTSArray<String> = option.replace("千", "").split("-")
                    if (numberEquals(parts.length, 2)) {
                        val minVal: Number = parseInt(parts[0])
                        val maxVal: Number = parseInt(parts[1])
                        if (!isNaN(minVal)) {
                            result.min = minVal.times(1000).toString(10)
                        }
                        if (!isNaN(maxVal)) {
                            result.max = maxVal.times(1000).toString(10)
                        }
                    }
                }
            }
            return result
        }
        /**
         * Same shape as the total price parser, but only "以下" or "以上" is removed and numbers are
         * copied without scaling. For example, "90-120" gives min "90" and max "120". The result
         * reuses PriceRange even though it holds areas.
         */
        fun parseBuildingAreaOption(option: String): PriceRange {
            val result: PriceRange = PriceRange(min = "", max = "")
            if (option.includes("以下")) {
                val maxVal: Number = parseInt(option.replace("以下", ""))
                if (!isNaN(maxVal)) {
                    result.max = maxVal.toString(10)
                    return result
                }
            } else if (option.includes("以上")) {
                val minVal: Number = parseInt(option.replace("以上", ""))
                if (!isNaN(minVal)) {
                    result.min = minVal.toString(10)
                    return result
                }
            } else if (option.includes("-")) {
                val parts: UTSArray<String> = option.split("-")
                if (numberEquals(parts.length, 2)) {
                    val minVal: Number = parseInt(parts[0])
                    val maxVal: Number = parseInt(parts[1])
                    if (!isNaN(minVal)) {
                        result.min = minVal.toString(10)
                    }
                    if (!isNaN(maxVal)) {
                        result.max = maxVal.toString(10)
                    }
                }
            }
            return result
        }
        /**
         * Builds a new object that holds only the listed fields, each with a default, so readers
         * need no null checks. Strings default to an empty string, and area, usertype and both
         * prices default to 0. Keys not listed here are dropped.
         */
        fun normalizeErshoufangListItem(item: UTSJSONObject): UTSJSONObject {
            val idValue: Number? = item.getNumber("id")
            val normalized: UTSJSONObject = UTSJSONObject()
            // The id keeps its numeric form when the source holds a number. Otherwise the string
            // form is used, or an empty string when neither is present.
            if (idValue != null) {
                normalized.set("id", idValue)
            } else {
                normalized.set("id", item.getString("id") ?: "")
            }
            normalized.set("image", item.getString("image") ?: "")
            normalized.set("name", item.getString("name") ?: "")
            normalized.set("district", item.getString("district") ?: "")
            normalized.set("layout_type", item.getString("layout_type") ?: "")
            normalized.set("room_type", item.getString("room_type") ?: "")
            normalized.set("restroom_type", item.getString("restroom_type") ?: "")
            normalized.set("area", item.getNumber("area") ?: 0)
            normalized.set("face", item.getString("face") ?: "")
            normalized.set("tags", item.getString("tags") ?: "")
            normalized.set("usertype", item.getNumber("usertype") ?: 0)
            normalized.set("total_price", item.getNumber("total_price") ?: 0)
            normalized.set("unit_price", item.getNumber("unit_price") ?: 0)
            return normalized
        }
        /**
         * Looks up the floor label in the caller's map first. Only when that gives null or an
         * empty code does it fall back to the generic getOptionCode with the "floor" category.
         */
        fun getFloorCode(
            floorCodeMap: Ref<Map<String, String>>,
            getOptionCode: KFunction2<String, String, String>,
            floorOption: String
        ): String {
            val code: String? = floorCodeMap.value.get(floorOption)
            if (code != null && code !== "") {
                return code
            }
            return getOptionCode(floorOption, "floor")
        }
        /**
         * Sends one list request built from the current filter state. Page, limit and every filter
         * code arrive as parameters, so the caller decides which page to request; this function
         * only resets currentPage to 1 on a refresh and never advances it.
         */
        private fun loadErshoufangList(
            isLoadingMore: Ref<Boolean>,
            isRefreshing: Ref<Boolean>,
            houseList: Ref<UTSArray<UTSJSONObject>>,
            currentPage: Ref<Number>,
            hasMore: Ref<Boolean>,
            totalCount: kotlin.jvm.internal.Ref.ObjectRef<Number>,
            totalPriceOption: Ref<String>,
            parseTotalPrice: KFunction1<String, PriceRange>,
            minTotalPrice: Ref<String>,
            maxTotalPrice: Ref<String>,
            unitPriceOption: Ref<String>,
            parseUnitPrice: KFunction1<String, PriceRange>,
            minUnitPrice: Ref<String>,
            maxUnitPrice: Ref<String>,
            limit: Number,
            areaCode: Ref<String>,
            blockId: Ref<String>,
            roomOption: Ref<String>,
            roomCode: KFunction1<String, String>,
            bathroomOption: Ref<String>,
            bathroomCode: KFunction1<String, String>,
            livingRoomOption: Ref<String>,
            livingRoomCode: KFunction1<String, String>,
            minArea: Ref<String>,
            maxArea: Ref<String>,
            authentication: Ref<String>,
            facingOption: Ref<String>,
            facingCode: KFunction1<String, String>,
            decorationOption: Ref<String>,
            decorationCode: KFunction1<String, String>,
            floorOption: Ref<String>,
            floorCode: KFunction1<String, String>,
            order: Ref<String>,
            keyword: Ref<String>,
            hasError: Ref<Boolean>,
            normalizeItem: KFunction1<UTSJSONObject, UTSJSONObject>,
            page: Number = 1,
            isLoadMore: Boolean = false
        ) {
            // A load-more only raises its own loading flag and keeps the existing rows. A refresh
            // clears houseList, sets currentPage back to 1, assumes more pages exist and zeroes
            // totalCount before the request is sent.
            if (isLoadMore) {
                isLoadingMore.value = true
            } else {
                isRefreshing.value = true
                houseList.value = UTSArray()
                currentPage.value = 1
                hasMore.value = true
                totalCount.element = 0
            }
            // A selected option takes precedence over the custom min/max inputs.
            val totalPriceRange: PriceRange
            if (totalPriceOption.value !== "") {
                totalPriceRange = parseTotalPrice(totalPriceOption.value)
            } else {
                totalPriceRange = PriceRange(min = minTotalPrice.value, max = maxTotalPrice.value)
            }
            // Same precedence for unit price: once an option is chosen the custom inputs are
            // ignored, even where the parsed range leaves a bound empty.
            val unitPriceRange: PriceRange
            if (unitPriceOption.value !== "") {
                unitPriceRange = parseUnitPrice(unitPriceOption.value)
            } else {
                unitPriceRange = PriceRange(min = minUnitPrice.value, max = maxUnitPrice.value)
            }
            // Every filter key is always sent, and an unset filter becomes an empty string rather
            // than being left out. Option-style filters (room, bathroom, living room, facing,
            // decoration, floor) go through their code functions only when a label is chosen, and
            // the "default" sort order is sent as empty.
            val params: UTSJSONObject = _uO(
                "page" to page,
                "limit" to limit,
                "area_code" to (if (areaCode.value != "") areaCode.value else ""),
                "block_id" to (if (blockId.value != "") blockId.value else ""),
                "min_total_price" to (if (totalPriceRange.min != "") totalPriceRange.min else ""),
                "max_total_price" to (if (totalPriceRange.max != "") totalPriceRange.max else ""),
                "min_unit_price" to (if (unitPriceRange.min != "") unitPriceRange.min else ""),
                "max_unit_price" to (if (unitPriceRange.max != "") unitPriceRange.max else ""),
                "room" to (if (roomOption.value != "") roomOption.value.let(roomCode) else ""),
                "bathroom" to (if (bathroomOption.value != "") bathroomOption.value.let(bathroomCode) else ""),
                "living_room" to (if (livingRoomOption.value != "") livingRoomOption.value.let(livingRoomCode) else ""),
                "min_area" to (if (minArea.value != "") minArea.value else ""),
                "max_area" to (if (maxArea.value != "") maxArea.value else ""),
                "authentication" to (if (authentication.value != "") authentication.value else ""),
                "facing" to (if (facingOption.value != "") facingOption.value.let(facingCode) else ""),
                "decoration" to (if (decorationOption.value != "") decorationOption.value.let(decorationCode) else ""),
                "floor" to (if (floorOption.value != "") floorOption.value.let(floorCode) else ""),
                "order" to (if (order.value != "default") order.value else ""),
                "q" to (if (keyword.value != null && keyword.value != "") keyword.value else "")
            )
            // On success the response, the load mode and the requested page are handed to
            // loadErshoufangListResult together with normalizeItem.
            api.getErshoufangList(params).then(fun(response: UTSJSONObject) {
                loadErshoufangListResult(isLoadMore, isLoadingMore, isRefreshing, houseList, hasMore, page, hasError, normalizeItem, response)
            }
            ).`catch`(fun(error: Any) {
                // A failed request sets hasError and shows a toast only when
                // networkUiStore.showError is false. It clears whichever loading flag this call
                // set and does not touch houseList, so a failed refresh leaves the list empty.
                console.error("获取二手房列表失败:", error)
                hasError.value = true
                if (!networkUiStore.showError) {
                    `$toast`(ErshoufangListErrorToast())
                }
                if (isLoadMore) {
                    isLoadingMore.value = false
                } else {
                    isRefreshing.value = false
                }
            }
            )
        }
    }
}
