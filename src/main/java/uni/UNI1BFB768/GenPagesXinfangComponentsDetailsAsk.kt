/*
 * Renders a "有问必答" block: a title with a count badge, up to two question/answer previews or an
 * empty state, and a "我要提问" button. Data is loaded on mount and again whenever the xinfang_id prop
 * changes to a non-empty value. The loader takes an injected preload object's "ask" entry when
 * present, otherwise it calls api.getXinfangAsk. It then turns each raw entry into an AskItemType,
 * drops group 3 entries whose user is explicitly not a project developer, and stores the result in
 * apiAskList. Every tap on the block routes through jump, which requires a logged-in user before
 * navigating.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.or
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * Component class whose xinfang_id prop and i18n data field are delegated to the Vue instance's
 * $props and $data maps.
 */
open class GenPagesXinfangComponentsDetailsAsk: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    /**
     * Optional prop; the computed below turns a null value into "" so the loader's empty check can
     * skip it.
     */
    open var xinfang_id: String? by `$props`
    override fun data(): Map<String, Any> {
        // Seeds reactive data with the i18n object from xConfig, cast to Tmui4xI18nTml.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        /**
         * Runs once per instance: it builds the reactive state and loader, registers the mount
         * hook and watcher, then returns the render function that closes over them.
         */
        var setup: (__props: GenPagesXinfangComponentsDetailsAsk) -> Any? = fun(__props: GenPagesXinfangComponentsDetailsAsk): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesXinfangComponentsDetailsAsk
            val _cache = __ins.renderCache
            val CDNPath = api.CDNPath
            // Resolves to null when no ancestor provides "xinfangDetailsPreload"; the loader then
            // always goes to the API.
            val xinfangDetailsPreload = io.dcloud.uniapp.vue.inject("xinfangDetailsPreload") as Ref<UTSJSONObject>?
            var xinfangIdComputed = computed<String>(fun(): String {
                return __props.xinfang_id ?: ""
            }
            )
            var apiAskList = ref<UTSArray<AskItemType>>(UTSArray())
            // Holds the server-reported total; totalBadgeCount reads it before falling back to the
            // visible item count.
            var totalCount = ref<Number>(0)
            var loading = ref<Boolean>(false)
            // Checks the four keys in order and returns on the first one it recognises. Booleans
            // are returned as-is, numbers count as true only when equal to 1, and the strings
            // "1"/"true"/"yes" and "0"/"false"/"no" are matched case-insensitively. Any other
            // value moves on to the next key. For example,
            // {"is_project_developer":"maybe","is_current_developer":0} yields false. Returns null
            // for a null object or when no key matches, and the group 3 filter below keeps the
            // entry in that case.
            val readProjectDeveloperFlag = fun(json: UTSJSONObject?): Boolean? {
                if (json == null) {
                    return null
                }
                var keys = _uA(
                    "is_project_developer",
                    "is_current_project_developer",
                    "is_current_developer",
                    "current_project_developer"
                )
                var i: Number = 0
                while(i < keys.length){
                    val raw = json.getAny(keys[i])
                    if (raw == null) {
                        i++
                        continue
                    }
                    if (UTSAndroid.`typeof`(raw) == "boolean") {
                        return raw as Boolean
                    }
                    if (UTSAndroid.`typeof`(raw) == "number") {
                        return numberEquals(raw as Number, 1)
                    }
                    if (UTSAndroid.`typeof`(raw) == "string") {
                        val text = (raw as String).toLowerCase()
                        if (text == "1" || text == "true" || text == "yes") {
                            return true
                        }
                        if (text == "0" || text == "false" || text == "no") {
                            return false
                        }
                    }
                    i++
                }
                return null
            }
            // Examples: 0 or a negative value gives "", 150 gives "(99+)", and 12.7 is floored to
            // "(12)".
            val formatAskTotalBadge = fun(value: Number): String {
                if (value <= 0) {
                    return ""
                }
                if (value > 99) {
                    return "(99+)"
                }
                return "(" + Math.floor(value).toString(10) + ")"
            }
            // Only the first two loaded items are ever rendered.
            val askListSlice = computed<UTSArray<AskItemType>>(fun(): UTSArray<AskItemType> {
                return apiAskList.value.slice(0, 2)
            }
            )
            // Uses the server total when it is positive. Otherwise the badge counts the preview
            // slice, so in that case it shows at most 2.
            val totalBadgeCount = computed<Number>(fun(): Number {
                if (totalCount.value > 0) {
                    return totalCount.value or 0
                }
                return askListSlice.value.length or 0
            }
            )
            // Wraps a suspend block in a UTSPromise. An empty id returns before loading is set, so
            // the flag is not touched in that case.
            val loadAskDataWithId = fun(xinfangId: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (xinfangId == "") {
                        return@w
                    }
                    loading.value = true
                    try {
                        // Whenever an "ask" object exists in the preload, it is used instead of a
                        // request, including on reloads triggered by an id change.
                        var preloadAsk = xinfangDetailsPreload?.value?.get("ask")
                        var response: Any? = null
                        if (preloadAsk != null && UTSAndroid.`typeof`(preloadAsk) == "object") {
                            response = preloadAsk
                        } else {
                            response = await(api.getXinfangAsk(object : UTSJSONObject() {
                                var xinfang_id: String = xinfangId
                                var page: Number = 1
                                var limit: Number = PREVIEW_LIMIT_COMMENT
                            }))
                        }
                        // Two response shapes are accepted. In the first, "data" is the array
                        // itself and "total" sits at the top level. In the second, "data" is an
                        // object that carries its own "total" and "data" list. Any other shape
                        // leaves the list empty and the total 0.
                        if (response != null) {
                            var maps = response as UTSJSONObject
                            val payload = maps.get("data")
                            var list = UTSArray<Any?>()
                            var totalFromPayload: Number = 0
                            if (payload != null) {
                                if (UTSArray.isArray(payload)) {
                                    list = payload as UTSArray<Any?>
                                    totalFromPayload = maps.getNumber("total") ?: 0
                                } else if (UTSAndroid.`typeof`(payload) == "object" && !UTSArray.isArray(payload)) {
                                    val mapPayload = payload as UTSJSONObject
                                    totalFromPayload = mapPayload.getNumber("total") ?: 0
                                    val listFromPayload = mapPayload.get("data")
                                    if (listFromPayload != null && UTSArray.isArray(listFromPayload)) {
                                        list = listFromPayload as UTSArray<Any?>
                                    }
                                }
                            }
                            // Overwritten on every successful parse, so a response without a total
                            // resets the badge source to 0.
                            totalCount.value = totalFromPayload
                            val mapped = list.map<AskItemType?>(fun(item: Any?): AskItemType? {
                            // Each element is cast to a JSON object; an element that cannot be
                            // cast throws into the catch below, leaving the previous list
                            // displayed.
                            val askItemJson = item as UTSJSONObject
                            val userJson = askItemJson.getJSON("user")
                            // Missing user fields get defaults: an anonymous nickname, an empty
                            // avatar, group 0 and an empty group name.
                            val userNickname = userJson?.getString("nickname") ?: "匿名用户"
                            val userAvatar = userJson?.getString("avatar") ?: ""
                            val groupId = userJson?.getNumber("group_id") ?: 0
                            val groupName = userJson?.getString("group_name") ?: ""
                            val isProjectDeveloper = readProjectDeveloperFlag(userJson)
                            val user = AskUserType(userNickname, userAvatar, groupId, groupName, isProjectDeveloper)
                            val responses = askItemJson.get("answers")
                            var answerCount: Number = 0
                            var answer = ""
                            if (responses != null && UTSArray.isArray(responses)) {
                                val responsesArr = responses as UTSArray<Any?>
                                // answer_count is the size of the answers array, while only the
                                // first answer's content is kept for display.
                                answerCount = responsesArr.length
                                if (responsesArr.length > 0) {
                                    val firstAnswer = responsesArr[0] as UTSJSONObject
                                    answer = firstAnswer.getString("content") ?: ""
                                }
                            }
                            // create_date is always passed as "", so the formatting on the next
                            // lines always fills it from createtime.
                            var askItem = AskItemType((askItemJson.getNumber("id") ?: 0), (askItemJson.getNumber("xinfang_id") ?: 0), (askItemJson.getNumber("user_id") ?: 0), (askItemJson.getString("content") ?: ""), answer, answerCount, "", (askItemJson.getNumber("createtime") ?: 0), user, )
                            if (askItem.create_date == "") {
                                askItem.create_date = TimeUtil.format(askItem.createtime, DATE_FORMAT_DAY)
                            }
                            // Avatar normalisation: an empty value gets the CDN default image, a
                            // leading "/" is prefixed with CDNPath, and any value not starting
                            // with "http" gets CDNPath + "/". For example, "u/1.png" becomes
                            // CDNPath + "/u/1.png".
                            if (askItem.user.avatar == "") {
                                askItem.user.avatar = CDNPath + "/m/avatar-default.png"
                            } else if (askItem.user.avatar.startsWith("/")) {
                                askItem.user.avatar = CDNPath + askItem.user.avatar
                            } else if (!askItem.user.avatar.startsWith("http")) {
                                askItem.user.avatar = CDNPath + "/" + askItem.user.avatar
                            }
                            // group 3 entries are only shown when the user is a developer of this project
                            if (numberEquals(askItem.user.group_id, 3) && askItem.user.is_project_developer == false) {
                                // Only an explicit false drops the entry; a null flag from
                                // readProjectDeveloperFlag keeps it.
                                return null
                            }
                            return askItem
                        }
                        )
                            // Compacts the mapped array by removing the nulls produced by the
                            // group 3 filter.
                            val filtered: UTSArray<AskItemType> = UTSArray()
                            run {
                                var i: Number = 0
                                while(i < mapped.length){
                                    val mappedItem = mapped[i]
                                    if (mappedItem != null) {
                                        filtered.push(mappedItem)
                                    }
                                    i++
                                }
                            }
                            // Assigning a new array, rather than mutating in place, triggers the
                            // computed slice and the badge to recompute.
                            apiAskList.value = filtered
                        }
                    }
                     catch (e: Throwable) {
                        console.error("[details-ask] 加载问答数据失败:", e)
                        // The toast appears only when nothing is on screen; on failure any
                        // previously loaded items stay visible.
                        if (numberEquals(apiAskList.value.length, 0)) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "加载失败，请重试"
                                var iconCode = ""
                            })
                        }
                    }
                     finally {
                        // Runs on success and on failure alike, so loading cannot stay stuck at
                        // true once the loader has started.
                        loading.value = false
                    }
                })
            }
            onMounted(fun(){
                // If the prop is still empty at mount, this call does nothing and the watcher
                // performs the first load.
                loadAskDataWithId(xinfangIdComputed.value)
            }
            )
            // Fires only on changes after setup. Skipping "" keeps the old list when the id is
            // cleared.
            watch<String>(xinfangIdComputed, fun(newId: String){
                if (newId != "") {
                    loadAskDataWithId(newId)
                }
            }
            )
            // Every navigation from this block goes through here; without a login it runs
            // userLoginRun and does not navigate.
            val jump = fun(url: String) {
                if (!userStore.isLogin()) {
                    userLoginRun()
                    return
                }
                uni_navigateTo(NavigateToOptions(url = url))
            }
            // Render function, rebuilt on each reactive change to the refs and computeds it reads.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                return _cE("view", _uM("class" to "px-30 pt-30 pb-20 white mb-24"), _uA(
                    _cE("view", _uM("class" to "f-y-c f-between pb-30"), _uA(
                        _cE("text", _uM("class" to "block-title"), "有问必答" + _tD(formatAskTotalBadge(totalBadgeCount.value)), 1),
                        _cE("view", _uM("class" to "f-y-c", "onClick" to fun(){
                            jump("/pages/xinfang/ask?xinfang_id=" + (xinfangIdComputed.value ?: "1"))
                        }
                        ), _uA(
                            _cE("text", _uM("class" to "block-more"), "查看更多"),
                            _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "32rpx", "color" to "#808080"))
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    if (askListSlice.value.length > 0) {
                        _cE("view", _uM("key" to 0), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(askListSlice.value, fun(item, index, __index, _cached): Any {
                                // Each row is keyed by the entry id and opens the detail page with
                                // that id written in base 10.
                                return _cE("view", _uM("key" to item.id, "class" to "ask-item", "onClick" to fun(){
                                    jump("/pages/xinfang/askdetails?id=" + item.id.toString(10) + "&xinfang_id=" + (xinfangIdComputed.value ?: "1"))
                                }
                                ), _uA(
                                    _cE("view", _uM("class" to "ask-item-header"), _uA(
                                        _cE("view", _uM("class" to "ask-icon ask-icon-question"), _uA(
                                            _cE("text", _uM("class" to "ask-icon-text"), "问")
                                        )),
                                        _cE("text", _uM("class" to "ask-question-text"), _tD(item.content), 1)
                                    )),
                                    if (isTrue(item.answer != null && item.answer != "")) {
                                        _cE("view", _uM("key" to 0, "class" to "ask-item-answer"), _uA(
                                            _cE("view", _uM("class" to "ask-icon ask-icon-answer"), _uA(
                                                _cE("text", _uM("class" to "ask-icon-text"), "答")
                                            )),
                                            _cE("text", _uM("class" to "ask-answer-text"), _tD(item.answer), 1)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        ))
                    } else {
                        // Shown whenever the slice is empty, including while the first load is in
                        // flight, because the loading flag is not consulted here.
                        _cE("view", _uM("key" to 1, "class" to "empty-wrapper"), _uA(
                            _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无问答", "src" to unref(CDNPath) + "/m/empty/data.png"), null, 8, _uA(
                                "src"
                            ))
                        ))
                    },
                    _cV(_component_x_button, _uM("class" to "mt-20", "skin" to "thin", "block" to "", "fontSize" to "28rpx", "icon" to "edit-2-fill", "iconSize" to "36rpx", "height" to "90rpx", "onClick" to fun(){
                        // Opens the submit page with the current id, passed even when it is "".
                        jump("/pages/xinfang/asksubmit?xinfang_id=" + xinfangIdComputed.value)
                    }
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "我要提问"
                        )
                    }), "_" to 1), 8, _uA(
                        "onClick"
                    )))
                )
            }
        }
        /**
         * Built lazily on first access by normalising styles0 through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("empty-wrapper" to _pS(_uM("paddingTop" to "60rpx", "paddingRight" to 0, "paddingBottom" to "60rpx", "paddingLeft" to 0)), "ask-item" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0)), "ask-item-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "12rpx")), "ask-icon" to _pS(_uM("width" to "36rpx", "height" to "36rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0, "marginRight" to "12rpx")), "ask-icon-question" to _pS(_uM("backgroundColor" to "#d40e0e")), "ask-icon-answer" to _pS(_uM("backgroundColor" to "#00B42A")), "ask-icon-text" to _pS(_uM("fontSize" to "22rpx", "fontWeight" to "bold", "color" to "#ffffff")), "ask-question-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "color" to "#000000", "lineHeight" to "40rpx", "lines" to 2, "overflow" to "hidden", "textOverflow" to "ellipsis")), "ask-item-answer" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")), "ask-answer-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "color" to "#6f7279", "lineHeight" to "40rpx", "lines" to 2, "overflow" to "hidden", "textOverflow" to "ellipsis")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares xinfang_id as an optional String prop.
         */
        var props = _nP(_uM("xinfang_id" to _uM("type" to "String", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Class reference used to register and instantiate this component.
 */
val GenPagesXinfangComponentsDetailsAskClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesXinfangComponentsDetailsAsk::class, "component")
