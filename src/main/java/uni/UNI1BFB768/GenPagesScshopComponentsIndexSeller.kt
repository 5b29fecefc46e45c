/*
 * Renders the seller tab of the shop listing: a sticky filter bar with a category dropdown (pick,
 * reset, confirm) and a sort dropdown (applies at once), above a paged seller list with skeleton,
 * load-more footer and empty state. The setup closure keeps draft and confirmed filter values in
 * refs. Confirming a category, choosing a sort or changing a prop resets the sticky runtime state
 * and reloads page 1 through loadSellerList, while onReachBottom appends later pages. A shared
 * counter lets only the newest request write the list. Scroll offsets arrive through the global
 * onPageScroll event, and sticky or dropdown changes are broadcast as scshopFilterBarBg events
 * tagged seller, ending with an inactive one on unmount.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.pageScrollTo as uni_pageScrollTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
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
 * Vue component for the seller tab; its three props feed the filters through the watch in setup,
 * and i18n is held as reactive instance data.
 */
open class GenPagesScshopComponentsIndexSeller : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Category chosen by the parent; 0 is the same value the category reset button writes into the
     * draft.
     */
    open var defaultCategoryId: Number by `$props`
    open var defaultSearchKeyword: String by `$props`
    /**
     * Only its change matters: the watch reloads the list when it changes, while the area sent
     * with each request is read from getCurrentArea() at request time.
     */
    open var areaFilterSeq: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * i18n is taken from xConfig.i18n each time instance data is created.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesScshopComponentsIndexSeller) -> Any? = fun(__props: GenPagesScshopComponentsIndexSeller): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesScshopComponentsIndexSeller;
            val _cache = __ins.renderCache;
            // Base path for static assets; the empty-state image URL is built from it.
            val nowPath = api.CDNPath;
            // Status bar height, 0 until onMounted reads it from the system info.
            val topHeight = ref<Number>(0);
            // Sticky offset of the filter bar, recomputed whenever topHeight changes; the sticky
            // bar, its diff-top and the dropdown menu offset all use this same value, with 50
            // passed through unchanged.
            val filterStickyTopPx = computed<String>(fun(): String {
                return computeFilterStickyTopPx(topHeight.value, 50);
            });
            // Set by the sticky container's change event and by the scroll sync; included in every
            // filter-bar broadcast.
            val isStickyFixed = ref(false);
            // scroll offset at which the filter bar gets pinned manually
            val manualStickyThreshold: Number = 120;
            // Last scroll offset from the onPageScroll event; set back to 0 by
            // resetFilterRuntimeState.
            val scrollTop = ref<Number>(0);
            val list = ref<UTSArray<UTSJSONObject>>(_uA());
            // Starts true because the immediate watch launches the first load during setup; while
            // true the skeleton replaces the list.
            val loading = ref(true);
            val bottomLoading = ref(false);
            val hasMore = ref(true);
            // Page last requested or applied; loadMore bumps it before requesting, a fresh load
            // sets it to 1, and a current response writes the requested page back.
            val currentPage = ref<Number>(1);
            // Plain counter rather than a ref: each call to loadSellerList increments it, and only
            // the call holding the latest value may write results.
            var loadSeq = 0;
            val pageSize = DEFAULT_PAGE_SIZE;
            // Null until the first scroll or dropdown change computes it; passed to the sticky
            // container as manualFixed.
            val manualStickyFixed = ref<Boolean?>(null);
            // Index of the open dropdown item, -1 when none is open; bound two-way to the dropdown
            // menu.
            val activeDropdownIndex = ref<Number>(-1);
            val isDropdownOpen = computed<Boolean>(fun(): Boolean {
                return !numberEquals(activeDropdownIndex.value, -1);
            });
            // Filled once on mount; entries are read by id and name, a missing id counting as 0
            // and a missing name as empty text.
            val categoryList = ref<UTSArray<UTSJSONObject>>(_uA());
            // The category dropdown edits only draftCategoryId; handleConfirmCategory copies it
            // into confirmedCategoryId, and only the confirmed value is sent with requests.
            val draftCategoryId = ref<Number>(0);
            val confirmedCategoryId = ref<Number>(0);
            // Set only from the defaultSearchKeyword prop in the watch below; nothing else in this
            // component writes it.
            val confirmedSearchKeyword = ref("");
            val confirmedSort = ref("default");
            // Options rendered as rows in the sort dropdown; each has a value and a label.
            val sortOptions = SCshop_SELLER_SORT_OPTIONS;
            // Marks the checked sort row; handleSelectSort sets it together with confirmedSort,
            // and revertDraftByKeyName can restore it from confirmedSort.
            val draftSort = ref("default");
            // Broadcasts the bar state for the seller tab; call it after changing
            // activeDropdownIndex, isStickyFixed or manualStickyFixed so listeners see the new
            // values.
            val syncFilterBarBgEmit = fun(){
                emitScshopFilterBarBgState("seller", filterStickyTopPx.value, activeDropdownIndex.value, isStickyFixed.value, manualStickyFixed.value);
            };
            // Receives the sticky container's change event when the bar becomes pinned or
            // unpinned.
            val handleStickyChange = fun(fixed: Boolean){
                isStickyFixed.value = fixed;
                syncFilterBarBgEmit();
            };
            // Recomputes both sticky flags from whether a dropdown is open, the scroll offset, the
            // threshold and the current flags, then broadcasts; runs on every scroll event.
            val syncManualStickyOnScroll = fun(){
                val result = syncManualStickyOnScrollPure(!numberEquals(activeDropdownIndex.value, -1), scrollTop.value, manualStickyThreshold, manualStickyFixed.value, isStickyFixed.value);
                manualStickyFixed.value = result.manualStickyFixed;
                isStickyFixed.value = result.isStickyFixed;
                syncFilterBarBgEmit();
            };
            // Used when a dropdown closes: clears both flags, then sets manualStickyFixed from the
            // scroll offset against the threshold. It does not broadcast; handleDropdownChange
            // does so right after calling it.
            val releaseManualStickyAfterFilter = fun(){
                manualStickyFixed.value = false;
                isStickyFixed.value = false;
                manualStickyFixed.value = finalizeScshopManualStickyAfterDropdownClose(scrollTop.value, manualStickyThreshold);
            };
            // Closes any dropdown and unpins the bar before a reload, then broadcasts. scrollTop
            // is set to 0 without moving the page; callers that need the page moved call
            // scrollToTop themselves.
            val resetFilterRuntimeState = fun(){
                activeDropdownIndex.value = -1;
                manualStickyFixed.value = false;
                isStickyFixed.value = false;
                scrollTop.value = 0;
                syncFilterBarBgEmit();
            };
            // Handler for the global onPageScroll event; a payload without top counts as 0. It is
            // removed by the same reference in onBeforeUnmount, so it must stay this one function
            // value.
            val onPageScrollSync = fun(e: UTSJSONObject){
                scrollTop.value = e.getNumber("top") ?: 0;
                syncManualStickyOnScroll();
            };
            // Loads categories into categoryList; onMounted does not wait for it, so the category
            // dropdown shows no options until the promise resolves.
            val fetchCategoryList = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    categoryList.value = await(fetchScshopCategoryList());
                });
            }
            ;
            // Changes only the draft; nothing is loaded until confirm. A category without an id
            // selects 0, the same value reset writes.
            val handleSelectCategory = fun(category: UTSJSONObject){
                draftCategoryId.value = category.getNumber("id") ?: 0;
            };
            val handleResetCategory = fun(){
                draftCategoryId.value = 0;
            };
            // Asks the page to scroll to offset 0; local scrollTop is updated separately.
            val scrollToTop = fun(){
                uni_pageScrollTo(PageScrollToOptions(scrollTop = 0));
            };
            // Loads one page for the confirmed filters. A fresh load (isLoadMore false) empties
            // the list, resets paging and shows the skeleton before the request; a load-more shows
            // only the footer spinner and appends. Example: a load-more starts as seq 2, then a
            // confirm starts a fresh load as seq 3; when seq 2 answers last it only clears
            // bottomLoading and its items are dropped.
            val loadSellerList = fun(page: Number, isLoadMore: Boolean): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    loadSeq++;
                    val seq = loadSeq;
                    if (isLoadMore) {
                        bottomLoading.value = true;
                    } else {
                        loading.value = true;
                        list.value = _uA();
                        currentPage.value = 1;
                        hasMore.value = true;
                    }
                    // Filters are read when the request is made, after the flags above are set, so
                    // later ref changes only affect later loads.
                    val res = await(fetchScshopListPage("seller", page, pageSize, confirmedCategoryId.value, confirmedSearchKeyword.value, confirmedSort.value, getCurrentArea().id));
                    // A stale fresh load leaves loading untouched: loadMore cannot start while
                    // loading is true, so the newer load is also fresh and will clear it.
                    if (seq != loadSeq) {
                        // A newer load has started; this response belongs to older filters.
                        if (isLoadMore) {
                            bottomLoading.value = false;
                        }
                    } else {
                    // Items are appended one by one; after a fresh load the list was emptied
                    // above, so it holds exactly the requested page.
                    var i: Number = 0;
                    while (i < res.items.length) {
                        list.value.push(res.items[i] as UTSJSONObject);
                        i++;
                    }
                    // hasMore false blocks loadMore and shows the end-of-list footer.
                    hasMore.value = res.hasMore;
                    currentPage.value = page;
                    if (isLoadMore) {
                        bottomLoading.value = false;
                    } else {
                        loading.value = false;
                    }
                    }
                });
            }
            ;
            // Applies the draft category, scrolls to the top, resets sticky and dropdown state,
            // and reloads page 1 with the current sort and keyword.
            val handleConfirmCategory = fun(){
                confirmedCategoryId.value = draftCategoryId.value;
                scrollToTop();
                resetFilterRuntimeState();
                loadSellerList(1, false);
            };
            // Restores the draft of the given dropdown key to its confirmed value, so picks made
            // without confirming are dropped; fields returned as null are left as they are.
            val revertDraftByKeyName = fun(keyName: String){
                val out = revertScshopDraftByKey(keyName, confirmedCategoryId.value, confirmedSort.value);
                if (out.categoryId != null) {
                    draftCategoryId.value = out.categoryId as Number;
                }
                if (out.sortValue != null) {
                    draftSort.value = out.sortValue as String;
                }
            };
            // Sort applies without a confirm step: the category draft is restored first so an
            // unconfirmed category pick is discarded, then the sort is confirmed and page 1
            // reloaded. The page is not scrolled here.
            val handleSelectSort = fun(sort: ScshopSortOption){
                revertDraftByKeyName("category");
                draftSort.value = sort.value;
                confirmedSort.value = sort.value;
                resetFilterRuntimeState();
                loadSellerList(1, false);
            };
            // Derived only from the confirmed category and sort, so draft edits do not change it;
            // passed to the dropdown menu as activeKeyNames.
            val activeKeyNames = computed<UTSArray<String>>(fun(): UTSArray<String> {
                return computeScshopActiveKeyNames(confirmedCategoryId.value, confirmedSort.value);
            });
            // Opening sets the index, computes manualStickyFixed from the scroll offset and
            // broadcasts. Closing resets the index to -1, releases the pin, reverts that item's
            // draft and broadcasts. Example: picking a category and then closing its dropdown
            // without confirm puts draftCategoryId back to confirmedCategoryId.
            val handleDropdownChange = fun(index: Number, keyName: String, isOpen: Boolean){
                activeDropdownIndex.value = if (!isOpen) {
                    -1;
                } else {
                    index;
                };
                if (isOpen) {
                    manualStickyFixed.value = computeManualStickyOnDropdownOpen(scrollTop.value, manualStickyThreshold);
                    syncFilterBarBgEmit();
                    return;
                }
                releaseManualStickyAfterFilter();
                revertDraftByKeyName(keyName);
                syncFilterBarBgEmit();
            };
            // Called from onReachBottom. The guard blocks a further request while any load runs or
            // after the last page; with currentPage 2 it requests page 3.
            val loadMore = fun(){
                if (!loading.value && !bottomLoading.value && hasMore.value) {
                    currentPage.value++;
                    loadSellerList(currentPage.value, true);
                }
            };
            // Opens seller details only for a non-null, nonzero id; id 42 navigates to
            // /pages/scshop/seller/details?id=42.
            val onSellerCardClick = fun(item: UTSJSONObject?){
                val id = item?.getNumber("id");
                if (id != null && !numberEquals(id, 0)) {
                    uni_navigateTo(NavigateToOptions(url = "/pages/scshop/seller/details?id=" + encodeURIComponent(id.toString(10))));
                }
            };
            // Reads the status bar height, which moves the sticky offset, starts listening for
            // scroll, starts the category fetch and sends the first broadcast.
            onMounted(fun(){
                topHeight.value = uni_getSystemInfoSync().statusBarHeight;
                uni__on("onPageScroll", onPageScrollSync);
                fetchCategoryList();
                syncFilterBarBgEmit();
            }
            );
            // Resets local dropdown and sticky flags and removes the scroll listener before the
            // final inactive broadcast below.
            onBeforeUnmount(fun(){
                activeDropdownIndex.value = -1;
                manualStickyFixed.value = false;
                isStickyFixed.value = false;
                uni__off("onPageScroll", onPageScrollSync);
                // tell the page the seller tab no longer drives the filter bar background
                uni__emit("scshopFilterBarBg", object : UTSJSONObject() {
                    var source = "seller"
                    var active = false
                    var stickyTopPx = filterStickyTopPx.value
                });
            }
            );
            // prop changes replace the confirmed filters and reload the first page
            watch(fun(): UTSArray<Any> {
                // All three props are watched together; with immediate set, the callback also runs
                // once during setup, which performs the first list load.
                return _uA(__props.defaultCategoryId, __props.defaultSearchKeyword, __props.areaFilterSeq);
            }, fun(newValues: UTSArray<Any>, oldValues: UTSArray<Any>){
                // parseScshopFilterPropsWatch returns the new category, keyword and whether to
                // scroll from the old and new values; the category goes into both draft and
                // confirmed so the dropdown shows it as chosen.
                val out = parseScshopFilterPropsWatch(newValues, oldValues);
                draftCategoryId.value = out.categoryId;
                confirmedCategoryId.value = out.categoryId;
                confirmedSearchKeyword.value = out.searchKeyword;
                resetFilterRuntimeState();
                if (out.shouldScrollToTop) {
                    scrollToTop();
                }
                loadSellerList(1, false);
            }, WatchOptions(immediate = true));
            onReachBottom(fun(){
                loadMore();
            });
            // Render function: the sticky filter bar holding the dropdown menu, then the main
            // content with skeleton or list, footer and empty state.
            return fun(): Any? {
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_x_dropdown_item = resolveEasyComponent("x-dropdown-item", GenUniModulesTmxUiComponentsXDropdownItemXDropdownItemClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_dropdown_menu = resolveEasyComponent("x-dropdown-menu", GenUniModulesTmxUiComponentsXDropdownMenuXDropdownMenuClass);
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass);
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass);
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass);
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
                // Sticky container at filterStickyTopPx; its change event feeds
                // handleStickyChange, and manualFixed lets scroll and dropdown state pin it.
                return _cE(Fragment, null, _uA(
                    _cV(_component_x_sticky, _uM("top" to (unref(filterStickyTopPx) + "px"), "diff-top" to (unref(filterStickyTopPx) + "px"), "zIndex" to 100, "manualFixed" to unref(manualStickyFixed), "onChange" to handleStickyChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsXStickyXStickySlotDataDefault): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_dropdown_menu, _uM("modelValue" to unref(activeDropdownIndex), "onUpdate:modelValue" to fun(value: Number){
                                trySetRefValue(activeDropdownIndex, value);
                            }
                            , "position" to "fixed", "hidnMask" to true, "offsetTop" to (unref(filterStickyTopPx) + "px"), "zIndex" to 200, "color" to "transparent", "activeKeyNames" to unref(activeKeyNames), "onChange" to handleDropdownChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The menu is fixed at the same offset as the sticky bar with a
                                // transparent color; its change event reports each item opening or
                                // closing.
                                return _uA(
                                    _cV(_component_x_dropdown_item, _uM("title" to "\u5206\u7c7b", "key-name" to "category", "fontSize" to "28rpx", "render" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "filter-content"), _uA(
                                                _cE("view", _uM("class" to "filter-block px-24 pt-30"), _uA(
                                                    _cE("text", _uM("class" to "filter-block-title"), "\u5206\u7c7b"),
                                                    _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(unref(categoryList), fun(category: UTSJSONObject, index: Number, position: Number, cached: Any?): Any {
                                                            // Tapping an option updates only the draft; the
                                                            // active classes compare draftCategoryId with the
                                                            // option id, a missing id counting as 0.
                                                            return _cE("view", _uM("key" to index, "class" to "filter-block-button-wrap-two", "onClick" to fun(){
                                                                handleSelectCategory(category);
                                                            }
                                                            ), _uA(
                                                                _cE("view", _uM("class" to _nC(_uA(
                                                                    "filter-block-button",
                                                                    _uM("active" to numberEquals(unref(draftCategoryId), category.getNumber("id") ?: 0))
                                                                ))), _uA(
                                                                    _cE("text", _uM("class" to _nC(_uA(
                                                                        "filter-block-button-text",
                                                                        if (numberEquals(unref(draftCategoryId), category.getNumber("id") ?: 0)) {
                                                                            "filter-block-button-text-active";
                                                                        } else {
                                                                            "";
                                                                        }
                                                                    ))), _tD(category.getString("name") ?: ""), 3)
                                                                ), 2)
                                                            ), 8, _uA(
                                                                "onClick"
                                                            ));
                                                        }
                                                        ), 128)
                                                    ))
                                                )),
                                                _cE("view", _uM("class" to "filter-actions"), _uA(
                                                    _cV(_component_x_button, _uM("class" to "flex-1", "block" to true, "skin" to "thin", "round" to "0", "border" to 0, "onClick" to handleResetCategory), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA("\u91cd\u7f6e");
                                                    }
                                                    ), "_" to 1)),
                                                    _cV(_component_x_button, _uM("class" to "flex-1", "block" to true, "round" to "0", "border" to 0, "linear-gradient" to _uA(
                                                        "to right",
                                                        "#f05631",
                                                        "#d40e0e"
                                                    ), "onClick" to handleConfirmCategory), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA("\u786e\u5b9a");
                                                    }
                                                    ), "_" to 1))
                                                ))
                                            ))
                                        );
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_dropdown_item, _uM("title" to "\u6392\u5e8f", "key-name" to "sort", "fontSize" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "filter-content"), _uA(
                                                _cE("view", _uM("class" to "filter-block px-24 pt-30"), _uA(
                                                    _cE("view", _uM("class" to "filter-block-cell"), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(unref(sortOptions), fun(option: ScshopSortOption, index: Number, position: Number, cached: Any?): Any {
                                                            return _cE("view", _uM("key" to index, "class" to "f-y-c f-between py-24", "onClick" to fun(){
                                                                handleSelectSort(option);
                                                            }
                                                            ), _uA(
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "filter-block-cell-text",
                                                                    if (unref(draftSort) == option.value) {
                                                                        "filter-block-cell-text-active";
                                                                    } else {
                                                                        "";
                                                                    }
                                                                ))), _tD(option.label), 3),
                                                                if (unref(draftSort) == option.value) {
                                                                    _cV(_component_x_icon, _uM("key" to 0, "name" to "check-line", "fontSize" to "36rpx", "color" to "#d40e0e"));
                                                                } else {
                                                                    _cC("v-if", true);
                                                                }
                                                            ), 8, _uA(
                                                                "onClick"
                                                            ));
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
                        "main-content px-30",
                        _uM("main-content--filter-block" to unref(isDropdownOpen))
                    ))), _uA(
                        if (isTrue(unref(loading))) {
                            // While loading, ten placeholder cards replace the list; only the
                            // first, where n equals 1, has no top border.
                            _cE("view", _uM("key" to 0, "class" to "skeleton-wrapper"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(10, fun(n: Number, index: Number, position: Number, cached: Any?): Any {
                                    return _cE("view", _uM("key" to n, "class" to _nC(_uA(
                                        if (numberEquals(n, 1)) {
                                            "";
                                        } else {
                                            "b-top";
                                        },
                                        "skeleton-card"
                                    ))), _uA(
                                        _cV(_component_x_skeleton, _uM("width" to "190rpx", "height" to "190rpx", "round" to "16rpx")),
                                        _cE("view", _uM("class" to "skeleton-content"), _uA(
                                            _cE("view", null, _uA(
                                                _cV(_component_x_skeleton, _uM("height" to "48rpx", "class" to "mb-16")),
                                                _cV(_component_x_skeleton, _uM("height" to "32rpx", "width" to "60%"))
                                            )),
                                            _cE("view", null, _uA(
                                                _cV(_component_x_skeleton, _uM("height" to "24rpx", "class" to "mb-16")),
                                                _cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "60%"))
                                            ))
                                        ))
                                    ), 2);
                                }
                                ), 64)
                            ));
                        } else {
                            // Seller cards, each with a top border except the first; a card's
                            // click passes its item to onSellerCardClick.
                            _cE("view", _uM("key" to 1, "class" to "seller-list-wrap"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item: UTSJSONObject, index: Number, position: Number, cached: Any?): Any {
                                    return _cV(unref(GenPagesScshopComponentsSellerListClass), _uM("class" to _nC(_uA(
                                        "py-30",
                                        if (numberEquals(index, 0)) {
                                            "";
                                        } else {
                                            "b-top";
                                        }
                                    )), "key" to index, "item" to item, "onClick" to onSellerCardClick), null, 8, _uA(
                                        "class",
                                        "item"
                                    ));
                                }
                                ), 128)
                            ));
                        },
                        if (isTrue(!unref(loading) && unref(list).length > 0)) {
                            // Footer shows only once a non-empty list is displayed: a spinner
                            // while a further page loads, the end label after the last page,
                            // nothing otherwise.
                            _cE(Fragment, _uM("key" to 2), _uA(
                                if (isTrue(unref(bottomLoading))) {
                                    _cE("view", _uM("key" to 0, "class" to "py-40 my-30"), _uA(
                                        _cV(_component_x_loading, _uM("vertical" to false))
                                    ));
                                } else if (isTrue(!unref(hasMore))) {
                                    _cV(_component_x_empty, _uM("key" to 1, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "\u5230\u5e95\u4e86~"));
                                } else {
                                    _cC("v-if", true);
                                }
                            ), 64);
                        } else {
                            _cC("v-if", true);
                        },
                        if (isTrue(!unref(loading) && numberEquals(unref(list).length, 0))) {
                            // Empty state after a finished load with no rows; its image path is
                            // built from nowPath.
                            _cE("view", _uM("key" to 3, "class" to "empty-wrapper"), _uA(
                                _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "\u6682\u65e0\u5546\u5bb6\u6570\u636e", "src" to (unref(nowPath) + "/m/empty/data.png")), null, 8, _uA(
                                    "src"
                                ))
                            ));
                        } else {
                            _cC("v-if", true);
                        }
                    ), 2)
                ), 64);
            };
        }
        /**
         * Style map built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // main-content--filter-block turns off pointer events on the list while a dropdown
                // is open, so the list ignores taps until it closes.
                return _uM("x-dropdown-itemOn" to _pS(_uM("transform" to "none")), "scshop-filter-sticky-spacer" to _pS(_uM("width" to "100%", "flexShrink" to 0)), "main-content" to _pS(_uM("position" to "relative", "zIndex" to 1)), "main-content--filter-block" to _pS(_uM("pointerEvents" to "none")), "skeleton-card" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0)), "skeleton-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "24rpx", "justifyContent" to "space-between")), "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * All three props are required and also declare defaults of 0, empty string and 0; the
         * same keys are listed in propsNeedCastKeys.
         */
        var props = _nP(_uM("defaultCategoryId" to _uM("type" to "Number", "required" to true, "default" to 0), "defaultSearchKeyword" to _uM("type" to "String", "required" to true, "default" to ""), "areaFilterSeq" to _uM("type" to "Number", "required" to true, "default" to 0)))
        var propsNeedCastKeys = _uA(
            "defaultCategoryId",
            "defaultSearchKeyword",
            "areaFilterSeq"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Wraps GenPagesScshopComponentsIndexSeller as a component class that other templates can render.
 */
val GenPagesScshopComponentsIndexSellerClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesScshopComponentsIndexSeller::class, "component")
