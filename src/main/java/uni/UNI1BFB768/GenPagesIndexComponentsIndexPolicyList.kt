/*
 * Shows a paged list of policy cards from the archives API (channel 9, flag "index"). The setup
 * function keeps reactive state: list, loading, bottomLoading, hasMore and currentPage. On mount,
 * loadPolicyList asks for page 1; it may first show a saved disk snapshot, then replaces it with
 * network data and writes that fresh first page back to disk. A parent pages through the list with
 * the exposed loadMore, which blocks overlapping requests, raises currentPage and appends the next
 * page. The render function picks skeleton rows, cards, a bottom spinner, an end marker or an
 * empty placeholder from that state, and tapping a card opens a details page for its id.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts._uO

/**
 * Component instance class; the component's logic lives in the companion setup function, and this
 * class only exposes i18n data and the loadMore handle.
 */
open class GenPagesIndexComponentsIndexPolicyList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Backed by the "i18n" entry that data() returns.
     */
    var i18n: Tmui4xI18nTml by `$data`

    /**
     * Reads and writes the function that setup registers through __expose, so callers holding the
     * instance can start paging without reaching into setup's local state.
     */
    var loadMore: () -> Unit
        get() {
            return unref(this.`$exposed`.get("loadMore")) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "loadMore", value)
        }
    /**
     * Casts the global xConfig.i18n to Tmui4xI18nTml; a different runtime type there throws when
     * data is built.
     */
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        var setup = fun(__props: GenPagesIndexComponentsIndexPolicyList, __ctx: SetupContext): Any? {
            val __expose = __ctx.expose
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenPagesIndexComponentsIndexPolicyList
            val _cache = __instance.renderCache
            // Prefix for the empty-state image URL in the render function.
            val cdnUrl = api.getCDNPath()

            // 数据状态
            val list = ref<UTSArray<PolicyItemType>>(UTSArray())
            // While true, the render shows ten skeleton rows instead of the list and hides the
            // footer and the empty state.
            val loading = ref(false)
            // Spinner flag for paging, also set while a restored snapshot waits for the network;
            // loadMore refuses to run while it is true.
            val bottomLoading = ref(false)
            // Becomes false when the server reports its last page or a load-more returns fewer
            // than 10 items.
            val hasMore = ref(true)
            // Page number of the most recent request; it is raised before a load-more and lowered
            // again if that request fails.
            val currentPage = ref<Number>(1)
            // Storage key shared by tryRestorePolicyDisk and persistPolicyDisk.
            val HOME_CMS_POLICY_DISK_KEY = "home_index_cms_archives_ch9_v1"
            // Returns true only when the snapshot holds at least one item. The caller shows it
            // and still fetches the first page to replace it.
            fun tryRestorePolicyDisk(): Boolean {
                val raw = tryReadHomeSectionDisk(HOME_CMS_POLICY_DISK_KEY, null)
                if (raw == null) {
                    return false
                }
                val o = parseJsonObjectOrNull(raw)
                if (o == null) {
                    return false
                }
                // hasMore and currentPage are set before the item check, so they can change even
                // when this returns false; the caller then resets both on either path.
                val hm = o.getBoolean("hasMore")
                if (hm != null) {
                    hasMore.value = hm
                }
                val cp = o.getNumber("currentPage")
                if (cp != null) {
                    currentPage.value = cp
                }
                val arr = o.getArray("items")
                if (arr == null || numberEquals(arr.length, 0)) {
                    return false
                }
                val restored = UTSArray<PolicyItemType>()
                var i: Number = 0
                while (i < arr.length) {
                    val row = arr[i] as UTSJSONObject
                    if (row == null) {
                        i++
                        continue
                    }
                    val img = row.getString("image")
                    val src = row.getString("source")
                    // Missing and empty image or source values both become "", and missing fields
                    // get "" or 0 defaults, so a partial snapshot still yields complete cards.
                    restored.push(PolicyItemType(id = row.getString("id") ?: "", title = row.getString("title") ?: "", image = if (img == null || img == "") {
                        ""
                    } else {
                        img
                    }, source = if (src == null || src == "") {
                        ""
                    } else {
                        src
                    }, views = row.getNumber("views") ?: 0, updatetime = row.getString("updatetime") ?: ""))
                    i++
                }
                list.value = restored
                // Clears the skeleton so the restored cards render at once.
                loading.value = false
                return true
            }

            // Does nothing for an empty list, so an empty result never overwrites a good snapshot.
            fun persistPolicyDisk() {
                if (numberEquals(list.value.length, 0)) {
                    return
                }
                // Writes hasMore, currentPage and items under the same keys that
                // tryRestorePolicyDisk reads back.
                persistHomeSectionDisk(HOME_CMS_POLICY_DISK_KEY, null, JSON.stringify(UTSJSONObject().apply {
                    this["hasMore"] = hasMore.value
                    this["currentPage"] = currentPage.value
                    this["items"] = list.value
                }))
            }
            // page is the page to request; isLoadMore chooses append versus replace; skipDiskCache
            // stops the snapshot from being shown on a first-page load.
            val loadPolicyList = fun(page: Number, isLoadMore: Boolean, skipDiskCache: Boolean): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Only a fresh first-page load may show the disk copy, and the network is
                    // still asked for the current first page.
                    val restored = numberEquals(page, 1) && !isLoadMore && !skipDiskCache && tryRestorePolicyDisk()
                    if (isLoadMore) {
                        bottomLoading.value = true
                    } else if (restored) {
                        // Holds loadMore off until the fresh first page has replaced the snapshot.
                        bottomLoading.value = true
                        currentPage.value = 1
                        hasMore.value = true
                    } else {
                        // A blank first load clears the list, and with loading true the skeleton
                        // shows until finally resets it.
                        loading.value = true
                        list.value = UTSArray()
                        currentPage.value = 1
                        hasMore.value = true
                    }
                    try {
                        val res = await(api.getArchives(_uO("page" to page, "channel" to 9, "flag" to "index")))
                        // A null response leaves the list unchanged; finally still clears the flag
                        // set above.
                        if (res == null) {
                            return@w
                        }
                        val _pageList = safeJSONObjectFromKey__1(res, "pageList")
                        if (_pageList != null) {
                            // Ends paging once the current page reaches the last one, e.g.
                            // current_page 3 with last_page 3.
                            if (_pageList["current_page"] as Number >= _pageList["last_page"] as Number) {
                                hasMore.value = false
                            }
                            val dataArray = safeJSONObjectArrayFromKey(_pageList, "data")
                            val newItems = UTSArray<PolicyItemType>()
                            var i: Number = 0
                            while(i < dataArray.length){
                                val item = dataArray[i]
                                val title = item.getString("title") ?: ""
                                val image = item.getString("image") ?: ""
                                // A numeric id becomes a base-10 string; otherwise a string id is
                                // used, or "" if neither is present.
                                val rawId = item.getNumber("id")
                                val id = if (rawId != null) {
                                    rawId.toString(10)
                                } else {
                                    item.getString("id") ?: ""
                                }
                                val source = item.getString("source") ?: ""
                                val views = item.getNumber("views") ?: 0
                                // updatetime arrives as a number and is stored as the string from
                                // api.formatTime, which is why the snapshot reader takes it as a
                                // string.
                                val updatetime = item.getNumber("updatetime") ?: 0
                                // Images that api.isDefaultImage flags are stored as "", the same
                                // as a missing image.
                                newItems.push(PolicyItemType(id = id, title = title, image = if (api.isDefaultImage(image)) {
                                    ""
                                } else {
                                    image
                                }, source = source, views = views, updatetime = api.formatTime(updatetime)))
                                i++
                            }
                            if (isLoadMore) {
                                var j: Number = 0
                                while(j < newItems.length){
                                    list.value.push(newItems[j])
                                    j++
                                }
                                // A short page also ends paging: 7 new items, fewer than the 10
                                // expected, sets hasMore false, just as 0 items does.
                                if (numberEquals(newItems.length, 0)) {
                                    hasMore.value = false
                                } else if (newItems.length < 10) {
                                    hasMore.value = false
                                }
                            } else {
                                // Replacing rather than appending drops any restored snapshot
                                // rows, so the network page fully takes their place.
                                list.value = UTSArray()
                                var j: Number = 0
                                while(j < newItems.length){
                                    list.value.push(newItems[j])
                                    j++
                                }
                            }
                        }
                        // Only a fresh first page is saved, so the snapshot never holds appended
                        // pages, while currentPage is saved as 1.
                        if (!isLoadMore && numberEquals(page, 1) && list.value.length > 0) {
                            persistPolicyDisk()
                        }
                    } catch (e: Throwable) {
                        console.error("[index-policy-list] loadPolicyList failed", e)
                        // Steps the page back so the next loadMore asks for the same page again,
                        // e.g. a failed page 3 goes back to 2 and the retry requests 3.
                        if (isLoadMore && currentPage.value > 1) {
                            currentPage.value = currentPage.value - 1
                        }
                    } finally{
                        // Clears whichever flag the start of this call set: bottomLoading for
                        // load-more and restored loads, loading for blank loads.
                        if (isLoadMore || restored) {
                            bottomLoading.value = false
                        } else {
                            loading.value = false
                        }
                    }
                })
            }

            // 点击跳转详情
            val handleItemClick = fun(item: PolicyItemType){
                // Opens the CMS details page and passes the item id as a query parameter.
                uni_navigateTo(NavigateToOptions(url = "/pages/cms/details?id=" + item.id))
            }

            // 上拉加载更多
            val loadMore = fun(){
                // Skips while any load is running or after the last page, which keeps at most one
                // paging request in flight.
                if (loading.value || bottomLoading.value || !hasMore.value) {
                    return
                }
                // Set now rather than inside loadPolicyList, so a second call arriving before the
                // request starts already sees the guard.
                bottomLoading.value = true
                // Increment happens first, so the request below asks for the next page, e.g. 1
                // becomes 2.
                currentPage.value++
                loadPolicyList(currentPage.value, true, false)
            }
            // Makes loadMore reachable from the instance through the loadMore property.
            __expose(_uM("loadMore" to loadMore))
            onMounted(fun() {
                // The first load passes skipDiskCache false, so a saved snapshot shows on mount
                // until the network fetch replaces it.
                loadPolicyList(1, false, false)
            }
            )
            // Render function; it re-runs when any of the refs it reads changes.
            return fun(): Any? {
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                return _cE("view", _uM("class" to "px-30"), _uA(
                    if (isTrue(unref(loading))) {
                        // Ten fixed placeholder rows keyed by their number, each shaped like a
                        // card with an image block and text lines.
                        _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(10, fun(n, _i, _e, _p): Any {
                            return _cE("view", _uM("key" to n, "class" to "news-card-skeleton"), _uA(
                                _cV(_component_x_skeleton, _uM("width" to "190rpx", "height" to "144rpx", "class" to "mr-24", "round" to "12rpx")),
                                _cE("view", _uM("class" to "flex flex-col flex-between flex-1"), _uA(
                                    _cE("view", null, _uA(
                                        _cV(_component_x_skeleton, _uM("height" to "32rpx", "class" to "mb-6")),
                                        _cV(_component_x_skeleton, _uM("height" to "32rpx", "width" to "200rpx"))
                                    )),
                                    _cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "300rpx"))
                                ))
                            ))
                        }), 64)
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "policy-list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                return _cV(unref(GenPagesComponentsPolicyCardClass), _uM("key" to index, "id" to item.id, "title" to item.title, "image" to item.image, "source" to item.source, "views" to item.views, "updatetime" to item.updatetime, "onClick" to fun(){
                                    handleItemClick(item)
                                }), null, 8, _uA(
                                    "id",
                                    "title",
                                    "image",
                                    "source",
                                    "views",
                                    "updatetime",
                                    "onClick"
                                ))
                            }), 128)
                        ))
                    },
                    if (isTrue(!unref(loading) && unref(list).length > 0)) {
                        _cE(Fragment, _uM("key" to 2), _uA(
                            if (isTrue(unref(bottomLoading))) {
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
                    if (isTrue(!unref(loading) && numberEquals(unref(list).length, 0))) {
                        _cE("view", _uM("key" to 3, "class" to "empty-wrapper"), _uA(
                            _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无政策信息数据", "src" to unref(cdnUrl) + "/m/empty/data.png"), null, 8, _uA(
                                "src"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }

        /**
         * Component options: inherited attributes stay on, and there are no injections, emits,
         * props or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built on first use from styles0 through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Styles for the skeleton row, the list column and the padding around the empty
                // state.
                return _uM("news-card-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "36rpx", "paddingRight" to 0, "paddingBottom" to "36rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "policy-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)))
            }
    }
}

/**
 * Registers the component class so other pages can render it.
 */
val GenPagesIndexComponentsIndexPolicyListClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesIndexComponentsIndexPolicyList::class, "component")
