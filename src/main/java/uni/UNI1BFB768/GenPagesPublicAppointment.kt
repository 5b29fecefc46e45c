/*
 * Runs an appointment form page that collects a name, a phone number and an optional message, then
 * submits them for the target passed in the route. The constructor hooks page lifecycle events and
 * re-emits them as global events, and it stores scroll and load state on xProvitae. The companion
 * `setup` keeps the form state in refs, cleans and checks each field as it is typed and when it
 * loses focus, and returns a render function that reads those refs. On submit it checks the target
 * id and the fields, runs a sensitive-content check, then posts to one of two API calls chosen by
 * `mode`. On success it shows a toast and goes back a page.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.console

open class GenPagesPublicAppointment : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores the scroll offset on xProvitae, then emits it together with the route of the
        // topmost page, so listeners know which page scrolled.
        onPageScroll(fun(evt: OnPageScrollOptions) {
            xProvitae.scrollTop = evt.scrollTop
            val currentPages = getCurrentPages()
            // With an empty page stack, the index below would be -1, so the event is skipped.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages() is the page currently on top.
            val route = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to evt.scrollTop, "page" to route))
        }, __ins)
        // This handler and the load, hide, ready and show handlers below emit their event with an
        // empty function as the payload, not the event data.
        onResize(fun(evt: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(evt: OnLoadOptions) {
            // Round-trips the options through JSON to get a UTSJSONObject. If parsing yields null,
            // an empty object is stored, so onLoadOpts is never null.
            val str = JSON.stringify(evt)!!
            xProvitae.onLoadOpts = JSON.parseObject(str) ?: UTSJSONObject()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // The ready flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onUnload(fun() {
            // Hides any toast still showing when the page is unloaded.
            `$hideToast`()
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Takes the i18n object from xConfig and exposes it as reactive page data under the key
        // "i18n".
        val i18n = xConfig.i18n as Tmui4xI18nTml
        val data = _uM<String, Any?>(
            "i18n" to i18n
        )
        return data
    }
    companion object {
        /**
         * Builds the form state and handlers once per instance and returns the render function
         * that reads them.
         */
        var setup: (__props: GenPagesPublicAppointment) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPublicAppointment
            val _cache = __ins.renderCache
            // Only "ershoufang" changes behaviour; every other mode, including this default, takes
            // the ConsultationSubmit path and the generic success message.
            val mode = ref("xinfang")
            val targetId = ref("")
            val name = ref("")
            val phone = ref("")
            val content = ref("")
            // An empty string means "no error". The template shows an error line only when its ref
            // is non-empty, and validateForm passes only when all three are empty.
            val nameError = ref("")
            val phoneError = ref("")
            val contentError = ref("")
            // While true, the submit button is disabled and handleSubmit returns at once, which
            // blocks double submission.
            val submitting = ref(false)
            val ChineseRegex = UTSRegExp("^[\\u4e00-\\u9fa5]+$", "")
            val EnglishRegex = UTSRegExp("^[A-Za-z]+(\\s[A-Za-z]+)*$", "")
            // Trims the value, then requires it to be wholly one script: "John Smith" matches
            // EnglishRegex, and a run of CJK characters matches ChineseRegex. A mix of both, or a
            // double space between words, matches neither.
            fun isValidName(value: String): Boolean {
                val trimmed = value.trim()
                if (trimmed == "") {
                    return false
                }
                return ChineseRegex.test(trimmed) || EnglishRegex.test(trimmed)
            }
            // Keeps CJK characters and Latin letters; a space is kept only right after a Latin letter
            fun sanitizeRealnameInput(raw: String?): String {
                // The same code-point range that ChineseRegex accepts.
                val ZH_RANGE_MIN = 0x4E00
                val ZH_RANGE_MAX = 0x9FA5
                var out = ""
                if (raw == null) {
                    return ""
                }
                var i: Number = 0
                // Walks the input one character at a time. For example, " a1 b" becomes "a b": the
                // leading space is dropped because out is still empty, "1" is dropped, and the
                // middle space is kept because it follows "a".
                while (i < raw.length) {
                    val ch = raw.charAt(i)
                    val code = ch.charCodeAt(0)
                    // charCodeAt can yield null, so that case counts as not CJK.
                    val isZh = code != null && code >= ZH_RANGE_MIN && code <= ZH_RANGE_MAX
                    val isEn = ch >= "A" && ch <= "Z" || ch >= "a" && ch <= "z"
                    if (isZh || isEn) {
                        out += ch
                    } else if (ch == " " && out.length > 0) {
                        val last = out.charAt(out.length - 1)
                        if (last >= "A" && last <= "Z" || last >= "a" && last <= "z") {
                            out += ch
                        }
                    }
                    i++
                }
                // A single trailing space is kept so a further word can be typed; isValidName trims
                // before matching EnglishRegex, which allows no space at the end.
                while (out.length > 1 && out.charAt(out.length - 1) == " " && out.charAt(out.length - 2) == " ") {
                    out = out.substring(0, out.length - 1)
                }
                return out
            }
            // An empty mode keeps the default. An id is taken even when it is empty; handleSubmit
            // then rejects it with a parameter-error toast.
            onLoad(fun(opts: OnLoadOptions) {
                val paramMode = getRouteParamString(opts, "mode")
                val paramId = getRouteParamString(opts, "id")
                if (paramMode != null && paramMode != "") {
                    mode.value = paramMode
                }
                if (paramId != null) {
                    targetId.value = paramId
                }
            })
            // Null is rejected, and blank text counts as allowed. Otherwise the whole untrimmed
            // string must consist only of the characters listed in the class.
            fun isAllowedText(value: String?): Boolean {
                if (value == null) {
                    return false
                }
                if (value.trim() == "") {
                    return true
                }
                return UTSRegExp("^[\\u4e00-\\u9fa5A-Za-z\\s,.\uff0c\u3002!\uff01?\uff1f:\uff1a;\uff1b\u3001\\-_()\uff08\uff09\\[\\]\u3010\u3011{}\u300a\u300b\"\"\\\"'\u2018\u2019@#\uffe5$%&*+\\/\\\\]+\$", "").test(value)
            }
            // With forSubmit false, an empty name clears the error, so typing never shows a
            // "required" message; blur and submit pass true and do show it.
            fun validateNameField(forSubmit: Boolean) {
                val n = (name.value as String).trim()
                if (n.length == 0) {
                    nameError.value = if (forSubmit) "请输入姓名或称呼" else ""
                    return
                }
                if (!isValidName(n)) {
                    nameError.value = "格式不正确，仅支持中文或英文字符"
                    return
                }
                nameError.value = ""
            }
            // Turns the bound value into a string with toString_number_nullable (radix 10) and
            // trims it; null gives "".
            fun toPhoneString(`val`: Any?): String {
                if (`val` == null) {
                    return ""
                }
                return ("" + toString_number_nullable(`val`, 10)).trim()
            }
            // Accepts an incomplete number while typing: "1", then 1[3-9] followed by digits
            fun isValidPhonePrefix(value: String): Boolean {
                if (value.length == 0) {
                    return true
                }
                if (value.length == 1) {
                    return value == "1"
                }
                return UTSRegExp("^1[3-9]\\d*\$", "").test(value) && value.length <= 11
            }
            // The checks run in order: empty, full mobile number, submit, then typing. While
            // typing, "1381234" passes as a valid prefix under 11 digits if isValidMainlandMobile
            // rejects it; on blur, the same value shows the format error.
            fun validatePhoneField(forSubmit: Boolean) {
                val p = toPhoneString(phone.value)
                if (p.length == 0) {
                    phoneError.value = if (forSubmit) "请输入手机号" else ""
                    return
                }
                if (isValidMainlandMobile(p)) {
                    phoneError.value = ""
                    return
                }
                if (forSubmit) {
                    phoneError.value = "手机格式错误"
                    return
                }
                if (isValidPhonePrefix(p) && p.length < 11) {
                    phoneError.value = ""
                    return
                }
                phoneError.value = "手机格式错误"
            }
            // Content is optional: blank content is never an error, and non-blank content must
            // pass isAllowedText.
            fun validateContentField(forSubmit: Boolean) {
                val c = (content.value as String).trim()
                if (c.length == 0) {
                    contentError.value = ""
                    return
                }
                if (isAllowedText(content.value as String)) {
                    contentError.value = ""
                    return
                }
                contentError.value = "咨询内容仅支持汉字、拼音、空格和常见符号"
            }
            // Writes the cleaned value back only when it differs from the ref, then checks the
            // name without the "required" message.
            fun handleNameInput(`val`: String) {
                val sanitized = sanitizeRealnameInput(`val`)
                if (sanitized != name.value) {
                    name.value = sanitized
                }
                validateNameField(false)
            }
            fun handleNameBlur() {
                validateNameField(true)
            }
            // Stores the value in its string form, so phone.value holds a trimmed string after
            // each input.
            fun handlePhoneInput(`val`: String) {
                phone.value = toPhoneString(`val`)
                validatePhoneField(false)
            }
            fun handlePhoneBlur() {
                validatePhoneField(true)
            }
            fun handleContentInput(`val`: String) {
                validateContentField(false)
            }
            fun handleContentBlur() {
                validateContentField(true)
            }
            // Runs all three checks rather than stopping at the first failure, so every invalid
            // field shows its message at once.
            fun validateForm(): Boolean {
                validateNameField(true)
                validatePhoneField(true)
                validateContentField(true)
                return nameError.value == "" && phoneError.value == "" && contentError.value == ""
            }
            // Returns the first error in the order name, phone, content, which is the message
            // toasted on a failed submit.
            fun getFirstError(): String {
                if (nameError.value != "") {
                    return nameError.value
                }
                if (phoneError.value != "") {
                    return phoneError.value
                }
                if (contentError.value != "") {
                    return contentError.value
                }
                return ""
            }
            fun getSuccessMessage(): String {
                if (mode.value == "ershoufang") {
                    return "预约成功，房源发布者将尽快与您联系"
                }
                return "预约成功，我们会尽快联系您"
            }
            // Runs the guards in order: the busy flag, the target id, field validation, then the
            // sensitive check. Only then does it show loading and call the API.
            fun handleSubmit(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (submitting.value) {
                        return@w
                    }
                    // The target id is checked before the fields, so a page opened without an id
                    // shows a parameter error whatever the form holds.
                    if ((targetId.value).trim() == "") {
                        `$toast`(object : UTSJSONObject() {
                            var title = "参数错误"
                        })
                        return@w
                    }
                    if (!validateForm()) {
                        val firstErr = getFirstError()
                        if (firstErr != "") {
                            `$toast`(object : UTSJSONObject() {
                                var title = firstErr
                            })
                        }
                        return@w
                    }
                    // Name and content both go through the sensitive check. submitting is set once
                    // validation passes and is cleared again if the check fails, so it is not left
                    // stuck true.
                    submitting.value = true
                    val passed = try {
                        await(ensureEachNonEmptyPassesSensitiveCheck(_uA(name.value as String, content.value as String)))
                    } catch (e: Throwable) {
                        submitting.value = false
                        throw e
                    }
                    // A rejected check resets submitting before the toast, so the user can edit
                    // the text and submit again.
                    if (!passed) {
                        submitting.value = false
                        toastSensitiveContentBlocked()
                        return@w
                    }
                    // The loading overlay appears only after the sensitive check passes, and every
                    // later branch hides it.
                    `$loading`(object : UTSJSONObject() {
                        var title = "提交中"
                    })
                    try {
                        val apiRes: Any?
                        if (mode.value == "ershoufang") {
                            val payload = _uO(
                                "house_id" to (targetId.value as String).toDouble(),
                                "name" to (name.value as String).trim(),
                                "phone" to toPhoneString(phone.value),
                                "message" to (content.value as String).trim()
                            )
                            apiRes = await(api.submitErshoufangConsultation(payload))
                        } else {
                            val payload = _uO(
                                "esf" to (targetId.value as String).toDouble(),
                                "name" to (name.value as String).trim(),
                                "phone" to toPhoneString(phone.value),
                                "content" to (content.value as String).trim()
                            )
                            apiRes = await(api.ConsultationSubmit(payload))
                        }
                        // Loading and submitting are cleared before the response is inspected, so
                        // each outcome below leaves the button enabled.
                        val res = apiRes as UTSJSONObject?
                        `$hideLoading`()
                        submitting.value = false
                        if (res != null) {
                            // A code of 1 means success. A missing code is read as 0 and falls
                            // through to the failure toast.
                            if (numberEquals(res.getNumber("code") ?: 0, 1)) {
                                `$toast`(object : UTSJSONObject() {
                                    var title = getSuccessMessage()
                                })
                                // Goes back after 400 ms, which leaves the success toast on screen
                                // for that time.
                                setTimeout(fun() {
                                    uni_navigateBack(NavigateBackOptions())
                                }, 400)
                                return@w
                            }
                            // Shows the server's msg when there is one, otherwise a generic
                            // failure text.
                            val msg = res.getString("msg") ?: "提交失败"
                            `$toast`(object : UTSJSONObject() {
                                var title = msg
                            })
                            return@w
                        }
                        // Reached when the response is null.
                        `$toast`(object : UTSJSONObject() {
                            var title = "提交失败"
                        })
                    } catch (e: Throwable) {
                        `$hideLoading`()
                        submitting.value = false
                        console.error("提交预约失败:", e)
                        `$toast`(object : UTSJSONObject() {
                            var title = "提交失败，请稍后重试"
                        })
                    }
                })
            }
            // The render function reads the refs, so changes to the field values, errors or
            // submitting redraw the page.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "scroll-y" to "true"), _uA(
                    _cE("view", _uM("class" to "page-white-bg")),
                    _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to "预约看房")),
                    _cE("view", _uM("class" to "px-30 pt-30"), _uA(
                        _cE("text", _uM("class" to "appointment-desc"), "提交您的手机号，提交预约后等待电话联系您"),
                        _cE("view", _uM("class" to "mb-24"), _uA(
                            _cV(_component_x_input, _uM("modelValue" to name.value, "onUpdate:modelValue" to fun(`$event`: String) {
                                name.value = `$event`
                            }, "trim" to false, "placeholder" to "请输入您的姓名或称呼", "color" to "#F2F3F5", "height" to "88rpx", "fontSize" to "28rpx", "inputPadding" to "0 24rpx", "onInput" to ::handleNameInput, "onBlur" to ::handleNameBlur, "onConfirm" to ::handleNameBlur), null, 8, _uA("modelValue", "onUpdate:modelValue")),
                            if (nameError.value != "") {
                                _cE("text", _uM("key" to 0, "class" to "field-error"), _tD(nameError.value), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "mb-24"), _uA(
                            _cV(_component_x_input, _uM("modelValue" to phone.value, "onUpdate:modelValue" to fun(`$event`: String) {
                                phone.value = `$event`
                            }, "placeholder" to "请输入手机号", "type" to "number", "maxlength" to 11, "color" to "#F2F3F5", "height" to "88rpx", "fontSize" to "28rpx", "inputPadding" to "0 24rpx", "onInput" to ::handlePhoneInput, "onBlur" to ::handlePhoneBlur, "onConfirm" to ::handlePhoneBlur), null, 8, _uA("modelValue", "onUpdate:modelValue")),
                            if (phoneError.value != "") {
                                _cE("text", _uM("key" to 0, "class" to "field-error"), _tD(phoneError.value), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "mb-24"), _uA(
                            _cV(_component_x_input, _uM("modelValue" to content.value, "onUpdate:modelValue" to fun(`$event`: String) {
                                content.value = `$event`
                            }, "trim" to false, "placeholder" to "请输入咨询内容", "type" to "textarea", "color" to "#F2F3F5", "height" to "200rpx", "fontSize" to "28rpx", "inputPadding" to "16rpx 24rpx", "onInput" to ::handleContentInput, "onBlur" to ::handleContentBlur, "onConfirm" to ::handleContentBlur), null, 8, _uA("modelValue", "onUpdate:modelValue")),
                            if (contentError.value != "") {
                                _cE("text", _uM("key" to 0, "class" to "field-error"), _tD(contentError.value), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    )),
                    _cE("view", _uM("class" to "bottom-placeholder")),
                    _cE("view", _uM("class" to "bottom-buttons"), _uA(
                        _cE("view", _uM("class" to "py-16 flex-1 flex flex-row"), _uA(
                            _cV(_component_x_button, _uM("class" to "bottom-btn", "block" to true, "border" to 0, "linear-gradient" to _uA("to right", "#f05631", "#d40e0e"), "fontSize" to "32rpx", "height" to "88rpx", "disabled" to submitting.value, "onClick" to ::handleSubmit), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("提交预约")
                            }), "_" to 1), 8, _uA("disabled"))
                        ))
                    )),
                    _cV(_component_hs_global)
                ), 4)
            }
        }
        /**
         * Built lazily on first use, by merging this page's styles with GenApp.styles.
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
                // bottom-buttons is fixed to the bottom edge, and bottom-placeholder leaves 180rpx
                // of scroll space at the end of the content beneath it.
                return _uM("appointment-desc" to _pS(_uM("display" to "flex", "fontSize" to "28rpx", "color" to "#6f7279", "lineHeight" to "40rpx", "marginBottom" to "40rpx", "textAlign" to "center")), "field-error" to _pS(_uM("display" to "flex", "color" to "#ff0000", "fontSize" to "24rpx", "paddingTop" to "8rpx")), "bottom-placeholder" to _pS(_uM("height" to "180rpx")), "bottom-buttons" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "backgroundColor" to "#ffffff", "boxShadow" to "0 -4rpx 30rpx rgba(0, 0, 0, 0.08)", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "env(safe-area-inset-bottom)", "display" to "flex", "flexDirection" to "row", "marginTop" to 0, "marginRight" to "-12rpx", "marginBottom" to 0, "marginLeft" to "-12rpx", "zIndex" to 10)), "bottom-btn" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to 0, "marginRight" to "12rpx", "marginBottom" to 0, "marginLeft" to "12rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class as a Vue component of kind "page".
 */
val GenPagesPublicAppointmentClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesPublicAppointment::class, "page")
