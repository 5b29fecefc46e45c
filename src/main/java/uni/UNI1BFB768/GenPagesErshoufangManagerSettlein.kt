/*
 * Runs the broker settle-in page: on load it fetches the user's real-name info and then any
 * existing application, which fills the status banner, the form fields and the expiry baseline.
 * The setup function keeps all page state in refs shared by the loader, the submit handler and the
 * render function. The form shows only without an application or after a rejection, and a submit
 * passes the form rules, the real-name check, the expiry check and a busy flag before handing the
 * parameters to submitSettleinData. Page lifecycle hooks in the constructor re-emit events
 * globally and record scroll, load options and readiness in xProvitae.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit`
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
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.Ref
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

// Broker settle-in (pages/ershoufang/manager-settlein), reached from the ershoufang Authentication
// overlay: a real-name user applies with the practice certificate, company and contacts; the
// application then waits for review (shown here), and a rejected one can be sent again.
open class GenPagesErshoufangManagerSettlein : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val __ins = __ins as GenericComponentInstance
        // The scroll offset is saved in xProvitae before the emit, so it updates even when the
        // page stack is empty and the emit is skipped.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the page on top, so its route tells listeners
            // which page scrolled.
            `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to currentPages[currentPages.length - 1].route))
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // The options go through stringify and parseObject, so xProvitae gets a UTSJSONObject
            // copy; an empty object stands in when parsing gives null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)) ?: UTSJSONObject()
            `$emit`("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            `$emit`("onReady", fun() {})
            // pageReady turns true only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }, __ins)
        onUnload(fun() {
            // Hides any toast still showing so it does not outlive the page.
            `$hideToast`()
        }, __ins)
    }
    /**
     * Backed by the page's $data, which data() seeds from xConfig.i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Companion wrapper so setup can pass normalizeDateOnly to the loader as a function
         * reference.
         */
        fun gen_normalizeDateOnly_fn(s: String?): String {
            return normalizeDateOnly(s)
        }
        // The server's message of a failed submit, else a fixed advice.
        fun gen_parseSubmitErrorMessage_fn(error: Any?): String {
            // The error's "msg" field wins; messageFromApiReject is consulted only when that field
            // gives null, and the fixed advice is handed over as the fallback.
            return parseErshoufangSubmitErrorMessage(fieldOfAny(error, "msg") ?: messageFromApiReject(error), "提交失败，请重试")
        }
        /**
         * An empty address gives an empty list, so the upload field shows nothing; otherwise one
         * item holding the resolved resource URL.
         */
        private fun uploadValueOf(url: String): UTSArray<XUPLOADFILE_FILE_VALUE> {
            return if (url == "") UTSArray() else _uA(XUPLOADFILE_FILE_VALUE(url = api.resolveResourceUrl(url), status = 2))
        }
        // The user's application (if any): its review state, remark and time, and the form filled
        // from it; the expiry it had is the baseline the date check compares with.
        fun gen_loadSettleinInfo_fn(hasSettleinRecord: Ref<Boolean>, settleinBaselineExpiry: Ref<String>, settleinReview: Ref<String>, reqData: Ref<SETTLEIN_TYPE>, normalizeDateOnly: (dateValue: String) -> String, settleinReviewRemark: Ref<String>, settleinReviewTime: Ref<String>): UTSPromise<Unit> {
            // The loading overlay opens before the request and closes in finally, so it closes on
            // the early return and on a thrown error alike.
            return wrapUTSPromise(suspend w@{
                `$loading`(LoadSettleinInfoOptions())
                try {
                    val row = parseEnvelopeDataJson(await(api.getAgentPersonDetail()))
                    // A missing row or an id that is absent, not numeric or not above zero (e.g.
                    // "0" reads as 0.0) counts as no application; only the record flag and review
                    // are reset, the form and baseline keep their values.
                    if (row == null || (anyToNumberOrNull(row["id"])?.toDouble() ?: 0.0) <= 0) {
                        hasSettleinRecord.value = false
                        settleinReview.value = ""
                        return@w
                    }
                    hasSettleinRecord.value = true
                    settleinReview.value = readJoStringField(row, "review")
                    settleinReviewRemark.value = readJoStringField(row, "review_remark")
                    // updatetime is shown as the submission time in the banner.
                    settleinReviewTime.value = api.formatTime(row["updatetime"], "YYYY-MM-DD HH:mm")
                    val f = reqData.value
                    // Each field falls back to an alternative key when the first is blank, e.g.
                    // code "" with practiceCode "A1" gives "A1".
                    f.code = readJoStringField(row, "code").ifBlank { readJoStringField(row, "practiceCode") }
                    f.expirydate = normalizeDateOnly(readJoStringField(row, "certificate_expiry_date").ifBlank { readJoStringField(row, "practiceValidUntil") })
                    f.companyname = readJoStringField(row, "agent_name").ifBlank { readJoStringField(row, "company") }
                    f.mobile = readJoStringField(row, "phone")
                    f.avatar = uploadValueOf(readJoStringField(row, "avatar"))
                    f.cyzimg = uploadValueOf(readJoStringField(row, "certificate_image"))
                    f.wxqrcode = uploadValueOf(readJoStringField(row, "qrcode"))
                    // Set after the normalized expiry, so the baseline equals what the form shows
                    // right after loading.
                    settleinBaselineExpiry.value = f.expirydate
                } catch (e: Throwable) {
                    // Errors are only logged; the refs keep whatever they held before the call.
                    console.error("加载入驻信息失败:", e)
                } finally {
                    `$hideLoading`()
                }
            })
        }

        var inheritAttrs = false
        var setup: (GenPagesErshoufangManagerSettlein) -> Any? = fun(__props: GenPagesErshoufangManagerSettlein): Any? {
            getCurrentInstance()!!
            val realName = computed<String>(fun(): String { return userStore.realnameAuthInfo?.getString("name") ?: "" })
            val identifyNum = computed<String>(fun(): String { return userStore.realnameAuthInfo?.getString("idnum") ?: "" })
            // The form starts empty except for the mobile, which takes the logged-in user's mobile
            // or empty when there is no userInfo.
            val reqData = ref(SETTLEIN_TYPE(UTSArray(), "", "", "", UTSArray(), userStore.userInfo?.mobile ?: "", UTSArray()))
            val hasSettleinRecord = ref(false)
            val settleinBaselineExpiry = ref("")
            val settleinReview = ref("")
            val settleinReviewRemark = ref("")
            val settleinReviewTime = ref("")
            val isSubmitting = ref(false)
            val submitErrorMsg = ref("")
            val showSubmitErrorModal = ref(false)
            // Binds the shared refs to the companion loader; also passed to submitSettleinData to
            // reload after a submit.
            fun loadSettleinInfo(): UTSPromise<Unit> {
                return gen_loadSettleinInfo_fn(hasSettleinRecord, settleinBaselineExpiry, settleinReview, reqData, ::gen_normalizeDateOnly_fn, settleinReviewRemark, settleinReviewTime)
            }
            fun parseSubmitErrorMessage(error: Any?): String {
                return gen_parseSubmitErrorMessage_fn(error)
            }
            // The form shows with no application yet, or again after a rejection.
            val showForm = computed<Boolean>(fun(): Boolean {
                return !hasSettleinRecord.value || settleinReview.value == "rejection"
            })
            // Only the first file counts, matching the one-file upload limit; an empty list gives
            // "".
            val firstUrl = fun(files: UTSArray<XUPLOADFILE_FILE_VALUE>): String {
                return if (files.length > 0) resolveSubmitUrlFromXuploadItem(files[0]) else ""
            }
            // Built once at setup, so the session id and token are those current when the page
            // opened; token is added only when one exists.
            val uploadHeader = UTSJSONObject()
            uploadHeader["sessionid"] = getSessionId()
            getAuthTokenForHeader()?.let { uploadHeader["token"] = it }
            val uploadUrl = api.getBaseHostname() + "/api/v1/attachment/upload"
            // An upload keeps the server's file address (data.url).
            val uploadBeforeComplete = fun(item: XUPLOADFILE_FILE_INFO): XUPLOADFILE_FILE_INFO {
                // The response text is parsed and unwrapped; when no url is found the item is
                // returned unchanged.
                val url = readJoStringField(parseEnvelopeDataJson(parseJsonObjectOrNull(item.response)), "url")
                if (url != "") {
                    item.url = url
                    item.path = url
                }
                return item
            }
            // The three upload fields need exactly one file (min and max 1); the text fields use
            // custom valid functions, code being trimmed before its length check.
            val rules = Map<String, UTSArray<FORM_RULE>>(_uA(
                _uA("avatar", _uA(FORM_RULE(type = "array", errorMessage = "请上传头像", min = 1, max = 1))),
                _uA("cyzimg", _uA(FORM_RULE(type = "array", errorMessage = "请上传从业证图片", min = 1, max = 1))),
                _uA("code", _uA(FORM_RULE(type = "string", valid = fun(value: Any?): Boolean { return anyToText(value).trim().length > 0 }, errorMessage = "从业编码不能为空"))),
                _uA("expirydate", _uA(FORM_RULE(type = "string", valid = fun(value: Any?): Boolean { return anyToText(value).length > 0 }, errorMessage = "请选择从业有效期"))),
                _uA("companyname", _uA(FORM_RULE(type = "string", valid = fun(value: Any?): Boolean { return anyToText(value).length > 5 }, errorMessage = "从业机构名称需多于6个字符"))),
                _uA("mobile", _uA(FORM_RULE(type = "string", valid = fun(value: Any?): Boolean { return isValidMainlandMobile(value) }, errorMessage = "请填写正确的手机号码"))),
                _uA("wxqrcode", _uA(FORM_RULE(type = "array", errorMessage = "请上传微信二维码图片", min = 1, max = 1)))
            ))
            // The form's submit: checks, then the application through submitSettleinData.
            val submitData = fun(result: FORM_SUBMIT_RESULT) {
                // The form's own message is used when present, else a generic prompt.
                if (!result.valid) {
                    toastText(if (result.errorMessage != "") result.errorMessage else "请检查表单填写")
                    return
                }
                // The application carries the real name, so both name and ID number from the
                // real-name info must be non-empty.
                if (realName.value == "" || identifyNum.value == "") {
                    toastText("请先完成实名认证")
                    return
                }
                val f = reqData.value
                // The normalized date is checked against the baseline loaded from the existing
                // application (empty when none); any non-empty result blocks the submit and
                // becomes the toast.
                val expiryError = validateAgentPracticeExpiryDate(normalizeDateOnly(f.expirydate), settleinBaselineExpiry.value)
                if (expiryError != "") {
                    toastText(expiryError)
                    return
                }
                // The busy check comes after validation, so invalid input still gets its toast
                // during a pending submit; a second valid tap just returns.
                if (isSubmitting.value) {
                    return
                }
                // Set before the async work starts, so a repeated submit in the same moment is
                // already blocked.
                isSubmitting.value = true
                `$loading`(_uO("title" to "提交中..."))
                // Text fields are trimmed, uploads reduced to their first URL and the expiry
                // normalized the same way as in the check above.
                val params = _uO("name" to realName.value, "avatar" to firstUrl(f.avatar), "phone" to f.mobile.trim(), "qrcode" to firstUrl(f.wxqrcode),
                    "certificate_image" to firstUrl(f.cyzimg), "code" to f.code.trim(), "certificate_expiry_date" to normalizeDateOnly(f.expirydate), "agent_name" to f.companyname.trim())
                // Resubmission only when an application exists and was rejected; a first
                // application sends false.
                val resubmit = hasSettleinRecord.value && settleinReview.value == "rejection"
                wrapUTSPromise(suspend {
                    // The handler gets the busy flag and error refs to update, the reload
                    // function, a check whether the data was stored despite an error, and the
                    // error parser.
                    submitSettleinData(realName, identifyNum, isSubmitting, params, resubmit, submitErrorMsg, showSubmitErrorModal, ::loadSettleinInfo,
                        fun(): UTSPromise<Boolean> { return wrapUTSPromise(suspend { checkSubmitPersistedAfterError() }) }, ::parseSubmitErrorMessage)
                })
            }
            onLoad(fun(_: OnLoadOptions) {
                // Without login nothing is fetched and the form stays at its initial values.
                if (!userStore.isLogin()) {
                    return
                }
                wrapUTSPromise(suspend {
                    // Real-name info is awaited first, then the application, so the two loads run
                    // in sequence.
                    await(getRealnameAuthInfo__1(false))
                    await(loadSettleinInfo())
                })
            })
            // Component lookups and the helpers below are rebuilt on each render; f is the current
            // form object they read and write.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
                val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                val _component_x_upload_media = resolveEasyComponent("x-upload-media", GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                val f = reqData.value
                // Every text field is marked required and writes edits straight back into f
                // through onInput.
                val textItem = fun(field: String, label: String, value: String, placeholder: String, onInput: (String) -> Unit): Any {
                    return _cV(_component_x_form_item, _uM("field" to field, "label" to label, "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cV(_component_x_input, _uM("modelValue" to value, "onUpdate:modelValue" to onInput, "placeholder" to placeholder, "align" to "right"), null, 8, _uA("modelValue")))
                    }), "_" to 1))
                }
                // All upload fields share the upload URL, headers and completion hook, with one
                // file at most.
                val uploadItem = fun(field: String, label: String, value: UTSArray<XUPLOADFILE_FILE_VALUE>, onUpdate: (UTSArray<XUPLOADFILE_FILE_VALUE>) -> Unit): Any {
                    return _cV(_component_x_form_item, _uM("field" to field, "label" to label, "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cV(_component_x_upload_media, _uM("max-count" to 1, "modelValue" to value, "onUpdate:modelValue" to onUpdate, "url" to uploadUrl, "header" to uploadHeader, "formData" to UTSJSONObject(), "beforeComplete" to uploadBeforeComplete), null, 8, _uA("modelValue")))
                    }), "_" to 1))
                }
                // Plain label and value row used for the name and masked ID number, which the form
                // cannot edit.
                val readonlyItem = fun(label: String, value: String): Any {
                    return _cE("view", _uM("class" to "settle-row"), _uA(
                        _cE("text", _uM("class" to "settle-label"), label),
                        _cE("text", _uM("class" to "settle-value"), _tD(value), 1)
                    ))
                }
                return _cE("scroll-view", _uM("class" to "settle-page"), _uA(
                    _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to "经纪人入驻")),
                    if (hasSettleinRecord.value && settleinReview.value != "") {
                        _cE("view", _uM("key" to 0, "class" to "settle-status"), _uA(
                            _cE("text", _uM("class" to "settle-status-title"), when (settleinReview.value) {
                                "under_review" -> "入驻申请审核中"
                                "rejection" -> "入驻申请未通过"
                                else -> "已通过经纪人认证"
                            }, 1),
                            if (settleinReviewTime.value != "") _cE("text", _uM("key" to 0, "class" to "settle-status-text"), "提交时间：" + _tD(settleinReviewTime.value), 1) else _cC("v-if", true),
                            if (settleinReview.value == "under_review") _cE("text", _uM("key" to 1, "class" to "settle-status-text"), "资料审核通过后方可发布或管理房源，请耐心等待。") else _cC("v-if", true),
                            if (settleinReview.value == "rejection" && settleinReviewRemark.value != "") _cE("text", _uM("key" to 2, "class" to "settle-status-text"), "拒绝原因：" + _tD(settleinReviewRemark.value), 1) else _cC("v-if", true)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (showForm.value) {
                        // The form validates f against rules and calls submitData with the result.
                        _cV(_component_x_form, _uM("key" to 1, "modelValue" to f, "rules" to rules, "onSubmit" to submitData), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                readonlyItem("姓名", realName.value),
                                readonlyItem("身份证号", maskIdCard(identifyNum.value)),
                                uploadItem("avatar", "头像", f.avatar, fun(v: UTSArray<XUPLOADFILE_FILE_VALUE>) { f.avatar = v }),
                                uploadItem("cyzimg", "从业证图片", f.cyzimg, fun(v: UTSArray<XUPLOADFILE_FILE_VALUE>) { f.cyzimg = v }),
                                textItem("code", "从业编码", f.code, "请输入从业编码", fun(v: String) { f.code = v }),
                                _cV(_component_x_form_item, _uM("field" to "expirydate", "label" to "从业有效期", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The picker writes dates as YYYY-MM-DD into f.expirydate.
                                    return _uA(_cV(_component_x_picker_date, _uM("modelValue" to f.expirydate, "onUpdate:modelValue" to fun(v: String) { f.expirydate = v }, "placeholder" to "请选择从业有效期", "format" to "YYYY-MM-DD"), null, 8, _uA("modelValue")))
                                }), "_" to 1)),
                                textItem("companyname", "从业机构", f.companyname, "请输入完整的从业公司名称", fun(v: String) { f.companyname = v }),
                                textItem("mobile", "手机号码", f.mobile, "请输入手机号码", fun(v: String) { f.mobile = v }),
                                uploadItem("wxqrcode", "微信二维码", f.wxqrcode, fun(v: UTSArray<XUPLOADFILE_FILE_VALUE>) { f.wxqrcode = v }),
                                _cV(_component_x_button, _uM("form-type" to "form", "class" to "mt-32", "block" to true, "disabled" to isSubmitting.value), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // With an existing record the form only shows after a
                                    // rejection, so the label reads as a resubmit.
                                    return _uA(if (hasSettleinRecord.value) "重新提交" else "提交申请")
                                }), "_" to 1), 8, _uA("disabled"))
                            )
                        }), "_" to 1), 8, _uA("modelValue"))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_x_modal, _uM("show" to showSubmitErrorModal.value, "onUpdate:show" to fun(v: Boolean) { showSubmitErrorModal.value = v }, "show-cancel" to false, "title" to "提交失败", "confirm-text" to "我知道了", "onConfirm" to fun() { showSubmitErrorModal.value = false }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cE("text", _uM("class" to "settle-status-text"), _tD(submitErrorMsg.value), 1))
                    }), "_" to 1), 8, _uA("show", "onUpdate:show")),
                    _cV(_component_hs_global)
                ))
            }
        }
        /**
         * Page styles are merged with the app-wide styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Classes used by the status banner, the read-only rows and the page background.
                return _uM("settle-page" to _pS(_uM("flex" to 1, "backgroundColor" to "#f5f6f7")), "settle-status" to _pS(_uM("backgroundColor" to "#FFF7E8", "paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "24rpx", "paddingLeft" to "30rpx", "marginBottom" to "24rpx")), "settle-status-title" to _pS(_uM("fontSize" to "30rpx", "color" to "#FF7D00", "fontWeight" to "bold")), "settle-status-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#4E5969", "marginTop" to "8rpx")), "settle-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "20rpx", "paddingBottom" to "20rpx")), "settle-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#1D2129")), "settle-value" to _pS(_uM("fontSize" to "28rpx", "color" to "#86909C")))
            }
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page class with the component factory as a page.
 */
val GenPagesErshoufangManagerSettleinClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesErshoufangManagerSettlein::class, "page")
