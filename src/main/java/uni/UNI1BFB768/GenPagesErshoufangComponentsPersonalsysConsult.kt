/*
 * Shows a paged list of received property consultations, with skeleton, error, empty and
 * end-of-list states. Each card shows the customer, the inquiry text and a linked listing. The
 * setup closure keeps all state in reactive refs. loadCustomerList fetches one page through a
 * timeout wrapper, turns it into CustomerItemType__1 rows, and either replaces or appends them,
 * while the render closure picks its branches only from those refs. The first load waits until the
 * canLoadData prop is exactly true, a positive change of listRefreshTick reloads page one, and
 * reaching the page bottom asks for the next page. A request-id counter lets only the newest
 * request write rows and loading flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenPagesErshoufangComponentsPersonalsysConsult : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    // Filled from xConfig.i18n by data(); neither the setup closure nor the render closure below
    // reads it.
    open var i18n: Tmui4xI18nTml by `$data`
    // Gate for every automatic load: no request starts from mount or the watchers until this is
    // exactly true, so null and false both keep the list unloaded.
    open var canLoadData: Boolean? by `$props`
    // Refresh counter owned by the parent; only a change to a value above zero, while canLoadData
    // is true, forces a page-one reload.
    open var listRefreshTick: Number? by `$props`
    @Suppress("USELESS_CAST")
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesErshoufangComponentsPersonalsysConsult) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesErshoufangComponentsPersonalsysConsult
            val _cache = __ins.renderCache
            val cdnPath = api.CDNPath
            // Starts true, so the skeleton shows from the first render, even while canLoadData is
            // still false and nothing has been requested.
            val loading = ref(true)
            val listLoadError = ref(false)
            val listLoadErrorMsg = ref("加载失败，请检查网络后重试")
            // Spinner flag for append loads only; the first-page load uses loading instead, so the
            // two spinners never show together.
            val bottomLoading = ref(false)
            val loadMoreErrorMsg = ref("加载更多失败，请稍后再试")
            // Stays true until a page reports current_page >= last_page or returns no array;
            // loadMore stops advancing once it is false.
            val hasMore = ref(true)
            val loadMoreError = ref(false)
            // Becomes true only after a successful first-page load and false after a failed one,
            // so tryLoadWhenAllowed loads again after a failure but never after a success.
            val customerListLoaded = ref(false)
            // Last page number asked for. loadMore advances it before requesting, and
            // retryLoadMore asks for this same value again.
            val currentPage = ref<Number>(1)
            // Incremented at the start of each loadCustomerList call and compared after each
            // await, so a result from an older call is dropped.
            val latestListRequestId = ref<Number>(0)
            val customerList = ref<UTSArray<CustomerItemType__1>>(UTSArray())
            // Recomputed from xStore.xDict, so getDictValue always reads the current store
            // dictionary.
            val dictRef = computed({
                xStore.xDict
            })
            // Walks the dotted key through nested objects, then reads the code as the last
            // property. Example: key "ershoufang.face" with code "2" reads
            // dict.ershoufang.face["2"]. A missing level, a missing entry or a non-string label
            // returns the code unchanged, so the raw code is displayed instead.
            fun getDictValue(key: String, code: String): String {
                var dict: Any? = dictRef.value
                if (dict != null) {
                    val keys = key.split(".")
                    for (_k in keys){
                        // A null in the middle of the walk stops early with the raw code rather
                        // than reading a property of null.
                        if (dict != null) {
                            dict = getPropFromSerializable(dict, _k)
                        } else {
                            return code
                        }
                    }
                    if (dict != null) {
                        val result = getPropFromSerializable(dict, code)
                        // The typeof check keeps number or object entries from being cast and
                        // shown as labels.
                        if (result != null && UTSAndroid.`typeof`(result) === "string") {
                            return result as String
                        }
                    }
                    return code
                }
                return code
            }
            // Builds the grey spec line. Example: area 89 gives the composed layout text + " |
            // 89m² | " + the face label. A code with no dictionary label shows as the raw code,
            // and an empty field leaves its segment empty.
            fun getPropertySpec(customer: CustomerItemType__1): String {
                val layout = getDictValue("ershoufang.huxing_type", customer.layout_type)
                val livingroom = getDictValue("ershoufang.livingroom_type", customer.room_type)
                val toilet = getDictValue("ershoufang.bathroom_type", customer.restroom_type)
                val face = getDictValue("ershoufang.face", customer.face)
                return composeErshoufangHuxingText(layout, livingroom, toilet) + " | " + customer.area.toString(10) + "m² | " + face
            }
            // With isLoadMore false it is a fresh load that clears the list first; with true it
            // appends the given page. Every failure is caught inside, so the returned promise
            // never rejects and callers ignore it.
            fun loadCustomerList(page: Number = 1, isLoadMore: Boolean = false): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // 每次调用递增请求 id；异步完成后若 id 已变说明有更新的请求，丢弃旧结果
                    val requestId = latestListRequestId.value + 1
                    // Written before any await, so any request still in flight sees a mismatch
                    // when it resumes.
                    latestListRequestId.value = requestId
                    // An append keeps the rows already shown and only turns on the bottom spinner;
                    // the list-level error and loading flags stay untouched.
                    if (isLoadMore) {
                        loadMoreError.value = false
                        bottomLoading.value = true
                    } else {
                        listLoadError.value = false
                        loadMoreError.value = false
                        bottomLoading.value = false
                        // 首屏用 loading 骨架，不用 bottomLoading
                        loading.value = true
                        // The list, page and hasMore are reset before the request, so rows from an
                        // earlier load never mix with the new first page.
                        customerList.value = UTSArray()
                        currentPage.value = 1
                        hasMore.value = true
                    }
                    // These collect the outcome of parsing; they are applied together in the
                    // hasError block below, after another staleness check.
                    var hasError = false
                    var listErrorMsg: String? = null
                    var moreErrorMsg: String? = null
                    try {
                        // Page size is 10. The wrapper rejects after 10 seconds, and that
                        // rejection lands in the catch block below.
                        val res = await(getErshoufangConsultationReceivedWithTimeout(page, 10))
                        // A stale result returns without touching any flag; the newer request that
                        // replaced it owns loading and bottomLoading and will clear them.
                        if (!numberEquals(requestId, latestListRequestId.value)) {
                            return@w
                        }
                        // A null or primitive response counts as a failure in the else branch
                        // below, with its own fallback message.
                        if (res != null && UTSAndroid.`typeof`(res) === "object") {
                            val resObj = anyToUTSJSONObject(res)
                            // code 可能是数字或数字字符串，缺省视为成功
                            var bizCode: Number = 1
                            val codeNum = resObj.getNumber("code")
                            if (codeNum != null) {
                                bizCode = codeNum
                            } else {
                                val codeStr = resObj.getString("code")
                                if (codeStr != null && codeStr != "") {
                                    val parsed = parseInt(codeStr)
                                    if (!isNaN(parsed)) {
                                        bizCode = parsed
                                    }
                                }
                            }
                            // Any business code other than 1 fails. The response msg is used, or a
                            // generic text when msg is missing or empty, and it goes to the list
                            // or footer slot depending on isLoadMore.
                            if (!numberEquals(bizCode, 1)) {
                                var msg = resObj.getString("msg")
                                if (msg == null || msg == "") {
                                    msg = "获取数据失败"
                                }
                                if (isLoadMore) {
                                    moreErrorMsg = msg
                                } else {
                                    listErrorMsg = msg
                                }
                                hasError = true
                            } else {
                                // Reads data from res itself when it already is a UTSJSONObject,
                                // otherwise from the converted object.
                                val resultData = if (res is UTSJSONObject) res["data"] else resObj["data"]
                                console.log("API response data:", resultData)
                                if (resultData != null) {
                                    // The response is expected to be paginated as data.data,
                                    // data.current_page and data.last_page. A data value that is
                                    // not a UTSJSONObject makes this cast throw, and the catch
                                    // block then shows it as a load error.
                                    val resultObj = resultData as UTSJSONObject
                                    val dataArray = resultObj["data"]
                                    // This local currentPage hides the page ref of the same name
                                    // inside this block; it only feeds the hasMore test, and the
                                    // ref is not changed here.
                                    val currentPage = resultObj.getNumber("current_page")
                                    val lastPage = resultObj.getNumber("last_page")
                                    // A missing or non-array list is treated as an empty last
                                    // page, not as an error.
                                    if (dataArray != null && UTSArray.isArray(dataArray)) {
                                        val newList: UTSArray<CustomerItemType__1> = UTSArray()
                                        var i: Number = 0
                                        while(i < (dataArray as UTSArray<Any?>).length){
                                            val item = (dataArray as UTSArray<Any?>)[i]
                                            // Items that are not objects still become a row with
                                            // every text empty and area 0, so the row count always
                                            // equals the server array length.
                                            val itemObj: UTSJSONObject? = if (item is UTSJSONObject) {
                                                item
                                            } else if (UTSAndroid.`typeof`(item) === "object" && item != null) {
                                                item as UTSJSONObject
                                            } else {
                                                null
                                            }
                                            // Every missing field defaults to "" or 0, so the
                                            // render closure and getPropertySpec never see null.
                                            newList.push(
                                                CustomerItemType__1(
                                                    name = itemObj?.getString("name") ?: "",
                                                    phone = itemObj?.getString("phone") ?: "",
                                                    submitTime = itemObj?.getString("submitTime") ?: "",
                                                    inquiry = itemObj?.getString("inquiry") ?: "",
                                                    propertyId = itemObj?.getString("propertyId") ?: "",
                                                    propertyImage = itemObj?.getString("propertyImage") ?: "",
                                                    propertyName = itemObj?.getString("propertyName") ?: "",
                                                    layout_type = itemObj?.getString("layout_type") ?: "",
                                                    room_type = itemObj?.getString("room_type") ?: "",
                                                    restroom_type = itemObj?.getString("restroom_type") ?: "",
                                                    area = itemObj?.getNumber("area") ?: 0,
                                                    face = itemObj?.getString("face") ?: ""
                                                )
                                            )
                                            i++
                                        }
                                        // Appends keep server order after the existing rows; a
                                        // first load replaces the whole list.
                                        if (isLoadMore) {
                                            for(n in newList.indices){
                                                customerList.value.push(newList[n])
                                            }
                                        } else {
                                            customerList.value = newList
                                        }
                                        // Examples: current_page 3 and last_page 3 give hasMore
                                        // false; 2 and 5 give true. If either number is missing,
                                        // hasMore stays true and loadMore keeps asking.
                                        hasMore.value = !(currentPage != null && lastPage != null && currentPage >= lastPage)
                                        console.log("Parsed customer list:", customerList.value)
                                    } else {
                                        // A first load with no array shows the empty state. An
                                        // append keeps its rows, and the footer switches to the
                                        // end label.
                                        if (!isLoadMore) {
                                            customerList.value = UTSArray()
                                        }
                                        hasMore.value = false
                                    }
                                } else {
                                    // A success code with null data counts as a format error.
                                    if (isLoadMore) {
                                        moreErrorMsg = "数据格式错误，请稍后再试"
                                    } else {
                                        listErrorMsg = "数据格式错误，请稍后重试"
                                    }
                                    hasError = true
                                }
                            }
                        } else {
                            if (isLoadMore) {
                                moreErrorMsg = "获取数据失败，请稍后再试"
                            } else {
                                listErrorMsg = "获取数据失败，请稍后重试"
                            }
                            hasError = true
                        }
                        // Error state is written only when this call is still the latest request;
                        // each branch then clears its own spinner.
                        if (hasError) {
                            if (!numberEquals(requestId, latestListRequestId.value)) {
                                return@w
                            }
                            // A first-page failure clears customerListLoaded so a later mount or
                            // canLoadData change tries again; the error view then replaces the
                            // list.
                            if (!isLoadMore) {
                                customerListLoaded.value = false
                                listLoadError.value = true
                                // An empty or missing message falls back to a fixed text, so the
                                // error view never shows a blank label.
                                listLoadErrorMsg.value = if (listErrorMsg == null || listErrorMsg == "") "数据加载失败，请稍后重试" else listErrorMsg
                            } else {
                                loadMoreError.value = true
                                loadMoreErrorMsg.value = if (moreErrorMsg == null || moreErrorMsg == "") "数据加载失败，请稍后再试" else moreErrorMsg
                            }
                            if (isLoadMore) {
                                bottomLoading.value = false
                            } else {
                                loading.value = false
                            }
                            return@w
                        }
                        // Success path: flags change only for the latest request, matching the
                        // failure paths.
                        if (!numberEquals(requestId, latestListRequestId.value)) {
                            return@w
                        }
                        // A successful append also clears listLoadError. A successful first load
                        // marks the list as loaded, which stops tryLoadWhenAllowed from reloading.
                        listLoadError.value = false
                        if (isLoadMore) {
                            loadMoreError.value = false
                        } else {
                            customerListLoaded.value = true
                        }
                        if (isLoadMore) {
                            bottomLoading.value = false
                        } else {
                            loading.value = false
                        }
                    } catch (error: Throwable) {
                        // Reached on timeout rejection, API rejection or a thrown cast. As on the
                        // other paths, a stale request returns without touching any state.
                        if (!numberEquals(requestId, latestListRequestId.value)) {
                            return@w
                        }
                        if (!isLoadMore) {
                            customerListLoaded.value = false
                        }
                        if (isLoadMore) {
                            bottomLoading.value = false
                        } else {
                            loading.value = false
                        }
                        console.error("加载客户列表失败:", error)
                        var detail: String
                        // A string error, such as the timeout message from the wrapper below, is
                        // shown trimmed.
                        if (UTSAndroid.`typeof`(error) == "string") {
                            detail = (error as String).trim()
                        } else {
                            try {
                                // Other errors are serialized. An empty result, the text "null" or
                                // a failed stringify leaves detail empty, and the fixed fallback
                                // is shown instead.
                                val json = JSON.stringify(error)
                                detail = if (json == null || json == "" || json == "null") "" else json
                            } catch (stringifyError: Throwable) {
                                detail = ""
                            }
                        }
                        // The fallback text depends on which view shows it: the full error view or
                        // the load-more footer.
                        val fallback = if (isLoadMore) "加载更多失败，请稍后再试" else "加载失败，请检查网络后重试"
                        if (isLoadMore) {
                            loadMoreError.value = true
                            loadMoreErrorMsg.value = if (detail == "") fallback else detail
                        } else {
                            listLoadError.value = true
                            listLoadErrorMsg.value = if (detail == "") fallback else detail
                        }
                    }
                })
            }
            // Bound to the error view's button: a full first-page reload that skips the
            // canLoadData check.
            fun retryLoadCustomerList() {
                loadCustomerList()
            }
            // Shows a loading toast, then asks again for currentPage.value in append mode. That is
            // the same page that failed, because loadMore advanced the number before the failing
            // request.
            fun retryLoadMore() {
                `$toast`(object : UTSJSONObject() {
                    var title = "正在加载…"
                    var iconCode = ""
                })
                loadCustomerList(currentPage.value, true)
            }
            // Converts the value with toString before masking, so a null phone becomes the text
            // "null".
            val formatPhone = fun(phone: Any?): String {
                return maskMobile(phone.toString())
            }
            // A null or empty phone does nothing; otherwise the number is passed to dialPhone.
            fun handlePhoneCall(phone: String?) {
                if (phone != null && phone.isNotEmpty()) {
                    dialPhone(phone)
                }
            }
            // Opens the listing detail page with propertyId as the id query parameter; an empty id
            // is still navigated to.
            fun handlePropertyClick(propertyId: String) {
                uni_navigateTo(NavigateToOptions(url = "/pages/ershoufang/details?id=${propertyId}"))
            }
            // Guard order matters: nothing happens while any load runs or the list is in error. A
            // pending load-more error retries the same page instead of skipping it. Otherwise,
            // when hasMore is true, it advances the page. Example: after page 2 succeeds, the next
            // call requests page 3.
            fun loadMore() {
                if (loading.value || bottomLoading.value || listLoadError.value) {
                    return
                }
                if (loadMoreError.value) {
                    retryLoadMore()
                    return
                }
                if (!hasMore.value) {
                    return
                }
                currentPage.value++
                loadCustomerList(currentPage.value, true)
            }
            // Only inquiries longer than 60 characters collapse. Example: a 61-character text gets
            // the expand button and a 120rpx box, while 60 characters render at auto height with
            // no button.
            fun shouldShowMoreBtn(content: String?): Boolean {
                if (content == null || content == "") {
                    return false
                }
                return content!!.length > 60
            }
            // Loads page one only when allowed and not yet successfully loaded, so calls from
            // mount and from the watcher do not refetch a list that is already shown.
            fun tryLoadWhenAllowed() {
                if (__props.canLoadData === true && !customerListLoaded.value) {
                    loadCustomerList(1, false)
                }
            }
            // Fires when the gate becomes true after mount; a change to false does nothing.
            watch({
                return@watch __props.canLoadData === true
            }, fun(can: Boolean){
                if (can) {
                    tryLoadWhenAllowed()
                }
            }
            );
            // A missing tick is read as 0, so only a real positive change of the counter reloads.
            watch(fun(): Number {
                return __props.listRefreshTick ?: 0
            }, fun(tick: Number){
                if (__props.canLoadData !== true) {
                    return
                }
                // A tick of 0 or below is ignored, so resetting the counter does not trigger a
                // load.
                if (tick <= 0) {
                    return
                }
                loadCustomerList(1, false)
            }
            );
            // Covers a gate that is already true at mount, because the watcher above fires only on
            // later changes.
            onMounted(fun(){
                tryLoadWhenAllowed()
            }
            );
            // Each page-bottom event goes through the guards in loadMore, so repeated events
            // during a running load are ignored.
            onReachBottom(fun(){
                loadMore()
            }
            );
            // Picks one main block: skeleton while loading, error view, list, or a placeholder. It
            // then adds a footer block or the empty state, plus a fixed spacer at the end.
            return fun(): Any? {
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_more = resolveEasyComponent("x-more", GenUniModulesTmxUiComponentsXMoreXMoreClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                return _cE("view", _uM("class" to "px-30"), _uA(
                    _cE("text", _uM("class" to "block-title my-20"), "房源咨询"),
                    if (isTrue(loading.value)) {
                        // Ten placeholder cards laid out like the real card: header with button,
                        // three inquiry lines, and a property row.
                        _cE("view", _uM("key" to 0, "class" to "customer-list mt-24"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(10, fun(i, _key, _index, _cached): Any {
                                return _cE("view", _uM("key" to i, "class" to "customer-card-skeleton white-radius px-30 py-30 mb-24"), _uA(
                                    _cE("view", _uM("class" to "customer-header-skeleton mb-24"), _uA(
                                        _cE("view", _uM("class" to "customer-info-skeleton"), _uA(
                                            _cV(_component_x_skeleton, _uM("height" to "36rpx", "width" to "200rpx", "class" to "mb-8")),
                                            _cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "150rpx"))
                                        )),
                                        _cV(_component_x_skeleton, _uM("width" to "170rpx", "height" to "64rpx", "round" to "12rpx"))
                                    )),
                                    _cE("view", _uM("class" to "customer-details-skeleton mb-32"), _uA(
                                        _cV(_component_x_skeleton, _uM("height" to "28rpx", "class" to "mb-8")),
                                        _cV(_component_x_skeleton, _uM("height" to "28rpx", "class" to "mb-8")),
                                        _cV(_component_x_skeleton, _uM("height" to "28rpx", "width" to "80%"))
                                    )),
                                    _cE("view", _uM("class" to "customer-property-skeleton"), _uA(
                                        _cV(_component_x_skeleton, _uM("width" to "90rpx", "height" to "90rpx", "round" to "12rpx", "class" to "mr-20")),
                                        _cE("view", _uM("class" to "customer-property-info-skeleton"), _uA(
                                            _cV(_component_x_skeleton, _uM("height" to "28rpx", "width" to "300rpx", "class" to "mb-12")),
                                            _cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "200rpx"))
                                        ))
                                    ))
                                ))
                            }), 64)
                        ))
                    } else {
                        if (isTrue(listLoadError.value)) {
                            // Full-list error view; its button reloads page one and its label is
                            // the latest listLoadErrorMsg.
                            _cE("view", _uM("key" to 1, "class" to "empty-wrapper white-radius mt-24"), _uA(
                                _cV(_component_x_empty, _uM("loading" to false, "empty" to false, "error" to true, "more" to false, "showBtn" to true, "btn-label" to "重新加载", "errorLabel" to listLoadErrorMsg.value, "src" to "${unref(cdnPath)}/m/empty/data.png", "onClick" to ::retryLoadCustomerList), null, 8, _uA(
                                    "errorLabel",
                                    "src"
                                ))
                            ))
                        } else {
                            if (customerList.value.length > 0) {
                                // Rows are keyed by index, so appended pages keep the keys of
                                // earlier rows.
                                _cE("view", _uM("key" to 2, "class" to "customer-list mt-24"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(customerList.value, fun(customer, index, _index, _cached): Any {
                                        return _cE("view", _uM("key" to index, "class" to "white-radius px-30 py-30 mb-24"), _uA(
                                            _cE("view", _uM("class" to "customer-header"), _uA(
                                                _cE("view", _uM("class" to "customer-info"), _uA(
                                                    _cE("text", _uM("class" to "customer-name"), _tD(customer.name) + " " + _tD(formatPhone(customer.phone)), 1),
                                                    _cE("text", _uM("class" to "customer-phone"), _tD(customer.submitTime), 1)
                                                )),
                                                _cV(_component_x_button, _uM("icon" to "phone-fill", "linear-gradient" to _uA("to right", "#01B472", "#01A358"), "border" to 0, "onClick" to fun(){
                                                    handlePhoneCall(customer.phone)
                                                }, "fontSize" to "28rpx", "width" to "170rpx", "height" to "64rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "联系TA"
                                                    )
                                                }), "_" to 2), 1032, _uA(
                                                    "onClick"
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "customer-details"), _uA(
                                                _cV(_component_x_more, _uM("height" to if (shouldShowMoreBtn(customer.inquiry)) {
                                                    "120rpx"
                                                } else {
                                                    "auto"
                                                }, "text" to _uA(
                                                    "展开",
                                                    "收起"
                                                ), "showMoreBtn" to shouldShowMoreBtn(customer.inquiry)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE("text", _uM("class" to "customer-detail-label"), _tD(customer.inquiry), 1)
                                                    )
                                                }), "_" to 2), 1032, _uA(
                                                    "height",
                                                    "showMoreBtn"
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "customer-property", "onClick" to fun(){
                                                handlePropertyClick(customer.propertyId)
                                            }), _uA(
                                                _cV(_component_x_image, _uM("class" to "mr-20", "round" to "12rpx", "src" to customer.propertyImage, "preview" to false, "width" to "90rpx", "height" to "90rpx", "model" to "aspectFill"), null, 8, _uA(
                                                    "src"
                                                )),
                                                _cE("view", _uM("class" to "customer-property-info"), _uA(
                                                    _cE("text", _uM("class" to "customer-property-name"), _tD(customer.propertyName), 1),
                                                    _cE("text", _uM("class" to "customer-property-spec"), _tD(getPropertySpec(customer)), 1)
                                                ))
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        ))
                                    }), 128)
                                ))
                            } else {
                                // Placeholder when the list is empty and there is no error; the
                                // empty state itself is drawn by the second block below.
                                _cC("v-if", true)
                            }
                        }
                    },
                    if (isTrue(!loading.value && !listLoadError.value && customerList.value.length > 0)) {
                        _cE(Fragment, _uM("key" to 3), _uA(
                            if (isTrue(bottomLoading.value)) {
                                _cE("view", _uM("key" to 0, "class" to "py-40 my-30"), _uA(
                                    _cV(_component_x_loading, _uM("vertical" to false))
                                ))
                            } else if (isTrue(loadMoreError.value)) {
                                // Tapping here calls retryLoadMore directly, so it bypasses the
                                // guards in loadMore.
                                _cE("view", _uM(
                                    "key" to 1,
                                    "class" to "load-more-fail py-32 my-20 px-30",
                                    "onClick" to ::retryLoadMore
                                ), _uA(
                                    _cE("text", _uM("class" to "load-more-fail-hint"), _tD(loadMoreErrorMsg.value), 1),
                                    _cE("text", _uM("class" to "load-more-fail-retry"), "点击重试")
                                ))
                            } else if (isTrue(!hasMore.value)) {
                                // Shown once hasMore is false after at least one row was loaded.
                                _cV(_component_x_empty, _uM("key" to 2, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "到底了~"))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 64)
                    } else {
                        // Empty state after a successful load that returned zero rows; the list
                        // has no footer in this case.
                        if (isTrue(!loading.value && !listLoadError.value && numberEquals(customerList.value.length, 0))) {
                            _cE("view", _uM("key" to 4, "class" to "empty-wrapper white-radius mt-24"), _uA(
                                _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无客户数据", "src" to "${unref(cdnPath)}/m/empty/data.png"), null, 8, _uA(
                                    "src"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    },
                    _cE("view", _uM("style" to _nS(_uM("height" to "90px"))), null, 4)
                ))
            }
        }
        /**
         * Built once on first access by normalizing styles0; later reads reuse the same map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Class rules keyed by the class names used in the render closure; it builds a new map on
         * each read, but styles reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "block-title" to _pS(_uM("color" to "#ffffff", "fontSize" to "48rpx", "lineHeight" to "52rpx")),
                    "customer-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to "24rpx")),
                    "customer-info" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "customer-name" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#000000", "marginBottom" to "8rpx")),
                    "customer-phone" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193")),
                    "customer-call-btn" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#d40e0e", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx")),
                    "customer-call-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff", "marginLeft" to "8rpx")),
                    "customer-details" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginBottom" to "32rpx")),
                    "customer-detail-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000", "lineHeight" to "40rpx")),
                    "customer-property" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#f7f7f7", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "customer-property-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")),
                    "customer-property-name" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#000000", "marginBottom" to "12rpx", "lines" to 1, "textOverflow" to "ellipsis")),
                    "customer-property-spec" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193")),
                    "customer-card-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
                    "customer-header-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "customer-info-skeleton" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")),
                    "customer-details-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
                    "customer-property-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "customer-property-info-skeleton" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")),
                    "load-more-fail" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "rgba(255,255,255,0.95)", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")),
                    "load-more-fail-hint" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "textAlign" to "center", "paddingTop" to 0, "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx")),
                    "load-more-fail-retry" to _pS(_uM("fontSize" to "28rpx", "color" to "#01B472", "fontWeight" to "400", "marginTop" to "12rpx"))
                )
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Both props are optional; an absent canLoadData counts as closed, and an absent
         * listRefreshTick as 0.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("canLoadData" to _uM("type" to "Boolean", "required" to false), "listRefreshTick" to _uM("type" to "Number", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "canLoadData"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
// 10 秒内未返回则按超时拒绝；先结束的一方生效，其余结果忽略
@Suppress("DEPRECATION", "UNUSED_EXPRESSION", "UNUSED_ANONYMOUS_PARAMETER")
private fun getErshoufangConsultationReceivedWithTimeout(page: Number, limit: Number): UTSPromise<Any?> {
    // Races the API call against a 10-second timer; whichever settles first decides the promise,
    // and the other outcome is dropped.
    return wrapUTSPromise(suspend w@{
        return@w await(UTSPromise<Any?>(fun(resolve, reject){
            // Shared by the timer and both API callbacks; the first one to see it false sets it,
            // and every later callback returns without acting.
            var settled: Boolean = false
            // Rejects with a plain string, which the caller's catch block shows trimmed as the
            // error text.
            val timeoutId = setTimeout(fun(){
                if (settled) {
                    return
                }
                settled = true
                reject("咨询列表请求超时")
            }, 10000)
            // A success clears the timer so it cannot fire later, then passes the raw response
            // through unchanged.
            api.getErshoufangConsultationReceived(page, limit).then(fun(res: Any?){
                if (settled) {
                    return
                }
                settled = true
                clearTimeout(timeoutId)
                resolve(res)
            }
            ).`catch`(fun(err: Any?){
                if (settled) {
                    return
                }
                settled = true
                clearTimeout(timeoutId)
                reject(err)
            }
            )
        }
        ))
    })
}

val GenPagesErshoufangComponentsPersonalsysConsultClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesErshoufangComponentsPersonalsysConsult::class, "component")
