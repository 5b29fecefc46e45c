/*
 * Builds the render tree for a page that lists housing entries. The companion's one render
 * function takes reactive refs, computed values and handler functions, and resolves its UI
 * components by tag. It nests everything in an outer scroll view: a navbar, an optional search
 * box, a sticky filter bar and a content area. The filter bar's contents are delegated to
 * renderSticky$0DefaultSlot, which receives most of the incoming refs and handlers. Inside the
 * content area, each branch is chosen from the loading flag and the list length. Values are read
 * through unref, and the search keyword is written back through trySetRefValue.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

/**
 * Page subclass whose rendering lives entirely in the companion object, so the render function
 * keeps no per-instance fields and works only on the refs and handlers it is given.
 */
open class GenPagesIndexXinfang : Page {
    companion object {
        // Builds the page's render tree: navbar, optional search box, sticky filter bar,
        // skeleton / list / load-more / empty states, and the global overlay components.
        private fun `renderContent$0`(
            rcScrollEnabled: ComputedRef<Boolean>,
            rcScrollTop: Ref<Number>,
            rcOnScroll: KFunction<Unit>,
            rcOnScrollToLower: KFunction<Unit>,
            rcSearchKeyword: Ref<String>,
            rcOnSearchConfirm: KFunction<Unit>,
            rcOnSearchClear: KFunction<Unit>,
            rcStickyTopValue: ComputedRef<String>,
            rcManualFixed: Ref<Boolean>,
            rcOnStickyChange: KFunction<Unit>,
            rcFilterBlockActive: ComputedRef<Boolean>,
            rcIsLoading: Ref<Boolean>,
            rcHouseList: Ref<UTSArray<UTSJSONObject>>,
            rcIsLoadingMore: Ref<Boolean>,
            rcHasMore: Ref<Boolean>,
            rcImageBase: String,
            rcScrollOffset: Ref<Number>,
            rcTabNames: ComputedRef<UTSArray<String>>,
            rcOnTabChange: KFunction<Unit>,
            rcTabsVisible: Ref<Boolean>,
            rcFilterOptions: ComputedRef<UTSArray<String>>,
            rcOnAreaSelect: KFunction<Unit>,
            rcOnPriceSelect: KFunction<Unit>,
            rcAreaFilter: Ref<String>,
            rcOnAreaReset: KFunction<Unit>,
            rcAreaOptions: Ref<UTSArray<String>>,
            rcAreaOpen: Ref<Boolean>,
            rcPriceFilter: Ref<String>,
            rcOnPriceChange: KFunction<Unit>,
            rcOnPriceReset: KFunction<Unit>,
            rcTypeFilter: Ref<String>,
            rcOnTypeSelect: KFunction<Unit>,
            rcTypeOptions: Ref<UTSArray<String>>,
            rcSortFilter: Ref<String>,
            rcOnSortSelect: KFunction<Unit>,
            rcOnSortReset: KFunction<Unit>,
            rcStatusFilter: Ref<String>,
            rcOnStatusSelect: KFunction<Unit>,
            rcOnStatusReset: KFunction<Unit>,
            rcOnMoreFilter: KFunction<Unit>,
            rcKeywordHint: Ref<String>,
            rcOnHintClick: KFunction<Unit>,
            rcCurrentCity: Ref<String>,
            rcOnCityChange: KFunction<Unit>,
            rcCityOptions: Ref<UTSArray<String>>,
            rcOnCityPick: KFunction<Unit>,
            rcOnBack: KFunction<Unit>,
            rcPageTitle: Ref<String>,
            rcOnRefresh: KFunction<Unit>,
            rcDistrictOptions: Ref<UTSArray<String>>,
            rcRoomOptions: Ref<UTSArray<String>>,
            rcPriceOptions: Ref<UTSArray<String>>,
            rcSizeOptions: Ref<UTSArray<String>>,
            rcFeatureOptions: Ref<UTSArray<String>>,
            rcSortOptions: Ref<UTSArray<String>>,
            rcOnFeatureToggle: KFunction<Unit>,
            rcOnSizeToggle: KFunction<Unit>,
            rcSelectedFeature: Ref<String>,
            rcOnOpenFilter: KFunction<Unit>,
            rcSelectedSize: Ref<String>,
            rcOnDistrictSelect: KFunction<Unit>,
            rcSelectedDistrict: Ref<String>,
            rcOnDistrictReset: KFunction<Unit>,
            rcSelectedRoom: Ref<String>,
            rcOnRoomReset: KFunction<Unit>,
            rcSelectedPrice: Ref<String>,
            rcOnPriceClear: KFunction<Unit>,
            rcSelectedSort: Ref<String>,
            rcOnSortClear: KFunction<Unit>,
            rcCardHighlights: Ref<UTSArray<String>>,
            rcEmptyHint: Ref<String>,
            rcOnCardAction: KFunction<Unit>,
            rcOnCardClick: KFunction<Unit>
        ): Any {
            // Each component is resolved once per render call, before the tree is built, so the
            // same resolved handles can be reused below and passed into the sticky slot renderer.
            val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
            val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
            val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
            val _component_x_dropdown_item = resolveEasyComponent("x-dropdown-item", GenUniModulesTmxUiComponentsXDropdownItemXDropdownItemClass)
            val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
            val _component_x_dropdown_menu = resolveEasyComponent("x-dropdown-menu", GenUniModulesTmxUiComponentsXDropdownMenuXDropdownMenuClass)
            val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
            val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
            val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
            val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
            val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
            val _component_hs_network_empty = resolveEasyComponent("hs-network-empty", GenComponentsHsNetworkEmptyHsNetworkEmptyClass)
            // The root view and the outer scroll view both use flex 1 so the scroll view fills the
            // page. The two global components are siblings of the scroll view rather than
            // children, so they do not scroll with the content. Scrolling is enabled or disabled
            // through rcScrollEnabled, and the position can be set programmatically through
            // rcScrollTop. rcOnScrollToLower fires when the view comes within 220 of the bottom,
            // which lets the next page start loading before the end is reached.
            return _cE("view", _uM("class" to "android-tab-page-shell", "style" to _nS(_uM("flex" to "1"))), _uA(
                _cE("scroll-view", _uM("class" to "app-page-outer-scroll", "style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false, "scroll-y" to unref(rcScrollEnabled), "scroll-top" to unref(rcScrollTop), "lower-threshold" to 220, "onScroll" to rcOnScroll, "onScrolltolower" to rcOnScrollToLower), _uA(
                    _cV(_component_x_navbar, _uM("showNavBack" to false, "bgColor" to "#ffd4d4", "title" to "", "llWidth" to "360rpx"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        // The navbar's left slot replaces the default back button, which is hidden
                        // by showNavBack false, with a fixed text label. The empty title keeps the
                        // centre of the bar blank.
                        return _uA(
                            _cE("view", _uM("class" to "navleft"), _uA(
                                _cE("text", _uM("class" to "navleft-title"), "新房")
                            ))
                        )
                    }), "_" to 1)),
                    if (isTrue(unref(showGlobalSearch))) {
                        // The search block exists only while showGlobalSearch is true. Otherwise a
                        // v-if comment placeholder takes its position, so the sibling order stays
                        // stable for the renderer.
                        _cE("view", _uM("key" to 0, "class" to "px-30 py-10 search-wrap"), _uA(
                            _cE("view", _uM("class" to "search-box search-box-inline", "onClick" to withModifiers(fun(){}, _uA(
                                "stop"
                            ))), _uA(
                                _cV(_component_x_search, _uM("modelValue" to unref(rcSearchKeyword), "onUpdate:modelValue" to fun(value: String){
                                    // Two-way binding for the search field: each edit is written
                                    // into rcSearchKeyword, and the next render feeds the new
                                    // value back through modelValue. Confirm and clear are
                                    // forwarded unchanged to the page's handlers.
                                    trySetRefValue(rcSearchKeyword, value)
                                }
                                , "placeholder" to "搜索楼盘名", "showCancel" to false, "showSearchIcon" to true, "inputBgColor" to "#ffffff00", "color" to "transparent", "onConfirm" to rcOnSearchConfirm, "onClear" to rcOnSearchClear), null, 8, _uA("modelValue"))
                            ), 8, _uA("onClick"))
                        ))
                    } else {
                        // Comment placeholder standing in for the search block when it is hidden.
                        _cC("v-if", true)
                    },
                    _cV(_component_x_sticky, _uM("top" to (unref(rcStickyTopValue) + "px"), "diff-top" to (unref(rcStickyTopValue) + "px"), "zIndex" to 100, "manualFixed" to unref(rcManualFixed), "onChange" to rcOnStickyChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsXStickyXStickySlotDataDefault): Any {
                        // The sticky wrapper receives the same pixel value for top and diff-top.
                        // For example, a rcStickyTopValue of "88" becomes "88px" for both. zIndex
                        // 100 keeps the bar above the list while it is pinned. The scoped slot
                        // props are forwarded together with every filter ref and handler, so any
                        // change to the filter bar is made in renderSticky$0DefaultSlot, not here.
                        return `renderSticky$0DefaultSlot`(_component_x_dropdown_menu, rcScrollOffset, rcStickyTopValue, rcTabNames, rcOnTabChange, _component_x_dropdown_item, rcTabsVisible, rcFilterOptions, _component_x_button, rcOnAreaSelect, rcOnPriceSelect, rcAreaFilter, rcOnAreaReset, rcAreaOptions, rcAreaOpen, rcPriceFilter, rcOnPriceChange, rcOnPriceReset, rcTypeFilter, rcOnTypeSelect, rcTypeOptions, rcSortFilter, rcOnSortSelect, rcOnSortReset, rcStatusFilter, rcOnStatusSelect, rcOnStatusReset, rcOnMoreFilter, rcKeywordHint, rcOnHintClick, rcCurrentCity, rcOnCityChange, rcCityOptions, rcOnCityPick, rcOnBack, rcPageTitle, rcOnRefresh, rcDistrictOptions, rcRoomOptions, rcPriceOptions, rcSizeOptions, rcFeatureOptions, rcSortOptions, rcOnFeatureToggle, rcOnSizeToggle, rcSelectedFeature, rcOnOpenFilter, rcSelectedSize, rcOnDistrictSelect, rcSelectedDistrict, rcOnDistrictReset, rcSelectedRoom, rcOnRoomReset, rcSelectedPrice, rcOnPriceClear, rcSelectedSort, rcOnSortClear, rcCardHighlights, rcEmptyHint, _component_x_icon, rcOnCardAction, slotProps)
                    }), "_" to 1), 8, _uA("top", "diff-top", "manualFixed")),
                    _cE("view", _uM("class" to _nC(_uA(
                        "main-content px-30 py-10",
                        _uM("main-content--filter-block" to unref(rcFilterBlockActive))
                    ))), _uA(
                        if (isTrue(unref(rcIsLoading))) {
                            // While rcIsLoading is true, five skeleton rows are drawn in place of
                            // real data, whatever the current list holds. Each row pairs a square
                            // image placeholder with three text lines and a wider bottom bar,
                            // roughly the shape of a listing card.
                            _cE("view", _uM("key" to 0, "class" to "skeleton-wrapper"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(5, fun(item: Number, index: Number, outerIndex: Number, cached: Any?): Any {
                                    // A skeleton row is keyed by its loop item, so the five rows
                                    // keep stable identities between renders while loading
                                    // continues.
                                    return _cE("view", _uM("key" to item, "class" to "skeleton-item"), _uA(
                                        _cV(_component_x_skeleton, _uM("width" to "240rpx", "height" to "240rpx", "round" to "16rpx")),
                                        _cE("view", _uM("class" to "skeleton-content"), _uA(
                                            _cE("view", null, _uA(
                                                _cV(_component_x_skeleton, _uM("height" to "36rpx", "class" to "mb-16")),
                                                _cV(_component_x_skeleton, _uM("height" to "24rpx", "class" to "mb-16")),
                                                _cV(_component_x_skeleton, _uM("height" to "24rpx", "class" to "mb-16"))
                                            )),
                                            _cV(_component_x_skeleton, _uM("height" to "40rpx", "width" to "200rpx"))
                                        ))
                                    ))
                                }), 64)
                            ))
                        } else {
                            // Placeholder for the skeleton block once loading has finished.
                            _cC("v-if", true)
                        },
                        if (isTrue(!unref(rcIsLoading) && unref(rcHouseList).length > 0)) {
                            // The list shows only when loading has finished and at least one house
                            // exists. For example, with rcIsLoading false and three entries, three
                            // card rows are produced in list order.
                            _cE("view", _uM("key" to 1, "class" to "xingfang-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(rcHouseList), fun(house: UTSJSONObject, index: Number, outerIndex: Number, cached: Any?): Any {
                                    // Each card is keyed by its index, so rows are matched by
                                    // position rather than by house identity. Prepending or
                                    // reordering houses therefore re-renders the affected
                                    // positions. Each card receives its own JSON object as item,
                                    // and all cards share one click handler.
                                    return _cV(unref(GenPagesComponentsXingfangCardRowClass), _uM("key" to index, "item" to house, "onClick" to rcOnCardClick), null, 8, _uA("item"))
                                }), 128)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(!unref(rcIsLoading) && unref(rcHouseList).length > 0)) {
                            // The load-more footer uses the same guard as the list, so it never
                            // appears over the skeleton or the empty state.
                            _cE("view", _uM("key" to 2, "class" to "load-more-wrapper"), _uA(
                                if (isTrue(unref(rcIsLoadingMore))) {
                                    // The spinner takes priority. While a further page is loading
                                    // it shows even if rcHasMore is already false.
                                    _cE("view", _uM("key" to 0, "class" to "loading-more"), _uA(
                                        _cV(_component_x_loading, _uM("vertical" to false))
                                    ))
                                } else if (isTrue(!unref(rcHasMore))) {
                                    // The end-of-list text shows only when no load is running and
                                    // rcHasMore is false. When a load is idle and more pages
                                    // remain, the footer is empty. For example, isLoadingMore
                                    // false with hasMore true yields just the placeholder below.
                                    _cE("view", _uM("key" to 1, "class" to "no-more"), _uA(
                                        _cE("text", _uM("class" to "no-more-text"), "没有更多了")
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(!unref(rcIsLoading) && numberEquals(unref(rcHouseList).length, 0))) {
                            // The empty state needs rcIsLoading false and a list length of exactly
                            // zero, so it and the list can never show together. The image path is
                            // appended directly to rcImageBase, and the button and error display
                            // are switched off.
                            _cE("view", _uM("key" to 3, "class" to "empty-wrapper"), _uA(
                                _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无新房数据", "src" to (unref(rcImageBase) + "/m/empty/data.png")), null, 8, _uA("src"))
                            ))
                        } else {
                            // Placeholder for the empty state whenever a list or a loading
                            // skeleton is being shown instead.
                            _cC("v-if", true)
                        }
                    ), 2)
                ), 44, _uA("scroll-y", "scroll-top")),
                _cV(_component_hs_global, _uM("owner-route" to "pages/index/xinfang")),
                _cV(_component_hs_network_empty, _uM("android-tab-host" to true, "owner-route" to "pages/index/xinfang"))
            ), 4)
        }
    }
}
