/*
 * Builds a broker's listing manager as a component whose setup closure owns every piece of state
 * in refs and returns a render function that reads them. All list fetching goes through
 * loadHouseList. It is called from the mount hook, two prop watchers, the tab row, the retry tap,
 * the bottom-reach hook and the shelf actions, and each call is stamped with a request id so only
 * the newest response writes state. Row helpers turn raw listing fields and dictionary keys into
 * display text. Edit, take-down and put-on-sale act on one row, and the latter two refetch page
 * one after success.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

// Listings tab of the broker back office: status tabs, the broker's listings (getManagerHouseList,
// 10 a page, more on reaching the bottom), and per listing edit, take down (after a confirm) and
// put on sale. Loads once canLoadData is true (and suppressNetworkLoad is not), and reloads on
// every bump of listRefreshTick. Shows the profile-rejection banner when asked to.
open class GenPagesErshoufangComponentsManagersysErshoufang : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Null reads as not allowed; the render shows a review-pending tip instead of the list while
     * this is not true.
     */
    open var canLoadData: Boolean? by `$props`
    /**
     * Only a change to a value above zero reloads, so 0 or null never fetches.
     */
    open var listRefreshTick: Number? by `$props`
    /**
     * When true it blocks every automatic fetch, but the list already shown stays as it is.
     */
    open var suppressNetworkLoad: Boolean? by `$props`
    open var showProfileRejectionBanner: Boolean? by `$props`
    open var profileRejectionBannerSubText: String? by `$props`

    companion object {
        // Tab title, review filter, status filter ("" = any); the values are the ones the listing
        // rows carry (review approved / auditing / audit_failed, status on_sale / taken_down).
        val tabs = _uA(
            _uA("全部", "", ""),
            _uA("上架中", "approved", "on_sale"),
            _uA("已下架", "approved", "taken_down"),
            _uA("审核中", "auditing", ""),
            _uA("未通过", "audit_failed", "")
        )

        /**
         * Runs once per component instance; the locals below live as long as the instance and are
         * shared by the returned render function.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesErshoufangComponentsManagersysErshoufang) -> Any? = fun(__props): Any? {
            // Read once, so every row image in this instance resolves against the same CDN base.
            val cdnPath = api.getCDNPath()
            // Index into tabs; tab 0 has empty filters and so asks for every listing.
            val mainTabIndex = ref<Number>(0)
            val houseList = ref(UTSArray<UTSJSONObject>())
            // Becomes true only after a successful first-page load, and tryLoadWhenAllowed uses it
            // to avoid fetching again.
            val houseListLoaded = ref(false)
            val loading = ref(false)
            val bottomLoading = ref(false)
            // Starts true so the first load-more is not blocked before any page has arrived.
            val hasMore = ref(true)
            // Last page that loaded successfully; a failed load-more leaves it unchanged, so the
            // next attempt asks for the same page again.
            val currentPage = ref<Number>(1)
            val listLoadError = ref(false)
            val listLoadErrorMsg = ref("")
            // A plain counter rather than a ref, so bumping it never triggers a re-render.
            var latestListRequestId: Number = 0
            // Numbers are shown as their base-10 text; missing fields read as "".
            val text = fun(item: UTSJSONObject, key: String): String {
                // A missing or null field becomes "", which the callers treat as "absent" (no
                // badge, no unit price, no location part).
                val v = item.getAny(key) ?: return ""
                if (v is Number) {
                    // Base 10 keeps numeric ids and prices readable, e.g. 89 becomes "89" and 89.5
                    // becomes "89.5".
                    return v.toString(10)
                }
                return v.toString()
            }
            val canTriggerListNetworkLoad = fun(): Boolean {
                // Both props are optional: an unset canLoadData blocks loading, and an unset
                // suppressNetworkLoad does not.
                return __props.canLoadData == true && __props.suppressNetworkLoad != true
            }
            // A first-page call (isLoadMore false) clears the list and paging state before the
            // request, and a load-more call appends to what is already there; callers ignore the
            // returned promise.
            fun loadHouseList(page: Number, isLoadMore: Boolean): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Only the newest request may write the list.
                    latestListRequestId = latestListRequestId + 1
                    val requestId = latestListRequestId
                    if (isLoadMore) {
                        bottomLoading.value = true
                    } else {
                        // The reset happens before the await, so the view switches to the loading
                        // tip at once and old rows from another tab are never mixed with new ones.
                        loading.value = true
                        listLoadError.value = false
                        houseList.value = UTSArray()
                        currentPage.value = 1
                        hasMore.value = true
                    }
                    // The tab is read when the request starts; if the tab changes later, the newer
                    // request's id makes this one's result be dropped.
                    val tab = tabs[mainTabIndex.value.toInt()]
                    try {
                        // Page size is fixed at 10; tab[1] is the review filter and tab[2] the
                        // status filter, and "" means no filter.
                        val res = await(api.getManagerHouseList(page, 10, tab[1], tab[2]))
                        if (requestId != latestListRequestId) {
                            return@w
                        }
                        val obj = anyToUTSJSONObject(res)
                        val data = obj.getJSON("data")
                        // Success means code 1 with a data object; a missing code reads as 0 and
                        // goes to the failure branches.
                        if (numberEquals(obj.getNumber("code") ?: 0, 1) && data != null) {
                            // A non-array list is treated as an empty page rather than an error.
                            val list = data.get("list") as? UTSArray<Any?> ?: UTSArray()
                            list.forEach(fun(row: Any?) {
                                houseList.value.push(anyToUTSJSONObject(row))
                            })
                            val total = data.getNumber("total") ?: 0
                            // Example: total 23, after page 3 there are 23 rows, so 23 < 23 is
                            // false and paging stops; an empty page also stops paging even if
                            // total claims more.
                            hasMore.value = list.length > 0 && houseList.value.length < total
                            currentPage.value = page
                            if (!isLoadMore) {
                                houseListLoaded.value = true
                            }
                        } else if (!isLoadMore) {
                            listLoadError.value = true
                            listLoadErrorMsg.value = obj.getString("msg") ?: "数据加载失败，请稍后重试"
                        } else {
                            toastText(obj.getString("msg") ?: "加载更多失败，请稍后再试")
                        }
                    } catch (e: Throwable) {
                        // Errors from a superseded request are swallowed without a log or toast.
                        if (requestId != latestListRequestId) {
                            return@w
                        }
                        console.error("加载房源列表失败", e)
                        if (!isLoadMore) {
                            listLoadError.value = true
                            listLoadErrorMsg.value = "加载失败，请检查网络后重试"
                        } else {
                            toastText("加载更多失败，请稍后再试")
                        }
                    } finally {
                        // Only the newest request clears the flags; otherwise an older request
                        // finishing late would hide the spinner of the one still running.
                        if (requestId == latestListRequestId) {
                            loading.value = false
                            bottomLoading.value = false
                        }
                    }
                })
            }
            val tryLoadWhenAllowed = fun() {
                // Once a first page has loaded, becoming allowed again does not refetch; only
                // listRefreshTick or a tab change reloads.
                if (canTriggerListNetworkLoad() && !houseListLoaded.value) {
                    loadHouseList(1, false)
                }
            }
            val loadMore = fun() {
                // Skips while a full load or another load-more is running, so pages are never
                // requested twice or out of order.
                if (!canTriggerListNetworkLoad() || loading.value || bottomLoading.value || !hasMore.value) {
                    return
                }
                loadHouseList(currentPage.value + 1, true)
            }
            val handleMainTabChange = fun(index: Number) {
                // Tapping the active tab does nothing, so it does not reload.
                if (numberEquals(index, mainTabIndex.value)) {
                    return
                }
                mainTabIndex.value = index
                if (canTriggerListNetworkLoad()) {
                    loadHouseList(1, false)
                } else {
                    // When loading is blocked, the tab change is remembered by clearing the loaded
                    // mark, and the allowance watcher fetches the new tab later.
                    houseListLoaded.value = false
                }
            }
            // Fires only when the combined condition flips, so a false-to-true change (e.g. review
            // passes or suppression ends) triggers the deferred first load.
            watch(fun(): Boolean { return canTriggerListNetworkLoad() }, fun(can: Boolean) {
                if (can) {
                    tryLoadWhenAllowed()
                }
            })
            // Reloads even when a list is already loaded; e.g. a tick going from 0 to 1 refetches
            // page one of the current tab.
            watch(fun(): Number { return __props.listRefreshTick ?: 0 }, fun(v: Number) {
                if (v > 0 && canTriggerListNetworkLoad()) {
                    loadHouseList(1, false)
                }
            })
            // The watchers are not immediate, so this covers the case where loading is allowed
            // from the start.
            onMounted(fun() {
                tryLoadWhenAllowed()
            })
            // Relies on the hosting page's bottom-reach event; loadMore applies its own guards.
            onReachBottom(fun() {
                loadMore()
            })
            // Rows not yet approved show their review state, approved ones their shelf state.
            val getDisplayStatus = fun(item: UTSJSONObject): String {
                val review = text(item, "review")
                // Example: review "auditing" gives "auditing"; review "approved" with status
                // "taken_down" gives "taken_down"; a missing review gives "", so no badge is
                // shown.
                return if (review != "approved") review else text(item, "status")
            }
            // Any other value maps to "", and the caller then leaves out the badge.
            val getStatusText = fun(status: String): String {
                when (status) {
                    "on_sale" -> return "上架中"
                    "taken_down" -> return "已下架"
                    "audit_failed" -> return "审核失败"
                    "auditing" -> return "审核中"
                }
                return ""
            }
            // Looks the key up in the ershoufang section of the store dictionary under category;
            // an unknown key or empty entry shows the raw key, and an empty key gives "".
            val getDictText = fun(category: String, key: String): String {
                if (key == "") {
                    return ""
                }
                val sub = xStore.getXDict()?.ershoufang?.get(category) as UTSJSONObject?
                val v = sub?.getString(key)
                return if (v != null && v != "") v else key
            }
            val getItemSpec = fun(item: UTSJSONObject): String {
                // Layout, living-room and bathroom keys are each translated first, then joined by
                // composeErshoufangHuxingText.
                val huxing = composeErshoufangHuxingText(getDictText("huxing_type", text(item, "layout_type")), getDictText("livingroom_type", text(item, "room_type")), getDictText("bathroom_type", text(item, "restroom_type")))
                val face = getDictText("face", text(item, "face"))
                // Example: huxing H, area 89 and face F give "H | 89m² | 朝向：F"; with no face the
                // last part is left off.
                return huxing + " | " + text(item, "area") + "m²" + (if (face != "") " | 朝向：" + face else "")
            }
            val getItemLocationLine = fun(item: UTSJSONObject): String {
                // Accepts both the camel-case and snake-case field spellings, with camel case
                // taking precedence.
                var community = text(item, "communityName")
                if (community == "") {
                    community = text(item, "community_name")
                }
                // Empty parts are dropped before joining, e.g. district "A" with no community
                // gives "A", and both give "A - B".
                return _uA(text(item, "district").trim(), community.trim()).filter(fun(s: String): Boolean { return s != "" }).join(" - ")
            }
            // After a shelf change the whole list reloads from page one, so any further pages
            // loaded earlier are dropped.
            val reloadAfterShelfAction = fun() {
                if (canTriggerListNetworkLoad()) {
                    loadHouseList(1, false)
                }
            }
            val isShelfActionSuccess = fun(res: Any?): Boolean {
                // Null counts as failure; success requires code 1, as in the list response.
                return res != null && numberEquals(anyToUTSJSONObject(res).getNumber("code") ?: 0, 1)
            }
            val handleEdit = fun(item: UTSJSONObject) {
                // Edit reuses the posting page; the listing id and mode=edit travel in the query
                // string.
                uni_navigateTo(NavigateToOptions(url = "/pages/ershoufang/manager-post?id=" + text(item, "id") + "&mode=edit"))
            }
            val handleTakeDown = fun(item: UTSJSONObject) {
                // The API is called only when the user confirms; cancel or dismiss does nothing.
                showModal(ShowModalOptions(title = "提示", content = "确定要下架该房源吗？", confirmText = "下架", cancelText = "取消", success = { r ->
                    if (r.confirm) {
                        api.takeDownHouse(text(item, "id")).then(fun(res: Any?) {
                            if (isShelfActionSuccess(res)) {
                                toastText("下架成功")
                                reloadAfterShelfAction()
                            } else {
                                toastText(anyToUTSJSONObject(res).getString("msg") ?: "下架失败")
                            }
                        }).`catch`(fun(e: Any?) {
                            console.error("下架房源失败", e)
                            toastText("下架失败，请稍后重试")
                        })
                    }
                }))
            }
            val handlePutOnSale = fun(item: UTSJSONObject) {
                // A listing that has used up its display periods cannot go back on sale.
                if (item.getBoolean("canPutOnShelf") == false || item.getBoolean("shelfExhausted") == true) {
                    showModal(ShowModalOptions(title = "无法上架", content = "该房源已达到平台规定的最长展示期限，无法继续上架。", showCancel = false, confirmText = "我知道了"))
                    return
                }
                // Unlike take-down, putting on sale asks for no confirmation.
                api.putOnSaleHouse(text(item, "id")).then(fun(res: Any?) {
                    if (isShelfActionSuccess(res)) {
                        toastText("上架成功")
                        reloadAfterShelfAction()
                    } else {
                        // A rejected put-on-sale shows the server message in a dialog rather than
                        // a toast, so the user must dismiss it.
                        showModal(ShowModalOptions(title = "上架失败", content = anyToUTSJSONObject(res).getString("msg") ?: "上架失败", showCancel = false, confirmText = "我知道了"))
                    }
                }).`catch`(fun(e: Any?) {
                    console.error("上架房源失败", e)
                    toastText("上架失败，请稍后重试")
                })
            }
            // Builds one listing card; tapping the main area or the edit button both open the
            // editor.
            val renderItem = fun(item: UTSJSONObject, index: Number): Any {
                val status = getDisplayStatus(item)
                val unitPrice = text(item, "unit_price")
                return _cE("view", _uM("key" to index, "class" to "house-item"), _uA(
                    _cE("view", _uM("class" to "house-main", "onClick" to fun() { handleEdit(item) }), _uA(
                        _cE("image", _uM("class" to "house-image", "src" to getImageUrl(item.getAny("image"), cdnPath, "/m/dataimg/society-bg1.png"), "mode" to "aspectFill"), null, 8, _uA("src")),
                        _cE("view", _uM("class" to "house-info"), _uA(
                            _cE("view", _uM("class" to "house-top"), _uA(
                                _cE("text", _uM("class" to "house-name text-overflow-1"), _tD(text(item, "name")), 1),
                                if (getStatusText(status) != "") {
                                    // The class suffix is the raw status; styles give on_sale,
                                    // auditing and audit_failed their own colours, and other
                                    // statuses such as taken_down keep the grey base colour.
                                    _cE("text", _uM("key" to 0, "class" to "status-badge status-badge-" + status), _tD(getStatusText(status)), 1)
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("text", _uM("class" to "house-spec"), _tD(getItemSpec(item)), 1),
                            _cE("text", _uM("class" to "house-location"), _tD(getItemLocationLine(item)), 1),
                            _cE("view", _uM("class" to "house-price-row"), _uA(
                                _cE("text", _uM("class" to "house-price"), _tD(text(item, "total_price")) + "万", 1),
                                if (unitPrice != "" && unitPrice != "0") {
                                    // Hidden when the unit price text is empty or exactly "0".
                                    _cE("text", _uM("key" to 0, "class" to "house-unit-price"), _tD(unitPrice) + "元/㎡", 1)
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ))
                    ), 8, _uA("onClick")),
                    if (status == "audit_failed" && text(item, "auditRemark") != "") {
                        // The rejection reason appears only for failed reviews that carry a
                        // non-empty remark.
                        _cE("text", _uM("key" to 0, "class" to "audit-remark"), "未通过原因：" + _tD(text(item, "auditRemark")), 1)
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "house-actions"), _uA(
                        _cE("view", _uM("class" to "action-btn", "onClick" to fun() { handleEdit(item) }), _uA(
                            _cE("text", _uM("class" to "action-btn-text"), "编辑")
                        ), 8, _uA("onClick")),
                        if (status == "on_sale") {
                            // An on-sale row offers take-down, a taken-down row offers
                            // put-on-sale, and auditing or failed rows offer only edit.
                            _cE("view", _uM("key" to 0, "class" to "action-btn", "onClick" to fun() { handleTakeDown(item) }), _uA(
                                _cE("text", _uM("class" to "action-btn-text"), "下架")
                            ), 8, _uA("onClick"))
                        } else if (status == "taken_down") {
                            _cE("view", _uM("key" to 1, "class" to "action-btn action-btn-primary", "onClick" to fun() { handlePutOnSale(item) }), _uA(
                                _cE("text", _uM("class" to "action-btn-text action-btn-text-primary"), "上架")
                            ), 8, _uA("onClick"))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            }
            // Re-run whenever a ref or prop it reads changes; it reads state only and starts no
            // loads itself.
            return fun(): Any? {
                val subText = __props.profileRejectionBannerSubText ?: ""
                return _cE("view", _uM("class" to "managersys-ershoufang"), _uA(
                    if (__props.showProfileRejectionBanner == true) {
                        _cE("view", _uM("key" to 0, "class" to "rejection-banner"), _uA(
                            _cE("text", _uM("class" to "rejection-title"), "经纪人资料审核未通过"),
                            if (subText != "") {
                                _cE("text", _uM("key" to 0, "class" to "rejection-sub"), _tD(subText), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "tab-row"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(tabs, fun(tab: UTSArray<String>, index: Number, __index: Number, _cached: Any?): Any {
                            val active = numberEquals(index, mainTabIndex.value)
                            return _cE("view", _uM("key" to index, "class" to (if (active) "tab-item tab-item-active" else "tab-item"), "onClick" to fun() { handleMainTabChange(index) }), _uA(
                                _cE("text", _uM("class" to (if (active) "tab-text tab-text-active" else "tab-text")), _tD(tab[0]), 1)
                            ), 10, _uA("onClick"))
                        }), 128)
                    )),
                    if (__props.canLoadData != true) {
                        _cE("text", _uM("key" to 1, "class" to "list-tip"), "资料审核通过后即可管理房源")
                    } else if (loading.value) {
                        _cE("text", _uM("key" to 2, "class" to "list-tip"), "加载中…")
                    } else if (listLoadError.value) {
                        // Retry calls loadHouseList directly with page one instead of going
                        // through canTriggerListNetworkLoad.
                        _cE("view", _uM("key" to 3, "class" to "list-error", "onClick" to fun() { loadHouseList(1, false) }), _uA(
                            _cE("text", _uM("class" to "list-tip"), _tD(listLoadErrorMsg.value), 1),
                            _cE("text", _uM("class" to "list-retry"), "点击重试")
                        ), 8, _uA("onClick"))
                    } else if (houseList.value.length == 0) {
                        _cE("text", _uM("key" to 4, "class" to "list-tip"), "暂无房源")
                    } else {
                        _cE("view", _uM("key" to 5, "class" to "house-list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(houseList.value, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                return renderItem(item, index)
                            }), 128),
                            _cE("text", _uM("class" to "list-tip"), if (bottomLoading.value) "加载中…" else if (hasMore.value) "上拉加载更多" else "没有更多了", 1)
                        ))
                    }
                ))
            }
        }
        /**
         * Normalised once, on first use, from the raw style map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter that builds a new map on each read; the lazy styles above read it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("managersys-ershoufang" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "200rpx", "paddingLeft" to "24rpx")), "rejection-banner" to _pS(_uM("backgroundColor" to "#FFECE8", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "marginBottom" to "24rpx")), "rejection-title" to _pS(_uM("fontSize" to "28rpx", "color" to "#F53F3F")), "rejection-sub" to _pS(_uM("fontSize" to "24rpx", "color" to "#F53F3F", "marginTop" to "8rpx")), "tab-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginBottom" to "24rpx")), "tab-item" to _pS(_uM("paddingTop" to "12rpx", "paddingRight" to "20rpx", "paddingBottom" to "12rpx", "paddingLeft" to "20rpx", "marginRight" to "12rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#ffffff")), "tab-item-active" to _pS(_uM("backgroundColor" to "#6c11e5")), "tab-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#4E5969")), "tab-text-active" to _pS(_uM("color" to "#ffffff")), "list-tip" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193", "textAlign" to "center", "paddingTop" to "40rpx", "paddingBottom" to "40rpx")), "list-retry" to _pS(_uM("fontSize" to "26rpx", "color" to "#6c11e5", "textAlign" to "center")), "house-item" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "marginBottom" to "24rpx")), "house-main" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "house-image" to _pS(_uM("width" to "200rpx", "height" to "160rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "house-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "20rpx")), "house-top" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "house-name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "fontSize" to "30rpx", "fontWeight" to "bold", "color" to "#1D2129")), "status-badge" to _pS(_uM("fontSize" to "20rpx", "paddingTop" to "4rpx", "paddingRight" to "10rpx", "paddingBottom" to "4rpx", "paddingLeft" to "10rpx", "marginLeft" to "8rpx", "color" to "#ffffff", "backgroundColor" to "#909193")), "status-badge-on_sale" to _pS(_uM("backgroundColor" to "#00B42A")), "status-badge-auditing" to _pS(_uM("backgroundColor" to "#FF7D00")), "status-badge-audit_failed" to _pS(_uM("backgroundColor" to "#F53F3F")), "house-spec" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279", "marginTop" to "8rpx")), "house-location" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193", "marginTop" to "6rpx")), "house-price-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "marginTop" to "8rpx")), "house-price" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#F53F3F")), "house-unit-price" to _pS(_uM("fontSize" to "22rpx", "color" to "#909193", "marginLeft" to "12rpx")), "audit-remark" to _pS(_uM("fontSize" to "24rpx", "color" to "#F53F3F", "marginTop" to "12rpx")), "house-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "marginTop" to "20rpx")), "action-btn" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "28rpx", "paddingBottom" to "10rpx", "paddingLeft" to "28rpx", "marginLeft" to "16rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "#F2F3F5")), "action-btn-primary" to _pS(_uM("backgroundColor" to "#6c11e5")), "action-btn-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#1D2129")), "action-btn-text-primary" to _pS(_uM("color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * All five props are optional; the typed declarations above bind to these names.
         */
        var props = _nP(_uM("canLoadData" to _uM("type" to "Boolean", "required" to false), "listRefreshTick" to _uM("type" to "Number", "required" to false), "suppressNetworkLoad" to _uM("type" to "Boolean", "required" to false), "showProfileRejectionBanner" to _uM("type" to "Boolean", "required" to false), "profileRejectionBannerSubText" to _uM("type" to "String", "required" to false)))
        /**
         * Lists the three Boolean props.
         */
        var propsNeedCastKeys = _uA("canLoadData", "suppressNetworkLoad", "showProfileRejectionBanner")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory that registers the class with the framework as a component.
 */
val GenPagesErshoufangComponentsManagersysErshoufangClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesErshoufangComponentsManagersysErshoufang::class, "component")
