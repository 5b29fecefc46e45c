/*
 * Holds the logic for a new-house listing page as companion functions, and each function receives
 * the reactive state it touches as parameters. Paging runs through the scroll handler, which
 * debounces and throttles bottom-of-list events before it calls a load-more action. That action
 * advances the page counter and awaits loadXinfangList with the full filter set. Filter handlers
 * write pending selections, the area confirm copies them into confirmed refs and triggers a
 * reload, and item taps leave a storage flag and a timestamp before navigating to the detail page.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.pageScrollTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0

class GenPagesIndexXinfang : Page {

    companion object {
        /**
         * Fetches the next page of results. When shouldSkipLoadMore returns true for the loading,
         * bottom-loading and has-more flags, it resolves at once; otherwise it awaits
         * loadXinfangList with every filter ref, the page number and true as the final argument.
         */
        fun gen_loadMore_fn(
            loading: Ref<Boolean>,
            bottomLoading: Ref<Boolean>,
            hasMore: Ref<Boolean>,
            currentPage: Ref<Number>,
            list: Ref<UTSArray<UTSJSONObject>>,
            xinfangTabVisible: Ref<Boolean>,
            listReloadToken: ObjectRef<Number>,
            xinfangDictInited: BooleanRef,
            xinfangCachedDict: ObjectRef<TDict?>,
            confirmedBuildingArea: Ref<String?>,
            parseBuildingArea: KFunction<MinMaxRange?>,
            confirmedTotalPriceOption: Ref<String?>,
            parseTotalPriceOption: KFunction<MinMaxRange?>,
            confirmedMinTotalPrice: Ref<String?>,
            confirmedMaxTotalPrice: Ref<String?>,
            confirmedUnitPriceOption: Ref<String?>,
            parseUnitPriceOption: KFunction<MinMaxRange?>,
            confirmedMinUnitPrice: Ref<String?>,
            confirmedMaxUnitPrice: Ref<String?>,
            searchKeyword: Ref<String>,
            listFetchFailed: Ref<Boolean>,
            isStickyFixed: Ref<Boolean>,
            manualStickyFixed: Ref<Boolean>,
            dropdownMenuValue: Ref<Number>,
            pageSize: Number,
            selectedAreaCode: Ref<String?>,
            confirmedBlockId: Ref<String?>,
            confirmedRoom: Ref<String?>,
            getRoomCode: KFunction<String?>,
            confirmedPropertyType: Ref<String?>,
            getXmTypeCode: KFunction<String?>,
            confirmedSalesStatus: Ref<String?>,
            getSalesStatusCode: KFunction<String?>,
            confirmedPropertyFeature: Ref<String?>,
            getTagCode: KFunction<String?>,
            confirmedPropertyTenure: Ref<String?>,
            getPropertyYearCode: KFunction<String?>,
            confirmedDecorationStandard: Ref<String?>,
            getDecorationCode: KFunction<String?>,
            getOrderCode: KFunction<String?>,
            selectedOrder: Ref<String?>,
            addCDNPath: KFunction<String>
        ): UTSPromise<Unit> {
            // The body runs inside wrapUTSPromise, so callers such as the scroll handler's action
            // receive a UTSPromise.
            return wrapUTSPromise {
                // 如果正在加载或没有更多数据，直接返回
                if (shouldSkipLoadMore(loading.value, bottomLoading.value, hasMore.value)) {
                    // Returning here leaves currentPage untouched, so a skipped call never
                    // advances the page.
                    return@wrapUTSPromise
                }

                // The page counter is incremented before the loader call. With currentPage at 1,
                // the loader gets 2 both through the ref and as the explicit page argument.
                console.log("开始加载更多数据 - 当前页码:", currentPage.value, "当前数据条数:", list.value.length)

                // 增加页码（使用绑定变量）
                currentPage.value++

                // 加载下一页数据（使用绑定变量）
                await(
                    loadXinfangList(
                        xinfangTabVisible,
                        loading,
                        list,
                        listReloadToken,
                        bottomLoading,
                        currentPage,
                        hasMore,
                        xinfangDictInited,
                        xinfangCachedDict,
                        confirmedBuildingArea,
                        parseBuildingArea,
                        confirmedTotalPriceOption,
                        parseTotalPriceOption,
                        confirmedMinTotalPrice,
                        confirmedMaxTotalPrice,
                        confirmedUnitPriceOption,
                        parseUnitPriceOption,
                        confirmedMinUnitPrice,
                        confirmedMaxUnitPrice,
                        searchKeyword,
                        listFetchFailed,
                        isStickyFixed,
                        manualStickyFixed,
                        dropdownMenuValue,
                        pageSize,
                    selectedAreaCode,
                    confirmedBlockId,
                    confirmedRoom,
                    getRoomCode,
                    confirmedPropertyType,
                    getXmTypeCode,
                    confirmedSalesStatus,
                    getSalesStatusCode,
                    confirmedPropertyFeature,
                    getTagCode,
                    confirmedPropertyTenure,
                    getPropertyYearCode,
                        confirmedDecorationStandard,
                        getDecorationCode,
                        getOrderCode,
                        selectedOrder,
                        addCDNPath,
                        currentPage.value, // 传递当前页码
                        true
                    )
                )
            }
        }

        /**
         * Combines a debounce and a throttle. Each call cancels any pending timer and schedules a
         * new one delay ms later, and that timer runs action only if interval ms have passed since
         * the last run. With delay 300, interval 1000 and a last run at T, events at T+500 and
         * T+600 leave one firing at T+900, which is skipped because 900 < 1000. An event at T+800
         * fires at T+1100 and runs.
         */
        fun gen_onXinfangScrollToLower_fn(
            scrollTimer: ObjectRef<Number>,
            delay: Number,
            lastRunTime: ObjectRef<Number>,
            interval: Number,
            action: KFunction0<UTSPromise<Unit>>
        ): Unit {
            val timer = scrollTimer.element
            // Zero marks that no timer is pending, so clearing and zeroing before rescheduling
            // keeps at most one timer alive.
            if (!numberEquals(timer, 0)) {
                clearTimeout(timer)
                scrollTimer.element = 0
            }

            scrollTimer.element = setTimeout({
                // The timer zeroes its own handle first, so the next call does not cancel a timer
                // that has already fired.
                scrollTimer.element = 0
                val now = Date.now()
                // 距上次执行不足间隔时间则忽略
                if (now - lastRunTime.element < interval) {
                    return@setTimeout
                }
                // lastRunTime changes only when action actually runs, so ignored firings do not
                // push the throttle window back.
                lastRunTime.element = now
                // The promise from action is not awaited here. Overlapping loads are held off only
                // by whatever check action itself makes, such as the skip test in load-more.
                action()
            }, delay) as Number
        }

        /**
         * Opens the detail page for a tapped list entry. The item must be a UTSJSONObject, since
         * the cast throws otherwise.
         */
        fun gen_handleItemClick_fn(selectedTime: ObjectRef<Number>, item: Any?): Unit {
            console.log("我点击了新房:")

            val itemData = item as UTSJSONObject
            val id = itemData.getAny("id")
            // id and name are turned into text the same way, and a missing key gives an empty
            // string.
            val idText = if (id != null) {
                "" + id.toString_number_nullable(10)
            } else {
                ""
            }
            val name = itemData.getAny("name")
            val nameText = if (name != null) {
                "" + name.toString_number_nullable(10)
            } else {
                ""
            }

            // Without an id there is no detail URL, so the tap is ignored and neither the flag nor
            // the timestamp is written.
            if (idText === "") {
                return
            }

            // The flag and timestamp are written before navigateTo is called.
            setStorageSync("xinfang_list_skip_reload_once", "1")
            // selectedTime becomes a moment 800 ms in the future; for example, a current time of
            // 10000 stores 10800.
            selectedTime.element = Date.now() + 800
            // The id text is appended to the query, so an id of 42 opens
            // /pages/xinfang/details?id=42.
            navigateTo(NavigateToOptions(url = "/pages/xinfang/details?id=" + idText))
            console.log("点击新房:", nameText)
        }

        /**
         * Toggles a plate choice. Picking the current name clears both the name and the id;
         * otherwise the name is stored and the id is looked up by matching name in plates.
         */
        fun gen_handleSelectPlate_fn(
            selectedValue: Ref<String>,
            selectedId: Ref<String>,
            plates: ComputedRef<UTSArray<PlateItem>>,
            value: String
        ): Unit {
            if (selectedValue.value == value) {
                selectedValue.value = ""
                selectedId.value = ""
            } else {
                selectedValue.value = value
                // 找到并保存对应的板块ID
                val plate = plates.value.find { p -> p.name == value }
                // If no plate has that name, selectedId keeps its previous value while
                // selectedValue changes.
                if (plate != null) {
                    selectedId.value = plate.id
                }
            }
        }

        /**
         * Clears each pending filter selection to an empty string, except the sort order, which
         * goes back to the label 默认排序. No confirmed ref is touched and no reload is triggered.
         */
        fun gen_handleResetAllFilters_fn(
            selectedAreaName: Ref<String>,
            selectedBlockName: Ref<String>,
            selectedAreaCode: Ref<String>,
            selectedBuildingAreaOption: Ref<String>,
            selectedTotalPriceOption: Ref<String>,
            selectedUnitPriceOption: Ref<String>,
            selectedRoom: Ref<String>,
            selectedPropertyType: Ref<String>,
            selectedSalesStatus: Ref<String>,
            selectedPropertyFeature: Ref<String>,
            selectedPropertyTenure: Ref<String>,
            selectedDecorationStandard: Ref<String>,
            minTotalPrice: Ref<String>,
            maxTotalPrice: Ref<String>,
            minUnitPrice: Ref<String>,
            maxUnitPrice: Ref<String>,
            selectedOrder: Ref<String>,
            selectedBlockId: Ref<String>
        ): Unit {
            selectedAreaName.value = ""
            selectedBlockName.value = ""
            selectedAreaCode.value = ""
            selectedBuildingAreaOption.value = ""
            selectedTotalPriceOption.value = ""
            selectedUnitPriceOption.value = ""
            selectedRoom.value = ""
            selectedPropertyType.value = ""
            selectedSalesStatus.value = ""
            selectedPropertyFeature.value = ""
            selectedPropertyTenure.value = ""
            selectedDecorationStandard.value = ""
            minTotalPrice.value = ""
            maxTotalPrice.value = ""
            minUnitPrice.value = ""
            maxUnitPrice.value = ""
            selectedOrder.value = "默认排序"
            selectedBlockId.value = ""

            console.log("已重置所有筛选条件")
        }

        /**
         * Clears only the area name, block name and area code; other filters are left as they are
         * and nothing reloads.
         */
        fun gen_handleResetArea_fn(
            lAreaName: Ref<String>,
            lBlockName: Ref<String>,
            lAreaCode: Ref<String>
        ): Unit {
            lAreaName.value = ""
            lBlockName.value = ""
            lAreaCode.value = ""
        }

        fun gen_scrollToTop_fn(): Unit {
            // Scrolls the page to its top with scrollTop 0 and no duration given.
            pageScrollTo(PageScrollToOptions(scrollTop = 0))
        }

        /**
         * Applies the pending area choice for a logged-in user. The three pending values are
         * copied into their confirmed refs, onConfirm runs, the dropdown and popup are closed, and
         * onReload starts.
         */
        fun gen_handleConfirmArea_fn(
            confirmedArea: Ref<String?>,
            areaValue: Ref<String>,
            confirmedBlock: Ref<String?>,
            blockValue: Ref<String>,
            confirmedCode: Ref<String?>,
            codeValue: Ref<String>,
            onConfirm: KFunction0<Unit>,
            dropdownMenuValue: Ref<Number>,
            popupVisible: Ref<Boolean?>,
            onReload: KFunction0<UTSPromise<Unit>>
        ): Unit {
            // A logged-out user gets toastLoginRequiredThenRun(1500), and nothing is applied,
            // closed or reloaded.
            if (!userStore.isLogin()) {
                toastLoginRequiredThenRun(1500)
                return
            }
            // 应用区域筛选
            confirmedArea.value = areaValue.value
            confirmedBlock.value = blockValue.value
            confirmedCode.value = codeValue.value

            // onConfirm runs after the confirmed refs are set, so it already sees the new area,
            // block and code.
            onConfirm()
            console.log("确认区域筛选 - 区县:", areaValue.value, "板块:", blockValue.value)

            // 关闭下拉菜单和弹窗
            dropdownMenuValue.value = -1
            // The dropdown index is set to -1 and the popup flag to null before onReload. onReload
            // is started but not awaited, so this function returns before the reload finishes.
            popupVisible.value = null

            // 触发重新加载
            onReload()
        }
    }
}
