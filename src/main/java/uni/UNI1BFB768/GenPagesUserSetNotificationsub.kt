/*
 * Shows and edits one channel of a user's message-notification settings, with the channel taken
 * from the "scene" route parameter: sms_notice, email_notice, wmp_notice or woa_notice. The
 * constructor registers lifecycle hooks that re-emit page events globally and keep scroll and load
 * data in xProvitae. The companion setup holds all page logic as closures over shared refs and
 * returns the render function. On load it checks login, sets scene, and then starts the
 * dictionary, settings and WeChat-binding loads; the settings request depends on scene being set
 * first. Toggling a template switch goes through persistNoticeSwitchFn, which checks that the
 * channel is bound, resolves the template id and field key, posts the save, and on success patches
 * the matching local template row in place.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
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

/**
 * Page subclass whose constructor attaches lifecycle callbacks to the given instance; reactive
 * state and rendering come from the companion setup, not from this class body.
 */
open class GenPagesUserSetNotificationsub : io.dcloud.uniapp.framework.Page {
    constructor(__ins: io.dcloud.uniapp.vue.ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores the scroll offset in xProvitae, then emits "onPageScroll" with the offset and the
        // route of the top page; the early return on an empty page stack keeps pages.length - 1
        // from indexing at -1.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages() is the top of the stack, so this route
            // identifies the page being scrolled.
            val route = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // Resize, hide, show and ready are re-emitted as global events carrying an empty
            // function as payload, so listeners elsewhere can react without a reference to this
            // page.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            val provitae = xProvitae
            // The stringify/parse round trip turns OnLoadOptions into a UTSJSONObject; if parsing
            // yields null, an empty object is stored, so onLoadOpts is never null after load.
            provitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            uni__emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // The pageReady flag is set only after the "onReady" event has been emitted.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        onUnload(fun(){
            // Hides any toast still on screen when the page unloads, including the save or error
            // toasts raised by this page.
            `$hideToast`()
        }
        , __ins)
    }
    /**
     * Reactive data field backed by $data; data() fills it from xConfig.i18n with a cast, so a
     * value of another type would throw at page creation.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun `data`(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenPagesUserSetNotificationsub) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUserSetNotificationsub
            val _cache = __ins.renderCache
            // Read once at setup and reused for the QR image URL, the WeChat icon and the
            // empty-state image.
            val cdnPath = api.getCDNPath()

            // 身份校验
            fun gen_ensureLoginOnPageEnter_fn(): Boolean {
                if (!userStore.isLogin()) {
                    userLoginRun()
                    return false
                }
                return true
            }
            val ensureLogin = ::gen_ensureLoginOnPageEnter_fn

            val scene = ref("")
            val showBindModal = ref(false)
            val showQrcodePop = ref(false)
            val showWoaBindPop = ref(false)
            val woaBound = ref(false)
            val woaBindLoading = ref(false)
            val woaBindUrl = ref("")

            // Filled by loadDict from the dictionary's common section; while wxofficialQrcode is
            // empty, the follow-account cell is not rendered.
            val wxofficialQrcode = ref("")
            val wxofficialId = ref("")
            // Awaits the dictionary store; a null store leaves both refs unchanged, and any error
            // is logged, not rethrown, so a failed load never blocks the settings load started
            // next to it.
            fun gen_loadDict_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    try {
                        val dict = await(useDictStore())
                        if (dict == null) {
                            return@w
                        }
                        val common = dict.common
                        wxofficialQrcode.value = if (common.wxofficial_qrcode != "") common.wxofficial_qrcode else ""
                        wxofficialId.value = if (common.wxofficial_id != "") common.wxofficial_id else ""
                    }
                     catch (e: Throwable) {
                        console.error("加载字典失败", e)
                    }
                })
            }
            val loadDict = ::gen_loadDict_fn
            // Recomputes whenever wxofficialQrcode changes and resolves it against cdnPath through
            // getImageUrl; this value is passed to the QR popup.
            val qrcodeUrl = computed(fun(): String {
                return getImageUrl(wxofficialQrcode.value, cdnPath)
            }
            )
            // 打开二维码浮层
            val setWoaBoundTrue = fun(){
                showQrcodePop.value = true
            }

            // Delegates to loadWoaBindState, passing the loading, bound and URL refs so it can
            // update them; it runs on load and on every show while the scene is woa_notice.
            val loadWoaBind = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    loadWoaBindState(woaBindLoading, woaBound, woaBindUrl)
                })
            }
            // Hands loadWoaBind and the bound, URL and popup-visibility refs to openWoaBindPop; it
            // is the click handler of the WeChat-notice cell.
            val openWoaBind = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    openWoaBindPop(loadWoaBind, woaBound, woaBindUrl, showWoaBindPop)
                })
            }
            val setQrcodeFalse = fun(){
                showQrcodePop.value = false
            }
            // Holds the parsed setting groups, each with an optional group title and a list of
            // template rows. The render reads it, and updateTemplateItemSwitch mutates the rows in
            // place.
            val templates = ref(UTSArray<NoticeSettingGroup>())
            // Maps a scene key to the prefix of the page title; for example, onLoad with scene
            // "sms_notice" finds "短信" and sets the title to "短信消息通知", while an unknown scene keeps
            // the plain title.
            val titles = ref(object : UTSJSONObject() {
                @Suppress("USELESS_CAST")
                var sms_notice: String = "短信"
                @Suppress("USELESS_CAST")
                var email_notice: String = "邮箱"
                @Suppress("USELESS_CAST")
                var wmp_notice: String = "小程序"
                @Suppress("USELESS_CAST")
                var woa_notice: String = "微信"
            } as UTSJSONObject)
            val pageTitle = ref("消息通知")

            val navigateTo = fun(url: String){
                uni_navigateTo(NavigateToOptions(url = url))
            }

            // Shows a toast that asks the user to open the page in the WeChat mini program; no
            // subscription request is made here.
            fun gen_onResubscribeWmp_fn() {
                `$toast`(object : UTSJSONObject() {
                    var title: String = "请用微信小程序打开本页再订阅"
                    var iconCode: String = ""
                })
            }
            val onResubscribe = ::gen_onResubscribeWmp_fn

            // The mobile number is masked by maskMobile; if masking yields an empty string, only
            // the label prefix is returned. The render calls this only when a mobile number is
            // present.
            val smsLabel = fun(mobile: Any?): String {
                val masked = maskMobile(mobile.toString())
                return if (masked != "") "通知手机: " + masked else "通知手机: "
            }

            // A null or empty email, or an empty masked result, yields the prefix alone; otherwise
            // the masked address is appended.
            val emailLabel = fun(email: Any?): String {
                if (email != null && email != "") {
                    val masked = maskEmail(email.toString(10))
                    if (masked != "") {
                        return "通知邮箱: " + masked
                    }
                }
                return "通知邮箱: "
            }

            // 按类型解析开关取值：notice 返回字段名，must 判断是否必选，enable 恒为 true，其余返回默认值
            val noticeSwitchEnabled = fun(
                switchValue: Any?,
                valueType: String,
                defaultValue: Boolean,
                template: Any?
            ): Any? {
                // Only a string switchValue is interpreted; null or non-string input falls through
                // to defaultValue. In practice the scene key is passed, so with "notice" the scene
                // string itself becomes the template field name: for example, "woa_notice" reads
                // and writes the woa_notice field.
                try {
                    if (switchValue != null && UTSAndroid.`typeof`(switchValue) === "string") {
                        if (valueType == "notice") {
                            return switchValue
                        }
                        // A "must" lookup also needs an object template; without one it falls to
                        // defaultValue.
                        if (valueType == "must" && template != null && UTSAndroid.`typeof`(template) == "object") {
                            return isNoticeFieldMust(template as UTSJSONObject, switchValue as String)
                        }
                        if (valueType == "enable") {
                            return true
                        }
                        return defaultValue
                    }
                    return defaultValue
                }
                 catch (e1: Throwable) {
                    console.error("pagetypedata error:", e1)
                    return defaultValue
                }
            }

            // Drives the switch's disabled state: a null key or a non-object template counts as
            // not required, so the switch stays usable.
            val isMustField = fun(currentTemplate: Any?, fieldKey: Any?): Boolean {
                if (fieldKey == null) {
                    return false
                }
                if (currentTemplate == null || UTSAndroid.`typeof`(currentTemplate) != "object") {
                    return false
                }
                return isNoticeFieldMust(currentTemplate as UTSJSONObject, fieldKey as String)
            }

            // Resolves the field key from the scene through noticeSwitchEnabled and then reads the
            // flag with getNoticeFieldEnabled; a null template, a null key or an empty resolved
            // key reads as off.
            val isFieldEnabled = fun(currentTemplate: Any?, fieldKey: Any?): Boolean {
                if (currentTemplate == null || fieldKey == null) {
                    return false
                }
                val key = (noticeSwitchEnabled(fieldKey, "notice", false, currentTemplate)) as String?
                if (key == null || key == "") {
                    return false
                }
                return getNoticeFieldEnabled(currentTemplate as UTSJSONObject, key)
            }

            // hasCache is taken before the request, so the failure toast appears only when no
            // groups were on screen. A null response or a missing "data" keeps the current list,
            // success replaces it entirely, and an exception empties it.
            fun gen_loadNoticeSettingsByScene_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val hasCache = templates.value.length > 0
                    try {
                        // The request body is {type: scene.value}, so scene must already be set;
                        // onLoad assigns it before calling loadSettings.
                        val resRaw = await(api.getNoticeSettingsInfo(object : UTSJSONObject() {
                            var type: String = scene.value
                        } as UTSJSONObject))
                        if (resRaw == null) {
                            if (!hasCache) {
                                `$toast`(object : UTSJSONObject() {
                                    var title: String = "获取设置失败"
                                })
                            }
                            return@w
                        }
                        val data = (resRaw as UTSJSONObject).getJSON("data")
                        if (data == null) {
                            if (!hasCache) {
                                `$toast`(object : UTSJSONObject() {
                                    var title: String = "获取设置失败"
                                })
                            }
                            return@w
                        }
                        templates.value = parseNoticeSettingGroups(data)
                    }
                     catch (e: Throwable) {
                        console.error("获取消息通知设置列表失败", e)
                        templates.value = UTSArray()
                        if (!hasCache) {
                            `$toast`(object : UTSJSONObject() {
                                var title: String = "获取设置失败"
                            })
                        }
                    }
                })
            }
            val loadSettings = ::gen_loadNoticeSettingsByScene_fn

            val closeBindModal = fun(){
                showBindModal.value = false
            }

            // Opens the mobile or email binding page that matches the scene; for any other scene
            // it only closes the modal, which is closed in every case.
            val goBindAction = fun(){
                if (scene.value == "sms_notice") {
                    uni_navigateTo(NavigateToOptions(url = "/pages/login/mobileverify?pagetype=bind"))
                }
                if (scene.value == "email_notice") {
                    uni_navigateTo(NavigateToOptions(url = "/pages/login/emailverify?pagetype=bind"))
                }
                showBindModal.value = false
            }

            // Walks every group and row, skipping null entries, and updates only the first row
            // whose template id equals templateId; the isFieldEnabled call in the render then
            // reads the new value. If no row matches, nothing changes.
            val updateTemplateItemSwitch = fun(templateId: Number, field: String, value: Boolean){
                val list = templates.value
                var i: Number = 0
                while (i < list.length) {
                    val group = list[i]
                    if (group != null && group.list != null) {
                        var j: Number = 0
                        while (j < group.list.length) {
                            val temp = group.list[j]
                            if (temp == null) {
                                j++
                                continue
                            }
                            if (numberEquals(getNoticeTemplateId(temp), templateId)) {
                                setNoticeFieldEnabled(temp, field, value)
                                return
                            }
                            j++
                        }
                    }
                    i++
                }
            }

            // Starts the save and does not return its promise, so callers cannot await it. Local
            // state changes only when the response code equals 1; otherwise the server "msg" is
            // shown, or "保存失败" when the message is missing or the request throws.
            fun gen_persistNoticeSwitch_fn(templateId: Number, field: String, value: Boolean) {
                val params = _uO("message_template_id" to templateId, "field" to field, "value" to value)
                wrapUTSPromise(suspend w@{
                    try {
                        val resp = await(api.postNoticeSettingsSave(params)) as UTSJSONObject?
                        if (numberEquals(resp?.get("code"), 1)) {
                            updateTemplateItemSwitch(templateId, field, value)
                            `$toast`(object : UTSJSONObject() {
                                var title: String = "保存成功"
                            })
                        } else {
                            val errMsg = if (resp != null && resp.get("msg") != null) resp.get("msg").toString() else "保存失败"
                            `$toast`(object : UTSJSONObject() {
                                var title: String = errMsg
                            })
                        }
                    }
                     catch (e1: Throwable) {
                        `$toast`(object : UTSJSONObject() {
                            var title: String = "保存失败"
                        })
                        console.error("postNoticeSettingsSave error:", e1)
                    }
                })
            }
            val persistNoticeSwitch = ::gen_persistNoticeSwitch_fn

            // Checks run in a fixed order. For the sms scene without a mobile number, or the email
            // scene without an email, it shows the bind modal and sends nothing. Next, a null
            // template or type, a template id of 0 or below, or an empty field key ends the call
            // silently. Example: scene "sms_notice" with a bound mobile and template id 12 posts
            // {message_template_id: 12, field: "sms_notice", value}.
            val persistNoticeSwitchFn = fun(state: Boolean, currentTemplate: UTSJSONObject?, currentType: Any?){
                if (scene.value == "sms_notice" && (userStore.userInfo?.mobile == null || userStore.userInfo?.mobile == "")) {
                    showBindModal.value = true
                    return
                }
                if (scene.value == "email_notice" && (userStore.userInfo?.email == null || userStore.userInfo?.email == "")) {
                    showBindModal.value = true
                    return
                }
                if (currentTemplate == null || currentType == null) {
                    return
                }
                val templateId = getNoticeTemplateId(currentTemplate)
                if (templateId <= 0) {
                    return
                }
                val fieldSource = (noticeSwitchEnabled(currentType, "notice", false, currentTemplate))
                val fieldKey = if (fieldSource != null) fieldSource as String else ""
                if (fieldKey == "") {
                    return
                }
                persistNoticeSwitch(templateId, fieldKey, state)
            }

            // A login redirect or an empty scene leaves every load unstarted, so the empty state
            // is shown. Hidden scenes navigate back at once. The three loads are not awaited and
            // run side by side.
            onLoad(fun(options: OnLoadOptions){
                if (!ensureLogin()) {
                    return
                }
                val scene0 = getRouteParamString(options, "scene")
                if (scene0 != "") {
                    if (isClientHiddenNoticeScene(scene0)) {
                        uni_navigateBack(NavigateBackOptions())
                        return
                    }
                    scene.value = scene0
                    val title = titles.value.get(scene0)
                    if (title != null && UTSAndroid.`typeof`(title) == "string" && (title as String) != "") {
                        pageTitle.value = title + "消息通知"
                    } else {
                        pageTitle.value = "消息通知"
                    }

                    loadDict()
                    loadSettings()
                    if (scene0 == "woa_notice") {
                        loadWoaBind()
                    }
                }
            }
            )
            // Refreshes the WeChat binding state each time the page is shown, but only for the
            // woa_notice scene.
            onShow(fun(){
                if (scene.value == "woa_notice") {
                    loadWoaBind()
                }
            }
            )
            // Render function, re-run when the refs it reads change. Each channel block appears
            // only for its scene, and the template list or the empty state follows.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
                val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_hs_qrcode_pop = resolveEasyComponent("hs-qrcode-pop", GenComponentsHsQrcodePopHsQrcodePopClass)
                val _component_hs_notice_bind_pop = resolveEasyComponent("hs-notice-bind-pop", GenComponentsHsNoticeBindPopHsNoticeBindPopClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                // The scroll view takes the remaining height through flex 1 and holds the whole
                // page, including the modal and popups.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", null, _uA(
                        _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to unref(pageTitle), "backErrorPath" to "/pages/user/set/notification"), null, 8, _uA(
                            "title"
                        )),
                        _cE("view", _uM("class" to "page-wrap"), _uA(
                            if (isTrue(unref(scene) == "wmp_notice")) {
                                // Explains, in text only, how mini-program subscriptions behave,
                                // and offers the resubscribe cell.
                                _cE("view", _uM("key" to 0, "class" to "white mt-24"), _uA(
                                    _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "card" to false, "title" to "小程序订阅消息", "desc" to "关掉某条：我们不再推这条。打开某条：先向微信申请该条官方授权，再打开我们这边的开关", "link" to false)),
                                    _cV(_component_x_cell, _uM("bottomBorderInsert" to false, "card" to false, "title" to "重新向微信申请订阅", "desc" to "一次向微信申请多条。下面每条开关打开时也会单独弹该条官方窗", "label" to "重新订阅", "onClick" to onResubscribe))
                                ))
                            } else {
                                // An empty comment node takes the place of a hidden branch, so the
                                // sibling blocks keep their positions.
                                _cC("v-if", true)
                            }
                            ,
                            if (isTrue(unref(scene) == "woa_notice")) {
                                // The bottom border shows only when the follow-account cell comes
                                // next, that is when a QR code was loaded; the label reflects
                                // woaBound.
                                _cE("view", _uM("key" to 1, "class" to "white mt-24"), _uA(
                                    _cV(_component_x_cell, _uM("bottomBorderInsert" to (unref(wxofficialQrcode) != ""), "card" to false, "title" to "微信通知", "desc" to "关联公众号账号后可接收模板消息（与小程序订阅无关）", "label" to if (unref(woaBound)) "已绑定" else "去绑定", "icon" to "" + unref(cdnPath) + "/m/ico/wechat.svg", "url" to "", "onClick" to openWoaBind), null, 8, _uA(
                                        "bottomBorderInsert",
                                        "label",
                                        "icon"
                                    )),
                                    if (unref(wxofficialQrcode) != "") _cV(_component_x_cell, _uM("key" to 0, "bottomBorderInsert" to false, "card" to false, "title" to "关注公众号", "desc" to "扫码关注，获取更多服务", "label" to "去关注", "onClick" to setWoaBoundTrue)) else _cC("v-if", true)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (isTrue(unref(scene) == "sms_notice")) {
                                _cE("view", _uM("key" to 2, "class" to "white mt-24"), _uA(
                                    if (isTrue(unref(userStore).userInfo != null && unref(userStore).userInfo?.mobile != null && unref(userStore).userInfo?.mobile != "")) {
                                        // With a bound mobile number, the cell shows the masked
                                        // number, and tapping opens the verify page with
                                        // next=changemobile.
                                        _cV(_component_x_cell, _uM("key" to 0, "bottomBorderInsert" to true, "card" to false, "title" to "短信通知", "desc" to smsLabel(unref(userStore).userInfo?.mobile), "label" to "去修改", "onClick" to fun(){
                                            navigateTo("/pages/login/modifypsw?pagetype=verify&next=changemobile")
                                        }
                                        ), null, 8, _uA(
                                            "desc",
                                            "onClick"
                                        ))
                                    } else {
                                        // Without a mobile number, the cell links straight to the
                                        // binding page.
                                        _cV(_component_x_cell, _uM("key" to 1, "bottomBorderInsert" to true, "card" to false, "url" to "/pages/login/mobileverify?pagetype=bind", "title" to "短信通知", "desc" to "手机号未绑定", "label" to "去绑定"))
                                    }
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (isTrue(unref(scene) == "email_notice")) {
                                _cE("view", _uM("key" to 3, "class" to "white mt-24"), _uA(
                                    if (isTrue(unref(userStore).userInfo != null && unref(userStore).userInfo?.email != null && unref(userStore).userInfo?.email != "")) {
                                        // With a bound email, the cell shows the masked address
                                        // and links to email verification.
                                        _cV(_component_x_cell, _uM("key" to 0, "bottomBorderInsert" to true, "card" to false, "url" to "/pages/login/emailverify?pagetype=verify", "title" to "邮箱通知", "desc" to emailLabel(unref(userStore).userInfo?.email), "label" to "去修改"), null, 8, _uA(
                                            "desc"
                                        ))
                                    } else {
                                        // Without an email, the cell links to the email binding
                                        // page.
                                        _cV(_component_x_cell, _uM("key" to 1, "bottomBorderInsert" to true, "card" to false, "url" to "/pages/login/emailverify?pagetype=bind", "title" to "邮箱通知", "label" to "邮箱未绑定", "value" to "去绑定"))
                                    }
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (unref(templates).length > 0) {
                                // Renders one block per group only when at least one group exists;
                                // otherwise the empty-state branch below is used.
                                _cE(
                                    Fragment,
                                    _uM("key" to 4),
                                    RenderHelpers.renderList(unref(templates), fun(group, __key, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "mt-24", "key" to __key), _uA(
                                            if (group != null && group.group != null) {
                                                // A group title is shown only when the group has
                                                // one.
                                                _cE("text", _uM("key" to 0, "class" to "cell-group-title"), _tD(group.group), 1)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (group != null && group.list != null) {
                                                _cE("view", _uM("key" to 1, "class" to "white"), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(group.list, fun(row, templateIndex, __index, _cached): Any {
                                                        // Each row is a cell; the first row (index 0) gets
                                                        // no inset border and later rows get one, and a
                                                        // missing name shows as an empty title.
                                                        return _cV(_component_x_cell, _uM("key" to templateIndex, "bottomBorderInsert" to !numberEquals(templateIndex, 0), "card" to false, "title" to if (row.get("name") != null) row.get("name") else "", "link" to false, "center" to ""), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_switch, _uM("model-value" to isFieldEnabled(row, unref(scene)), "disabled" to (unref(scene) != null && isMustField(row, unref(scene))), "size" to "small", "onChange" to fun(newVal: Boolean){
                                                                    persistNoticeSwitchFn(newVal, row, unref(scene))
                                                                }), null, 8, _uA(
                                                                    "model-value",
                                                                    "disabled",
                                                                    "onChange"
                                                                ))
                                                            )
                                                        }
                                                        ), "_" to 2), 1032, _uA(
                                                            "bottomBorderInsert",
                                                            "title"
                                                        ))
                                                    }
                                                    ), 128)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    }
                                    ),
                                    128
                                )
                            } else {
                                // Shown whenever templates is empty: before the first load
                                // finishes, after a failed load, or when no scene was given.
                                _cE("view", _uM("key" to 5, "class" to "empty-wrapper"), _uA(
                                    _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无数据", "src" to "" + unref(cdnPath) + "/m/empty/data.png"), null, 8, _uA("src"))
                                ))
                            }
                        )),
                        _cV(_component_x_modal, _uM("show" to unref(showBindModal), "onUpdate:show" to fun(`$event`: Boolean){
                            // Two-way binding for the bind modal: closing it by the overlay
                            // updates showBindModal, and confirm and cancel map to goBindAction
                            // and closeBindModal.
                            trySetRefValue(showBindModal, `$event`)
                        }, "overlay-click" to true, "show-cancel" to true, "height" to "auto", "content-padding" to "32rpx 30rpx", "cancel-text" to "取消", "confirm-text" to "去绑定", "onConfirm" to goBindAction, "onCancel" to closeBindModal), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("class" to "modal-title"), "温馨提示")
                            )
                        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The prompt names the phone number only for sms_notice; every other
                            // scene gets the email wording.
                            return _uA(
                                _cE("view", _uM("class" to ""), _uA(
                                    _cE("text", null, "检测到您未绑定" + _tD(if (unref(scene) == "sms_notice") "手机号" else "邮箱") + "，请先去绑定哦", 1)
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "show"
                        )),
                        if (isTrue(unref(showQrcodePop))) {
                            // The QR popup is created only while showQrcodePop is true, and its
                            // close event clears the flag.
                            _cV(_component_hs_qrcode_pop, _uM("key" to 0, "show" to unref(showQrcodePop), "onUpdate:show" to fun(`$event`: Boolean){
                                trySetRefValue(showQrcodePop, `$event`)
                            }, "qrcode-url" to unref(qrcodeUrl), "wechat-id" to unref(wxofficialId), "onClose" to setQrcodeFalse), null, 8, _uA(
                                "show",
                                "qrcode-url",
                                "wechat-id"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        _cV(_component_hs_notice_bind_pop, _uM("show" to unref(showWoaBindPop), "onUpdate:show" to fun(`$event`: Boolean){
                            // The WeChat bind popup stays mounted; its visibility follows
                            // showWoaBindPop, and it gets the bound flag and bind URL kept up to
                            // date by loadWoaBind.
                            trySetRefValue(showWoaBindPop, `$event`)
                        }, "mode" to "woa_bind", "woa-bound" to unref(woaBound), "woa-bind-url" to unref(woaBindUrl), "title" to "接收公众号通知", "desc" to "点下方按钮，在微信里授权并关注「星河示例平台」，即可收到星河示例平台通知。"), null, 8, _uA(
                            "show",
                            "woa-bound",
                            "woa-bind-url"
                        )),
                        _cV(_component_hs_global)
                    ))
                ), 4)
            }
        }
        /**
         * Built lazily on first use, combining this page's styles0 with GenApp.styles through
         * _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                ),
                _uA(
                    GenApp.styles
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Padding and text styles for the page wrapper, the group title and the
                // empty-state wrapper, plus a "slot-content" padding class.
                return _uM("page-wrap" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "cell-group-title" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx", "fontSize" to "24rpx", "color" to "#666666")), "slot-content" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)))
            }
        
        /**
         * The page declares no props, emits, injections or local components; child components are
         * resolved by name in the render function.
         */
        var inheritAttrs = true
        
        var inject: Map<String, Map<String, Any?>> = _uM()
        
        var emits: Map<String, Any?> = _uM()
        
        var props = _nP(_uM())
        
        var propsNeedCastKeys = UTSArray<String>()
        
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class as a Vue component of kind "page" so the framework can create instances of
 * it.
 */
val GenPagesUserSetNotificationsubClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesUserSetNotificationsub::class, "page")
