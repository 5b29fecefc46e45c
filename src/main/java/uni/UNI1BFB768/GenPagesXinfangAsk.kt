/*
 * Renders a paginated question-and-answer list for one item selected by the xinfang_id route
 * parameter, with an answer dialog and a button for asking a new question. The constructor
 * forwards page lifecycle events as global events and records the scroll position, load options
 * and ready state in the shared xProvitae object. The setup function holds the page state in refs
 * and defines loadAskList, which fetches a page through api.getXinfangAsk, maps the raw JSON into
 * AskItemType__1 records and replaces or extends askList. The render function reads those refs to
 * choose between skeletons, cards, footer states and the empty view. The onReady hook starts the
 * first load; reaching the bottom calls loadMore for later pages.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

open class GenPagesXinfangAsk : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores the latest scroll offset in xProvitae and broadcasts it with the route of the top
        // page, so listeners can tell which page scrolled.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
            val currentPages = getCurrentPages()
            // An empty page stack has no top page to read a route from, so the event is dropped.
            if (numberEquals(currentPages.length, 0)) return
            val route = currentPages[currentPages.length - 1].route
            uni_emit("onPageScroll", _uO("top" to e.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(e: OnResizeOptions) {
            uni_emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Round-tripping the options through JSON turns them into a UTSJSONObject; if parsing
            // gives null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            uni_emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni_emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni_emit("onReady", fun() {})
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni_emit("onShow", fun() {})
        }, __ins)
        onUnload(fun() {
            // Hides any toast still showing so it does not outlive the page.
            `$hideToast`()
        }, __ins)
    }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // The i18n table comes from xConfig and is exposed as reactive data through the i18n
        // property below.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once on first access, merging this page's styles with the app-wide styles from
         * GenApp.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so each read builds a new map; the lazy styles property above keeps only the
         * first result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-white-bg" to _pS(_uM("backgroundColor" to "#ffffff", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "fixed", "width" to "100%", "height" to "100%", "left" to 0, "top" to 0, "zIndex" to -1)), "ask-card" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0)), "ask-card-question" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "12rpx")), "ask-icon" to _pS(_uM("width" to "36rpx", "height" to "36rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0, "marginRight" to "12rpx")), "ask-icon-question" to _pS(_uM("backgroundColor" to "#d40e0e")), "ask-icon-answer" to _pS(_uM("backgroundColor" to "#00B42A")), "ask-icon-text" to _pS(_uM("fontSize" to "22rpx", "fontWeight" to "bold", "color" to "#ffffff")), "ask-question-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#000000", "lineHeight" to "44rpx", "lines" to 2, "overflow" to "hidden", "textOverflow" to "ellipsis")), "ask-card-answer-more" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "ask-card-answer-more-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000", "fontWeight" to "bold")), "ask-card-actions" to _pS(_uM("marginLeft" to "92rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "ask-card-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "ask-question-card-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "12rpx")), "ask-answer-card-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0)), "bottom-placeholder" to _pS(_uM("height" to "200rpx")), "bottom-buttons" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "backgroundColor" to "#ffffff", "boxShadow" to "0 -4rpx 30rpx rgba(0, 0, 0, 0.08)", "display" to "flex", "flexDirection" to "row", "marginTop" to 0, "marginRight" to "-12rpx", "marginBottom" to 0, "marginLeft" to "-12rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "env(safe-area-inset-bottom)", "zIndex" to 10)), "bottom-btn" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to 0, "marginRight" to "12rpx", "marginBottom" to 0, "marginLeft" to "12rpx")), "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)))
            }
        var inheritAttrs = true

        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesXinfangAsk) -> Any? = fun(__props: GenPagesXinfangAsk): Any? {
            var __ins = getCurrentInstance()!!
            var _cache = __ins.renderCache
            @Suppress("NAME_SHADOWING", "UNUSED_VARIABLE") val _ctx = __ins.proxy as GenPagesXinfangAsk
            // CDN prefix used for relative avatar paths, the default avatar and the empty-state
            // image.
            val CDNPath = api.getCDNPath()
            // Filled from the route in onLoad; both onLoad and onReady replace an empty value with
            // "1".
            val xinfang_id = ref("")
            val askList = ref<UTSArray<AskItemType__1>>(_uA())
            val loading = ref(false)
            val bottomLoading = ref(false)
            // hasMore, loading and bottomLoading together gate loadMore, so that only one request
            // is in flight and none is made after the last page.
            val hasMore = ref(true)
            // currentPage is advanced by loadMore and moved back when a load-more request fails.
            val currentPage = ref<Number>(1)
            val pageSize = ref(DEFAULT_PAGE_SIZE as Number)
            val totalCount = ref(0 as Number)
            // showAnswerDialog and selectedAskId are always set and cleared together by the dialog
            // handlers.
            val showAnswerDialog = ref(false)
            val selectedAskId = ref("")
            // The answer card shows the answering user, falling back to the asker
            val answerCardUser = fun(item: AskItemType__1): AskUserType__1 {
                return item.answer_user ?: item.user
            }
            // Reads the developer flag from the first known key holding a boolean, number or string value
            val readProjectDeveloperFlag = fun(user: UTSJSONObject?): Boolean? {
                if (user == null) {
                    return null
                }
                val keys = _uA(
                    "is_project_developer",
                    "is_current_project_developer",
                    "is_current_developer",
                    "current_project_developer"
                )
                for(key in keys) {
                    // A missing or null key is skipped and the next key is tried.
                    val value = user.getAny(key) ?: continue
                    if (UTSAndroid.`typeof`(value) == "boolean") {
                        return ((value) as Boolean)
                    }
                    if (UTSAndroid.`typeof`(value) == "number") {
                        // Only the number 1 counts as true; any other number, such as 0 or 2,
                        // returns false at once without checking later keys.
                        return numberEquals(value as Number, 1)
                    }
                    if (UTSAndroid.`typeof`(value) == "string") {
                        // Strings are compared in lower case, so "TRUE" also counts; an
                        // unrecognized string such as "maybe" falls through to the next key.
                        return when ((value as String).toLowerCase()) {
                            "1", "true", "yes" -> true
                            "0", "false", "no" -> false
                            else -> continue
                        }
                    }
                }
                // null means no key gave an answer, which the group filter below treats
                // differently from an explicit false.
                return null
            }
            // A fresh load (isLoadMore false) clears the list and resets paging before the
            // request; a load-more keeps the list and appends to it. Each mode drives its own
            // spinner flag, and the finally block clears that flag on every exit path.
            fun loadAskList(page: Number = 1, isLoadMore: Boolean = false): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (isLoadMore) {
                        bottomLoading.value = true
                    } else {
                        loading.value = true
                        askList.value = _uA()
                        currentPage.value = 1
                        hasMore.value = true
                    }
                    try {
                        // page is sent as given; pageSize supplies the limit.
                        val response = api.getXinfangAsk(_uO("xinfang_id" to xinfang_id.value, "page" to page, "limit" to pageSize.value) as UTSJSONObject).await()
                        // A null response leaves the list unchanged; the finally block clears the
                        // same loading flag again on the way out.
                        if (response == null) {
                            if (isLoadMore) {
                                bottomLoading.value = false
                            } else {
                                loading.value = false
                            }
                            return@w
                        }
                        val res = response as UTSJSONObject
                        val data = res.get("data")
                        var list = _uA<Any>()
                        // total stays 0 when the response carries no total, which sets hasMore to
                        // false below because any length is at least 0.
                        var total = 0 as Number
                        // The list is either the data array itself or nested under data.data
                        if (data != null && UTSArray.isArray(data)) {
                            list = data as UTSArray<Any>
                            total = res.getNumber("total") ?: 0
                        } else if (data != null && UTSAndroid.`typeof`(data) == "object" && !UTSArray.isArray(data)) {
                            val dataObj = data as UTSJSONObject
                            total = dataObj.getNumber("total") ?: 0
                            val _dataData = dataObj.get("data")
                            if (_dataData != null && UTSArray.isArray(_dataData)) {
                                list = _dataData as UTSArray<Any>
                            }
                        }
                        totalCount.value = total
                        // A fresh load compares the length of the fetched page with total; a
                        // load-more compares the length of the list already shown, read before
                        // this page is appended. Example: total 25 and a first page of 10 items
                        // gives 10 < 25, so hasMore stays true.
                        val compareLength = if (isLoadMore) {
                            askList.value.length
                        } else {
                            list.length
                        }
                        if (compareLength >= total) {
                            hasMore.value = false
                        } else {
                            // An empty page below total also ends paging, which stops repeated
                            // requests that return nothing.
                            if (numberEquals(list.length, 0)) {
                                hasMore.value = false
                            } else {
                                hasMore.value = true
                            }
                        }
                        // Each raw entry becomes an AskItemType__1, or null when it has to be
                        // hidden; nulls are removed after the mapping.
                        val mappedList = list.map(fun(item: Any): AskItemType__1? {
                            val obj = item as UTSJSONObject
                            val _user = obj.getJSON("user")
                            // Missing user fields fall back to a fixed placeholder nickname, an
                            // empty avatar, group 0 and an empty group name.
                            val user = AskUserType__1(_user?.getString("nickname") ?: "匿名用户", _user?.getString("avatar") ?: "", _user?.getNumber("group_id") ?: 0, _user?.getString("group_name") ?: "", readProjectDeveloperFlag(_user))
                            var answerUser: AskUserType__1? = null
                            val answers = obj.get("answers")
                            var answerCount = 0 as Number
                            var answerContent = ""
                            // Only the first answer supplies the content and the answering user;
                            // answerCount still counts every answer in the array.
                            if (answers != null && UTSArray.isArray(answers)) {
                                val answersArray = answers as UTSArray<Any>
                                answerCount = answersArray.length
                                if (answersArray.length > 0) {
                                    val firstAnswer = answersArray[0] as UTSJSONObject
                                    answerContent = firstAnswer.getString("content") ?: ""
                                    val answerUserObj = firstAnswer.getJSON("user")
                                    if (answerUserObj != null) {
                                        answerUser = AskUserType__1(answerUserObj.getString("nickname") ?: "匿名用户", answerUserObj.getString("avatar") ?: "", answerUserObj.getNumber("group_id") ?: 0, answerUserObj.getString("group_name") ?: "", readProjectDeveloperFlag(answerUserObj))
                                    }
                                }
                            }
                            // create_date is passed as an empty string, so the check below always
                            // fills it from createtime.
                            val askItem = AskItemType__1(obj.getNumber("id") ?: 0, obj.getNumber("xinfang_id") ?: 0, obj.getNumber("user_id") ?: 0, obj.getString("content") ?: "", answerContent, answerCount, "", obj.getNumber("createtime") ?: 0, user, answerUser)
                            if (askItem.create_date == null || askItem.create_date == "") {
                                askItem.create_date = TimeUtil.format(askItem.createtime, DATE_FORMAT_DAY)
                            }
                            // Avatars are normalised: an empty one becomes the CDN default image,
                            // and a path starting with "/" gets the CDN prefix, so "/a.png"
                            // becomes CDNPath + "/a.png"; other values are kept as they are.
                            if (askItem.user != null && askItem.user.avatar != null) {
                                if (askItem.user.avatar == "") {
                                    askItem.user.avatar = CDNPath + "/m/avatar-default.png"
                                } else if (askItem.user.avatar.startsWith("/")) {
                                    askItem.user.avatar = CDNPath + askItem.user.avatar
                                } else {
                                    askItem.user.avatar = askItem.user.avatar
                                }
                            }
                            // Same normalisation for the answering user, which exists only when
                            // the first answer carried a user object.
                            if (askItem.answer_user != null && askItem.answer_user!!.avatar != null) {
                                if (askItem.answer_user!!.avatar == "") {
                                    askItem.answer_user!!.avatar = CDNPath + "/m/avatar-default.png"
                                } else if (askItem.answer_user!!.avatar.startsWith("/")) {
                                    askItem.answer_user!!.avatar = CDNPath + askItem.answer_user!!.avatar
                                }
                            }
                            // Group 3 entries are only listed when the asker is flagged as project developer
                            if (numberEquals(askItem.user.group_id, 3) && askItem.user.is_project_developer == false) {
                                return null
                            }
                            return askItem
                        })
                        // Two passes drop the hidden entries and then turn the element type back
                        // into a non-null one for askList.
                        val filteredList = mappedList.filter(fun(item: AskItemType__1?): Boolean {
                            return item != null
                        })
                        val newList = filteredList.map(fun(item: AskItemType__1?): AskItemType__1 {
                            return item!!
                        })
                        // Load-more appends in place; a fresh load replaces the array, which was
                        // already emptied before the request.
                        if (isLoadMore) {
                            askList.value.push(*newList.toTypedArray())
                        } else {
                            askList.value = newList
                        }
                    } catch (err: Throwable) {
                        // Errors are logged. A failed load-more moves currentPage back so the
                        // same page is requested again on the next scroll.
                        console.error("[ask] 加载问答数据失败:", err)
                        if (isLoadMore) {
                            currentPage.value--
                        }
                    } finally{
                        // Runs after success, failure and the early return alike, so the spinner
                        // for the current mode always ends.
                        if (isLoadMore) {
                            bottomLoading.value = false
                        } else {
                            loading.value = false
                        }
                    }
                })
            }
            val loadMore = fun() {
                // The render footer's scroll event and the onReachBottom hook both call this
                // function, so this guard keeps them from starting overlapping requests.
                if (loading.value || bottomLoading.value || !hasMore.value) {
                    return
                }
                // The page number is advanced before the request and is moved back if it
                // fails.
                currentPage.value++
                loadAskList(currentPage.value, true)
            }
            val handleAnswer = fun(item: AskItemType__1) {
                // The id is passed to the dialog as a base-10 string.
                selectedAskId.value = item.id.toString(10)
                showAnswerDialog.value = true
            }
            val handleAnswerDialogClose = fun() {
                showAnswerDialog.value = false
                selectedAskId.value = ""
            }
            // Waits 600 ms, then reloads from page 1 in fresh mode, which clears the list and
            // shows the skeleton again.
            val handleAnswerSubmitSuccess = fun() {
                setTimeout(fun() {
                    loadAskList(1, false)
                }, 600)
            }
            val jump = fun(param: String) {
                // param is used as the navigation URL exactly as given.
                uni_navigateTo(NavigateToOptions(url = (param)))
            }
            onLoad(fun(options: OnLoadOptions) {
                // An absent or empty xinfang_id falls back to "1".
                xinfang_id.value = getRouteParamString(options, "xinfang_id")
                if (xinfang_id.value == "") {
                    xinfang_id.value = "1"
                }
            })
            onReachBottom(fun() {
                loadMore()
            })
            // The first load starts here, after the page is ready; the same fallback guards the
            // case where onLoad left the id empty.
            onReady(fun() {
                if (xinfang_id.value == "") {
                    xinfang_id.value = "1"
                }
                // Loads page 1 as a fresh load.
                loadAskList(1, false)
            })
            // Re-run on each change of the refs it reads; the scroll-view's scroll-to-lower event
            // also calls loadMore.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "onScrolltolower" to loadMore), _uA(
                    _cE("view", _uM("class" to "page-white-bg")),
                    _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to "有问必答")),
                    _cE("view", _uM("class" to "px-30"), _uA(
                        if (isTrue(loading.value)) {
                            // While a fresh load is running, five placeholder cards are shown in
                            // place of the list.
                            _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(5, fun(item: Number, index: Number, __index: Number, _cached: Any?): Any {
                                return _cE("view", _uM("key" to item, "class" to "ask-card-skeleton"), _uA(
                                    _cE("view", _uM("class" to "ask-question-card-skeleton"), _uA(
                                        _cV(_component_x_skeleton, _uM("width" to "48rpx", "height" to "48rpx", "round" to "8rpx", "class" to "mr-16")),
                                        _cE("view", _uM("class" to "flex flex-col flex-1"), _uA(
                                            _cV(_component_x_skeleton, _uM("width" to "100%", "height" to "28rpx", "class" to "mb-16")),
                                            
                                        )),
                                        
                                    )),
                                    _cE("view", _uM("class" to "ask-answer-card-skeleton"), _uA(
                                        _cV(_component_x_skeleton, _uM("width" to "48rpx", "height" to "48rpx", "round" to "8rpx", "class" to "mr-16")),
                                        _cE("view", _uM("class" to "flex flex-col flex-1"), _uA(
                                            _cV(_component_x_skeleton, _uM("width" to "100%", "height" to "28rpx", "class" to "mb-16")),
                                            _cV(_component_x_skeleton, _uM("width" to "80%", "height" to "28rpx", "class" to "mb-20")),
                                            _cV(_component_x_skeleton, _uM("width" to "120rpx", "height" to "24rpx")),
                                            _cE("view", _uM("class" to "mt-40 f-x-l f-between"), _uA(
                                                _cV(_component_x_skeleton, _uM("width" to "100rpx", "height" to "28rpx")),
                                                _cV(_component_x_skeleton, _uM("width" to "160rpx", "height" to "28rpx"))
                                            ))
                                        ))
                                    ))
                                ))
                            }), 64)
                        } else {
                            // Each card is keyed by the item id; only the first card is drawn
                            // without the top border class.
                            _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(askList.value, fun(item: AskItemType__1, index: Number, __index: Number, _cached: Any?): Any {
                                return _cE("view", _uM("key" to item.id, "class" to _nC(if (numberEquals(index, 0)) {
                                    "ask-card"
                                } else {
                                    "ask-card b-top"
                                }), "onClick" to fun(){
                                    // Tapping a card opens its detail page, passing both the
                                    // question id and the current xinfang_id.
                                    jump("/pages/xinfang/askdetails?id=" + item.id.toString(10) + "&xinfang_id=" + xinfang_id.value)
                                }), _uA(
                                    _cE("view", _uM("class" to "ask-card-question"), _uA(
                                        _cE("view", _uM("class" to "ask-icon ask-icon-question"), _uA(
                                            _cE("text", _uM("class" to "ask-icon-text"), "问")
                                        )),
                                        _cE("text", _uM("class" to "ask-question-text"), _tD(item.content), 1)
                                    )),
                                    if (isTrue(item.answer != null && item.answer != "")) {
                                        // The answer block appears only when the first answer has
                                        // content, and it shows the answering user, or the asker
                                        // when no answering user was parsed.
                                        _cE("view", _uM("key" to 0, "class" to "ask-card-answer"), _uA(
                                            _cV(unref(GenPagesComponentsCommentCardClass), _uM("name" to answerCardUser(item).nickname, "avatar" to answerCardUser(item).avatar, "date" to item.create_date, "comment" to item.answer, "group_id" to answerCardUser(item).group_id, "group_name" to answerCardUser(item).group_name, "is_project_developer" to answerCardUser(item).is_project_developer, "isidentify" to true), null, 8, _uA(
                                                "name",
                                                "avatar",
                                                "date",
                                                "comment",
                                                "group_id",
                                                "group_name",
                                                "is_project_developer"
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("view", _uM("class" to "ask-card-actions"), _uA(
                                        if (isTrue(item.answer != null && item.answer != "")) {
                                            _cE("view", _uM("key" to 0, "class" to "ask-card-answer-more"), _uA(
                                                _cE("text", _uM("class" to "ask-card-answer-more-text"), "全部回答"),
                                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "32rpx", "color" to "#000000"))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cE("view", _uM("class" to "flex-1 f-x-l f-end", "onClick" to withModifiers(fun(){}, _uA(
                                            "stop"
                                        ))), _uA(
                                            _cV(_component_x_button, _uM("skin" to "thin", "fontSize" to "24rpx", "width" to "150rpx", "height" to "56rpx", "round" to "28rpx", "onClick" to fun(){
                                                handleAnswer(item)
                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "立即回答"
                                                )
                                            }), "_" to 2), 1032, _uA(
                                                "onClick"
                                            ))
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                ), 10, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        },
                        if (!loading.value && askList.value.length > 0) {
                            _cE(Fragment, _uM("key" to 2), _uA(
                                if (isTrue(bottomLoading.value)) {
                                    _cE("view", _uM("key" to 0, "class" to "py-40 my-30"), _uA(
                                        _cV(_component_x_loading, _uM("vertical" to false))
                                    ))
                                } else {
                                    if (isTrue(!hasMore.value)) {
                                        _cV(_component_x_empty, _uM("key" to 1, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "到底了~"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                }
                            ), 64)
                        } else {
                            _cC("v-if", true)
                        },
                        if (!loading.value && numberEquals(askList.value.length, 0)) {
                            _cE("view", _uM("key" to 3, "class" to "empty-wrapper"), _uA(
                                _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无问答", "src" to "${unref(CDNPath)}/m/empty/data.png"), null, 8, _uA(
                                    "src"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "bottom-placeholder")),
                    _cE("view", _uM("class" to "bottom-buttons"), _uA(
                        _cE("view", _uM("class" to "py-16 flex-1 flex flex-row"), _uA(
                            _cV(_component_x_button, _uM("class" to "bottom-btn", "block" to "", "fontSize" to "28rpx", "icon" to "edit-2-fill", "iconSize" to "36rpx", "height" to "90rpx", "onClick" to fun(){
                                // The question form receives the current xinfang_id in its query
                                // string.
                                jump("/pages/xinfang/asksubmit?xinfang_id=" + xinfang_id.value)
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "立即提问"
                                )
                            }), "_" to 1), 8, _uA(
                                "onClick"
                            ))
                        ))
                    )),
                    _cV(unref(GenPagesXinfangComponentsAskAnswersubmitClass), _uM("show" to showAnswerDialog.value, "ask-id" to selectedAskId.value, "xinfang-id" to xinfang_id.value, "onClose" to handleAnswerDialogClose, "onSubmitSuccess" to handleAnswerSubmitSuccess), null, 8, _uA(
                        "show",
                        "ask-id",
                        "xinfang-id"
                    ))
                ), 36)
            }
        }
    }
}

/**
 * Registers the class as a page component with the framework.
 */
val GenPagesXinfangAskClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesXinfangAsk::class, "page")
