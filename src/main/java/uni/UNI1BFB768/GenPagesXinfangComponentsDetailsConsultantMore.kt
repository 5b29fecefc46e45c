/*
 * Shows a bottom sheet listing the consultants for one xingfang_id, loaded one page at a time,
 * with a call button and a WeChat QR popup for each consultant. The modelValue prop is copied into
 * loadMoreRef by an immediate watcher. When it becomes true, that watcher empties the list and
 * fetches page 1. A second watcher sends every change of loadMoreRef back to the parent as
 * update:modelValue, so closing from inside updates the parent's binding. loadConsultantList is
 * the only code that fills consultantList and sets the page counters. The loading and
 * bottomLoading flags switch the sheet between skeleton cards, the list with its load-more footer,
 * and the empty state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.console

/**
 * Each instance gets its own setup closure state. The two props are read through `$props` and i18n
 * through `$data`.
 */
open class GenPagesXinfangComponentsDetailsConsultantMore : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var modelValue: Boolean by `$props`
    open var xingfang_id: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The reactive i18n data is seeded from the shared xConfig.i18n value when the component is
     * created.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesXinfangComponentsDetailsConsultantMore) -> Any? = fun(__props): Any? {
            // getCurrentInstance only works while setup is running synchronously, hence the
            // non-null assertion here; emit below closes over this instance.
            val __ins: ComponentInternalInstance = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesXinfangComponentsDetailsConsultantMore
            val _cache = __ins.renderCache
            val CDNPath = CDN_BASE_URL
            // Filled only by loadConsultantList: a fresh load empties it and a load-more appends
            // to it, so page 2 items follow page 1 items.
            val consultantList = ref(UTSArray<ConsultantType__1>())
            val loading = ref(false)
            val bottomLoading = ref(false)
            // Stays true until a response shows the requested page has reached lastPage; it gates
            // both the load-more handler and the load-more button.
            val hasMore = ref(true)
            // The page most recently requested. The load-more handler raises it before fetching,
            // and a failed load-more rolls it back by one.
            val currentPage = ref<Number>(1)
            val pageSize = ref(DEFAULT_PAGE_SIZE)
            // Keeps the last last_page value the server returned; if a response omits it, the
            // previous value (initially 1) is used in the hasMore check.
            val lastPage = ref<Number>(1)
            // These four refs feed the QR popup at the end of the render tree; handleShowWechat
            // fills them from the tapped consultant.
            val showWechat = ref(false)
            val wechatQrcode = ref("")
            val wechatName = ref("")
            val wechatAvatar = ref("")
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Fetches one page and, for a fresh load (isLoadMore false), replaces the list; for a
            // load-more it appends. Each branch sets its own loading flag, and the finally block
            // clears that same flag. The caller must already have updated currentPage for a
            // load-more, because on failure the previous page is computed as page minus 1.
            fun loadConsultantList(page: Number = 1, isLoadMore: Boolean = false): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // An empty or null xingfang_id makes the whole call a no-op: no flag is raised
                    // and the list is left as it is.
                    if (__props.xingfang_id == null || __props.xingfang_id == "") {
                        return@w
                    }
                    if (isLoadMore) {
                        bottomLoading.value = true
                    } else {
                        loading.value = true
                        // Empties the current array in place, one element at a time, before the
                        // request starts, so the old consultants disappear while skeletons show.
                        while(consultantList.value.length > 0){
                            consultantList.value.pop()
                        }
                        currentPage.value = 1
                        hasMore.value = true
                    }
                    try {
                        // The request sends the requested page and the fixed pageSize; for a
                        // load-more, page equals the already raised currentPage.
                        val params = _uO("xinfang_id" to __props.xingfang_id, "page" to page, "limit" to pageSize.value)
                        val res = await(api.getXinfangConsultant(params))
                        // A null result is handled like a thrown error below. A load-more rolls
                        // the page back so the next tap asks for the same page again. A fresh load
                        // shows a toast only when there is nothing left on screen.
                        if (res == null) {
                            console.error("[details-consultant-more] API返回为null")
                            if (isLoadMore) {
                                currentPage.value = page - 1
                            }
                            if (!isLoadMore && numberEquals(consultantList.value.length, 0)) {
                                `$toast`(object : UTSJSONObject() {})
                            }
                        } else {
                            val resObj = res as UTSJSONObject
                            val totalPages = resObj.getNumber("last_page")
                            if (totalPages != null) {
                                lastPage.value = totalPages
                            }
                            // For example, with last_page 3, requesting page 2 leaves hasMore
                            // true, while requesting page 3 (or anything above) makes it false and
                            // the footer shows the end text.
                            if (page >= lastPage.value) {
                                hasMore.value = false
                            } else {
                                hasMore.value = true
                            }
                            val list = resObj.get("data")
                            // If data is missing or not an array, nothing is appended, but
                            // lastPage and hasMore have still been updated from this response.
                            if (list != null && UTSArray.isArray(list)) {
                                val listArray = (list as UTSArray<Any?>).map(fun(item: Any?): ConsultantType__1 {
                                    val itemObj = item as UTSJSONObject
                                    var id = itemObj.getNumber("id")
                                    // fall back to parsing the raw id when it is missing or not numeric
                                    if (id == null || numberEquals(id, 0)) {
                                        val rawId = itemObj.getAny("id")
                                        if (rawId != null) {
                                            id = parseInt("" + rawId.toString(10))
                                            if (isNaN(id)) {
                                                id = 0
                                            }
                                        } else {
                                            id = 0
                                        }
                                    }
                                    val avatar = itemObj.getString("image") ?: ""
                                    var wechatQrcode = itemObj.getString("qrcode") ?: ""
                                    var experience = itemObj.getString("year") ?: ""
                                    // The avatar path is resolved against the CDN base, with the
                                    // default avatar path passed in as the last argument.
                                    val avatarUrl = resolveAvatarFromAny(avatar, CDNPath, "/m/avatar-default.png")
                                    // A value starting with "/" gets the CDN base prepended
                                    // ("/q/a.png" becomes CDNPath + "/q/a.png"). A bare name gets
                                    // a slash as well ("q/a.png" becomes CDNPath + "/q/a.png").
                                    // Anything starting with "http", including https, is left
                                    // unchanged, and an empty value stays empty.
                                    if (wechatQrcode != "" && wechatQrcode.startsWith("/")) {
                                        wechatQrcode = CDNPath + wechatQrcode
                                    } else if (wechatQrcode != "" && !wechatQrcode.startsWith("http")) {
                                        wechatQrcode = CDNPath + "/" + wechatQrcode
                                    }
                                    // A bare number such as "5" becomes "5年以上"; text already
                                    // containing "年" is kept as it is, and an empty year stays
                                    // empty so the experience row is hidden.
                                    if (experience != "" && !experience.includes("年")) {
                                        experience = experience + "年以上"
                                    }
                                    val realname = itemObj.getString("name") ?: ""
                                    val phone = itemObj.getString("phone") ?: ""
                                    return ConsultantType__1(id as Number, realname, avatarUrl, phone, experience, wechatQrcode)
                                }
                                )
                                // Items are pushed one by one onto the existing array, so a
                                // load-more keeps the earlier pages above the new ones.
                                for(consultant in listArray){
                                    consultantList.value.push(consultant)
                                }
                            }
                        }
                    } catch (e: Throwable) {
                        // A thrown error gets the same rollback and toast rule as a null response;
                        // items appended before the throw are kept.
                        console.error("[details-consultant-more] 加载置业顾问数据失败:", e)
                        if (isLoadMore) {
                            currentPage.value = page - 1
                        }
                        if (!isLoadMore && numberEquals(consultantList.value.length, 0)) {
                            `$toast`(object : UTSJSONObject() {})
                        }
                    } finally {
                        // Clears only the flag this call raised, so a fresh load never hides the
                        // bottom spinner of another call, and the reverse.
                        if (isLoadMore) {
                            bottomLoading.value = false
                        } else {
                            loading.value = false
                        }
                    }
                })
            }
            // Load-more handler bound to the "load more" button. It does nothing while either kind
            // of load is running or when no page is left. Otherwise it raises currentPage first
            // (say 2 to 3) and requests page 3 as an append.
            fun DocumentFragment() {
                if (!loading.value && !bottomLoading.value && hasMore.value) {
                    currentPage.value++
                    loadConsultantList(currentPage.value, true)
                }
            }
            val loadMoreFn = ::DocumentFragment
            // Local mirror of modelValue. Both the sheet's visibility and the close path go
            // through this ref rather than the prop.
            val loadMoreRef = ref(__props.modelValue)
            // Runs at once (immediate) and again on every change of modelValue; each time it is
            // true, the list is reset and page 1 is fetched, so reopening the sheet always starts
            // fresh.
            watch(fun(): Boolean {
                return __props.modelValue
            }
            , fun(){
                loadMoreRef.value = __props.modelValue
                if (loadMoreRef.value) {
                    loadConsultantList(1, false)
                }
            }
            , WatchOptions(immediate = true))
            // Not immediate, so it emits only on later changes; handleClose setting false reaches
            // the parent as update:modelValue(false).
            watch(fun(): Boolean {
                return loadMoreRef.value
            }
            , fun(){
                emit("update:modelValue", loadMoreRef.value)
            }
            )
            // Consultants without their own QR image fall back to the shared image under the CDN
            // path; the name and avatar shown in the popup come from the same consultant.
            val handleShowWechat = fun(consultant: ConsultantType__1){
                wechatQrcode.value = if (consultant.wechat_qrcode != "") {
                    consultant.wechat_qrcode
                } else {
                    CDNPath + "/m/qrcode/wx-official.jpg"
                }
                wechatName.value = consultant.name
                wechatAvatar.value = consultant.avatar
                showWechat.value = true
            }
            val handleCloseWechat = fun(){
                showWechat.value = false
            }
            // A null or empty phone is ignored, so dialPhone is called only with a non-empty
            // number.
            val handleCallPhone = fun(phone: String?){
                if (phone != null && phone != "") {
                    dialPhone(phone)
                }
            }
            // Hides the sheet locally, which through the watcher above also emits
            // update:modelValue(false), then emits close.
            val handleClose = fun(){
                loadMoreRef.value = false
                emit("close")
            }
            // Render function: a Fragment holding the sheet (only while loadMoreRef is true) and
            // the QR popup, which is always mounted and driven by showWechat.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_hs_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                return _cE(Fragment, null, _uA(
                    if (isTrue(loadMoreRef.value)) {
                        // Tapping the dimmed mask outside the panel closes the sheet.
                        _cE("view", _uM("key" to 0, "class" to "app-bottom-mask", "onClick" to handleClose), _uA(
                            _cE("view", _uM("class" to "app-bottom-panel app-bottom-panel-tall", "onClick" to _uA(
                                withModifiers(fun(){}, _uA(
                                    "stop"
                                )),
                                withModifiers(fun(){}, _uA(
                                    "stop"
                                ))
                            )), _uA(
                                _cE("view", _uM("class" to "pop-header-wrap"), _uA(
                                    _cE("view", _uM("class" to "pop-header"), _uA(
                                        _cE("view", _uM("class" to "pop-title"), _uA(
                                            _cE("text", _uM("class" to "pop-title-text"), "官方置业顾问")
                                        )),
                                        _cE("view", _uM("class" to "pop-close", "onClick" to _uA(
                                            handleClose,
                                            handleClose
                                        )), _uA(
                                            _cV(_component_x_icon, _uM("name" to "close-line", "color" to "#C4C4C4", "fontSize" to "40rpx"))
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "f-y-c pb-24 px-30"), _uA(
                                        _cE("view", _uM("class" to "f-y-c mr-16"), _uA(
                                            _cV(_component_x_icon, _uM("name" to "checkbox-circle-fill", "fontSize" to "32rpx", "color" to "#d40e0e")),
                                            _cE("text", _uM("class" to "consultant-tag-text"), "直属开发商")
                                        )),
                                        _cE("view", _uM("class" to "f-y-c mr-16"), _uA(
                                            _cV(_component_x_icon, _uM("name" to "checkbox-circle-fill", "fontSize" to "32rpx", "color" to "#d40e0e")),
                                            _cE("text", _uM("class" to "consultant-tag-text"), "售楼处接待")
                                        )),
                                        _cE("view", _uM("class" to "f-y-c mr-16"), _uA(
                                            _cV(_component_x_icon, _uM("name" to "checkbox-circle-fill", "fontSize" to "32rpx", "color" to "#d40e0e")),
                                            _cE("text", _uM("class" to "consultant-tag-text"), "不赚差价")
                                        ))
                                    ))
                                )),
                                _cE("scroll-view", _uM("class" to "app-bottom-scroll", "scroll-y" to "true"), _uA(
                                    _cE("view", _uM("class" to "pop-content"), _uA(
                                        _cE("view", _uM("class" to "py-30"), _uA(
                                            if (isTrue(loading.value)) {
                                                // While loading, ten placeholder cards are drawn;
                                                // only the first one lacks the top margin, matching
                                                // the real cards' spacing.
                                                _cE("view", _uM("key" to 0, "class" to "px-30"), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(10, fun(item, index, __index, _cached): Any {
                                                        return _cE("view", _uM("key" to item, "class" to _nC(if (numberEquals(index, 0)) {
                                                            "consultant-card"
                                                        } else {
                                                            "consultant-card mt-24"
                                                        }
                                                        )), _uA(
                                                            _cV(_component_hs_skeleton, _uM("width" to "90rpx", "height" to "90rpx", "round" to "90rpx", "class" to "mr-20")),
                                                            _cE("view", _uM("class" to "flex flex-col flex-1"), _uA(
                                                                _cV(_component_hs_skeleton, _uM("width" to "120rpx", "height" to "32rpx", "class" to "mb-16")),
                                                                _cV(_component_hs_skeleton, _uM("width" to "150rpx", "height" to "24rpx"))
                                                            )),
                                                            _cE("view", _uM("class" to "flex flex-row gap-20"), _uA(
                                                                _cV(_component_hs_skeleton, _uM("width" to "64rpx", "height" to "64rpx", "round" to "64rpx", "class" to "mr-24")),
                                                                _cV(_component_hs_skeleton, _uM("width" to "64rpx", "height" to "64rpx", "round" to "64rpx"))
                                                            ))
                                                        ), 2)
                                                    }
                                                    ), 64)
                                                ))
                                            } else {
                                                _cE(Fragment, _uM("key" to 1), _uA(
                                                    _cE("view", _uM("class" to "px-30"), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(consultantList.value, fun(consultant, index, __index, _cached): Any {
                                                            // The key combines index and id, so several
                                                            // consultants whose id fell back to 0 still get
                                                            // distinct keys.
                                                            return _cE("view", _uM("key" to "xf-gw-m-" + index.toString(10) + "-" + consultant.id.toString(10), "class" to _nC(if (numberEquals(index, 0)) {
                                                                "consultant-card"
                                                            } else {
                                                                "consultant-card mt-24"
                                                            }
                                                            )), _uA(
                                                                _cE("image", _uM("class" to "consultant-avatar", "src" to if (consultant.avatar != "") {
                                                                    consultant.avatar
                                                                } else {
                                                                    unref(CDNPath) + "/m/avatar-default.png"
                                                                }
                                                                , "mode" to "aspectFill"), null, 8, _uA(
                                                                    "src"
                                                                )),
                                                                _cE("view", _uM("class" to "consultant-info"), _uA(
                                                                    _cE("view", _uM("class" to "consultant-name-row"), _uA(
                                                                        _cE("text", _uM("class" to "consultant-name"), _tD(consultant.name), 1)
                                                                    )),
                                                                    if (consultant.experience != "") {
                                                                        _cE("view", _uM("key" to 0, "class" to "consultant-experience"), _uA(
                                                                            _cE("text", _uM("class" to "consultant-experience-label"), "从业时间"),
                                                                            _cE("text", _uM("class" to "consultant-experience-label consultant-experience-value"), _tD(consultant.experience), 1)
                                                                        ))
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    }
                                                                )),
                                                                _cE("view", _uM("class" to "consultant-actions"), _uA(
                                                                    _cE("view", _uM("class" to "consultant-action-btn consultant-action-btn-wechat", "onClick" to withModifiers(fun(){
                                                                        handleShowWechat(consultant)
                                                                    }
                                                                    , _uA(
                                                                        "stop"
                                                                    ))), _uA(
                                                                        _cE("image", _uM("class" to "consultant-action-icon", "src" to unref(CDNPath) + "/m/wechat.svg", "mode" to "aspectFill"), null, 8, _uA(
                                                                            "src"
                                                                        ))
                                                                    ), 8, _uA(
                                                                        "onClick"
                                                                    )),
                                                                    _cE("view", _uM("class" to "consultant-action-btn", "onClick" to withModifiers(fun(){
                                                                        handleCallPhone(consultant.phone)
                                                                    }
                                                                    , _uA(
                                                                        "stop"
                                                                    ))), _uA(
                                                                        _cV(_component_x_icon, _uM("name" to "phone-fill", "fontSize" to "40rpx", "color" to "#ffffff"))
                                                                    ), 8, _uA(
                                                                        "onClick"
                                                                    ))
                                                                ))
                                                            ), 2)
                                                        }
                                                        ), 128)
                                                    )),
                                                    if (isTrue(!loading.value && consultantList.value.length > 0)) {
                                                        // The footer appears only after loading has finished
                                                        // and at least one consultant is listed. It shows a
                                                        // spinner during a load-more, otherwise the
                                                        // load-more button while hasMore is true, otherwise
                                                        // the end-of-list text.
                                                        _cE("view", _uM("key" to 0, "class" to "px-30 pb-30 mt-24"), _uA(
                                                            if (isTrue(bottomLoading.value)) {
                                                                _cE("view", _uM("key" to 0, "class" to "load-more-loading"), _uA(
                                                                    _cV(_component_x_loading, _uM("vertical" to false))
                                                                ))
                                                            } else {
                                                                if (isTrue(hasMore.value)) {
                                                                    _cV(_component_x_button, _uM("key" to 1, "block" to true, "border" to 0, "skin" to "thin", "fontSize" to "28rpx", "height" to "80rpx", "onClick" to loadMoreFn), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            "加载更多"
                                                                        )
                                                                    }
                                                                    ), "_" to 1))
                                                                } else {
                                                                    _cE("view", _uM("key" to 2, "class" to "load-more-nomore"), _uA(
                                                                        _cE("text", _uM("class" to "load-more-text"), "已经到底了")
                                                                    ))
                                                                }
                                                            }
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                    ,
                                                    if (isTrue(!loading.value && numberEquals(consultantList.value.length, 0))) {
                                                        // The empty state shows only when loading has
                                                        // finished with no consultants, which also covers a
                                                        // failed first load.
                                                        _cE("view", _uM("key" to 1, "class" to "empty-wrapper"), _uA(
                                                            _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无置业顾问", "src" to unref(CDNPath) + "/m/empty/data.png"), null, 8, _uA(
                                                                "src"
                                                            ))
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                ), 64)
                                            }
                                        ))
                                    ))
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    _cV(unref(GenPagesComponentsQrcodePopClass), _uM("modelValue" to showWechat.value, "onUpdate:modelValue" to fun(`value`: Boolean){
                        showWechat.value = `value`
                    }
                    , "title" to "微信咨询置业顾问", "qrcode" to wechatQrcode.value, "description" to "微信添加好友，咨询更多楼盘信息", "userName" to wechatName.value, "userAvatar" to wechatAvatar.value, "onClose" to handleCloseWechat), null, 8, _uA(
                        "modelValue",
                        "onUpdate:modelValue",
                        "qrcode",
                        "userName",
                        "userAvatar"
                    ))
                ), 64)
            }
        }

        /**
         * Computed once, on first access, by normalizing the class map from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Maps each class name used in the template to its style properties; the bottom
                // mask uses a fixed full-screen layer, and the tall panel is 80% of its height.
                return _uM("app-bottom-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 10050, "backgroundColor" to "rgba(0,0,0,0.4)")), "app-bottom-panel" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "display" to "flex", "flexDirection" to "column", "paddingBottom" to "env(safe-area-inset-bottom)")), "app-bottom-panel-tall" to _pS(_uM("height" to "80%")), "app-bottom-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "pop-header-wrap" to _pS(_uM("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "pop-header" to _pS(_uM("borderBottomWidth" to 0, "borderBottomStyle" to "none", "borderBottomColor" to "#000000")), "pop-content" to _pS(_uM("height" to "100%", "overflow" to "hidden")), "load-more-loading" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "load-more-nomore" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "load-more-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193")), "consultant-tag-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#000000", "marginLeft" to "8rpx")), "consultant-card" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#ffffff", "backgroundImage" to "linear-gradient(to right, rgba(212, 14, 14, 0), rgba(212, 14, 14, 0.06))", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(212,14,14,0.06)", "borderRightColor" to "rgba(212,14,14,0.06)", "borderBottomColor" to "rgba(212,14,14,0.06)", "borderLeftColor" to "rgba(212,14,14,0.06)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "consultant-avatar" to _pS(_uM("width" to "90rpx", "height" to "90rpx", "borderTopLeftRadius" to "45rpx", "borderTopRightRadius" to "45rpx", "borderBottomRightRadius" to "45rpx", "borderBottomLeftRadius" to "45rpx", "marginRight" to "20rpx")), "consultant-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")), "consultant-name-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "12rpx")), "consultant-name" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#000000", "marginRight" to "12rpx")), "consultant-cert-icon" to _pS(_uM("width" to "42rpx", "height" to "28rpx")), "consultant-experience" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "consultant-experience-label" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193", "marginRight" to "8rpx")), "consultant-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexShrink" to 0)), "consultant-action-btn" to _pS(_uM("width" to "64rpx", "height" to "64rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#d40e0e", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx")), "consultant-action-btn-wechat" to _pS(_uM("backgroundColor" to "#2aae67", "marginRight" to "24rpx")), "consultant-action-icon" to _pS(_uM("width" to "40rpx", "height" to "40rpx")), "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)), "cert-dialog" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "overflow" to "hidden")), "cert-dialog-content" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "cert-dialog-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "30rpx")), "cert-dialog-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#909193", "marginRight" to "16rpx")), "cert-dialog-value" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000")), "cert-dialog-image" to _pS(_uM("width" to "100%", "backgroundColor" to "#F2F3F5", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")))
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The two events this component emits: update:modelValue from the loadMoreRef watcher and
         * close from handleClose.
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "close" to null)
        /**
         * xingfang_id defaults to "1", so the empty-id guard in loadConsultantList is only hit
         * when a parent passes an empty value explicitly; modelValue defaults to false, keeping
         * the sheet hidden.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "required" to false, "default" to false), "xingfang_id" to _uM("type" to "String", "required" to false, "default" to "1")))
        /**
         * Both props are listed here for casting to their declared types when read.
         */
        var propsNeedCastKeys = _uA(
            "modelValue",
            "xingfang_id"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Component handle that other templates pass to the renderer to create this component.
 */
val GenPagesXinfangComponentsDetailsConsultantMoreClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesXinfangComponentsDetailsConsultantMore::class, "component")
