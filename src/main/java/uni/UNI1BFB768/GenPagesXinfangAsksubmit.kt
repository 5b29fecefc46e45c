/*
 * Runs a page where a user asks a question about one property project and submits it. The
 * page-level onLoad in setup reads xinfang_id from the route. With no id, it shows a toast and
 * goes back after 500 ms. Otherwise it keeps the id and fetches the project name for the header.
 * The textarea writes into questionText, and handleSubmit validates it, runs the sensitive-word
 * check and posts it with api.addXinfangAsk; isSubmitting is shared with the button's disabled
 * state. Lifecycle hooks in the constructor record scroll, load options and readiness on xProvitae
 * and re-emit each event globally.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesXinfangAsksubmit : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores the scroll offset on xProvitae, then emits onPageScroll with the offset and the
        // route of the top page; when the page stack is empty, only the offset is stored.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (!numberEquals(pages.length, 0)) {
                // The last entry of getCurrentPages is the page on top of the stack.
                val page = pages[pages.length - 1]
                uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to page.route));
            }
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){
            }
            );
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // The options are turned into a UTSJSONObject by stringifying and parsing them; if
            // parsing yields null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            uni__emit("onLoad", fun(){
            }
            );
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){
            }
            );
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){
            }
            );
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){
            }
            );
        }
        , __ins)
        onUnload(fun(){
            // Any toast still on screen is hidden when the page is unloaded.
            `$hideToast`()
        }
        , __ins)
    }
    /**
     * Read through the component's data map, which data() seeds from xConfig.i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Builds the page state as refs held in this closure and returns the render function that
         * reads them, so changing a ref re-renders the view.
         */
        var setup: (GenPagesXinfangAsksubmit) -> Any? = fun(__props: GenPagesXinfangAsksubmit): Any? {
            val `$instance` = getCurrentInstance()!!
            val _ctx = `$instance`.proxy as GenPagesXinfangAsksubmit;
            val _cache = `$instance`.renderCache;
            val `$domain` = api.getCDNPath()
            val showFooter = ref(false)
            // The footer tip is shown while the trimmed input is shorter than 5 characters
            val handleInput = fun(content: String){
                // For example, "  abcd " trims to 4 characters and shows the tip, while "abcde"
                // hides it.
                if (content.trim().length < 5) {
                    showFooter.value = true
                    return
                }
                showFooter.value = false
            }
            val xinfangId = ref("")
            val xinfangName = ref("")
            val questionText = ref("")
            val isSubmitting = ref(false)
            // Does nothing when no id is set; a failed request is only logged, so the header keeps
            // an empty project name instead of rejecting.
            val loadXinfangInfo = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if ((xinfangId.value ?: "") == "") {
                        return@w
                    }
                    try {
                        // The argument object copies the ref's current value, so a later change to
                        // xinfangId does not affect this request.
                        val args = XinfangDetailArgs(xinfangId)
                        val res = await(api.getXinfangDetail(args))
                        if (res != null) {
                            val data = res as UTSJSONObject
                            val projectName = data.getString("project_name")
                            // project_name wins; xmmc is used only when project_name is null or
                            // empty, and if both are empty the name stays as it was.
                            if (projectName != null && projectName != "") {
                                xinfangName.value = projectName
                            } else {
                                val shortName = data.getString("xmmc")
                                if (shortName != null && shortName != "") {
                                    xinfangName.value = shortName
                                }
                            }
                        }
                    } catch (e: Throwable) {
                        console.error("[asksubmit] 获取楼盘信息失败:", e)
                    }
                })
            }
            // Returns true only when the trimmed text is 5 to 500 characters long, and shows a
            // toast for each rejection. For example, blank text gets the empty-content toast, and
            // a 4-character trim gets the 5–500 range toast.
            val validateQuestion = fun(content: String): Boolean {
                if ((content ?: "").trim() == "") {
                    `$toast`(object : UTSJSONObject() {
                        var title = "请输入问题内容"
                        var iconCode = ""
                    })
                    return false
                }
                if (content.trim().length >= 5 && content.trim().length <= 500) {
                    if (content.trim() == "") {
                        `$toast`(object : UTSJSONObject() {
                            var title = "问题内容不能只包含空格或换行！"
                            var iconCode = ""
                        })
                        return false
                    }
                    return true
                }
                `$toast`(object : UTSJSONObject() {
                    var title = "请输入5～500个字符的内容"
                    var iconCode = ""
                })
                return false
            }
            // Order of steps: validate the text, require a project id, skip if a submit is in
            // flight, then set the flag and run the sensitive-word check. The loading indicator
            // only starts after all of these pass.
            val handleSubmit = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // A failed validation returns before the flag is set, so the button stays
                    // enabled for another try.
                    if (!validateQuestion(questionText.value)) {
                        return@w
                    }
                    if ((xinfangId.value ?: "") == "") {
                        `$toast`(MissingProjectInfoSubmitToast())
                        return@w
                    }
                    if (isSubmitting.value) {
                        return@w
                    }
                    // The trimmed text is what both the sensitive check and the request receive.
                    val content = questionText.value.trim()
                    // The button's disabled state is bound to this flag. It is set before the check,
                    // so a second tap meanwhile is turned away, and cleared if the check fails; the
                    // finally block clears it and hides the loading indicator on success, failure
                    // and exception alike.
                    isSubmitting.value = true
                    // If the check throws, the flag is reset here and the error is rethrown, so
                    // the returned promise rejects; the finally block below does not yet cover
                    // this stage.
                    val passed = try {
                        await(ensureTextPassesSensitiveCheck(content))
                    } catch (e: Throwable) {
                        isSubmitting.value = false
                        throw e
                    }
                    if (!passed) {
                        isSubmitting.value = false
                        toastSensitiveContentBlocked()
                        return@w
                    }
                    // The loading indicator starts only after the check passes, so the finally
                    // block hides only what was actually shown.
                    `$loading`(SubmitProgressToast())
                    try {
                        val params = _uO("xinfang_id" to xinfangId.value, "content" to content)
                        val res = await(api.addXinfangAsk(params))
                        console.log("提交问题结果:", res)
                        if (res != null) {
                            val data = res as UTSJSONObject
                            // A missing code counts as 0 and goes to the failure toast with the
                            // server's msg, which may be empty.
                            val code = data.getNumber("code") ?: 0
                            val msg = data.getString("msg") ?: ""
                            if (numberEquals(code, 1)) {
                                `$toast`(SubmitSuccessToast())
                                // The previous page is restored 500 ms after the success toast is
                                // shown.
                                setTimeout(fun(){
                                    uni_navigateBack(null)
                                }
                                , 500)
                            } else {
                                `$toast`(SubmitFailedToast(msg))
                            }
                        } else {
                            // A null response counts as a failure and asks the user to retry.
                            `$toast`(SubmitRetryToast())
                        }
                    } catch (e: Throwable) {
                        `$toast`(SubmitErrorToast())
                        console.error("提交问题失败:", e)
                    } finally {
                        `$hideLoading`()
                        isSubmitting.value = false
                    }
                })
            }
            // xinfangId is set only here. An id that getRouteParamString returns as an empty
            // string sends the user back after a toast, and any other id triggers the name lookup.
            onLoad(fun(options: OnLoadOptions){
                val id = getRouteParamString(options, "xinfang_id")
                if (id == "") {
                    `$toast`(MissingProjectInfoToast())
                    setTimeout(fun(){
                        uni_navigateBack(null)
                    }
                    , 500)
                } else {
                    xinfangId.value = id
                    loadXinfangInfo()
                }
            }
            )
            // Each render reads xinfangName, questionText, showFooter and isSubmitting, so the
            // header, input, tip and button follow those refs.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                // A flex-filling scroll-view holds the navbar, the project header and textarea,
                // the submit button and the hs-global component.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to "我要提问")),
                    _cE("view", _uM("class" to "px-30 py-30 white"), _uA(
                        _cE("view", _uM("class" to "property-field"), _uA(
                            _cE("text", _uM("class" to "property-name"), "楼盘:" + _tD(xinfangName.value), 1)
                        )),
                        _cV(_component_x_input, _uM("modelValue" to questionText.value, "onUpdate:modelValue" to fun(`$event`: String){
                            // Each edit in x-input lands in questionText, which handleSubmit
                            // reads; the input's maxlength of 500 matches the validator's upper
                            // bound.
                            questionText.value = `$event`
                        }
                        , "type" to "textarea", "maxlength" to 500, "placeholder" to "对楼盘的环境、交通、周边配套等方面有什么疑问,描述一下吧。", "fontSize" to "28rpx", "height" to "300rpx", "showChartCount" to true, "showFooter" to showFooter.value, "inputPadding" to "16rpx 30rpx", "onInput" to handleInput), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
                            // Footer slot content appears only while showFooter is true, which
                            // handleInput sets for trimmed input under 5 characters.
                            return _uA(
                                _cE("text", _uM("class" to "form-chart-count-tips"), "须输入5～500个字符")
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue",
                            "showFooter"
                        ))
                    )),
                    _cE("view", _uM("class" to "px-30 py-30 mt-30"), _uA(
                        _cV(_component_x_button, _uM("block" to true, "border" to 0, "linear-gradient" to _uA(
                            "to right",
                            "#f05631",
                            "#d40e0e"
                        ), "fontSize" to "28rpx", "height" to "90rpx", "disabled" to isSubmitting.value, "onClick" to handleSubmit), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Button label; the button is disabled while isSubmitting is true, and
                            // a tap calls handleSubmit.
                            return _uA(
                                "立即提问"
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "disabled"
                        ))
                    )),
                    _cV(_component_hs_global)
                ), 4)
            }
            ;
        }
        /**
         * Built once on first use, combining this page's styles0 with the app-wide GenApp.styles.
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
                // A getter, so each access builds a fresh map of the page's class styles.
                return _uM("form-chart-count-tips" to _pS(_uM("fontSize" to "24rpx", "color" to "#FF0000")), "property-field" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingBottom" to "30rpx")), "property-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000", "marginRight" to "16rpx")), "property-name" to _pS(_uM("fontSize" to "32rpx", "color" to "#000000", "fontWeight" to "bold")), "property-divider" to _pS(_uM("height" to "1rpx", "backgroundColor" to "#eeeeee", "marginBottom" to "30rpx")))
            }
        /**
         * The page declares no props, emits, inject or local components and inherits attributes.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers this page class as a Vue component of kind "page".
 */
val GenPagesXinfangAsksubmitClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesXinfangAsksubmit::class, "page")
