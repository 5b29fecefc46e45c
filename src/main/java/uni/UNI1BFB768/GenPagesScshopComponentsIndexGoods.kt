/*
 * Renders a goods listing with a sticky filter bar that holds a category dropdown and a sort
 * dropdown, above a two-column grid of goods cards that loads page by page. The props watcher runs
 * immediately, and on every change of the three props it copies the category and keyword into the
 * filters, resets the sticky state and reloads page one. Category and sort choices are first held
 * as drafts. They become the applied filters when confirmed or picked, and each change triggers a
 * fresh page-one load. Page scroll events and dropdown open/close events update shared sticky
 * flags, and each update is broadcast through emitScshopFilterBarBg. Every load takes a sequence
 * number, so a response that arrives after a newer load has started is dropped.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.pageScrollTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * Vue component class: the three props are delegated to `$props`, and the i18n field is delegated
 * to `$data`, which data() seeds from xConfig.
 */
open class GenPagesScshopComponentsIndexGoods: VueComponent {
    /**
     * Watched together with the other two props; each change copies it into both the draft
     * category selection and the applied category filter.
     */
    open var defaultCategoryId: Number by `$props`
    open var defaultSearchKeyword: String by `$props`
    /**
     * Its value is not read by the watcher's own code, but a change to it still fires the watcher
     * and reloads the first page.
     */
    open var areaFilterSeq: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Supplies the initial reactive data, which holds only the i18n object cast to Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per component instance: it builds the reactive state, registers the mount,
         * unmount, page-bottom and props-watch hooks, and returns the render function, whose
         * closures share all of this state.
         */
        var setup = fun(__props: GenPagesScshopComponentsIndexGoods): Any? {
            val __temp = getCurrentInstance()!!
            val _ctx = __temp.proxy as GenPagesScshopComponentsIndexGoods
            val ssrContext = __temp.renderCache;
            // Base path for the empty-state image in the render function.
            val cdnPath = api.CDNPath
            // status bar height, filled in on mount
            val checkPatternKey = ref<Number>(0)
            // Recomputes when the status bar height is filled in on mount; the result is used,
            // with "px" appended, as the sticky top, the diff-top and the dropdown offsetTop.
            val barFixedTop = computed<String>(fun(): String {
                return computeFilterStickyTopPx(checkPatternKey.value, 50);
            }
            )
            // whether the sticky filter bar is currently fixed
            val sCshopFilterBarInBg = ref<Boolean>(false)
            // Fixed height handed, together with the current scroll offset, to each sticky helper
            // that decides whether the bar stays manually fixed.
            val filterStickyHeightPx: Number = 120
            // current page scroll offset
            val sCshopScrollTop = ref<Number>(0)
            // Filled by fetchMerchantCategoryList on mount and rendered as the choices in the
            // category dropdown.
            val categoryList = ref<UTSArray<UTSJSONObject>>(_uA())
            // Starts true so the skeleton grid shows until the first load from the immediate
            // watcher finishes.
            val isRefreshing = ref<Boolean>(true)
            val isLoading = ref<Boolean>(false)
            val hasMore = ref<Boolean>(true)
            // Number of the last page applied; onLoadMore increments it before asking for the next
            // page.
            val page = ref<Number>(1)
            // Sent as the page size with every list request.
            val pageSize = DEFAULT_PAGE_SIZE
            val goodsList = ref<UTSArray<UTSJSONObject>>(_uA())
            // Draft category shown as active in the dropdown; it is applied to checkPattern only
            // by the confirm button or by a props change.
            val selectCategoryId = ref<Number>(0)
            // Applied category id that is sent with every list request and read when computing the
            // active filter keys.
            val checkPattern = ref<Number>(0)
            val keyword = ref<String>("")
            // Applied sort value sent with list requests; tempSortValue is its draft, which
            // decides where the checkmark is drawn.
            val sortValue = ref<String>("default")
            val sCshopSortItems = SCshop_GOODS_SORT_OPTIONS
            val tempSortValue = ref<String>("default")
            // Nullable manual-fixed flag passed to x-sticky as manualFixed; it stays null until a
            // scroll, dropdown or reset handler sets it.
            val manualStickyFixed = ref<Boolean?>(null)
            // index of the open dropdown item, -1 when none is open
            val scrollTop = ref<Number>(-1)
            // True while any dropdown item is open; it adds the main-content--filter-block class,
            // whose pointerEvents none keeps the list from taking taps while the panel covers it.
            val isStickyFilterBarActive = computed<Boolean>(fun(): Boolean {
                return !numberEquals(scrollTop.value, -1);
            }
            )
            // Broadcasts the current sticky state (the "goods" key, the top offset, the open item
            // index and both fixed flags) through the shared helper; each handler that changes
            // those flags calls it last.
            val emitSCshopFilterBarBg = fun() {
                emitScshopFilterBarBgState("goods", barFixedTop.value, scrollTop.value, sCshopFilterBarInBg.value, manualStickyFixed.value);
            }
            // x-sticky change handler: it stores whether the bar is now fixed and rebroadcasts.
            val handleStickyChange = fun(`val`: Boolean){
                sCshopFilterBarInBg.value = `val`
                emitSCshopFilterBarBg()
            }
            // On each scroll, it passes the open-dropdown state, offset, height and both current
            // flags to the pure helper, then writes both returned flags back and broadcasts them.
            val syncProvisionalMinimumWidthPropertyEquals = fun() {
                val result = syncManualStickyOnScrollPure(!numberEquals(scrollTop.value, -1), sCshopScrollTop.value, filterStickyHeightPx, manualStickyFixed.value, sCshopFilterBarInBg.value)
                manualStickyFixed.value = result.manualStickyFixed
                sCshopFilterBarInBg.value = result.isStickyFixed
                emitSCshopFilterBarBg()
            }
            // Clears both flags before asking the helper for the manual-fixed value at the current
            // offset; it does not broadcast, because its caller does that afterwards.
            val handleDropdownOpenStateChange = fun() {
                manualStickyFixed.value = false
                sCshopFilterBarInBg.value = false
                manualStickyFixed.value = finalizeScshopManualStickyAfterDropdownClose(sCshopScrollTop.value, filterStickyHeightPx)
            }
            // Closes any dropdown (-1), unfixes the bar, zeroes the stored scroll offset and
            // broadcasts the result. It runs on mount, on category confirm, on sort pick and on
            // every props change.
            val applyResetToDefaultState = fun() {
                scrollTop.value = -1
                manualStickyFixed.value = false
                sCshopFilterBarInBg.value = false
                sCshopScrollTop.value = 0
                emitSCshopFilterBarBg()
            }
            // Handler for the global onPageScroll event; a payload without "top" counts as offset
            // 0.
            val applySCshopPageScrollWithMinimumWidthPropertyEquals = fun(payload: UTSJSONObject){
                sCshopScrollTop.value = payload.getNumber("top") ?: 0
                syncProvisionalMinimumWidthPropertyEquals()
            }
            // Replaces the category list with the fetched array; it is started on mount without
            // being awaited.
            val fetchMerchantCategoryList = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    categoryList.value = await(fetchScshopCategoryList())
                })
            }
            // Changes only the draft; a category without an id selects 0, the same value the reset
            // button sets.
            fun handleSelectParentProductCategory(category: UTSJSONObject){
                selectCategoryId.value = category.getNumber("id") ?: 0
            }
            // Reset button: it clears only the draft, and the list reloads only after confirm.
            fun handleResetProductCategory(){
                selectCategoryId.value = 0
            }
            // Scrolls the page back to offset 0 before a new filter is applied.
            fun scrollSCshopPageOriginToTop() {
                pageScrollTo(PageScrollToOptions(0))
            }
            // Shared counter: each loadGoodsList call increments it, and a response is applied
            // only while its number is still the latest. Example: a refresh takes 1, a props
            // change takes 2, and when the response for 1 arrives, 1 ≠ 2, so it is ignored.
            var goodsLoadSeq: Number = 0
            fun loadGoodsList(pageNumber: Number = 1, isLoadMore: Boolean = false): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    goodsLoadSeq++
                    val requestSeq = goodsLoadSeq
                    // Load-more keeps the current list and shows the footer spinner. A refresh
                    // empties the list, puts page and hasMore back to their starting values and
                    // shows the skeleton before the request goes out.
                    if (isLoadMore) {
                        isLoading.value = true
                    } else {
                        isRefreshing.value = true
                        goodsList.value = _uA()
                        page.value = 1
                        hasMore.value = true
                    }
                    // Filters, keyword, sort and the current area id are read at request time, so
                    // a change made while the request is pending needs a new load to take effect.
                    val result = await(fetchScshopListPage("goods", pageNumber, pageSize, checkPattern.value, keyword.value, sortValue.value, getCurrentArea().id))
                    // Stale response: only the load-more spinner is cleared here; the refreshing
                    // flag is left for the newer load that set it, which clears it when it
                    // finishes.
                    if (!numberEquals(requestSeq, goodsLoadSeq)) {
                        if (isLoadMore) {
                            isLoading.value = false
                        }
                    } else {
                    // Appends each item to the list, which a refresh has already emptied, so page
                    // one replaces the list and later pages extend it.
                    run {
                        var i: Number = 0
                        while (i < result.items.length) {
                            goodsList.value.push(result.items[i])
                            i++
                        }
                    }
                    hasMore.value = result.hasMore
                    // Records the requested page as loaded, along with the hasMore flag from the
                    // response.
                    page.value = pageNumber
                    if (isLoadMore) {
                        isLoading.value = false
                    } else {
                        isRefreshing.value = false
                    }
                    }
                })
            }
            // Confirm button: it applies the draft category, scrolls to the top, resets the sticky
            // state and reloads the first page.
            fun handleConfirmCategorySelection(){
                checkPattern.value = selectCategoryId.value
                scrollSCshopPageOriginToTop()
                applyResetToDefaultState()
                loadGoodsList(1, false)
            }
            // Asks the helper to revert the draft for keyName back to the applied values; only
            // fields the helper returns as non-null are written, so reverting one key leaves the
            // other draft untouched.
            val applySortNameToDefaultState = fun(keyName: String) {
                val result = revertScshopDraftByKey(keyName, checkPattern.value, sortValue.value)
                if (result.categoryId != null) {
                    selectCategoryId.value = result.categoryId as Number
                }
                if (result.sortValue != null) {
                    tempSortValue.value = result.sortValue as String
                }
            }
            // Sort choices apply at once, with no confirm step. An unconfirmed category draft is
            // first reverted to the applied category, then both draft and applied sort are set,
            // and the first page reloads.
            fun handleSCshopSortItemSelection(option: ScshopSortOption){
                applySortNameToDefaultState("category")
                tempSortValue.value = option.value
                sortValue.value = option.value
                applyResetToDefaultState()
                loadGoodsList(1, false)
            }
            // Key names that the dropdown menu marks as active, derived from the applied category
            // and sort rather than from the drafts.
            val sCshopActiveFilterKeys = computed<UTSArray<String>>(fun(): UTSArray<String> {
                return computeScshopActiveKeyNames(checkPattern.value, sortValue.value);
            }
            )
            // Opening stores the item index, lets the helper decide manual fixing at the current
            // offset and broadcasts. Closing sets -1, clears both flags, discards the unapplied
            // draft for that key and broadcasts.
            val handleScshopFilterDropdownVisibilityChange = fun(index: Number, keyName: String, isOpen: Boolean){
                scrollTop.value = if (!isOpen) -1 else index
                if (isOpen) {
                    manualStickyFixed.value = computeManualStickyOnDropdownOpen(sCshopScrollTop.value, filterStickyHeightPx)
                    emitSCshopFilterBarBg()
                    return
                }
                handleDropdownOpenStateChange()
                applySortNameToDefaultState(keyName)
                emitSCshopFilterBarBg()
            }
            // Skips the request while a refresh or a load-more is running, or when the last
            // response said there is nothing more. Example: after page 2 has been applied, the
            // call requests page 3 with isLoadMore true.
            val onLoadMore = fun() {
                if (!isRefreshing.value && !isLoading.value && hasMore.value) {
                    page.value++
                    loadGoodsList(page.value, true)
                }
            }
            // Opens the details page only for a card with a non-zero id; the id is written in base
            // 10 and URI-encoded into the query string.
            fun handleGoodsCardClick(item: UTSJSONObject?){
                val id = item?.getNumber("id")
                if (id != null && !numberEquals(id, 0)) {
                    navigateTo(NavigateToOptions("/pages/scshop/goods/details?id=" + encodeURIComponent(id.toString(10))))
                }
            }
            // The status bar height sets barFixedTop. The scroll handler is subscribed by function
            // reference, so the same reference can unsubscribe it before unmount.
            onMounted(fun() {
                checkPatternKey.value = getSystemInfoSync().statusBarHeight
                `$on`("onPageScroll", applySCshopPageScrollWithMinimumWidthPropertyEquals)
                fetchMerchantCategoryList()
                applyResetToDefaultState()
            }
            )
            // Clears the sticky state and unsubscribes from scroll. It then emits
            // scshopFilterBarBg directly with only the top value, instead of going through the
            // broadcast helper.
            onBeforeUnmount(fun() {
                scrollTop.value = -1
                manualStickyFixed.value = false
                sCshopFilterBarInBg.value = false
                `$off`("onPageScroll", applySCshopPageScrollWithMinimumWidthPropertyEquals)
                `$emit`("scshopFilterBarBg", object : UTSJSONObject() {
                    var top = barFixedTop.value
                })
            }
            )
            // With immediate true, this watcher also performs the first goods load when the
            // component is created; onMounted loads only the categories.
            watch(fun(): UTSArray<Any> {
                return _uA(
                    __props.defaultCategoryId,
                    __props.defaultSearchKeyword,
                    __props.areaFilterSeq
                );
            }
            , fun(_newVal: UTSArray<Any>, _oldVal: UTSArray<Any>) {
                // The helper compares new and old prop values and returns the category id, the
                // keyword and whether to scroll to the top.
                val payload = parseScshopFilterPropsWatch(_newVal, _oldVal)
                selectCategoryId.value = payload.categoryId
                checkPattern.value = payload.categoryId
                keyword.value = payload.searchKeyword
                applyResetToDefaultState()
                if (payload.shouldScrollToTop) {
                    scrollSCshopPageOriginToTop()
                }
                loadGoodsList(1, false)
            }
            , WatchOptions(immediate = true));
            // The page-bottom hook drives paging through onLoadMore's guard.
            onReachBottom(fun() {
                onLoadMore()
            }
            )
            // Render function: it draws the sticky filter bar, then the skeleton or the grid, then
            // the footer, then the empty state, each chosen from the shared reactive state.
            return fun(): Any? {
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_dropdown_item = resolveEasyComponent("x-dropdown-item", GenUniModulesTmxUiComponentsXDropdownItemXDropdownItemClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_dropdown_menu = resolveEasyComponent("x-dropdown-menu", GenUniModulesTmxUiComponentsXDropdownMenuXDropdownMenuClass)
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                // The sticky bar's top comes from barFixedTop, manualFixed from the shared flag,
                // and its change events feed handleStickyChange.
                return _cE(Fragment, null, _uA(
                    _cV(_component_x_sticky, _uM("top" to unref(barFixedTop) + "px", "diff-top" to unref(barFixedTop) + "px", "zIndex" to 100, "manualFixed" to unref(manualStickyFixed), "onChange" to handleStickyChange), _uM("default" to withScopedSlotCtx(fun(_: GenUniModulesTmxUiComponentsXStickyXStickySlotDataDefault): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_dropdown_menu, _uM("modelValue" to unref(scrollTop), "onUpdate:modelValue" to fun(`$event`: Number){
                                trySetRefValue(scrollTop, `$event`);
                            }
                            , "position" to "fixed", "hidnMask" to true, "offsetTop" to unref(barFixedTop) + "px", "zIndex" to 200, "color" to "transparent", "activeKeyNames" to unref(sCshopActiveFilterKeys), "onChange" to handleScshopFilterDropdownVisibilityChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_dropdown_item, _uM("title" to "分类", "key-name" to "category", "fontSize" to "28rpx", "render" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "filter-content"), _uA(
                                                _cE("view", _uM("class" to "filter-block px-24 pt-30"), _uA(
                                                    _cE("text", _uM("class" to "filter-block-title"), "分类"),
                                                    _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(unref(categoryList), fun(item: UTSJSONObject, __key: Number, __index: Number, _cached: Any?): Any {
                                                            return _cE("view", _uM("key" to __key, "class" to "filter-block-button-wrap-two", "onClick" to fun(){
                                                                handleSelectParentProductCategory(item)
                                                            }
                                                            ), _uA(
                                                                _cE("view", _uM("class" to _nC(_uA(
                                                                    "filter-block-button",
                                                                    _uM("active" to numberEquals(unref(selectCategoryId), item.getNumber("id") ?: 0))
                                                                ))), _uA(
                                                                    _cE("text", _uM("class" to _nC(_uA(
                                                                        "filter-block-button-text",
                                                                        if (numberEquals(unref(selectCategoryId), item.getNumber("id") ?: 0)) "filter-block-button-text-active" else ""
                                                                    ))), _tD(item.getString("name") ?: ""), 3)
                                                                ), 2)
                                                            ), 8, _uA(
                                                                "onClick"
                                                            ))
                                                        }
                                                        ), 128)
                                                    ))
                                                )),
                                                _cE("view", _uM("class" to "filter-actions"), _uA(
                                                    _cV(_component_x_button, _uM("class" to "flex-1", "block" to true, "skin" to "thin", "round" to "0", "border" to 0, "onClick" to ::handleResetProductCategory), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "重置"
                                                        )
                                                    }
                                                    ), "_" to 1)),
                                                    _cV(_component_x_button, _uM("class" to "flex-1", "block" to true, "round" to "0", "border" to 0, "linear-gradient" to _uA(
                                                        "to right",
                                                        "#f05631",
                                                        "#d40e0e"
                                                    ), "onClick" to ::handleConfirmCategorySelection), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "确定"
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                ))
                                            ))
                                        );
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_dropdown_item, _uM("title" to "排序", "key-name" to "sort", "fontSize" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "filter-content"), _uA(
                                                _cE("view", _uM("class" to "filter-block px-24 pt-30"), _uA(
                                                    _cE("view", _uM("class" to "filter-block-cell"), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(unref(sCshopSortItems), fun(item: ScshopSortOption, __key: Number, __index: Number, _cached: Any?): Any {
                                                            return _cE("view", _uM("key" to __key, "class" to "f-y-c f-between py-24", "onClick" to fun(){
                                                                handleSCshopSortItemSelection(item)
                                                            }
                                                            ), _uA(
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "filter-block-cell-text",
                                                                    if (unref(tempSortValue) == item.value) "filter-block-cell-text-active" else ""
                                                                ))), _tD(item.label), 3),
                                                                if (unref(tempSortValue) == item.value) {
                                                                    _cV(_component_x_icon, _uM("key" to 0, "name" to "check-line", "fontSize" to "36rpx", "color" to "#d40e0e"))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            ), 8, _uA(
                                                                "onClick"
                                                            ))
                                                        }
                                                        ), 128)
                                                    ))
                                                ))
                                            ))
                                        );
                                    }
                                    ), "_" to 1))
                                );
                            }
                            ), "_" to 1), 8, _uA(
                                "modelValue",
                                "offsetTop",
                                "activeKeyNames"
                            ))
                        );
                    }
                    ), "_" to 1), 8, _uA(
                        "top",
                        "diff-top",
                        "manualFixed"
                    )),
                    _cE("view", _uM("class" to _nC(_uA(
                        "main-content px-30 py-10",
                        _uM("main-content--filter-block" to unref(isStickyFilterBarActive))
                    ))), _uA(
                        if (isTrue(unref(isRefreshing))) {
                            _cE("view", _uM("key" to 0, "class" to "skeleton-wrapper goods-skeleton"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(10, fun(__key: Number, __index: Number, __index2: Number, _cached: Any?): Any {
                                    return _cE("view", _uM("key" to __key, "class" to "skeleton-card goods-skeleton-card"), _uA(
                                        _cV(_component_x_skeleton, _uM("width" to "100%", "height" to "280rpx", "round" to "16rpx")),
                                        _cE("view", _uM("class" to "skeleton-content"), _uA(
                                            _cE("view", null, _uA(
                                                _cV(_component_x_skeleton, _uM("height" to "32rpx", "class" to "mb-12")),
                                                _cV(_component_x_skeleton, _uM("height" to "32rpx", "width" to "60%"))
                                            )),
                                            _cE("view", _uM("class" to "f-y-c f-between"), _uA(
                                                _cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "60%")),
                                                _cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "20%"))
                                            ))
                                        ))
                                    ));
                                }
                                ), 64)
                            ))
                        } else {
                            _cE("view", _uM("key" to 1, "class" to "goods-grid-wrap"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(goodsList), fun(__item: UTSJSONObject, __key: Number, __index: Number, _cached: Any?): Any {
                                    // Each grid cell renders a goods card bound to its item; a
                                    // card click goes to handleGoodsCardClick.
                                    return _cE("view", _uM("key" to __key, "class" to "goods-grid-item"), _uA(
                                        _cV(unref(GenPagesScshopComponentsGoodsCardClass), _uM("item" to __item, "onClick" to ::handleGoodsCardClick), null, 8, _uA(
                                            "item"
                                        ))
                                    ));
                                }
                                ), 128)
                            ))
                        },
                        if (isTrue(!unref(isRefreshing) && unref(goodsList).length > 0)) {
                            _cE(Fragment, _uM("key" to 2), _uA(
                                if (isTrue(unref(isLoading))) {
                                    _cE("view", _uM("key" to 0, "class" to "py-40 my-30"), _uA(
                                        _cV(_component_x_loading, _uM("vertical" to false))
                                    ))
                                } else if (isTrue(!unref(hasMore))) {
                                    _cV(_component_x_empty, _uM("key" to 1, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "到底了~"))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 64)
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(!unref(isRefreshing) && numberEquals(unref(goodsList).length, 0))) {
                            _cE("view", _uM("key" to 3, "class" to "empty-wrapper"), _uA(
                                _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无商家数据", "src" to unref(cdnPath) + "/m/empty/data.png"), null, 8, _uA(
                                    "src"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 2)
                ), 64);
            }
        }

        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The getter builds a new map on each read; the main-content--filter-block rule is what
         * blocks taps on the list while a dropdown is open.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "x-dropdown-itemOn" to _pS(_uM("transform" to "none")),
                    "scshop-filter-sticky-spacer" to _pS(_uM("width" to "100%", "flexShrink" to 0)),
                    "main-content" to _pS(_uM("position" to "relative", "zIndex" to 1)),
                    "main-content--filter-block" to _pS(_uM("pointerEvents" to "none")),
                    "goods-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")),
                    "goods-skeleton-card" to _pS(_uM("width" to "335rpx", "height" to "470rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "24rpx")),
                    "skeleton-content" to _uM(".goods-skeleton-card " to _uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "goods-grid-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")),
                    "goods-grid-item" to _pS(_uM("width" to "335rpx", "marginBottom" to "24rpx")),
                    "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * All three props are marked required, and each declares a default: 0, an empty string and
         * 0.
         */
        var props = _nP(_uM("defaultCategoryId" to _uM("type" to "Number", "required" to true, "default" to 0), "defaultSearchKeyword" to _uM("type" to "String", "required" to true, "default" to ""), "areaFilterSeq" to _uM("type" to "Number", "required" to true, "default" to 0)))
        /**
         * Names the props whose incoming values get cast to their declared types.
         */
        var propsNeedCastKeys = _uA(
            "defaultCategoryId",
            "defaultSearchKeyword",
            "areaFilterSeq"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Component definition that parent templates resolve in order to create this goods listing.
 */
val GenPagesScshopComponentsIndexGoodsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesScshopComponentsIndexGoods::class, "component")
