/*
 * Runs the "my consultations" page, which shows the signed-in user's own consultations in two
 * tabs: new-home projects ("0") and resale listings ("1"). The constructor registers page hooks
 * that re-emit lifecycle and scroll events and record page state in xProvitae. The companion setup
 * holds one set of reactive state per tab: the list, a first-page loading flag, a bottom loading
 * flag, a has-more flag and a page counter. onLoad picks the tab, onReady checks login and loads
 * page 1, and reaching the bottom goes through loadMore, which fetches the next page. The render
 * function picks skeleton, cards, footer or empty view from those flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.console
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo

/**
 * Page instance for the consultation screen; the lifecycle hooks registered in its constructor run
 * alongside the separate onLoad and onReady hooks that setup registers.
 */
open class GenPagesUserConsult : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Saves each scroll offset in xProvitae.scrollTop before anything else, so the offset is
        // stored even when the page stack is empty and no event is emitted.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // getCurrentPages can return an empty stack; indexing length - 1 on it would read
            // index -1, so the handler stops after storing scrollTop.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of the stack is the page on top, so listeners of the "onPageScroll"
            // event get the offset together with the route that produced it.
            val route = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        // Turns the options into plain JSON by stringifying and parsing them again; when the parse
        // yields null, an empty UTSJSONObject is stored, so onLoadOpts is never left null by this
        // hook.
        onLoad(fun(options: OnLoadOptions) {
            // 页面参数转为普通 JSON 对象保存
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        // Emits "onReady" first and only then sets xProvitae.pageReady, so a listener that reacts
        // to the event still sees pageReady as false.
        onReady(fun() {
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        // Hides any toast still on screen when the page is unloaded, such as a load-failure
        // message from either list loader.
        onUnload(fun() {
            `$hideToast`()
        }, __ins)
    }

    /**
     * Reactive i18n object, backed by the entry that data() returns under the same key.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * Seeds the component data with xConfig.i18n cast to Tmui4xI18nTml; the cast throws if that
     * value has another type.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }

    companion object {

        // @Vue3-Composition: setup function
        var setup: (__props: GenPagesUserConsult) -> Any? = fun(__props): Any? {
            // Setup runs once per page instance. Every ref and helper below is captured by the
            // render closure returned at the end, so the state lasts for the page's lifetime and
            // is not shared with other pages.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUserConsult
            val _cache = __ins.renderCache
            // Base path used to build the empty-state image URL: cdnPath + "/m/empty/data.png".
            val cdnPath = api.getCDNPath()

            // Decides whether a card shows its thumbnail. null, blank text, and the literal words
            // "null" or "undefined" in any letter case count as unusable. Anything
            // api.isDefaultImage flags also counts as unusable, so the card shows no image rather
            // than a placeholder.
            fun isUsableImageUrl(url: Any?): Boolean {
                if (url == null) {
                    return false
                }
                // The value is cast to String and trimmed before checking, so "  " is rejected the
                // same way as "".
                val s = (url as String).trim()
                if (s == "") {
                    return false
                }
                val lower = s.toLowerCase()
                if (lower == "null" || lower == "undefined") {
                    return false
                }
                // At this point the text is non-empty and not a null-like word; the final answer
                // is left to api.isDefaultImage.
                return !api.isDefaultImage(s)
            }

            // 依次取第一个非空的驳回原因字段
            fun pickXinfangConsultRejectMemo(row: UTSJSONObject): String {
                // Order matters: the first key with non-blank trimmed text wins. For example, memo
                // "  " with reject_memo "photo unclear" gives "photo unclear". When all four are
                // blank or missing, the result is "".
                val keys = _uA("memo", "reject_memo", "audit_memo", "reject_reason")
                var i: Number = 0
                while (i < keys.length) {
                    // A missing key and a whitespace-only value are both treated as empty and
                    // skipped.
                    val text = (row.getString(keys[i]) ?: "").trim()
                    if (text != "") {
                        return text
                    }
                    i++
                }
                return ""
            }

            // 未登录时拉起登录
            fun ensureLoginOnPageEnter(): Boolean {
                // Starts the login flow through userLoginRun and returns false, so the caller
                // stops before any list request when there is no session.
                if (!userStore.isLogin()) {
                    userLoginRun()
                    return false
                }
                return true
            }

            // Looks up one sub-dictionary by key inside the resale dictionary; it returns null
            // when the dictionary or the entry is absent, and casts any present entry to
            // UTSJSONObject.
            fun getErshoufangDictSub(dict: TErshoufangDict?, key: String): UTSJSONObject? {
                if (dict == null) {
                    return null
                }
                val raw = dict[key]
                if (raw != null) {
                    return raw as UTSJSONObject
                }
                return null
            }

            // 字典无对应文案时返回原值
            fun getDictText(dictType: String, value: String?): String {
                // Empty or null input gives "", not the raw value, so a card shows nothing rather
                // than a blank lookup.
                if (value == "" || value == null) {
                    return ""
                }
                // The lookup path is xStore.xDict.ershoufang[dictType][value]; each missing level
                // falls through to returning the raw value.
                if (xStore.xDict != null) {
                    val ershoufangDict = (xStore.xDict as TDict).ershoufang
                    if (ershoufangDict != null) {
                        // For example, getDictText("face", "3") returns the text stored under "3"
                        // in the "face" sub-dictionary, and "3" itself when that text is missing
                        // or empty.
                        val hit = getErshoufangDictSub(ershoufangDict, dictType)
                        if (hit != null) {
                            val str = hit.getString(value)
                            if (str != null && str != "") {
                                return str
                            }
                        }
                    }
                }
                // Fallback when the dictionary is not loaded or has no entry, so cards still show
                // the stored code rather than nothing.
                return value
            }

            // Builds the phone text on the card header: null or blank gives "", any other value is
            // turned into text, trimmed and passed through maskMobile.
            val displayPhone = fun(phone: Any?): String {
                if (phone == null) {
                    return ""
                }
                val s = phone.toString_number_nullable(10).trim()
                if (s == "") {
                    return ""
                }
                return maskMobile(s)
            }

            // Set once in onReady from the system info; until then it is 0, so the tab bar starts
            // at top 50px.
            val statusBarHeight = ref<Number>(0)
            // Top offset of the fixed tab bar, as a number string the template suffixes with "px".
            // For example, statusBarHeight 24 gives "74", so the bar sits at 74px.
            val tabsTop = computed(fun(): String {
                return (50 + statusBarHeight.value).toString(10)
            })
            // 构建选项卡
            val tabsList = ref(_uA(
                TABS_ITEM_INFO("新房", null, "0"),
                TABS_ITEM_INFO("二手房", null, "1")
            ))
            // 当前激活的选项卡: '0' 新房咨询, '1' 二手房咨询
            val activeTab = ref("0")

            // Returns true for every item, so every new-home card renders the audit badge.
            fun shouldShowXinfangConsultAuditBadge(item: XinfangConsultItemType): Boolean {
                return true
            }

            // Maps the trimmed consultation status to the badge text: "normal" gives 已通过, "hidden"
            // gives 未通过, and any other value, including empty, gives 审核中.
            fun getXinfangConsultAuditBadgeText(item: XinfangConsultItemType): String {
                val s = (item.status ?: "").trim()
                if (s == "normal") {
                    return "已通过"
                }
                if (s == "hidden") {
                    return "未通过"
                }
                return "审核中"
            }

            // Uses the same three-way split as the badge text, so text and colour always agree;
            // the class names match the modifier entries under comment-status-label in styles0.
            fun getXinfangConsultAuditBadgeClass(item: XinfangConsultItemType): String {
                val s = (item.status ?: "").trim()
                if (s == "normal") {
                    return "comment-status-pass"
                }
                if (s == "hidden") {
                    return "comment-status-refuse"
                }
                return "comment-status-review"
            }

            /** 仅审核未通过且存在 memo 时显示「原因: …」 */
            fun shouldShowXinfangConsultRejectReason(item: XinfangConsultItemType): Boolean {
                if ((item.status ?: "").trim() != "hidden") {
                    return false
                }
                // Both conditions must hold: status "hidden" and a non-blank rejectMemo. A
                // rejected item with no memo shows only the badge.
                return (item.rejectMemo ?: "").trim() != ""
            }

            // 新房咨询数据
            val xinfangList = ref(UTSArray<XinfangConsultItemType>())
            // xinfangLoading covers a first-page load and drives the skeleton view;
            // xinfangBottomLoading covers load-more and drives the footer spinner. Only one of the
            // two is set per call.
            val xinfangLoading = ref(false)
            val xinfangBottomLoading = ref(false)
            // Starts true and only becomes false after a response whose current_page reaches
            // last_page; a first-page load sets it back to true.
            val xinfangHasMore = ref(true)
            // Last page requested. loadMore raises it before fetching and the loader lowers it
            // again when that fetch fails.
            val xinfangCurrentPage = ref<Number>(1)

            // 加载新房咨询列表
            fun loadXinfangList(page: Number = 1, isLoadMore: Boolean = false): UTSPromise<Unit> {
                // The body runs as a coroutine wrapped in a UTSPromise; callers in this page do
                // not await it and rely on the reactive flags instead.
                return wrapUTSPromise(suspend w@{
                    // A load-more keeps the existing rows and appends to them. A first-page load
                    // clears the list and resets the page counter and hasMore, so the skeleton
                    // shows instead of stale rows.
                    if (isLoadMore) {
                        xinfangBottomLoading.value = true
                    } else {
                        xinfangLoading.value = true
                        // The list is cleared before the request, so if a first-page load fails
                        // the tab falls through to the empty state.
                        xinfangList.value = UTSArray()
                        xinfangCurrentPage.value = 1
                        xinfangHasMore.value = true
                    }
                    try {
                        // Requests the given page. Note that the page argument, not
                        // xinfangCurrentPage, decides what is fetched.
                        val res = await(api.getLpConsultation(page))
                        // The unwrap result gives a failed flag and an optional data object; the
                        // list entries sit under data.data, and the paging fields sit on data
                        // itself.
                        val unwrapped = unwrapApiEnvelopeData(res)
                        // A failed envelope shows the server's msg when there is one, else a
                        // generic text. hasMore is left as it was; a failed load-more puts the
                        // page counter back so the same page is requested again.
                        if (unwrapped.failed) {
                            if (isLoadMore) {
                                xinfangCurrentPage.value = page - 1
                            }
                            `$toast`(object : UTSJSONObject() {
                                // Reads msg from the raw response, not from the unwrapped data.
                                var title = (res as UTSJSONObject?)?.getString("msg") ?: "加载失败"
                            })
                        } else if (unwrapped.data != null) {
                            val data = unwrapped.data!!
                            // A success with no "data" array adds no rows but still runs the
                            // paging check below.
                            val dataArray = data.getArray("data")
                            if (dataArray != null) {
                                val total = dataArray.length
                                var i: Number = 0
                                while (i < total) {
                                    // Each entry is cast to UTSJSONObject; missing fields become 0
                                    // or "" so the card never sees null for them.
                                    val item = dataArray[i] as UTSJSONObject
                                    // Arguments are positional, so their order must match
                                    // XinfangConsultItemType's constructor. The image is passed
                                    // through api.getRealLink only when non-empty. The area is
                                    // built as minimum + "-" + maximum + "m²": "89" and "120" give
                                    // "89-120m²", and both missing give "-m²". createtime is
                                    // formatted with DATE_FORMAT_DATETIME_12H, and the reject memo
                                    // is picked by pickXinfangConsultRejectMemo.
                                    val consultItem = XinfangConsultItemType(
                                        (item.getNumber("id") ?: 0),
                                        (item.getNumber("xinfang_id") ?: 0),
                                        (item.getString("manage_name") ?: ""),
                                        if (item.getString("xinfang_image") != null && item.getString("xinfang_image") != "") api.getRealLink(item.getString("xinfang_image")) else "",
                                        (item.getString("area_name") ?: ""),
                                        (item.getString("block_name") ?: ""),
                                        ("" + (item.getString("minimum") ?: "") + "-" + (item.getString("maximum") ?: "") + "m²"),
                                        formatRoom((item.getString("onsale_type_text") ?: "")),
                                        "",
                                        (item.getString("xinfang_tags") ?: ""),
                                        (item.getString("unit_price") ?: ""),
                                        (item.getString("name") ?: ""),
                                        (item.getString("phone") ?: ""),
                                        (item.getString("content") ?: ""),
                                        TimeUtil.format(item.getNumber("createtime") ?: 0, DATE_FORMAT_DATETIME_12H),
                                        (item.getString("status") ?: ""),
                                        pickXinfangConsultRejectMemo(item),
                                        (item.getString("xinfang_status") ?: ""),
                                        (item.getString("xinfang_review") ?: "")
                                    )
                                    // Pushes into the existing reactive array, so rows from
                                    // earlier pages stay in order ahead of the new ones.
                                    xinfangList.value.push(consultItem)
                                    i++
                                }
                            }
                            // 更新分页信息
                            val currentPage = data.getNumber("current_page") ?: 1
                            // The defaults make a reply without paging fields end the list:
                            // current 1 against last 0 gives 1 >= 0.
                            val lastPage = data.getNumber("last_page") ?: 0
                            // For example, current_page 2 with last_page 3 leaves hasMore true;
                            // current_page 3 with last_page 3 sets it false, and the footer then
                            // shows 到底了~.
                            if (currentPage >= lastPage) {
                                xinfangHasMore.value = false
                            }
                        }
                    } catch (e: Throwable) {
                        // Any thrown error, such as a network failure or a failed cast of an
                        // entry, logs and shows a generic toast; it rolls back the page counter
                        // the same way as a failed envelope.
                        console.error("[我的咨询-新房] 列表加载失败", e)
                        if (isLoadMore) {
                            xinfangCurrentPage.value = page - 1
                        }
                        `$toast`(object : UTSJSONObject() {
                            var title = "加载失败"
                        })
                    } finally {
                        // Clears whichever flag this call set, on success, failure or exception,
                        // so loadMore's guards open again.
                        if (isLoadMore) {
                            xinfangBottomLoading.value = false
                        } else {
                            xinfangLoading.value = false
                        }
                    }
                })
            }

            // 楼盘态为空时直接进详情，否则仅在可用时进入
            fun handleXinfangPropertyClick(item: XinfangConsultItemType) {
                // An item with no linked project (id 0 or negative) is not clickable.
                if (item.propertyId <= 0) {
                    return
                }
                val xfSt = (item.xinfangStatus ?: "")
                val xfRv = (item.xinfangReview ?: "")
                // When both the status and the review field are empty, the card navigates to
                // details without any check. Otherwise isXinfangLoupanAvailable decides, and a
                // false result shows toastXinfangOffline instead.
                if ((xfSt == "" && xfRv == "") || isXinfangLoupanAvailable(xfSt, xfRv)) {
                    uni_navigateTo(NavigateToOptions(
                        url = "/pages/xinfang/details?id=" + item.propertyId.toString(10)
                    ))
                    return
                }
                // Reached only for a linked project that has state and fails the availability
                // check.
                toastXinfangOffline()
            }

            // 二手房咨询数据
            val ershoufangList = ref(UTSArray<ErshoufangConsultItemType>())
            // The resale tab keeps its own copy of the five state refs, so switching tabs never
            // changes the other tab's list or paging.
            val ershoufangLoading = ref(false)
            val ershoufangBottomLoading = ref(false)
            val ershoufangHasMore = ref(true)
            val ershoufangCurrentPage = ref<Number>(1)

            // 加载二手房咨询列表
            fun loadErshoufangList(page: Number = 1, isLoadMore: Boolean = false): UTSPromise<Unit> {
                // Follows the same flag, reset, failure and paging rules as loadXinfangList, using
                // the resale endpoint and field names.
                return wrapUTSPromise(suspend w@{
                    if (isLoadMore) {
                        ershoufangBottomLoading.value = true
                    } else {
                        ershoufangLoading.value = true
                        ershoufangList.value = UTSArray()
                        ershoufangCurrentPage.value = 1
                        ershoufangHasMore.value = true
                    }
                    try {
                        // The page argument decides what is fetched; on a load-more loadMore has
                        // already raised ershoufangCurrentPage to this value.
                        val res = await(api.getErshoufangConsultationMy(page))
                        val unwrapped = unwrapApiEnvelopeData(res)
                        // On a failed envelope, a load-more lowers the counter back to page - 1
                        // and a toast shows msg or 加载失败; hasMore is not touched.
                        if (unwrapped.failed) {
                            if (isLoadMore) {
                                ershoufangCurrentPage.value = page - 1
                            }
                            `$toast`(object : UTSJSONObject() {
                                var title = (res as UTSJSONObject?)?.getString("msg") ?: "加载失败"
                            })
                        } else if (unwrapped.data != null) {
                            val data = unwrapped.data!!
                            val dataArray = data.getArray("data")
                            if (dataArray != null) {
                                var i: Number = 0
                                while (i < dataArray.length) {
                                    val item = dataArray[i] as UTSJSONObject
                                    // The four code fields are read first so that empty codes skip
                                    // the dictionary and the card shows "" rather than a lookup of
                                    // nothing.
                                    val layoutType = (item.getString("layout_type") ?: "")
                                    val roomType = (item.getString("room_type") ?: "")
                                    val restroomType = (item.getString("restroom_type") ?: "")
                                    val faceType = (item.getString("face") ?: "")
                                    // Arguments are positional and must match
                                    // ErshoufangConsultItemType's order. The codes are translated
                                    // with getDictText using "huxing_type", "livingroom_type",
                                    // "bathroom_type" and "face". area, total_price and unit_price
                                    // stay numbers and default to 0. The image goes through
                                    // api.getRealLink even when null, falling back to "".
                                    val consultItem = ErshoufangConsultItemType(
                                        (item.getNumber("id") ?: 0),
                                        (item.getNumber("ershoufang_id") ?: 0),
                                        api.getRealLink(item.getString("ershoufang_image")) ?: "",
                                        (item.getString("ershoufang_name") ?: ""),
                                        (item.getString("district") ?: ""),
                                        if (layoutType != "") getDictText("huxing_type", layoutType) else "",
                                        if (roomType != "") getDictText("livingroom_type", roomType) else "",
                                        if (restroomType != "") getDictText("bathroom_type", restroomType) else "",
                                        (item.getNumber("area") ?: 0),
                                        if (faceType != "") getDictText("face", faceType) else "",
                                        (item.getString("tags") ?: ""),
                                        (item.getNumber("usertype") ?: 0),
                                        (item.getNumber("total_price") ?: 0),
                                        (item.getNumber("unit_price") ?: 0),
                                        (item.getString("name") ?: ""),
                                        (item.getString("phone") ?: ""),
                                        (item.getString("content") ?: ""),
                                        TimeUtil.format(item.getNumber("createtime") ?: 0, DATE_FORMAT_DATETIME_12H),
                                        (item.getString("ershoufang_status") ?: ""),
                                        (item.getString("ershoufang_review") ?: "")
                                    )
                                    ershoufangList.value.push(consultItem)
                                    i++
                                }
                            }
                            // 更新分页信息
                            val currentPage = data.getNumber("current_page") ?: 1
                            val lastPage = data.getNumber("last_page") ?: 0
                            // Same rule as the new-home tab: missing paging fields give 1 >= 0,
                            // which ends the list.
                            if (currentPage >= lastPage) {
                                ershoufangHasMore.value = false
                            }
                        }
                    } catch (e: Throwable) {
                        // Logs under a resale tag, rolls back the page counter on a load-more, and
                        // shows a generic toast.
                        console.error("[我的咨询-二手房] 列表加载失败", e)
                        if (isLoadMore) {
                            ershoufangCurrentPage.value = page - 1
                        }
                        `$toast`(object : UTSJSONObject() {
                            var title = "加载失败"
                        })
                    } finally {
                        if (isLoadMore) {
                            ershoufangBottomLoading.value = false
                        } else {
                            ershoufangLoading.value = false
                        }
                    }
                })
            }

            // 跳转到二手房详情
            fun handleErshoufangPropertyClick(item: ErshoufangConsultItemType) {
                // Listings with a non-positive id are ignored on tap.
                if (item.propertyId <= 0) {
                    return
                }
                val efSt = (item.ershoufangStatus ?: "")
                val efRv = (item.ershoufangReview ?: "")
                // When both the status and the review field are empty, the card opens the details
                // page directly. Otherwise isErshoufangListingAvailable must pass, and failing it
                // shows toastErshoufangOffline.
                if ((efSt == "" && efRv == "") || isErshoufangListingAvailable(efSt, efRv)) {
                    uni_navigateTo(NavigateToOptions(
                        url = "/pages/ershoufang/details?id=" + item.propertyId.toString(10)
                    ))
                    return
                }
                toastErshoufangOffline()
            }

            // 咨询内容超过 60 字时显示展开按钮
            fun shouldShowMoreBtn(raw: Any?): Boolean {
                // For example, a 61-character inquiry returns true and a 60-character one false.
                // The template uses the same result both for the collapsed height of 120rpx and
                // for whether the 展开/收起 button appears.
                return raw != null && raw != "" && (raw as String).length > 60
            }

            // 选项卡切换处理
            fun handleTabChange(e: TABS_ITEM, index: Number) {
                // The tab id from tabsList is "0" or "1" and is cast to String; any other type
                // would throw here.
                activeTab.value = e.id as String
                // A tab loads lazily the first time it is shown empty and idle. A tab that already
                // holds rows keeps them, and a tab mid-load is not started twice.
                if (activeTab.value == "0" && !xinfangLoading.value && numberEquals(xinfangList.value.length, 0)) {
                    loadXinfangList(1, false)
                    return
                }
                // The return above ensures that at most one loader starts per tab change.
                if (activeTab.value == "1" && !ershoufangLoading.value && numberEquals(ershoufangList.value.length, 0)) {
                    loadErshoufangList(1, false)
                }
            }

            // 加载更多数据
            fun loadMore() {
                // Only the visible tab pages forward. Each branch requires that neither loading
                // flag is set and that hasMore is still true.
                if (activeTab.value == "0") {
                    if (!xinfangLoading.value && !xinfangBottomLoading.value && xinfangHasMore.value) {
                        // The counter is raised before the request. For example, after page 2 the
                        // counter becomes 3 and page 3 is requested, and a failure sets it back to
                        // 2 so the next scroll retries page 3.
                        xinfangCurrentPage.value++
                        loadXinfangList(xinfangCurrentPage.value, true)
                    }
                } else if (activeTab.value == "1" && !ershoufangLoading.value && !ershoufangBottomLoading.value && ershoufangHasMore.value) {
                    // Same pre-increment and rollback contract as the new-home branch.
                    ershoufangCurrentPage.value++
                    loadErshoufangList(ershoufangCurrentPage.value, true)
                }
            }

            // Chooses the starting tab from the "tab" route parameter. "xinfang" and "0" select
            // the new-home tab, "ershoufang" and "1" the resale tab, and any other value or no
            // parameter leaves the default "0".
            onLoad(fun(options: OnLoadOptions) {
                // The options are normalized first, then the value is read as a string.
                val tab = getRouteParamStringFromNormalized(normalizePageOptions(options), "tab")
                when (tab) {
                    "xinfang" -> {
                        activeTab.value = "0"
                    }
                    "ershoufang" -> {
                        activeTab.value = "1"
                    }
                    "0" -> {
                        activeTab.value = "0"
                    }
                    "1" -> {
                        activeTab.value = "1"
                    }
                }
            })
            // Runs after onLoad has settled activeTab, so the first fetch targets the tab named in
            // the route.
            onReady(fun() {
                // Reading the status bar height here updates tabsTop, which moves the fixed tabs
                // below the status bar.
                statusBarHeight.value = uni_getSystemInfoSync().statusBarHeight
                // Without a login session the page stays empty with no skeleton, because neither
                // loader runs.
                if (!ensureLoginOnPageEnter()) {
                    return
                }
                // Only the visible tab is fetched here; the other tab is loaded by handleTabChange
                // when the user first opens it while it is empty.
                if (activeTab.value == "0") {
                    loadXinfangList(1, false)
                } else if (activeTab.value == "1") {
                    loadErshoufangList(1, false)
                }
            })
            // The page-bottom hook and the scroll-view's onScrolltolower both call loadMore; its
            // loading and hasMore guards decide whether another page is requested.
            onReachBottom(fun() {
                loadMore()
            })

            // Render function, re-run when any ref it reads changes; each tab's body is built only
            // while that tab is active.
            return fun(): Any? {
                // Resolves each tag name to the component class it renders; the template refers to
                // these local values.
                val xNavbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val xTabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val xSkeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val xMore = resolveEasyComponent("x-more", GenUniModulesTmxUiComponentsXMoreXMoreClass)
                val xImage = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val xLoading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val xEmpty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val hsGlobal = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                // The whole page scrolls inside this view; onScrolltolower with a 150 lower
                // threshold calls loadMore before the very end of the content is reached.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "scroll-y" to "true", "onScrolltolower" to ::loadMore, "lower-threshold" to 150), _uA(
                    _cV(xNavbar, _uM("title" to "我的咨询", "bg-color" to "#ffffff")),
                    _cE("view", _uM("class" to "fixed-tabs", "style" to _nS(_uM("top" to (unref(tabsTop) + "px")))), _uA(
                        _cV(xTabs, _uM(
                            "list" to unref(tabsList),
                            "modelValue" to unref(activeTab),
                            "onUpdate:modelValue" to fun(value: String) {
                                // Writes the tab id back into activeTab, and onChange then runs
                                // handleTabChange, which may start the first load for that tab.
                                trySetRefValue(activeTab, value)
                            },
                            "round" to "0",
                            "height" to "88rpx",
                            "titlePadding" to "32rpx",
                            "fontSize" to "32rpx",
                            "activeFontSize" to "44rpx",
                            "color" to "#ffffff",
                            "line-color" to "#d40e0e",
                            "line-width" to 27,
                            "line-height" to "16rpx",
                            "line-bottom" to "6rpx",
                            "activeTitleColor" to "#d40e0e",
                            "titleColor" to "#1D2129",
                            "item-width" to "50%",
                            "line-gradient" to _uA("to right", "rgba(212,14,14,0.3)", "rgba(212,14,14,0.02)"),
                            "textActiveStyle" to "font-weight:bold;",
                            "onChange" to ::handleTabChange
                        ), null, 8, _uA("list", "modelValue", "line-gradient"))
                    ), 4),
                    _cE("view", _uM("style" to _nS(_uM("height" to "88rpx"))), null, 4),
                    if (unref(activeTab) == "0") {
                        // Inside the active tab the body has four slots: the skeleton while
                        // loading the first page, cards when rows exist, a footer under non-empty
                        // lists, and the empty state when idle with no rows.
                        _cE("view", _uM("key" to 0, "class" to "consult-list px-30"), _uA(
                            if (isTrue(unref(xinfangLoading))) {
                                // Shows ten fixed placeholder cards for the whole first-page load,
                                // since the list was cleared when that load began.
                                _cE("view", _uM("key" to 0, "class" to "mt-24"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(10, fun(i, key, index, cached): Any {
                                        return _cE("view", _uM("key" to i, "class" to "customer-card-skeleton white-radius px-30 py-30 mb-24"), _uA(
                                            _cE("view", _uM("class" to "customer-header-skeleton mb-24"), _uA(
                                                _cE("view", _uM("class" to "customer-info-skeleton"), _uA(
                                                    _cV(xSkeleton, _uM("height" to "36rpx", "width" to "500rpx", "class" to "mb-8")),
                                                    _cV(xSkeleton, _uM("height" to "24rpx", "width" to "150rpx"))
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "customer-details-skeleton mb-32"), _uA(
                                                _cV(xSkeleton, _uM("height" to "28rpx", "class" to "mb-8")),
                                                _cV(xSkeleton, _uM("height" to "28rpx", "class" to "mb-8")),
                                                _cV(xSkeleton, _uM("height" to "28rpx", "width" to "80%"))
                                            )),
                                            _cE("view", _uM("class" to "customer-property-skeleton"), _uA(
                                                _cV(xSkeleton, _uM("width" to "110rpx", "height" to "110rpx", "round" to "12rpx", "class" to "mr-20")),
                                                _cE("view", _uM("class" to "customer-property-info-skeleton"), _uA(
                                                    _cV(xSkeleton, _uM("height" to "28rpx", "width" to "300rpx", "class" to "mb-12")),
                                                    _cV(xSkeleton, _uM("height" to "24rpx", "width" to "200rpx", "class" to "mb-12")),
                                                    _cV(xSkeleton, _uM("height" to "24rpx", "width" to "150rpx"))
                                                ))
                                            ))
                                        ))
                                    }), 64)
                                ))
                            } else if (unref(xinfangList).length > 0) {
                                // The cards are rendered in list order and keyed by render
                                // position.
                                _cE("view", _uM("key" to 1, "class" to "mt-24"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(xinfangList), fun(item, key, index, cached): Any {
                                        return _cE("view", _uM("key" to key, "class" to "white-radius px-30 py-30 mb-24"), _uA(
                                            _cE("view", _uM("class" to "customer-header"), _uA(
                                                _cE("view", _uM("class" to "customer-info"), _uA(
                                                    _cE("text", _uM("class" to "customer-name"), "联系人：" + _tD(item.contactName) + " " + _tD(displayPhone(item.contactPhone)), 1),
                                                    _cE("text", _uM("class" to "customer-phone"), _tD(item.consultDate), 1)
                                                )),
                                                if (isTrue(shouldShowXinfangConsultAuditBadge(item))) {
                                                    // shouldShowXinfangConsultAuditBadge always allows
                                                    // it, so the branch below renders only a comment
                                                    // placeholder.
                                                    _cE("view", _uM("key" to 0, "class" to "comment-status-top-right"), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA("comment-status-label", getXinfangConsultAuditBadgeClass(item)))), _tD(getXinfangConsultAuditBadgeText(item)), 3)
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            )),
                                            _cE("view", _uM("class" to "customer-details"), _uA(
                                                _cE("view", null, _uA(
                                                    _cV(xMore, _uM("height" to if (shouldShowMoreBtn(item.inquiry)) "120rpx" else "auto", "text" to _uA("展开", "收起"), "showMoreBtn" to shouldShowMoreBtn(item.inquiry)), _uM(
                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // Slot content for x-more: the full inquiry text,
                                                            // clipped by the height chosen from
                                                            // shouldShowMoreBtn.
                                                            return _uA(
                                                                _cE("text", _uM("class" to "customer-detail-label"), _tD(item.inquiry), 1)
                                                            )
                                                        }),
                                                        "_" to 2
                                                    ), 1032, _uA("height", "showMoreBtn"))
                                                ))
                                            )),
                                            if (isTrue(shouldShowXinfangConsultRejectReason(item))) {
                                                // Shows the picked memo under the inquiry, only for
                                                // rejected items that carry one.
                                                _cE("text", _uM("key" to 0, "class" to "audit-fail-reason mt-8"), "原因: " + _tD(item.rejectMemo), 1)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cE("view", _uM("class" to "customer-property", "onClick" to fun() {
                                                handleXinfangPropertyClick(item)
                                            }), _uA(
                                                if (isTrue(isUsableImageUrl(item.image))) {
                                                    // The thumbnail renders only when isUsableImageUrl
                                                    // accepts the URL; otherwise the info column starts
                                                    // at the left edge.
                                                    _cV(xImage, _uM("key" to 0, "class" to "mr-20", "round" to "12rpx", "src" to item.image, "preview" to false, "width" to "110rpx", "height" to "110rpx", "model" to "aspectFill"), null, 8, _uA("src"))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cE("view", _uM("class" to "customer-property-info"), _uA(
                                                    _cE("text", _uM("class" to "customer-property-name"), _tD(item.name), 1),
                                                    _cE("text", _uM("class" to "customer-property-spec"), _tD(if (item.block_name != "") item.block_name else item.district) + " | " + _tD(item.area) + " | " + _tD(item.rooms), 1),
                                                    _cE("view", _uM("class" to "flex flex-row flex-row-bottom-start mt-16"), _uA(
                                                        _cE("text", _uM("class" to "customer-property-price"), _tD(item.price), 1),
                                                        _cE("text", _uM("class" to "customer-property-price-unit"), "元/m²起")
                                                    ))
                                                ))
                                            ), 8, _uA("onClick"))
                                        ))
                                    }), 128)
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(!unref(xinfangLoading) && unref(xinfangList).length > 0)) {
                                // Footer appears only once the first-page load is done and rows
                                // exist. It shows a spinner during a load-more, 到底了~ once hasMore
                                // is false, and nothing otherwise.
                                _cE(Fragment, _uM("key" to 2), _uA(
                                    if (isTrue(unref(xinfangBottomLoading))) {
                                        // The bottom spinner is checked before hasMore, so during
                                        // a load-more the end label never shows even if hasMore is
                                        // already false.
                                        _cE("view", _uM("key" to 0, "class" to "py-40 my-30"), _uA(
                                            _cV(xLoading, _uM("vertical" to false))
                                        ))
                                    } else if (isTrue(!unref(xinfangHasMore))) {
                                        // With hasMore false and no load-more running, the
                                        // end-of-list label replaces the spinner.
                                        _cV(xEmpty, _uM("key" to 1, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "到底了~"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 64)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(!unref(xinfangLoading) && numberEquals(unref(xinfangList).length, 0))) {
                                // Idle and empty: shown after a first-page load that returned no
                                // rows or failed, and also while the tab has not been loaded yet.
                                _cE("view", _uM("key" to 3, "class" to "empty-wrapper"), _uA(
                                    _cV(xEmpty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无新房咨询", "src" to (unref(cdnPath) + "/m/empty/data.png")), null, 8, _uA("src"))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (unref(activeTab) == "1") {
                        // Same four-slot layout as the new-home tab, driven by the resale state
                        // refs; resale cards have no audit badge and no rejection reason.
                        _cE("view", _uM("key" to 1, "class" to "consult-list px-30"), _uA(
                            if (isTrue(unref(ershoufangLoading))) {
                                // Ten placeholder cards, identical to the new-home skeleton.
                                _cE("view", _uM("key" to 0, "class" to "mt-24"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(10, fun(i, key, index, cached): Any {
                                        return _cE("view", _uM("key" to i, "class" to "customer-card-skeleton white-radius px-30 py-30 mb-24"), _uA(
                                            _cE("view", _uM("class" to "customer-header-skeleton mb-24"), _uA(
                                                _cE("view", _uM("class" to "customer-info-skeleton"), _uA(
                                                    _cV(xSkeleton, _uM("height" to "36rpx", "width" to "500rpx", "class" to "mb-8")),
                                                    _cV(xSkeleton, _uM("height" to "24rpx", "width" to "150rpx"))
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "customer-details-skeleton mb-32"), _uA(
                                                _cV(xSkeleton, _uM("height" to "28rpx", "class" to "mb-8")),
                                                _cV(xSkeleton, _uM("height" to "28rpx", "class" to "mb-8")),
                                                _cV(xSkeleton, _uM("height" to "28rpx", "width" to "80%"))
                                            )),
                                            _cE("view", _uM("class" to "customer-property-skeleton"), _uA(
                                                _cV(xSkeleton, _uM("width" to "110rpx", "height" to "110rpx", "round" to "12rpx", "class" to "mr-20")),
                                                _cE("view", _uM("class" to "customer-property-info-skeleton"), _uA(
                                                    _cV(xSkeleton, _uM("height" to "28rpx", "width" to "300rpx", "class" to "mb-12")),
                                                    _cV(xSkeleton, _uM("height" to "24rpx", "width" to "200rpx", "class" to "mb-12")),
                                                    _cV(xSkeleton, _uM("height" to "24rpx", "width" to "150rpx"))
                                                ))
                                            ))
                                        ))
                                    }), 64)
                                ))
                            } else if (unref(ershoufangList).length > 0) {
                                // Resale cards, in list order.
                                _cE("view", _uM("key" to 1, "class" to "mt-24"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(ershoufangList), fun(item, key, index, cached): Any {
                                        return _cE("view", _uM("key" to key, "class" to "white-radius px-30 py-30 mb-24"), _uA(
                                            _cE("view", _uM("class" to "customer-header"), _uA(
                                                _cE("view", _uM("class" to "customer-info"), _uA(
                                                    _cE("text", _uM("class" to "customer-name"), "联系人：" + _tD(item.contactName) + " " + _tD(displayPhone(item.contactPhone)), 1),
                                                    _cE("text", _uM("class" to "customer-phone"), _tD(item.consultDate), 1)
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "customer-details"), _uA(
                                                _cE("view", null, _uA(
                                                    _cV(xMore, _uM("height" to if (shouldShowMoreBtn(item.inquiry)) "120rpx" else "auto", "text" to _uA("展开", "收起"), "showMoreBtn" to shouldShowMoreBtn(item.inquiry)), _uM(
                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cE("text", _uM("class" to "customer-detail-label"), _tD(item.inquiry), 1)
                                                            )
                                                        }),
                                                        "_" to 2
                                                    ), 1032, _uA("height", "showMoreBtn"))
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "customer-property", "onClick" to fun() {
                                                // Tapping goes through
                                                // handleErshoufangPropertyClick. The spec line joins
                                                // the three translated layout texts with no
                                                // separator, then adds the area with "m²" and the
                                                // orientation text; for example, the three texts
                                                // with area 89 and the face text give
                                                // "<layout><room><restroom> | 89m² | <face>". The
                                                // price shown is total_price followed by 万, not the
                                                // unit price.
                                                handleErshoufangPropertyClick(item)
                                            }), _uA(
                                                if (isTrue(isUsableImageUrl(item.image))) {
                                                    // Same thumbnail rule as the new-home card.
                                                    _cV(xImage, _uM("key" to 0, "class" to "mr-20", "round" to "12rpx", "src" to item.image, "preview" to false, "width" to "110rpx", "height" to "110rpx", "model" to "aspectFill"), null, 8, _uA("src"))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cE("view", _uM("class" to "customer-property-info"), _uA(
                                                    _cE("text", _uM("class" to "customer-property-name"), _tD(item.name), 1),
                                                    _cE("text", _uM("class" to "customer-property-spec"), _tD(item.layout_type) + _tD(item.room_type) + _tD(item.restroom_type) + " | " + _tD(item.area) + "m² | " + _tD(item.face), 1),
                                                    _cE("view", _uM("class" to "flex flex-row flex-row-bottom-start mt-16"), _uA(
                                                        _cE("text", _uM("class" to "customer-property-price"), _tD(item.total_price), 1),
                                                        _cE("text", _uM("class" to "customer-property-price-unit"), "万")
                                                    ))
                                                ))
                                            ), 8, _uA("onClick"))
                                        ))
                                    }), 128)
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(!unref(ershoufangLoading) && unref(ershoufangList).length > 0)) {
                                _cE(Fragment, _uM("key" to 2), _uA(
                                    if (isTrue(unref(ershoufangBottomLoading))) {
                                        // Resale load-more spinner, shown before the end label for
                                        // the same reason as in the new-home footer.
                                        _cE("view", _uM("key" to 0, "class" to "py-40 my-30"), _uA(
                                            _cV(xLoading, _uM("vertical" to false))
                                        ))
                                    } else if (isTrue(!unref(ershoufangHasMore))) {
                                        // End-of-list label once ershoufangHasMore is false.
                                        _cV(xEmpty, _uM("key" to 1, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "到底了~"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 64)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(!unref(ershoufangLoading) && numberEquals(unref(ershoufangList).length, 0))) {
                                // Resale empty state, also shown before the first resale load and
                                // after a failed first-page load.
                                _cE("view", _uM("key" to 3, "class" to "empty-wrapper"), _uA(
                                    _cV(xEmpty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无二手房咨询", "src" to (unref(cdnPath) + "/m/empty/data.png")), null, 8, _uA("src"))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(hsGlobal)
                ), 36)
            }
        }

        /**
         * Computed once on first access by merging this page's styles0 with GenApp.styles, so
         * app-wide classes are also available to this page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }

        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Builds a new map on every read; styles above reads it only once.
                // comment-status-label holds a base entry under "" plus one entry per modifier
                // class, which pairs it with the pass, review or refuse class chosen in
                // getXinfangConsultAuditBadgeClass.
                return _uM("fixed-tabs" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "zIndex" to 100)), "consult-list" to _pS(_uM("paddingBottom" to "40rpx")), "customer-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to "24rpx", "position" to "relative")), "customer-info" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "customer-name" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#000000", "marginBottom" to "8rpx")), "customer-phone" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193")), "customer-details" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginBottom" to "32rpx")), "customer-detail-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000", "lineHeight" to "40rpx")), "audit-fail-reason" to _pS(_uM("fontSize" to "24rpx", "color" to "#ff4d4f", "lineHeight" to "36rpx")), "cms-comment-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "flex-start", "marginBottom" to "24rpx", "position" to "relative")), "cms-comment-user" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "cms-avatar-wrap" to _pS(_uM("width" to "64rpx", "height" to "64rpx", "borderTopLeftRadius" to "64rpx", "borderTopRightRadius" to "64rpx", "borderBottomRightRadius" to "64rpx", "borderBottomLeftRadius" to "64rpx", "overflow" to "hidden")), "cms-avatar" to _pS(_uM("width" to "64rpx", "height" to "64rpx", "borderTopLeftRadius" to "64rpx", "borderTopRightRadius" to "64rpx", "borderBottomRightRadius" to "64rpx", "borderBottomLeftRadius" to "64rpx")), "cms-user-meta" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "cms-user-name" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#000000")), "cms-comment-date" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193", "marginTop" to "4rpx")), "comment-status-top-right" to _pS(_uM("position" to "absolute", "top" to 0, "right" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "comment-status-label" to _uM("" to _uM("fontSize" to "24rpx", "paddingTop" to "4rpx", "paddingRight" to "16rpx", "paddingBottom" to "4rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "whiteSpace" to "nowrap"), ".comment-status-pass" to _uM("color" to "#52c41a", "backgroundColor" to "#f6ffed", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#b7eb8f", "borderRightColor" to "#b7eb8f", "borderBottomColor" to "#b7eb8f", "borderLeftColor" to "#b7eb8f"), ".comment-status-review" to _uM("color" to "#1890ff", "backgroundColor" to "#e6f7ff", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#91d5ff", "borderRightColor" to "#91d5ff", "borderBottomColor" to "#91d5ff", "borderLeftColor" to "#91d5ff"), ".comment-status-refuse" to _uM("color" to "#ff4d4f", "backgroundColor" to "#fff2f0", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffccc7", "borderRightColor" to "#ffccc7", "borderBottomColor" to "#ffccc7", "borderLeftColor" to "#ffccc7")), "customer-property" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#f7f7f7", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "customer-property-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")), "customer-property-name" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#000000", "marginBottom" to "12rpx", "lines" to 1, "textOverflow" to "ellipsis")), "customer-property-spec" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193")), "customer-property-price" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#F53F3F", "lineHeight" to "28rpx")), "customer-property-price-unit" to _pS(_uM("color" to "#F53F3F", "fontSize" to "20rpx", "lineHeight" to "20rpx", "marginLeft" to "4rpx")), "empty-wrapper" to _pS(_uM("marginTop" to "100rpx")), "customer-card-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "customer-header-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "customer-info-skeleton" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")), "customer-details-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "customer-property-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "customer-property-info-skeleton" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")))
            }

        /**
         * Attributes passed to the page fall through to its root element.
         */
        var inheritAttrs = true

        /**
         * The page injects nothing and declares no emits, props or components of its own; the
         * components it uses are resolved by tag name at render time.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()

        // @Vue3-Composition: this emits
        var emits: Map<String, Any?> = _uM()

        // @Vue3-Composition: this props
        var props = _nP(_uM())

        /**
         * Empty, since there are no props whose values need casting.
         */
        var propsNeedCastKeys = UTSArray<String>()

        // @Vue3-Composition: this components
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers GenPagesUserConsult as a Vue component of kind "page", for the framework to create
 * when this route opens.
 */
val GenPagesUserConsultClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesUserConsult::class, "page")
