package uni.UNI1BFB768

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

import kotlin.reflect.KFunction

/**
 * Page for second-hand listings. Rendering lives in the companion, so all state and handlers
 * arrive as parameters rather than as fields.
 */
open class GenPagesIndexErshoufang : Page {
    /**
     * renderPage only resolves components and builds nodes. It never changes the refs it receives;
     * the callbacks it wires up do that.
     */
    companion object {
        // Builds the page's view tree; setup returns this as its render function.
        private fun renderPage(
            showScrollY: ComputedRef<Boolean>,
            scrollTop: Ref<Number>,
            onScroll: KFunction<Unit>,
            onScrollToLower: KFunction<Unit>,
            searchText: Ref<String>,
            onSearchConfirm: KFunction<Unit>,
            onSearchClear: KFunction<Unit>,
            stickyTop: ComputedRef<String>,
            manualFixed: Ref<Boolean>,
            onStickyChange: KFunction<Unit>,
            filterBlockActive: ComputedRef<Boolean>,
            loading: Ref<Boolean>,
            houseList: Ref<UTSArray<UTSJSONObject>>,
            loadingMore: Ref<Boolean>,
            hasMore: Ref<Boolean>,
            imageBaseUrl: String,
            dropdownIndex: Ref<Number>,
            filterOptions: ComputedRef<UTSArray<String>>,
            onFilterChange: KFunction<Unit>,
            filterVisible: Ref<Boolean>,
            plateItems: ComputedRef<UTSArray<PlateItem__1>>,
            onPlateSelect: KFunction<Unit>,
            onPlateReset: KFunction<Unit>,
            areaValue: Ref<String>,
            onAreaChange: KFunction<Unit>,
            areaOptions: Ref<UTSArray<String>>,
            areaVisible: Ref<Boolean>,
            priceValue: Ref<String>,
            onPriceChange: KFunction<Unit>,
            onPriceConfirm: KFunction<Unit>,
            layoutValue: Ref<String>,
            onLayoutChange: KFunction<Unit>,
            layoutOptions: Ref<UTSArray<String>>,
            sortValue: Ref<String>,
            onSortChange: KFunction<Unit>,
            onSortConfirm: KFunction<Unit>,
            featureValue: Ref<String>,
            onFeatureChange: KFunction<Unit>,
            onFeatureConfirm: KFunction<Unit>,
            onFeatureReset: KFunction<Unit>,
            moreValue: Ref<String>,
            onMoreChange: KFunction<Unit>,
            selectedMetroId: Ref<String>,
            onMoreConfirm: KFunction<Unit>,
            moreOptionsA: Ref<UTSArray<String>>,
            moreOptionsB: Ref<UTSArray<String>>,
            moreOptionsC: Ref<UTSArray<String>>,
            onMoreOptionA: KFunction<Unit>,
            onMoreOptionB: KFunction<Unit>,
            sortKey: Ref<String>,
            onSortKeyChange: KFunction<Unit>,
            sortOrder: Ref<String>,
            onSortOrderChange: KFunction<Unit>,
            tagValue: Ref<String>,
            onTagChange: KFunction<Unit>,
            tagOptionsA: Ref<UTSArray<String>>,
            tagOptionsB: Ref<UTSArray<String>>,
            tagOptionsC: Ref<UTSArray<String>>,
            tagOptionsD: Ref<UTSArray<String>>,
            tagOptionsE: Ref<UTSArray<String>>,
            onTagOptionA: KFunction<Unit>,
            onTagOptionB: KFunction<Unit>,
            extraValueA: Ref<String>,
            onExtraA: KFunction<Unit>,
            extraValueB: Ref<String>,
            onExtraB: KFunction<Unit>,
            extraValueC: Ref<String>,
            onExtraC: KFunction<Unit>,
            extraValueD: Ref<String>,
            onExtraD: KFunction<Unit>,
            extraValueE: Ref<String>,
            onExtraE: KFunction<Unit>,
            orderOptions: Ref<UTSArray<OrderOption>>,
            orderValue: Ref<String>,
            onOrderChange: KFunction<Unit>,
            onHouseClick: KFunction<Unit>
        ): Any {
            // Tag names must match the names these classes are registered under, or the lookup
            // does not yield the intended component.
            val genUniModulesTmxUiComponentsXNavbarXNavbarClass = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
            val genUniModulesTmxUiComponentsXSearchXSearchClass = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
            val genUniModulesTmxUiComponentsXButtonXButtonClass = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
            val genUniModulesTmxUiComponentsXDropdownItemXDropdownItemClass = resolveEasyComponent("x-dropdown-item", GenUniModulesTmxUiComponentsXDropdownItemXDropdownItemClass)
            val genUniModulesTmxUiComponentsXIconXIconClass = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
            val genUniModulesTmxUiComponentsXDropdownMenuXDropdownMenuClass = resolveEasyComponent("x-dropdown-menu", GenUniModulesTmxUiComponentsXDropdownMenuXDropdownMenuClass)
            val genUniModulesTmxUiComponentsXStickyXStickyClass = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
            val genComponentsHsSkeletonHsSkeletonClass = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
            val genUniModulesTmxUiComponentsXLoadingXLoadingClass = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
            val genUniModulesTmxUiComponentsXEmptyXEmptyClass = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
            val genComponentsHsGlobalHsGlobalClass = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
            val genComponentsHsNetworkEmptyHsNetworkEmptyClass = resolveEasyComponent("hs-network-empty", GenComponentsHsNetworkEmptyHsNetworkEmptyClass)
            // The scroll-view's 44 flag and its prop list mean only scroll-y and scroll-top are
            // re-diffed. onScrollToLower fires within 220 of the bottom. The two components after
            // the scroll-view sit outside it, so they do not scroll. Their owner-route must match
            // this page's route string.
            return _cE("view", _uM("class" to "android-tab-page-shell", "style" to _nS(_uM("flex" to "1"))), _uA(
                _cE("scroll-view", _uM("class" to "app-page-outer-scroll", "style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false, "scroll-y" to unref(showScrollY), "scroll-top" to unref(scrollTop), "lower-threshold" to 220, "onScroll" to onScroll, "onScrolltolower" to onScrollToLower), _uA(
                    _cV(genUniModulesTmxUiComponentsXNavbarXNavbarClass, _uM("showNavBack" to false, "bgColor" to "#ffd4d4", "title" to "", "llWidth" to "360rpx"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "navleft"), _uA(
                                _cE("text", _uM("class" to "navleft-title"), "二手房")
                            ))
                        )
                    }
                    ), "_" to 1)),
                    if (isTrue(unref(showGlobalSearch))) {
                        // The empty click handler with the "stop" modifier keeps taps inside the
                        // search box from reaching ancestor handlers.
                        _cE("view", _uM("key" to 0, "class" to "px-30 py-10 search-wrap"), _uA(
                            _cE("view", _uM("class" to "search-box search-box-inline", "onClick" to withModifiers(fun(){}
                            , _uA("stop"))), _uA(
                                _cV(genUniModulesTmxUiComponentsXSearchXSearchClass, _uM("modelValue" to unref(searchText), "onUpdate:modelValue" to fun(`$event`: String){
                                    // Writes each keystroke back to searchText, so confirm and
                                    // clear handlers read the current text from the ref.
                                    trySetRefValue(searchText, `$event`)
                                }
                                , "placeholder" to "搜索小区名", "showCancel" to false, "showSearchIcon" to true, "inputBgColor" to "#ffffff00", "color" to "transparent", "onConfirm" to onSearchConfirm, "onClear" to onSearchClear), null, 8, _uA("modelValue"))
                            ), 8, _uA("onClick"))
                        ))
                    } else {
                        // A comment node holds this slot when the search bar is hidden, so the
                        // following siblings keep their positions during diffing.
                        _cC("v-if", true)
                    },
                    _cV(genUniModulesTmxUiComponentsXStickyXStickyClass, _uM("top" to "${unref(stickyTop)}px", "diff-top" to "${unref(stickyTop)}px", "zIndex" to 100, "manualFixed" to unref(manualFixed), "onChange" to onStickyChange), _uM("default" to withScopedSlotCtx({ slotData: GenUniModulesTmxUiComponentsXStickyXStickySlotDataDefault ->
                        renderStickySlot(genUniModulesTmxUiComponentsXDropdownMenuXDropdownMenuClass, dropdownIndex, stickyTop, filterOptions, onFilterChange, genUniModulesTmxUiComponentsXDropdownItemXDropdownItemClass, filterVisible, plateItems, genUniModulesTmxUiComponentsXButtonXButtonClass, onPlateSelect, onPlateReset, areaValue, onAreaChange, areaOptions, areaVisible, priceValue, onPriceChange, onPriceConfirm, layoutValue, onLayoutChange, layoutOptions, sortValue, onSortChange, onSortConfirm, featureValue, onFeatureChange, onFeatureConfirm, onFeatureReset, moreValue, onMoreChange, selectedMetroId, onMoreConfirm, moreOptionsA, moreOptionsB, moreOptionsC, onMoreOptionA, onMoreOptionB, sortKey, onSortKeyChange, sortOrder, onSortOrderChange, tagValue, onTagChange, tagOptionsA, tagOptionsB, tagOptionsC, tagOptionsD, tagOptionsE, onTagOptionA, onTagOptionB, extraValueA, onExtraA, extraValueB, onExtraB, extraValueC, onExtraC, extraValueD, onExtraD, extraValueE, onExtraE, orderOptions, orderValue, genUniModulesTmxUiComponentsXIconXIconClass, onOrderChange, slotData)
                    }
                    ), "_" to 1), 8, _uA("top", "diff-top", "manualFixed")),
                    _cE("view", _uM("class" to _nC(_uA("main-content px-30 py-10", _uM("main-content--filter-block" to unref(filterBlockActive))))), _uA(
                        if (isTrue(unref(loading))) {
                            // Five fixed placeholder cards stand in while the first page loads.
                            // The list, footer and empty branches all require !loading, so they
                            // never render alongside this.
                            _cE("view", _uM("key" to 0, "class" to "skeleton-wrapper"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(5, fun(value: Number, key: Number, index: Number, cached: Any?): Any {
                                    // A numeric source yields the values 1 to 5, so each card gets
                                    // a distinct key. The fragment's 64 marks a list whose length
                                    // never changes.
                                    return _cE("view", _uM("key" to value, "class" to "skeleton-card"), _uA(
                                        _cV(genComponentsHsSkeletonHsSkeletonClass, _uM("width" to "100%", "height" to "360rpx", "round" to "16rpx")),
                                        _cE("view", _uM("class" to "skeleton-content"), _uA(
                                            _cV(genComponentsHsSkeletonHsSkeletonClass, _uM("height" to "28rpx", "class" to "mb-16")),
                                            _cV(genComponentsHsSkeletonHsSkeletonClass, _uM("height" to "24rpx", "class" to "mb-16")),
                                            _cV(genComponentsHsSkeletonHsSkeletonClass, _uM("height" to "24rpx", "class" to "mb-16")),
                                            _cV(genComponentsHsSkeletonHsSkeletonClass, _uM("height" to "32rpx", "width" to "60%"))
                                        ))
                                    ))
                                }
                                ), 64)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(!unref(loading) && unref(houseList).length > 0)) {
                            // This list and the empty state below are exclusive: both need loading
                            // false, and one needs length > 0 while the other needs length 0.
                            // While loading, only the skeleton shows.
                            _cE("view", _uM("key" to 1, "class" to "ershoufang-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(houseList), fun(item: UTSJSONObject, index: Number, itemIndex: Number, cached: Any?): Any {
                                    // Keys are list positions, so a reordered or refreshed
                                    // houseList reuses wrappers by index rather than by house.
                                    // Only the "item" prop is marked for re-checking on each card.
                                    return _cE("view", _uM("key" to index, "class" to "ershoufang-item-wrapper"), _uA(
                                        _cV(unref(GenPagesComponentsErshoufangCardClass), _uM("item" to item, "onClick" to onHouseClick), null, 8, _uA("item"))
                                    ))
                                }
                                ), 128)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(!unref(loading) && unref(houseList).length > 0)) {
                            _cE("view", _uM("key" to 2, "class" to "load-more-wrapper"), _uA(
                                if (isTrue(unref(loadingMore))) {
                                    // An in-flight page load takes precedence over the end marker.
                                    // When more pages remain and none is loading, the footer stays
                                    // empty.
                                    _cE("view", _uM("key" to 0, "class" to "loading-more"), _uA(
                                        _cV(genUniModulesTmxUiComponentsXLoadingXLoadingClass, _uM("vertical" to false))
                                    ))
                                } else {
                                    // The end marker appears only after a load has set hasMore
                                    // false while items are present. An empty result shows the
                                    // empty state instead.
                                    if (isTrue(!unref(hasMore))) {
                                        _cE("view", _uM("key" to 1, "class" to "no-more"), _uA(
                                            _cE("text", _uM("class" to "no-more-text"), "没有更多了")
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                }
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(!unref(loading) && numberEquals(unref(houseList).length, 0))) {
                            // The image path is appended to imageBaseUrl, so a base of "/static"
                            // gives "/static/m/empty/data.png". Only src is marked dynamic here,
                            // because the other props are literals.
                            _cE("view", _uM("key" to 3, "class" to "empty-wrapper"), _uA(
                                _cV(genUniModulesTmxUiComponentsXEmptyXEmptyClass, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无二手房数据", "src" to "${unref(imageBaseUrl)}/m/empty/data.png"), null, 8, _uA("src"))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 2)
                ), 44, _uA("scroll-y", "scroll-top")),
                _cV(genComponentsHsGlobalHsGlobalClass, _uM("owner-route" to "pages/index/ershoufang")),
                _cV(genComponentsHsNetworkEmptyHsNetworkEmptyClass, _uM("android-tab-host" to true, "owner-route" to "pages/index/ershoufang"))
            ), 4)
        }
    }
}
