/*
 * Shows the signed-in user's questions and answers as two paged lists of cards. Pages come from
 * api, and each JSON row becomes a typed item that a shared card builder draws. setup keeps all
 * state in refs: one list, page number, full-load flag, bottom-load flag and has-more flag for
 * each tab. It passes those refs into the companion helpers, which change them directly. On ready
 * the page checks login, reads the status bar height and loads page 1 of the active tab; reaching
 * the bottom advances the active tab by one page. Switching tabs loads a tab only while its list
 * is empty, and tapping a card or its project row navigates away.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

// My questions and answers (pages/user/ask), reached from the Me tab: two tabs, "0" my questions
// (getLpAskList) and "1" my answers (getLpAskAnswerList), each with its own list, page number,
// loading flags and has-more flag; a card opens the question, its project row the new-home page.
open class GenPagesUserAsk : Page {
    /**
     * Each lifecycle hook forwards its event through uni $emit so shared listeners can react,
     * while also recording scroll position, load options and readiness on xProvitae.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
            // The current route is the last entry of the page stack; an empty stack ends the
            // handler so pages[length - 1] is never read at index -1.
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            uni__emit("onPageScroll", _uO("top" to e.scrollTop, "page" to pages[pages.length - 1].route))
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(e: OnLoadOptions) {
            // Round-tripping the options through JSON.stringify and parseObject turns them into a
            // UTSJSONObject; a null parse falls back to an empty object, so onLoadOpts is never
            // null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(e)!!) ?: UTSJSONObject()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onUnload(fun() {
            // Hides any toast still showing so it does not outlive the page.
            `$hideToast`()
        }, __ins)
    }
    /**
     * i18n is read through the Vue data map, which data() seeds from xConfig.i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * The helpers hold no state of their own; every piece of page state arrives as a Ref argument
     * from setup, and each loader receives the refs of the tab it serves.
     */
    companion object {
        // The project row of an ask: the server's xinfang node (its projects node when nested).
        private fun projectOf(item: UTSJSONObject): UTSJSONObject? {
            // A row without a xinfang node has no project, and text() then returns "" for every
            // key.
            val x = item.getJSON("xinfang") ?: return null
            return x.getJSON("projects") ?: x
        }
        /**
         * Returns "" for a missing or default placeholder image so the card skips the x-image;
         * otherwise it returns the link from api.getRealLink, or "" when that is null.
         */
        private fun imageOf(p: UTSJSONObject?): String {
            val img = p?.getString("image") ?: ""
            return if (img == "" || api.isDefaultImage(img)) "" else api.getRealLink(img) ?: ""
        }
        /**
         * The first key whose value, as trimmed text, is non-empty wins; e.g. xmmc blank and name
         * "A" gives "A". A null p or no match yields "".
         */
        private fun text(p: UTSJSONObject?, vararg keys: String): String {
            for (k in keys) {
                val v = anyToText(p?.get(k)).trim()
                if (v != "") return v
            }
            return ""
        }
        // Review state of a row as pass / review / refuse ("" when the server sent none).
        private fun statusOf(item: UTSJSONObject): String {
            // The value is trimmed and lower-cased first, so " PASS " maps to "pass"; anything
            // unlisted gives "" and no badge is drawn.
            val s = anyToText(item["status"]).trim().lowercase()
            return when (s) {
                "pass", "normal", "1" -> "pass"
                "review", "hidden", "0" -> "review"
                "refuse", "reject", "refused", "2" -> "refuse"
                else -> ""
            }
        }
        /**
         * A missing createtime is formatted as time 0 rather than failing.
         */
        private fun dateOf(item: UTSJSONObject): String = TimeUtil.format(item.getNumber("createtime") ?: 0, DATE_FORMAT_DATETIME_12H)
        /**
         * Joins minimum and maximum with a dash and an m² suffix; e.g. 80 and 120 give "80-120m²".
         * Without a project the result is "".
         */
        private fun areaOf(p: UTSJSONObject?): String = if (p == null) "" else text(p, "minimum") + "-" + text(p, "maximum") + "m²"

        /**
         * Both id and questionId take the row's own id, because a question row is itself the
         * question the detail page opens. The name falls back to the row's project_name when the
         * project node gives none.
         */
        private fun questionOf(item: UTSJSONObject): QuestionItemType {
            val p = projectOf(item)
            return QuestionItemType(id = item.getNumber("id") ?: 0, questionId = item.getNumber("id") ?: 0, question = item.getString("content") ?: "",
                propertyId = item.getNumber("xinfang_id") ?: 0, name = text(p, "xmmc", "name").ifEmpty { item.getString("project_name") ?: "" }, image = imageOf(p),
                district = text(p, "area_name"), block_name = text(p, "block_name"), area = areaOf(p), rooms = formatRoom(text(p, "onsale_type_text")),
                price = text(p, "unit_price", "price"), submitDate = dateOf(item), reviewStatus = statusOf(item), auditRemark = item.getString("memo"))
        }
        /**
         * Here the row is my answer: questionId comes from pid and the question text from the
         * nested ask node. Tapping therefore opens the parent question rather than using the
         * answer's own id.
         */
        private fun answerOf(item: UTSJSONObject): AnswerItemType__1 {
            val p = projectOf(item)
            val ask = item.getJSON("ask")
            return AnswerItemType__1(id = item.getNumber("id") ?: 0, questionId = anyToNumberOrNull(item["pid"]) ?: 0, question = ask?.getString("content") ?: "",
                answer = item.getString("content") ?: "", propertyId = item.getNumber("xinfang_id") ?: 0, name = text(p, "xmmc", "name"), image = imageOf(p),
                district = text(p, "area_name"), block_name = text(p, "block_name"), area = areaOf(p), rooms = formatRoom(text(p, "onsale_type_text")),
                price = text(p, "unit_price", "price"), submitDate = dateOf(item), reviewStatus = statusOf(item), auditRemark = item.getString("memo"))
        }
        // Rows and paging of one list reply; false when the reply failed (its message is toasted).
        private fun <T> readPage(res: Any?, list: Ref<UTSArray<T>>, hasMore: Ref<Boolean>, map: (UTSJSONObject) -> T, failToast: (UTSJSONObject) -> UTSJSONObject): Boolean {
            // A failed envelope toasts a message built from the raw reply and returns false; the
            // loaders use that result to roll back a load-more page.
            val ret = unwrapApiEnvelopeData(res)
            if (ret.failed) {
                `$toast`(failToast(anyToUTSJSONObject(res)))
                return false
            }
            // A successful reply without data adds nothing and leaves hasMore untouched.
            val data = ret.data ?: return true
            // Rows are appended, not replaced; a fresh load empties the list in the loader before
            // this runs.
            data.getArray("data")?.forEach { list.value.push(map(anyToUTSJSONObject(it))) }
            // Paging ends when current_page reaches last_page; e.g. 3 of 3 sets hasMore false,
            // while 2 of 3 keeps it. With both fields missing the defaults give 1 >= 0, so hasMore
            // becomes false and no further page is requested.
            if ((data.getNumber("current_page") ?: 1) >= (data.getNumber("last_page") ?: 0)) {
                hasMore.value = false
            }
            return true
        }

        /**
         * Loads one page of my questions. A fresh load (isLoadMore false) shows the full-page
         * spinner, empties the list and resets the page to 1 and hasMore to true before fetching.
         * A load-more shows only the bottom spinner and keeps the rows. Callers do not await the
         * returned promise; the flags are what stop overlapping requests.
         */
        fun `setup$lambda$27$gen_loadQuestionList_fn`(questionList: Ref<UTSArray<QuestionItemType>>, questionLoading: Ref<Boolean>, questionBottomLoading: Ref<Boolean>, questionCurrentPage: Ref<Number>, questionHasMore: Ref<Boolean>, page: Number, isLoadMore: Boolean): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                if (isLoadMore) {
                    questionBottomLoading.value = true
                } else {
                    questionLoading.value = true
                    questionList.value = UTSArray()
                    questionCurrentPage.value = 1
                    questionHasMore.value = true
                }
                try {
                    // loadMore has already advanced the page counter, so a failed load-more resets
                    // it to page - 1; e.g. page 3 failing leaves the counter at 2, and the next
                    // bottom reach asks for 3 again.
                    if (!readPage(api.getLpAskList(page).await(), questionList, questionHasMore, ::questionOf) { GenPagesUserAskCompanionSetup1LoadQuestionList11(it) } && isLoadMore) questionCurrentPage.value = page - 1
                } catch (e: Throwable) {
                    console.error("[我的问答-提问] 列表加载失败", e)
                    // A thrown error does the same rollback and shows a generic failure toast.
                    if (isLoadMore) questionCurrentPage.value = page - 1
                    `$toast`(GenPagesUserAskCompanionSetup1LoadQuestionList13())
                } finally {
                    // finally clears only the flag this call set, so the matching spinner stops on
                    // success, failure or exception.
                    if (isLoadMore) questionBottomLoading.value = false else questionLoading.value = false
                }
            })
        }
        /**
         * Same flow as the question loader, but for my answers and with its own refs, so the two
         * tabs never share paging or spinners.
         */
        fun `setup$lambda$27$gen_loadAnswerList_fn`(answerList: Ref<UTSArray<AnswerItemType__1>>, answerLoading: Ref<Boolean>, answerBottomLoading: Ref<Boolean>, answerCurrentPage: Ref<Number>, answerHasMore: Ref<Boolean>, page: Number, isLoadMore: Boolean): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                if (isLoadMore) {
                    answerBottomLoading.value = true
                } else {
                    answerLoading.value = true
                    answerList.value = UTSArray()
                    answerCurrentPage.value = 1
                    answerHasMore.value = true
                }
                try {
                    // A failed load-more rolls answerCurrentPage back to page - 1, as in the
                    // question loader.
                    if (!readPage(api.getLpAskAnswerList(page).await(), answerList, answerHasMore, ::answerOf) { GenPagesUserAskCompanionSetup1LoadAnswerList11(it) } && isLoadMore) answerCurrentPage.value = page - 1
                } catch (e: Throwable) {
                    console.error("[我的问答-回答] 列表加载失败", e)
                    if (isLoadMore) answerCurrentPage.value = page - 1
                    `$toast`(GenPagesUserAskCompanionSetup1LoadAnswerList13())
                } finally {
                    if (isLoadMore) answerBottomLoading.value = false else answerLoading.value = false
                }
            })
        }
        // 进入页面前校验登录
        fun `setup$lambda$27$gen_ensureLoginOnPageEnter_fn`(): Boolean {
            // When the user is not logged in, this starts the login flow through userLoginRun and
            // returns false, which makes onReady skip the status bar read and the first load.
            if (!userStore.isLogin()) {
                userLoginRun()
                return false
            }
            return true
        }
        /**
         * Maps the value from statusOf to the badge label; "" means no badge, because card draws
         * the label only for non-empty text.
         */
        fun `setup$lambda$27$gen_getStatusText_fn`(status: String): String {
            return when (status) {
                "pass" -> "已通过"
                "review" -> "待审核"
                "refuse", "reject" -> "已拒绝"
                else -> ""
            }
        }
        /**
         * The class names match the compound selectors under ask-status-label in styles0, which
         * give each state its colours.
         */
        fun `setup$lambda$27$gen_getStatusBadgeClass_fn`(status: String): String {
            return when (status) {
                "pass" -> "ask-status-pass"
                "review" -> "ask-status-review"
                "refuse", "reject" -> "ask-status-refuse"
                else -> ""
            }
        }
        // A question opens its detail page (with its answers).
        fun `setup$lambda$27$gen_handleQuestionClick_fn`(question: QuestionItemType) {
            // Both ids are written in base 10 into the query of the question detail page.
            uni_navigateTo(NavigateToOptions(url = "/pages/xinfang/askdetails?id=" + question.questionId.toString(10) + "&xinfang_id=" + question.propertyId.toString(10)))
        }
        fun `setup$lambda$27$gen_handleAnswerClick_fn`(answer: AnswerItemType__1) {
            // questionId here is the parent question's id, taken from pid, so an answer card opens
            // the question it answers.
            uni_navigateTo(NavigateToOptions(url = "/pages/xinfang/askdetails?id=" + answer.questionId.toString(10) + "&xinfang_id=" + answer.propertyId.toString(10)))
        }
        fun `setup$lambda$27$gen_handlePropertyClick_fn`(property: String) {
            // property is a project id that the card's project row has already turned into a
            // decimal string.
            uni_navigateTo(NavigateToOptions(url = "/pages/xinfang/details?id=" + property))
        }
        // A tab loads when its list is still empty.
        fun `setup$lambda$27$gen_handleTabChange_fn`(activeTabId: Ref<String>, questionList: Ref<UTSArray<QuestionItemType>>, answerList: Ref<UTSArray<AnswerItemType__1>>, questionBottomLoading: Ref<Boolean>, questionLoading: Ref<Boolean>, questionCurrentPage: Ref<Number>, questionHasMore: Ref<Boolean>, answerBottomLoading: Ref<Boolean>, answerLoading: Ref<Boolean>, answerCurrentPage: Ref<Number>, answerHasMore: Ref<Boolean>, tab: TABS_ITEM, index: Number) {
            // The active tab is set first, so the render switches sections even when no load
            // starts. A tab whose list already has rows, or whose full load is running, keeps its
            // state when revisited.
            activeTabId.value = tab.id
            if (tab.id == "0" && !questionLoading.value && numberEquals(questionList.value.length, 0)) {
                `setup$lambda$27$gen_loadQuestionList_fn`(questionList, questionLoading, questionBottomLoading, questionCurrentPage, questionHasMore, 1, false)
            } else if (tab.id == "1" && !answerLoading.value && numberEquals(answerList.value.length, 0)) {
                `setup$lambda$27$gen_loadAnswerList_fn`(answerList, answerLoading, answerBottomLoading, answerCurrentPage, answerHasMore, 1, false)
            }
        }
        /**
         * Runs from both the page's onReachBottom and the scroll-view's onScrolltolower, so the
         * guards matter. A running full or bottom load, or hasMore false, returns without
         * advancing the page.
         */
        fun `setup$lambda$27$gen_loadMore_fn`(activeTabId: Ref<String>, questionLoading: Ref<Boolean>, questionBottomLoading: Ref<Boolean>, questionHasMore: Ref<Boolean>, questionCurrentPage: Ref<Number>, answerLoading: Ref<Boolean>, answerBottomLoading: Ref<Boolean>, answerHasMore: Ref<Boolean>, answerCurrentPage: Ref<Number>, questionList: Ref<UTSArray<QuestionItemType>>, answerList: Ref<UTSArray<AnswerItemType__1>>) {
            if (activeTabId.value == "0") {
                if (questionLoading.value || questionBottomLoading.value || !questionHasMore.value) {
                    return
                }
                // The page number is advanced before the request and passed in; the loader rolls
                // it back if the request fails.
                questionCurrentPage.value = questionCurrentPage.value + 1
                `setup$lambda$27$gen_loadQuestionList_fn`(questionList, questionLoading, questionBottomLoading, questionCurrentPage, questionHasMore, questionCurrentPage.value, true)
            } else if (activeTabId.value == "1") {
                if (answerLoading.value || answerBottomLoading.value || !answerHasMore.value) {
                    return
                }
                answerCurrentPage.value = answerCurrentPage.value + 1
                `setup$lambda$27$gen_loadAnswerList_fn`(answerList, answerLoading, answerBottomLoading, answerCurrentPage, answerHasMore, answerCurrentPage.value, true)
            }
        }

        /**
         * Builds the page's reactive state and returns the render function; the hooks and handlers
         * below close over these refs.
         */
        var setup: (__props: GenPagesUserAsk) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUserAsk
            val CDNPath = CDN_BASE_URL
            val statusBarHeight = ref<Number>(0)
            // The fixed tabs sit below 50 plus the status bar height; e.g. a status bar of 44
            // gives "94", used as "94px".
            val tabsTop = computed<String>(fun(): String = (50 + statusBarHeight.value).toString(10))
            val tabList = ref<UTSArray<TABS_ITEM>>(_uA(TABS_ITEM(title = "我的提问", id = "0"), TABS_ITEM(title = "我的回答", id = "1")))
            // "0" is questions and "1" is answers, matching the ids in tabList and the checks in
            // the loaders and the render.
            val activeTabId = ref("0")
            val questionList = ref(UTSArray<QuestionItemType>())
            val questionLoading = ref(false)
            val questionBottomLoading = ref(false)
            val questionHasMore = ref(true)
            val questionCurrentPage = ref<Number>(1)
            val answerList = ref(UTSArray<AnswerItemType__1>())
            val answerLoading = ref(false)
            val answerBottomLoading = ref(false)
            val answerHasMore = ref(true)
            val answerCurrentPage = ref<Number>(1)

            // Local wrappers bind the refs into the companion helpers, so the template and hooks
            // call them with only their event arguments.
            fun ensureLoginOnPageEnter(): Boolean = `setup$lambda$27$gen_ensureLoginOnPageEnter_fn`()
            fun getStatusText(status: String): String = `setup$lambda$27$gen_getStatusText_fn`(status)
            fun getStatusBadgeClass(status: String): String = `setup$lambda$27$gen_getStatusBadgeClass_fn`(status)
            fun handleQuestionClick(question: QuestionItemType) = `setup$lambda$27$gen_handleQuestionClick_fn`(question)
            fun handleAnswerClick(answer: AnswerItemType__1) = `setup$lambda$27$gen_handleAnswerClick_fn`(answer)
            fun handlePropertyClick(property: String) = `setup$lambda$27$gen_handlePropertyClick_fn`(property)
            fun loadQuestionList(page: Number, isLoadMore: Boolean) = `setup$lambda$27$gen_loadQuestionList_fn`(questionList, questionLoading, questionBottomLoading, questionCurrentPage, questionHasMore, page, isLoadMore)
            fun loadAnswerList(page: Number, isLoadMore: Boolean) = `setup$lambda$27$gen_loadAnswerList_fn`(answerList, answerLoading, answerBottomLoading, answerCurrentPage, answerHasMore, page, isLoadMore)
            fun handleTabChange(tab: TABS_ITEM, index: Number) = `setup$lambda$27$gen_handleTabChange_fn`(activeTabId, questionList, answerList, questionBottomLoading, questionLoading, questionCurrentPage, questionHasMore, answerBottomLoading, answerLoading, answerCurrentPage, answerHasMore, tab, index)
            fun loadMore() = `setup$lambda$27$gen_loadMore_fn`(activeTabId, questionLoading, questionBottomLoading, questionHasMore, questionCurrentPage, answerLoading, answerBottomLoading, answerHasMore, answerCurrentPage, questionList, answerList)

            // 页面就绪：校验登录、读取状态栏高度并加载当前 Tab
            onReady(fun() {
                if (!ensureLoginOnPageEnter()) {
                    return
                }
                // The status bar height feeds tabsTop and is read only after the login check
                // passes.
                statusBarHeight.value = getSystemInfoSync().statusBarHeight
                // Loads page 1 of whichever tab is active as a fresh load.
                if (activeTabId.value == "0") loadQuestionList(1, false) else loadAnswerList(1, false)
            })
            // A page-level bottom reach goes through the same guarded loadMore as the scroll-view.
            onReachBottom(fun() {
                loadMore()
            })

            return fun(): Any? {
                // Components are resolved on every render and reused by card and section below.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                // One card: status badge, question (and my answer), date, project row.
                val card = fun(key: Any, question: String, answer: String?, date: String, status: String, remark: String?, propertyId: Number, name: String, image: String, spec: String, price: String, onOpen: () -> Unit): Any {
                    // Tapping anywhere on the card calls onOpen; the project row further down
                    // stops propagation, so its tap opens the project details instead of also
                    // firing the card.
                    return _cE("view", _uM("key" to key, "class" to "white-radius px-30 py-30 mb-24 ask-card", "onClick" to onOpen), _uA(
                        _cE("view", _uM("class" to "ask-head"), _uA(
                            _cE("text", _uM("class" to "ask-q-icon"), "问"),
                            _cE("text", _uM("class" to "ask-question"), _tD(question), 1),
                            if (getStatusText(status) != "") {
                                // The badge class combines the base label class with the per-state
                                // class.
                                _cE("text", _uM("key" to 0, "class" to _nC(_uA("ask-status-label", getStatusBadgeClass(status)))), _tD(getStatusText(status)), 3)
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        if (answer != null) {
                            // The answer block appears only on answer cards; question cards pass
                            // null.
                            _cE("view", _uM("key" to 0, "class" to "ask-head mt-16"), _uA(
                                _cE("text", _uM("class" to "ask-a-icon"), "答"),
                                _cE("text", _uM("class" to "ask-answer"), _tD(answer), 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if ((status == "refuse" || status == "reject") && (remark ?: "").trim() != "") {
                            // The reason is shown only for refused or rejected rows with a
                            // non-blank memo.
                            _cE("text", _uM("key" to 1, "class" to "audit-fail-reason mt-8"), "原因: " + _tD(remark), 1)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("text", _uM("class" to "ask-date mt-16"), _tD(date), 1),
                        if (name != "") {
                            // The project row needs a name to appear, and the "stop" modifier
                            // keeps its tap from reaching the card's onClick.
                            _cE("view", _uM("key" to 2, "class" to "ask-property mt-24", "onClick" to withModifiers(fun() {
                                handlePropertyClick(propertyId.toString(10))
                            }, _uA("stop"))), _uA(
                                if (image != "") {
                                    // The image is drawn only when imageOf returned a non-empty
                                    // link.
                                    _cV(_component_x_image, _uM("key" to 0, "class" to "mr-20", "round" to "12rpx", "src" to image, "preview" to false, "width" to "100rpx", "height" to "100rpx", "model" to "aspectFill"), null, 8, _uA("src"))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "ask-property-info"), _uA(
                                    _cE("text", _uM("class" to "ask-property-name"), _tD(name), 1),
                                    _cE("text", _uM("class" to "ask-property-spec"), _tD(spec), 1),
                                    if (price != "") _cE("text", _uM("key" to 0, "class" to "ask-property-price"), _tD(price) + "元/m²起", 1) else _cC("v-if", true)
                                ))
                            ), 8, _uA("onClick"))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 8, _uA("onClick"))
                }
                // Location falls back to district when the block name is null or empty, and empty
                // parts are dropped before joining; e.g. block "", district "D", area "80-120m²",
                // rooms "" gives "D | 80-120m²".
                val specOf = fun(blockName: String?, district: String, area: String, rooms: String): String {
                    return _uA(if ((blockName ?: "") != "") blockName!! else district, area, rooms).filter { it != "" }.join(" | ")
                }
                // Loading, list, footer and empty state of one tab.
                val section = fun(key: Number, loading: Boolean, bottomLoading: Boolean, hasMore: Boolean, size: Number, emptyTitle: String, rows: () -> Any): Any {
                    // The first slot is the spinner during a full load, then the rows if any
                    // exist, otherwise the empty state. For example, a fresh load that returns
                    // zero rows ends with loading false and size 0, so the empty picture shows.
                    return _cE("view", _uM("key" to key, "class" to "ask-list px-30 mt-24"), _uA(
                        if (loading) {
                            _cE("view", _uM("key" to 0, "class" to "py-40"), _uA(_cV(_component_x_loading, _uM("vertical" to false))))
                        } else if (size > 0) {
                            rows()
                        } else {
                            _cE("view", _uM("key" to 2, "class" to "empty-wrapper"), _uA(
                                _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to emptyTitle, "src" to CDNPath + "/m/empty/data.png"), null, 8, _uA("src"))
                            ))
                        },
                        if (!loading && size > 0) {
                            // The footer appears only under a non-empty list: the bottom spinner
                            // while a load-more runs, the end label once hasMore is false, nothing
                            // otherwise.
                            if (bottomLoading) {
                                _cE("view", _uM("key" to 3, "class" to "py-40 my-30"), _uA(_cV(_component_x_loading, _uM("vertical" to false))))
                            } else if (!hasMore) {
                                _cV(_component_x_empty, _uM("key" to 4, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "到底了~"))
                            } else {
                                _cC("v-if", true)
                            }
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                }
                // The scroll-view is the scrolling container; nearing its end, within the
                // lower-threshold of 150, calls loadMore.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "scroll-y" to "true", "onScrolltolower" to ::loadMore, "lower-threshold" to 150), _uA(
                    _cV(_component_x_navbar, _uM("title" to "我的问答", "bg-color" to "#ffffff")),
                    _cE("view", _uM("class" to "fixed-tabs", "style" to _nS(_uM("top" to unref(tabsTop) + "px"))), _uA(
                        _cV(_component_x_tabs, _uM("list" to unref(tabList), "modelValue" to unref(activeTabId), "onUpdate:modelValue" to fun(`$event`: String) {
                            // The model update writes the tab id back into activeTabId; onChange
                            // then runs handleTabChange, which decides whether to load.
                            trySetRefValue(activeTabId, `$event`)
                        }, "round" to "0", "height" to "88rpx", "fontSize" to "32rpx", "activeFontSize" to "44rpx", "line-color" to "#d40e0e", "activeTitleColor" to "#d40e0e", "titleColor" to "#1D2129", "item-width" to "50%", "onChange" to ::handleTabChange), null, 8, _uA("list", "modelValue"))
                    ), 4),
                    _cE("view", _uM("style" to _nS(_uM("height" to "88rpx"))), null, 4),
                    if (unref(activeTabId) == "0") {
                        section(0, unref(questionLoading), unref(questionBottomLoading), unref(questionHasMore), unref(questionList).length, "暂无提问") {
                            // Cards are keyed by their index in the list.
                            _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(unref(questionList), fun(item: QuestionItemType, index: Number, _: Number, _: Any?): Any {
                                return card(index, item.question, null, item.submitDate, item.reviewStatus, item.auditRemark, item.propertyId, item.name, item.image,
                                    specOf(item.block_name, item.district, item.area, item.rooms), item.price, fun() { handleQuestionClick(item) })
                            }), 128)
                        }
                    } else {
                        section(1, unref(answerLoading), unref(answerBottomLoading), unref(answerHasMore), unref(answerList).length, "暂无回答") {
                            // Answer cards pass item.answer, which draws the extra answer block
                            // under the question.
                            _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(unref(answerList), fun(item: AnswerItemType__1, index: Number, _: Number, _: Any?): Any {
                                return card(index, item.question, item.answer, item.submitDate, item.reviewStatus, item.auditRemark, item.propertyId, item.name, item.image,
                                    specOf(item.block_name, item.district, item.area, item.rooms), item.price, fun() { handleAnswerClick(item) })
                            }), 128)
                        }
                    },
                    _cV(_component_hs_global)
                ), 36)
            }
        }
        /**
         * Merges this page's styles with the app-wide styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * The getter builds a fresh map on each call; ask-status-label keeps its base rule under
         * "" and the per-state colours under compound selectors.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "fixed-tabs" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "zIndex" to 100)),
                    "ask-list" to _pS(_uM("paddingBottom" to "40rpx")),
                    "ask-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")),
                    "ask-q-icon" to _pS(_uM("fontSize" to "24rpx", "color" to "#ffffff", "backgroundColor" to "#d40e0e", "paddingTop" to "2rpx", "paddingRight" to "8rpx", "paddingBottom" to "2rpx", "paddingLeft" to "8rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "marginRight" to "16rpx")),
                    "ask-a-icon" to _pS(_uM("fontSize" to "24rpx", "color" to "#ffffff", "backgroundColor" to "#1677ff", "paddingTop" to "2rpx", "paddingRight" to "8rpx", "paddingBottom" to "2rpx", "paddingLeft" to "8rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "marginRight" to "16rpx")),
                    "ask-question" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "30rpx", "fontWeight" to "bold", "color" to "#000000", "lineHeight" to "40rpx")),
                    "ask-answer" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "color" to "#333333", "lineHeight" to "40rpx")),
                    "ask-date" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193")),
                    "audit-fail-reason" to _pS(_uM("fontSize" to "24rpx", "color" to "#ff4d4f", "lineHeight" to "36rpx")),
                    "ask-property" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#f7f7f7", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "ask-property-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")),
                    "ask-property-name" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#000000", "marginBottom" to "12rpx", "lines" to 1, "textOverflow" to "ellipsis")),
                    "ask-property-spec" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193", "marginBottom" to "8rpx")),
                    "ask-property-price" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#F53F3F")),
                    "empty-wrapper" to _pS(_uM("marginTop" to "100rpx")),
                    "ask-status-label" to _uM("" to _uM("fontSize" to "24rpx", "paddingTop" to "4rpx", "paddingRight" to "16rpx", "paddingBottom" to "4rpx", "paddingLeft" to "16rpx", "marginLeft" to "16rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx"),
                        ".ask-status-pass" to _uM("color" to "#52c41a", "backgroundColor" to "#f6ffed"),
                        ".ask-status-review" to _uM("color" to "#1890ff", "backgroundColor" to "#e6f7ff"),
                        ".ask-status-refuse" to _uM("color" to "#ff4d4f", "backgroundColor" to "#fff2f0"))
                )
            }
        /**
         * No props, emits, injections or local components are declared; the x- components and
         * hs-global are resolved at render time instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class as a page component.
 */
val GenPagesUserAskClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesUserAsk::class, "page")
