/*
 * Runs a home-purchase requirement form page whose fields are defined by the server and driven by
 * one shared reactive object, formData. setup loads the form definition. It then runs
 * initFormData, initFormRules and applyCacheOrMobileDefault in that order, because each step reads
 * what the previous one wrote. Render shows one input or picker row per field, plus shared picker
 * popups, a captcha row and the agreement checkbox. The companion functions receive the refs they
 * need as parameters. setup ties them together through local functions whose callable references
 * are invoked with call0, call1 or call2. Submitting checks x-form validation and the agreement,
 * then posts every named field.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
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
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// 购房需求 (pages/public/gfrequirement, from the Me tab): the home-purchase requirement form. Its fields
// come from the server's custom form (cms/getFormFields); the page fills them (the signed-in user's mobile
// by default, or the draft kept in storage), checks them, and posts them with cms/postForm.
open class GenPagesPublicGfrequirement : Page {
    /**
     * Registers page lifecycle hooks that forward each event on the global uni event bus, so other
     * components can react to this page without holding a reference to it.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Stores the offset before emitting, so xProvitae already holds the new position when
            // listeners run.
            xProvitae.scrollTop = e.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack there is no top page whose route could go into the payload,
            // so no event is sent.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The payload carries the route of the topmost page, which lets listeners ignore
            // scrolls from pages that are not in front.
            uni__emit("onPageScroll", _uO("top" to e.scrollTop, "page" to pages[pages.length - 1].route))
        }, __ins)
        // Resize sizes are not forwarded; listeners get only the event name and an empty function
        // as payload.
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(e: OnLoadOptions) {
            // The options pass through a JSON round trip so that xProvitae holds a plain
            // UTSJSONObject. If parsing yields null, it falls back to an empty object, so readers
            // never see null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(e)!!) ?: UTSJSONObject()
            // Emitted after onLoadOpts is stored, so listeners can read the load options from
            // xProvitae.
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // pageReady turns true only after the ready event has been sent.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onUnload(fun() {
            // Hides any toast still open, so a message raised on this page does not stay up after
            // it closes.
            `$hideToast`()
        }, __ins)
    }
    /**
     * i18n is backed by the component data map, which data() seeds.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Takes the i18n table from the global xConfig when the component is created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    companion object {
        // Callable references of setup's local functions, invoked with their own arity.
        private fun <R> KFunction<R>.call0(): R = (this as Function0<R>)()
        /**
         * The cast to Function1 succeeds only for a reference that takes exactly one argument; a
         * reference of another arity fails with a ClassCastException at the call.
         */
        private fun <R> KFunction<R>.call1(a: Any?): R = (this as Function1<Any?, R>)(a)
        /**
         * Same cast for two-argument references, used for setFieldModelValue(name, value).
         */
        private fun <R> KFunction<R>.call2(a: Any?, b: Any?): R = (this as Function2<Any?, Any?, R>)(a, b)

        // The requirement form among the server's custom forms.
        private const val REQUIREMENT_FORM_ID = 1
        /**
         * A field without a name yields "". The setters and readers below treat "" as "no field"
         * and skip the write.
         */
        private fun nameOf(field: UTSJSONObject): String = field.getString("name") ?: ""
        // An upload entry (file value / server item) read by key, whatever its class.
        private fun itemObj(item: Any): UTSJSONObject? = if (item is String) null else asUTSJSONObject(item) ?: JSON.parseObject(JSON.stringify(item))
        // Relative upload paths get the CDN host; full addresses stay.
        private fun cdnUrl(cdnPath: String, path: String): String = if (path == "" || path.startsWith("http://") || path.startsWith("https://") || path.startsWith("data:")) path else cdnPath + path

        // Options of a select / radio / checkbox field: a list (strings or {label|title|text, value|id}) or a {value: label} object.
        private fun fieldOptionsOf(field: UTSJSONObject): UTSArray<FieldOptionType__1> {
            // Options come back in source order, so radio and checkbox items render in the order
            // the server sent them.
            val out = UTSArray<FieldOptionType__1>()
            // A field without content_list has no options; radios and checkboxes then render no
            // items, and select labels fall back to the raw values.
            val src = field.getAny("content_list") ?: return out
            // For plain strings the option value is the index as text: ["Yes","No"] gives
            // {Yes,"0"} and {No,"1"}.
            if (src is List<*>) {
                src.forEachIndexed { i, it ->
                    if (it is String) {
                        out.push(FieldOptionType__1(label = it, value = i.toString()))
                    } else if (it != null) {
                        // The label is the first non-empty of label, title and text; {title:"Two
                        // rooms", id:5} gives label "Two rooms".
                        val label = listOf("label", "title", "text").map { k -> anyToText(fieldOfAny(it, k)) }.firstOrNull { s -> s != "" } ?: ""
                        // The value is the first non-empty of value and id, else the index:
                        // {title:"Two rooms", id:5} gives value "5", and {title:"X"} at index 2
                        // gives "2".
                        val value = listOf("value", "id").map { k -> anyToText(fieldOfAny(it, k)) }.firstOrNull { s -> s != "" } ?: i.toString()
                        out.push(FieldOptionType__1(label = label, value = value))
                    }
                }
            } else if (src is UTSJSONObject) {
                // In the object form each key is the stored value and its entry the label:
                // {"1":"Yes","2":"No"} gives {Yes,"1"} and {No,"2"}.
                UTSJSONObject.keys(src).forEach { k -> out.push(FieldOptionType__1(label = anyToText(src.getAny(k)), value = k)) }
            }
            return out
        }
        // What a field shows: option labels for selects, the day of a date, else the value as text.
        private fun fieldDisplayTextOf(formData: Ref<UTSJSONObject>, getFieldOptions: KFunction<UTSArray<FieldOptionType__1>>, field: UTSJSONObject): String {
            // A nameless field reads as null and so displays as empty.
            val name = nameOf(field)
            val v = if (name == "") null else formData.value.getAny(name)
            // Returning "" here makes pickRow show the placeholder prompt instead of a value.
            if (v == null || v == "") {
                return ""
            }
            when (field.getString("type")) {
                "select", "selects", "radio" -> {
                    // Options are rebuilt from the field definition on every call, so a label
                    // always matches the current content_list.
                    val options = getFieldOptions.call1(field)
                    // A single value is wrapped in a list, so one join below handles both select
                    // and selects.
                    val values = if (v is List<*>) v.map { anyToText(it) } else listOf(anyToText(v))
                    // Values without a matching option show as they are: value ["1","3"] with
                    // options {1:A,2:B} displays "A,3".
                    return values.joinToString(",") { s -> options.find(fun(o: FieldOptionType__1): Boolean = o.value == s)?.label ?: s }
                }
                "date" -> return anyToText(v).substringBefore(" ")
                "daterange", "datetimerange" -> return if (v is List<*>) v.joinToString(" - ") { anyToText(it) } else anyToText(v)
            }
            // Times, datetimes and every other type display their stored value as text, unchanged.
            return anyToText(v)
        }

        // ---- dictionary, links ----
        fun setupLambda140_gen_loadDict_fn(termsPageId: Ref<String>, policyPageId: Ref<String>): UTSPromise<Unit> = GenPagesPublicFeedback.gen_loadDict_fn(termsPageId, policyPageId)
        fun setupLambda140_gen_jump_fn(url: String) = GenPagesPublicFeedback.gen_jump_fn(url)
        /**
         * The id is read when the link is tapped, so it uses whatever loadDict has stored by then.
         */
        fun `setup$lambda$140$gen_openTermsWeb_fn`(termsPageId: Ref<String>) = openProtocolPageInWebview(termsPageId.value, "用户服务协议")
        fun `setup$lambda$140$gen_openPolicyWeb_fn`(policyPageId: Ref<String>) = openProtocolPageInWebview(policyPageId.value, "隐私政策")

        // ---- captcha ----
        fun setupLambda140_gen_invalidateCaptchaPending_fn(captchaLoadSeq: ObjectRef<Number>) {
            // Raising the counter makes any captcha request started earlier out of date, so its
            // answer is dropped; onUnload calls this for that reason.
            captchaLoadSeq.element = captchaLoadSeq.element.toInt() + 1
        }
        fun gen_clearCaptchaInput_fn(formData: Ref<UTSJSONObject>) {
            // Empties the typed captcha; refreshCaptcha is given this as clearCaptchaInput.
            formData.value.set("captcha", "")
        }
        fun `setup$lambda$140$gen_setCaptchaModelValue_fn`(formData: Ref<UTSJSONObject>, value: String) {
            // Bound to the captcha input's model updates.
            formData.value.set("captcha", value)
        }
        // Only the latest request may set the image (an older answer is dropped).
        fun `setup$lambda$140$gen_refreshCaptcha_fn`(captchaLoadSeq: ObjectRef<Number>, formId: Ref<Number>, captchaImg: Ref<String>, clearCaptchaInput: KFunction<Unit>): UTSPromise<Unit> =
            GenPagesPublicFeedback.gen_refreshCaptcha_fn(captchaLoadSeq, formId, captchaImg, clearCaptchaInput)
        /**
         * Clearing the image first switches the row to its tap-to-refresh placeholder until a new
         * image arrives.
         */
        fun setupLambda140_gen_onCaptchaImageError_fn(captchaLoadSeq: ObjectRef<Number>, formId: Ref<Number>, captchaImg: Ref<String>, clearCaptchaInput: KFunction<Unit>) {
            captchaImg.value = ""
            // Goes through refreshCaptcha, so the sequence rule above applies here as well.
            `setup$lambda$140$gen_refreshCaptcha_fn`(captchaLoadSeq, formId, captchaImg, clearCaptchaInput)
        }

        // ---- uploads ----
        fun `setup$lambda$140$gen_getUploadItemUrl_fn`(item: Any): String = resolveSubmitUrlFromXuploadItem(item)
        /**
         * Plain strings are addresses already and are only trimmed.
         */
        fun `setup$lambda$140$gen_getUploadMediaDisplayUrl_fn`(item: Any): String {
            if (item is String) {
                return item.trim()
            }
            // Items that cannot be read as an object have no address, and callers drop entries
            // whose address is "".
            val o = itemObj(item) ?: return ""
            // url is preferred; path is used only when url is missing or blank.
            return (o.getString("url") ?: "").trim().ifEmpty { (o.getString("path") ?: "").trim() }
        }
        // 2 (done) unless the entry says otherwise.
        fun `setup$lambda$140$gen_getUploadItemStatus_fn`(item: Any): Number = itemObj(item)?.getNumber("status") ?: 2
        /**
         * "" for string items or items without an id.
         */
        fun `setup$lambda$140$gen_getUploadItemId_fn`(item: Any): String = anyToText(itemObj(item)?.getAny("id"))
        /**
         * "" for string items or items without a response.
         */
        fun `setup$lambda$140$gen_getUploadItemResponse_fn`(item: Any): String = anyToText(itemObj(item)?.getAny("response"))
        /**
         * The shared uploadFormData object is passed in, so changes made before an upload reach
         * the form data that x-upload-media sends.
         */
        fun `setup$lambda$140$gen_handleBeforeUpload_fn`(uploadFormData: UTSJSONObject, file: XUPLOADFILE_FILE_INFO): UTSPromise<XUPLOADFILE_FILE_INFO> =
            GenPagesPublicFeedback.gen_handleBeforeUpload_fn(uploadFormData, file)
        /**
         * Delegated hook run by x-upload-media before an upload counts as complete.
         */
        fun `setup$lambda$140$gen_handleUploadBeforeComplete_fn`(file: XUPLOADFILE_FILE_INFO): XUPLOADFILE_FILE_INFO = GenPagesPublicFeedback.gen_handleUploadBeforeComplete_fn(file)
        // The field keeps only the files that have an address.
        fun `setup$lambda$140$gen_handleImageChange_fn`(formData: Ref<UTSJSONObject>, getUploadMediaDisplayUrl: KFunction<String>, fieldName: String, fileList: UTSArray<XUPLOADFILE_FILE_VALUE>) {
            // Replaces the whole list, so removing a file in the picker removes it from formData
            // too; entries still without an address are left out.
            formData.value.set(fieldName, fileList.filter(fun(f: XUPLOADFILE_FILE_VALUE): Boolean = getUploadMediaDisplayUrl.call1(f) != ""))
        }
        fun `setup$lambda$140$gen_getUploadMediaFieldValue_fn`(formData: Ref<UTSJSONObject>, getUploadMediaDisplayUrl: KFunction<String>, getUploadItemStatus: KFunction<Number>, field: UTSJSONObject): UTSArray<XUPLOADFILE_FILE_VALUE> {
            // Converts the stored value into the entry list x-upload-media expects.
            val out = UTSArray<XUPLOADFILE_FILE_VALUE>()
            // A missing or non-list value gives an empty list, which shows an empty uploader.
            val v = formData.value.getAny(nameOf(field)) as? List<*> ?: return out
            for (it in v) {
                // Entries already in uploader form pass through unchanged, keeping their own
                // status and other data.
                if (it is XUPLOADFILE_FILE_VALUE) {
                    out.push(it)
                } else if (it != null) {
                    val url = getUploadMediaDisplayUrl.call1(it)
                    // Other items, such as server objects, become entries whose url and path are
                    // both the display address.
                    if (url != "") out.push(XUPLOADFILE_FILE_VALUE(url = url, path = url, status = getUploadItemStatus.call1(it)))
                }
            }
            return out
        }
        fun `setup$lambda$140$gen_setUploadMediaFieldValue_fn`(formData: Ref<UTSJSONObject>, field: UTSJSONObject, value: UTSArray<XUPLOADFILE_FILE_VALUE>) {
            // Writes nothing for a nameless field, so no "" key is created in formData.
            if (nameOf(field) != "") formData.value.set(nameOf(field), value)
        }

        // ---- draft kept in storage ----
        fun `setup$lambda$140$gen_getFormCacheKey_fn`(formCacheKey: String, formId: Ref<Number>): String = formCacheKey + anyToText(formId.value)
        /**
         * Saves the named, non-null values of the current fields as one JSON string under the
         * form's key.
         */
        fun `setup$lambda$140$gen_saveFormCache_fn`(getFormCacheKey: KFunction<String>, fields: Ref<UTSArray<UTSJSONObject>>, formData: Ref<UTSJSONObject>) {
            try {
                val o = UTSJSONObject()
                // Only keys of the field list are kept; the captcha in formData is not a field, so
                // it is never part of the draft.
                for (f in fields.value) {
                    val v = formData.value.getAny(nameOf(f))
                    if (nameOf(f) != "" && v != null) o.set(nameOf(f), v)
                }
                // Storage errors are caught below and only logged, so a failed save never stops
                // the submit that calls it.
                setStorageSync(getFormCacheKey.call0(), JSON.stringify(o))
            } catch (e: Throwable) {
                console.error("保存表单缓存失败", e)
            }
        }
        fun gen_clearFormCache_fn(getFormCacheKey: KFunction<String>) {
            // Removes the draft after a successful post and when the success dialog is confirmed.
            removeStorageSync(getFormCacheKey.call0())
        }
        // A stored draft wins; without one every mobile field gets the signed-in user's mobile.
        fun gen_applyCacheOrMobileDefault_fn(getFormCacheKey: KFunction<String>, updateMobileDisplay: KFunction<Unit>, fields: Ref<UTSArray<UTSJSONObject>>, formData: Ref<UTSJSONObject>, mobile: ComputedRef<String>) {
            // Anything other than a non-empty string is treated as no draft.
            val cached = getStorageSync(getFormCacheKey.call0())
            // An unreadable draft parses to null and the page falls back to the mobile default, as
            // on a first visit.
            val o = if (cached is String && cached != "") runCatching { JSON.parseObject(cached) }.getOrNull() else null
            for (f in fields.value) {
                val name = nameOf(f)
                if (name == "") continue
                // While a draft exists, fields it lacks keep their initFormData values and receive
                // no mobile default.
                if (o != null) {
                    val v = o.getAny(name) ?: continue
                    // A checkbox or selects value stored as text becomes a list without empty
                    // parts: "1,,3" gives ["1","3"].
                    formData.value.set(name, if ((f.getString("type") == "checkbox" || f.getString("type") == "selects") && v !is List<*>) anyToText(v).split(",").filter { it != "" } else v)
                } else if (setupLambda140_gen_isMobileField_fn(f)) {
                    // Every field whose rule mentions mobile gets the signed-in user's mobile; it
                    // is "" when there is no user info.
                    formData.value.set(name, mobile.value)
                }
            }
            // Runs after all values are set, so the masked mobile display matches the value just
            // applied.
            updateMobileDisplay.call0()
        }

        // ---- field values ----
        fun setupLambda140_gen_initFormData_fn(formConfig: Ref<UTSJSONObject>, formData: Ref<UTSJSONObject>, fields: Ref<UTSArray<UTSJSONObject>>, cdnPath: String, getUploadItemUrl: KFunction<String>, getUploadItemStatus: KFunction<Number>, getUploadItemId: KFunction<String>, getUploadItemResponse: KFunction<String>) {
            // Builds a fresh object from the field definitions, so values of an earlier load do
            // not survive.
            val data = UTSJSONObject()
            for (f in fields.value) {
                // Fields without a name have no key to store under and are skipped.
                val name = f.getString("name") ?: continue
                // The field's own value wins over defaultvalue.
                val v = f.getAny("value") ?: f.getAny("defaultvalue")
                data.set(name, when (f.getString("type")) {
                    "switch" -> v == true || numberEquals(v, 1) || v == "1"
                    "checkbox", "selects" -> if (v is List<*>) v else if (v != null && v != "") anyToText(v).split(",") else UTSArray<String>()
                    // Stored files (a comma list or items) become done entries on the CDN.
                    "image", "images" -> {
                        val files = UTSArray<XUPLOADFILE_FILE_VALUE>()
                        // A comma text is split into separate items: "a.jpg,b.jpg" becomes two
                        // files.
                        val items: List<Any?> = if (v is List<*>) v else if (v != null) anyToText(v).split(",") else emptyList()
                        for (it in items) {
                            // Blank items are skipped, so "a.jpg," gives one file.
                            if (it == null || anyToText(it).trim() == "") continue
                            // A relative path gets cdnPath in front; http, https and data
                            // addresses are kept.
                            val url = cdnUrl(cdnPath, if (it is String) it.trim() else getUploadItemUrl.call1(it))
                            if (url == "") continue
                            // String items carry only the address with status 2; object items also
                            // keep their own status, id and response.
                            files.push(if (it is String) XUPLOADFILE_FILE_VALUE(url = url, status = 2)
                                else XUPLOADFILE_FILE_VALUE(url = url, status = getUploadItemStatus.call1(it), id = getUploadItemId.call1(it), response = getUploadItemResponse.call1(it)))
                        }
                        files
                    }
                    else -> anyToText(v)
                })
            }
            // The captcha key exists only when the form asks for a captcha, so x-form has a value
            // to check against the captcha rule.
            if (numberEquals(formConfig.value.getNumber("iscaptcha"), 1)) {
                data.set("captcha", "")
            }
            // Assigning a new object to the ref, rather than filling the old one, notifies the
            // render once with the complete set of values.
            formData.value = data
        }
        fun `setup$lambda$140$gen_setFieldModelValue_fn`(formData: Ref<UTSJSONObject>, field: String, value: String) {
            // Writes the value as given; setFieldModelValueSafe cleans input before calling this.
            formData.value.set(field, value)
        }
        // Budget fields keep whole numbers only; a real name keeps Chinese or English letters.
        fun `setup$lambda$140$gen_setFieldModelValueSafe_fn`(isBudgetIntegerField: KFunction<Boolean>, sanitizeBudgetNumber: KFunction<String>, sanitizeRealnameInput: KFunction<String>, setFieldModelValue: KFunction<Unit>, field: UTSJSONObject, value: String) {
            val name = nameOf(field)
            // Typing into a nameless field changes nothing.
            if (name == "") {
                return
            }
            // The budget check is tried first: "0012a" in a budget field is stored as "12". For
            // realname, "Li  Lei1" is stored as "Li Lei".
            val safe = if (isBudgetIntegerField.call1(field)) sanitizeBudgetNumber.call1(value) else if (name.lowercase() == "realname") sanitizeRealnameInput.call1(value) else value
            // Goes through the callable reference, so it always writes by the field's name.
            setFieldModelValue.call2(name, safe)
        }
        /**
         * A field counts as a budget field when its name contains "budget" in any case or its
         * title contains 预算.
         */
        fun setupLambda140_gen_isBudgetIntegerField_fn(field: UTSJSONObject): Boolean =
            nameOf(field).lowercase().contains("budget") || (field.getString("title") ?: "").contains("预算")
        // Digits only, without leading zeros ("0012a" -> "12").
        fun `setup$lambda$140$gen_sanitizeBudgetNumber_fn`(value: String): String = value.filter { it in '0'..'9' }.trimStart('0')
        /**
         * Accepts 1 to 8 digits without a leading zero: "12000000" passes; "0" and "123456789"
         * fail.
         */
        fun setupLambda140_gen_isValidBudgetNumberValue_fn(input: String): Boolean = Regex("^[1-9]\\d{0,7}$").matches(input.trim())
        fun `setup$lambda$140$gen_sanitizeRealnameInput_fn`(value: String): String {
            // Letters are kept in input order; a space is kept only right after a Latin letter, so
            // an entry cannot start with a space or hold two spaces in a row.
            val sb = StringBuilder()
            for (ch in value) {
                val letter = ch in 'A'..'Z' || ch in 'a'..'z'
                if (ch in '\u4e00'..'\u9fa5' || letter || (ch == ' ' && sb.isNotEmpty() && sb.last().let { it in 'A'..'Z' || it in 'a'..'z' })) sb.append(ch)
            }
            // A trailing space is kept so a further word can be typed; the value is trimmed for checking and sending.
            return sb.toString()
        }
        /**
         * A nameless field counts as empty, as does a value whose text is "".
         */
        fun setupLambda140_gen_isFieldValueEmpty_fn(formData: Ref<UTSJSONObject>, field: UTSJSONObject): Boolean = nameOf(field) == "" || anyToText(formData.value.getAny(nameOf(field))) == ""
        /**
         * Checks the shown text rather than the stored value, so a select whose value is "" counts
         * as empty.
         */
        fun setupLambda140_gen_isFieldDisplayTextEmpty_fn(getFieldDisplayText: KFunction<String>, field: UTSJSONObject): Boolean = getFieldDisplayText.call1(field) == ""
        /**
         * Radios bind to the value as text, so a number 1 and "1" select the same option.
         */
        fun `setup$lambda$140$gen_getRadioFieldValue_fn`(formData: Ref<UTSJSONObject>, field: UTSJSONObject): String = anyToText(formData.value.getAny(nameOf(field)))
        fun `setup$lambda$140$gen_setRadioFieldValue_fn`(formData: Ref<UTSJSONObject>, field: UTSJSONObject, value: String) {
            // Nameless fields are ignored, as in the other setters.
            if (nameOf(field) != "") formData.value.set(nameOf(field), value)
        }
        fun `setup$lambda$140$gen_setCheckboxFieldValue_fn`(formData: Ref<UTSJSONObject>, field: UTSJSONObject, value: UTSArray<String>) {
            // Each chosen value is stored as text, so later joins and comparisons see strings
            // only.
            if (nameOf(field) != "") formData.value.set(nameOf(field), UTSArray<String>().also { a -> value.forEach { a.push(anyToText(it)) } })
        }
        fun `setup$lambda$140$gen_getSwitchFieldValue_fn`(formData: Ref<UTSJSONObject>, field: UTSJSONObject): Boolean {
            val v = formData.value.getAny(nameOf(field))
            // True for true, "1", "true" in any case and any non-zero number; "0", "false", "" and
            // null read as off.
            return v == true || v == "1" || (v is String && v.lowercase() == "true") || (v is Number && !numberEquals(v, 0))
        }
        fun `setup$lambda$140$gen_setSwitchFieldValue_fn`(formData: Ref<UTSJSONObject>, field: UTSJSONObject, value: Boolean) {
            // Stores a Boolean; on submit it is posted as 1 or 0.
            if (nameOf(field) != "") formData.value.set(nameOf(field), value)
        }

        // ---- mobile field: the stored mobile shows masked until the user types ----
        fun setupLambda140_gen_isMobileField_fn(field: UTSJSONObject): Boolean = (field.getString("rule") ?: "").contains("mobile")
        /**
         * Only the first field whose rule mentions mobile is used for the masked display and for
         * typed input.
         */
        fun `setup$lambda$140$gen_getMobileFieldName_fn`(fields: Ref<UTSArray<UTSJSONObject>>, isMobileField: KFunction<Boolean>): String =
            fields.value.find(fun(f: UTSJSONObject): Boolean = isMobileField.call1(f))?.let { nameOf(it) } ?: ""
        fun `setup$lambda$140$gen_updateMobileDisplay_fn`(getMobileFieldName: KFunction<String>, formData: Ref<UTSJSONObject>, mobileDisplayValue: Ref<String>, isMobileEdited: Ref<Boolean>, mobile: ComputedRef<String>) {
            // Forms without a mobile field leave mobileDisplayValue untouched.
            val name = getMobileFieldName.call0()
            if (name == "") {
                return
            }
            val v = anyToText(formData.value.getAny(name))
            // Masking happens only while the user has not typed, the value equals the account
            // mobile and it has at least 11 characters; otherwise the raw value shows.
            mobileDisplayValue.value = if (!isMobileEdited.value && v == mobile.value && v.length >= 11) maskMobile(v) else v
        }
        fun `setup$lambda$140$gen_handleMobileInput_fn`(getMobileFieldName: KFunction<String>, formData: Ref<UTSJSONObject>, isMobileEdited: Ref<Boolean>, updateMobileDisplay: KFunction<Unit>, value: String) {
            // Without a mobile field there is nowhere to store the input, so nothing happens.
            val name = getMobileFieldName.call0()
            if (name == "") {
                return
            }
            // The editing flag turns on when the input grows and off when it is cleared.
            val old = anyToText(formData.value.getAny(name))
            // The typed value is stored as is; the display is recomputed from it afterwards.
            formData.value.set(name, value)
            // Growing from "" to "1" sets the edited flag. Shortening from 11 to 10 characters
            // leaves the flag as it was, and only clearing resets it.
            if (value.length > old.length) {
                isMobileEdited.value = true
            } else if (value == "") {
                isMobileEdited.value = false
            }
            // Recomputed after every input, so clearing the field and typing the account mobile
            // again shows it masked once more.
            updateMobileDisplay.call0()
        }

        // ---- form config, rules, visibility ----
        fun setupLambda140_gen_loadFormFields_fn(loading: Ref<Boolean>, formConfig: Ref<UTSJSONObject>, refreshCaptcha: KFunction<UTSPromise<Unit>>, fields: Ref<UTSArray<UTSJSONObject>>, initFormData: KFunction<Unit>, initFormRules: KFunction<Unit>, applyCacheOrMobileDefault: KFunction<Unit>, showForm: Ref<Boolean>, formId: Ref<Number>, formData: Ref<UTSJSONObject>, getUploadItemUrl: KFunction<String>): UTSPromise<Unit> {
            // loading drives the spinner, shown while the form is not yet visible.
            return wrapUTSPromise(suspend w@{
                loading.value = true
                try {
                    // The form is requested by formId, which setup fixes to the requirement form.
                    val res = asUTSJSONObject(api.getFormFields(_uO("id" to formId.value)).await())
                    // A response that is not an object toasts an empty-form message; the form
                    // stays hidden.
                    if (res == null) {
                        `$toast`(_uO("title" to "表单信息为空", "icon" to "none"))
                        return@w
                    }
                    val diyform = asUTSJSONObject(res.getAny("diyform")) ?: UTSJSONObject()
                    // A form that needs login starts the login flow for a signed-out user and
                    // returns before anything is shown.
                    if (numberEquals(diyform.getNumber("needlogin"), 1) && !userStore.isLogin) {
                        userLoginRun()
                        return@w
                    }
                    // formConfig is stored before the field list is checked, so the navbar title
                    // and captcha switch reflect the form even when it has no fields.
                    formConfig.value = diyform
                    val list = res.getAny("fields")
                    // A missing or non-list fields entry stops here with a toast; showForm stays
                    // false.
                    if (list !is List<*>) {
                        `$toast`(_uO("title" to "表单暂无内容", "icon" to "none"))
                        return@w
                    }
                    // Entries that are not objects are dropped from the field list.
                    fields.value = UTSArray<UTSJSONObject>().also { a -> list.forEach { f -> asUTSJSONObject(f)?.let { a.push(it) } } }
                    // Order matters: rules read the fields, and the draft overwrites the defaults
                    // that initFormData has set.
                    initFormData.call0()
                    initFormRules.call0()
                    applyCacheOrMobileDefault.call0()
                    // Restored image items become done entries with their address.
                    for (f in fields.value) {
                        val t = f.getString("type")
                        val v = formData.value.getAny(nameOf(f))
                        if ((t == "image" || t == "images") && v is List<*>) {
                            // A draft stores image entries in their saved form, so each field is
                            // rebuilt as done entries with only an address; id and response are
                            // not kept.
                            formData.value.set(nameOf(f), UTSArray<XUPLOADFILE_FILE_VALUE>().also { a ->
                                v.forEach { it ->
                                    val url = if (it is String) it.trim() else if (it != null) getUploadItemUrl.call1(it) else ""
                                    if (url != "") a.push(XUPLOADFILE_FILE_VALUE(url = url, status = 2))
                                }
                            })
                        }
                    }
                    // Requested only once the form is known to use a captcha; the call is not
                    // awaited, so the form shows while the image loads.
                    if (numberEquals(diyform.getNumber("iscaptcha"), 1)) {
                        refreshCaptcha.call0()
                    }
                    // The form becomes visible only when every step above succeeded.
                    showForm.value = true
                } catch (e: Throwable) {
                    // Any failure of the request or of the steps above leaves the form hidden and
                    // shows a generic load error.
                    console.error("加载表单字段失败:", e)
                    `$toast`(_uO("title" to "加载表单失败", "icon" to "none"))
                } finally {
                    // Also runs on the early returns inside the try, so the spinner never stays
                    // on.
                    loading.value = false
                }
            })
        }
        // The field rules of the form ("required", "mobile" ...), a whole-number check for budget fields,
        // the name check of "realname" and the captcha when the form asks for one.
        fun setupLambda140_gen_initFormRules_fn(formConfig: Ref<UTSJSONObject>, rules: Ref<Map<String, UTSArray<FORM_RULE>>>, fields: Ref<UTSArray<UTSJSONObject>>) {
            // Built into a new map and assigned at the end, so x-form sees the complete rule set
            // in one change.
            val out = Map<String, UTSArray<FORM_RULE>>()
            for (f in fields.value) {
                val name = nameOf(f)
                if (name == "") continue
                // The base rules come from generateFormRules for the field; the checks below are
                // added after them.
                val list = generateFormRules(f)
                // Rules may be separated by ";" or ",": "required;mobile" and "mobile, checked"
                // both count as required.
                val required = (f.getString("rule") ?: "").replace(";", ",").split(",").any { it.trim() == "required" || it.trim() == "checked" }
                if (setupLambda140_gen_isBudgetIntegerField_fn(f)) {
                    // A blank budget passes this check, so an optional budget may stay empty; a
                    // filled one must be a valid whole number.
                    list.push(FORM_RULE(type = "string", valid = fun(v: Any?): Boolean = anyToText(v).trim() == "" || setupLambda140_gen_isValidBudgetNumberValue_fn(anyToText(v)), errorMessage = "请输入正确的" + (f.getString("title") ?: "预算") + "（整数）"))
                }
                if (name.lowercase() == "realname") {
                    list.push(FORM_RULE(type = "string", valid = fun(v: Any?): Boolean {
                        val s = anyToText(v).trim()
                        // A blank name passes only when the field is not required. Otherwise it
                        // must be all Chinese, or Latin words split by single spaces: "Li Lei"
                        // passes, "Li  Lei" and "李Lei" fail.
                        return if (s == "") !required else Regex("^[\\u4e00-\\u9fa5]+$").matches(s) || Regex("^[A-Za-z]+(\\s[A-Za-z]+)*$").matches(s)
                    }, errorMessage = "格式不正确，仅支持中文或英文字符"))
                }
                // Fields with no rules get no entry, and x-form checks nothing for them.
                if (list.length > 0) out.set(name, list)
                // The computed flag is written back into the field object, where isFieldRequired
                // reads it for the red mark.
                f.set("required", required)
            }
            if (numberEquals(formConfig.value.getNumber("iscaptcha"), 1)) {
                // The captcha only has to be non-blank; whether it is correct is decided by the
                // server on posting.
                out.set("captcha", _uA(FORM_RULE(type = "string", valid = fun(v: Any?): Boolean = anyToText(v).trim() != "", errorMessage = "请输入验证码")))
            }
            rules.value = out
        }
        fun setupLambda140_gen_isFieldRequired_fn(field: UTSJSONObject): Boolean {
            val rule = field.getString("rule") ?: ""
            // A field with an empty rule is never marked. Rule "checked" shows as required because
            // initFormRules set the required flag to true.
            return rule != "" && (rule.contains("required") || field.getBoolean("required") == true)
        }
        // Shown when every condition of "favisible" holds ({field, operate, value}); a condition on a
        // hidden field fails. depth stops chains of conditions.
        fun `setup$lambda$140$gen_shouldShowField_fn`(formData: Ref<UTSJSONObject>, field: UTSJSONObject, depth: Number): Boolean {
            // A field without a favisible list is always shown.
            val conds = field.getAny("favisible") as? List<*> ?: return true
            // Past depth 5 the field shows without checking; render calls with depth 0.
            if (depth.toInt() > 5) return true
            return conds.all { c ->
                val op = anyToText(fieldOfAny(c, "operate"))
                val src = anyToText(fieldOfAny(c, "field"))
                val want = fieldOfAny(c, "value")
                // Conditions read the current formData, so the field reappears or hides as soon as
                // the value it depends on changes.
                val have = formData.value.getAny(src)
                // null counts as 0. Text that is not a number parses to NaN, which makes every
                // comparison false.
                val num = fun(a: Any?): Double = parseFloat(if (a == null) "0" else anyToText(a)).toDouble()
                // Example: {field:"rooms", operate:">=", value:"2"} shows the field while rooms
                // holds "3" and hides it while it holds "1".
                op != "" && src != "" && when (op) {
                    "=", "==" -> anyToText(have) == anyToText(want)
                    "!=" -> anyToText(have) != anyToText(want)
                    ">" -> num(have) > num(want)
                    "<" -> num(have) < num(want)
                    ">=" -> num(have) >= num(want)
                    "<=" -> num(have) <= num(want)
                    "in" -> if (have is List<*>) have.any { anyToText(it) == anyToText(want) } else anyToText(have).contains(anyToText(want))
                    "regex" -> testClientRegexPattern(anyToText(want), anyToText(have))
                    else -> false
                }
            }
        }

        // ---- pickers: one state per field name, opened on the next tick ----
        private fun pickerOf(pickers: Ref<Map<String, PickerState__1>>, name: String, make: () -> PickerState__1): PickerState__1 {
            // One state per field name is created on first use and reused, so the render adds a
            // picker only for fields that have been opened.
            if (!pickers.value.has(name)) {
                // Wrapped in reactive so that changes to show or modelValue from the picker
                // re-render.
                pickers.value.set(name, reactive(make()))
            }
            // The entry surely exists here, having been added just above if it was missing.
            return pickers.value.get(name)!!
        }
        private fun openValuePicker(pickers: Ref<Map<String, PickerState__1>>, formData: Ref<UTSJSONObject>, name: String, type: String?) {
            // The picker type is fixed when the state is first created for this name.
            val st = pickerOf(pickers, name) { PickerState__1(modelValue = "", modelStr = "", type = type, title = "", fieldName = name) }
            // The picker starts from the stored value every time it opens; closing it without
            // confirming leaves formData untouched.
            st.modelValue = anyToText(formData.value.getAny(name))
            // show is set on the next tick, so a picker created by this call is rendered before it
            // is asked to open.
            nextTick(fun() { st.show = true })
        }
        private fun confirmValuePicker(pickers: Ref<Map<String, PickerState__1>>, formData: Ref<UTSJSONObject>, key: String) {
            // A key with no picker state is ignored.
            val st = pickers.value.get(key) ?: return
            // Only confirm copies the picker's value into formData.
            formData.value.set(key, st.modelValue)
        }
        /**
         * Date pickers select by day; the matching render props format the value as YYYY-MM-DD.
         */
        fun setupLambda140_gen_openDatePicker_fn(datePickers: Ref<Map<String, PickerState__1>>, formData: Ref<UTSJSONObject>, fieldName: String) = openValuePicker(datePickers, formData, fieldName, "day")
        /**
         * Time pickers get no type here; their render props set only an hh:mm:ss format.
         */
        fun `setup$lambda$140$gen_openTimePicker_fn`(timePickers: Ref<Map<String, PickerState__1>>, formData: Ref<UTSJSONObject>, field: String) = openValuePicker(timePickers, formData, field, null)
        /**
         * Datetime pickers select down to the minute.
         */
        fun `setup$lambda$140$gen_openDateTimePicker_fn`(dateTimePickers: Ref<Map<String, PickerState__1>>, formData: Ref<UTSJSONObject>, field: String) = openValuePicker(dateTimePickers, formData, field, "minute")
        fun `setup$lambda$140$gen_openDateRangePicker_fn`(dateRangePickers: Ref<Map<String, PickerState__1>>, formData: Ref<UTSJSONObject>, field: String) {
            // Range state holds a two-item list rather than a string.
            val st = pickerOf(dateRangePickers, field) { PickerState__1(modelValue = UTSArray<String>(), modelStr = "", title = "", fieldName = field) }
            val v = formData.value.getAny(field)
            // A stored list is used as is; text is split on " - ", the form that confirming a
            // range writes.
            val parts = if (v is List<*>) v.map { anyToText(it) } else anyToText(v).split(" - ").map { it.trim() }
            // Anything that does not give exactly two parts opens the picker with no range chosen.
            st.modelValue = if (parts.size == 2) _uA(parts[0], parts[1]) else UTSArray<String>()
            nextTick(fun() { st.show = true })
        }
        fun gen_confirmDatePicker_fn(datePickers: Ref<Map<String, PickerState__1>>, formData: Ref<UTSJSONObject>, key: String) = confirmValuePicker(datePickers, formData, key)
        fun gen_confirmTimePicker_fn(timePickers: Ref<Map<String, PickerState__1>>, formData: Ref<UTSJSONObject>, key: String) = confirmValuePicker(timePickers, formData, key)
        fun gen_confirmDateTimePicker_fn(dateTimePickers: Ref<Map<String, PickerState__1>>, formData: Ref<UTSJSONObject>, key: String) = confirmValuePicker(dateTimePickers, formData, key)
        // A range is kept as "start 00:00:00 - end 23:59:59".
        fun gen_confirmDateRangePicker_fn(dateRangePickers: Ref<Map<String, PickerState__1>>, formData: Ref<UTSJSONObject>, key: String) {
            // Nothing is written when the state is missing or its value is not a list.
            val v = dateRangePickers.value.get(key)?.modelValue as? List<*> ?: return
            // A range with fewer than two ends is not stored.
            if (v.size >= 2) {
                // Each end's own time part is dropped, and the range is widened to the start of
                // its first day and the end of its last.
                formData.value.set(key, anyToText(v[0]).substringBefore(" ") + " 00:00:00 - " + anyToText(v[1]).substringBefore(" ") + " 23:59:59")
            }
        }
        private fun openOptionsPicker(getFieldOptions: KFunction<UTSArray<FieldOptionType__1>>, selectPickers: Ref<Map<String, PickerState__1>>, formData: Ref<UTSJSONObject>, field: UTSJSONObject, multiple: Boolean) {
            // Nameless fields cannot hold a choice, so no picker opens.
            val name = nameOf(field)
            if (name == "") {
                return
            }
            // Options are turned into the id and text items x-picker lists.
            val list = getFieldOptions.call1(field).map(fun(o: FieldOptionType__1): UTSJSONObject = _uO("id" to o.value, "text" to o.label))
            // multiple and the title are fixed when the state is first created for this field; the
            // default title is 请选择.
            val st = pickerOf(selectPickers, name) { PickerState__1(modelValue = UTSArray<String>(), modelStr = UTSArray<String>(), multiple = multiple, isRadioMode = !multiple, title = (field.getString("title") ?: "").ifEmpty { "请选择" }, fieldName = name) }
            // The list is set on every open, so option changes from a reload reach the picker.
            st.list = list
            val cur = formData.value.getAny(name)
            // The current value becomes a text list: ["1","2"] stays, "1,2" is split, and null or
            // "" gives no selection.
            st.modelValue = if (cur is List<*>) UTSArray<String>().also { a -> cur.forEach { a.push(anyToText(it)) } } else if (cur != null && cur != "") anyToText(cur).split(",") else UTSArray<String>()
            nextTick(fun() { st.show = true })
        }
        /**
         * Single choice; the picker is in radio mode.
         */
        fun `setup$lambda$140$gen_openSelectPicker_fn`(getFieldOptions: KFunction<UTSArray<FieldOptionType__1>>, selectPickers: Ref<Map<String, PickerState__1>>, formData: Ref<UTSJSONObject>, json: UTSJSONObject) = openOptionsPicker(getFieldOptions, selectPickers, formData, json, false)
        /**
         * Multiple choice, in the same selectPickers map keyed by field name.
         */
        fun `setup$lambda$140$gen_openSelectsPicker_fn`(getFieldOptions: KFunction<UTSArray<FieldOptionType__1>>, selectPickers: Ref<Map<String, PickerState__1>>, formData: Ref<UTSJSONObject>, json: UTSJSONObject) = openOptionsPicker(getFieldOptions, selectPickers, formData, json, true)
        // Several choices are kept as a list; one as its value.
        fun gen_confirmSelectPicker_fn(selectPickers: Ref<Map<String, PickerState__1>>, formData: Ref<UTSJSONObject>, key: String, selectedValues: UTSArray<Any>, selectedLabels: UTSArray<String>) {
            // Confirming a picker that was never opened does nothing.
            val st = selectPickers.value.get(key) ?: return
            // A single choice with nothing selected is stored as "".
            formData.value.set(key, if (st.multiple == true) selectedValues else if (selectedValues.length > 0) selectedValues[0] else "")
        }
        fun `setup$lambda$140$gen_openDatePickerSafe_fn`(openDatePicker: KFunction<Unit>, json: UTSJSONObject) {
            // The field name is checked before use, so a nameless field opens no picker; the same
            // check follows for the other picker kinds.
            if (nameOf(json) != "") openDatePicker.call1(nameOf(json))
        }
        fun `setup$lambda$140$gen_openTimePickerSafe_fn`(openTimePicker: KFunction<Unit>, json: UTSJSONObject) {
            // Time rows open through this guard.
            if (nameOf(json) != "") openTimePicker.call1(nameOf(json))
        }
        fun `setup$lambda$140$gen_openDateTimePickerSafe_fn`(openDateTimePicker: KFunction<Unit>, json: UTSJSONObject) {
            // Datetime rows open through this guard.
            if (nameOf(json) != "") openDateTimePicker.call1(nameOf(json))
        }
        fun `setup$lambda$140$gen_openDateRangePickerSafe_fn`(openDateRangePicker: KFunction<Unit>, json: UTSJSONObject) {
            // Date and datetime range rows both open through this guard.
            if (nameOf(json) != "") openDateRangePicker.call1(nameOf(json))
        }

        // ---- submit ----
        // A scalar as posted: whole numbers without ".0", switches as 1 / 0, nothing as "".
        fun gen_coerceScalarForPost_fn(value: Any?): Any? = when (value) {
            // null is posted as an empty string.
            null -> ""
            is Boolean -> if (value) 1 else 0
            is Number -> anyToText(value)
            is String -> value
            else -> JSON.stringify(value)
        }
        fun `setup$lambda$140$gen_handleSubmit_fn`(isSubmitting: Ref<Boolean>, submitSucceeded: Ref<Boolean>, checkAgree: () -> Boolean, doBuildAndSubmit: KFunction<UTSPromise<Unit>>, _e: FORM_SUBMIT_RESULT) {
            // Taps while a post is running, or after one succeeded, are ignored.
            if (isSubmitting.value || submitSucceeded.value) {
                return
            }
            // The result comes from x-form validation; only its first error message is shown.
            if (!_e.valid) {
                // The toast shows the message text alone, with no icon.
                `$toast`(_uO("title" to _e.errorMessage, "iconCode" to ""))
                return
            }
            // When the agreement is not ticked, checkAgree starts the shake and the post does not
            // begin.
            if (checkAgree()) {
                doBuildAndSubmit.call0()
            }
        }
        // Posts the visible values (lists joined with ",", files as their addresses); on success shows the
        // server's message and drops the draft, otherwise toasts it and allows another try.
        fun gen_doBuildAndSubmit_fn(isSubmitting: Ref<Boolean>, submitSucceeded: Ref<Boolean>, isFormValid: Ref<Boolean>, formConfig: Ref<UTSJSONObject?>, getCaptchaSubmitValue: KFunction<String>, fields: Ref<UTSArray<UTSJSONObject>>, formData: Ref<UTSJSONObject>, saveFormCache: KFunction<Unit>, coerceScalarForPost: KFunction<Any?>, getUploadItemUrl: KFunction<String>, modalSuccessTitle: Ref<String>, showModalSuccess: Ref<Boolean>, clearFormCache: KFunction<Unit>, refreshCaptcha: KFunction<UTSPromise<Unit>>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // Checked again because the guard in handleSubmit is not the only way to reach
                // here.
                if (isSubmitting.value || submitSucceeded.value) {
                    return@w
                }
                // Set before any await, so a second tap during the sensitive-word check is already
                // blocked.
                isSubmitting.value = true
                isFormValid.value = true
                // The nullable ref falls back to an empty object, which turns off diyname and
                // captcha below.
                val config = formConfig.value ?: UTSJSONObject()
                val body = UTSJSONObject()
                for (f in fields.value) {
                    val n = f.getString("name") ?: continue
                    // Only realname is trimmed here; other strings are sent as typed.
                    val v = formData.value.getAny(n).let { if (it is String && n.lowercase() == "realname") it.trim() else it }
                    body.set(n, when (f.getString("type")) {
                        "checkbox", "selects" -> if (v is List<*>) v.joinToString(",") { anyToText(it) } else anyToText(v)
                        "switch" -> if (v == true || numberEquals(v, 1) || v == "1") 1 else 0
                        "image", "images" -> if (v is List<*>) v.mapNotNull { it?.let { x -> getUploadItemUrl.call1(x) } }.filter { it != "" }.joinToString(",") else ""
                        else -> coerceScalarForPost.call1(v)
                    })
                }
                // diyname is copied from the form config so that the post names its form.
                config.getString("diyname")?.let { body.set("diyname", it) }
                if (numberEquals(config.getNumber("iscaptcha"), 1)) {
                    // Only the trimmed captcha text is sent.
                    body.set("captcha", getCaptchaSubmitValue.call0())
                }
                // The text values of the form are checked for sensitive words before anything is
                // posted.
                val check = ensureEachNonEmptyPassesSensitiveCheckWithDetail(collectDiyformTextValuesForSensitiveCheck(fields.value, formData.value)).await()
                // A blocked value releases the submit lock and lists the blocked words in a toast.
                if (!check.pass) {
                    isSubmitting.value = false
                    isFormValid.value = false
                    `$toast`(_uO("title" to formatSensitiveBlockMessage(check.words)))
                    return@w
                }
                // The draft is saved before posting, so the input survives a failed post or a
                // closed page.
                saveFormCache.call0()
                `$loading`(_uO("mask" to true, "title" to "提交中..."))
                try {
                    val res = asUTSJSONObject(api.postForm(body).await())
                    `$hideLoading`()
                    // A non-object response releases the lock without any message.
                    if (res == null) {
                        isSubmitting.value = false
                        isFormValid.value = false
                        return@w
                    }
                    // An empty server message becomes 提交失败 and is used for both the success dialog
                    // and the error toast.
                    val msg = (res.getString("msg") ?: "").ifEmpty { "提交失败" }
                    // Only an envelope code of 1 counts as success.
                    if (numberEquals(parseApiEnvelopeCode(res), 1)) {
                        // submitSucceeded is not reset anywhere on the page, so after success only
                        // leaving the page remains.
                        submitSucceeded.value = true
                        modalSuccessTitle.value = msg
                        showModalSuccess.value = true
                        isFormValid.value = false
                        // The draft is dropped at once, so returning to the page later starts from
                        // defaults.
                        clearFormCache.call0()
                    } else {
                        `$toast`(_uO("title" to msg))
                        isSubmitting.value = false
                        isFormValid.value = false
                        // A failed post of a captcha form asks for a new captcha image for the
                        // next try.
                        if (numberEquals(config.getNumber("iscaptcha"), 1)) {
                            refreshCaptcha.call0()
                        }
                    }
                } catch (e: Throwable) {
                    // The loading mask is closed first, so the error toast below is visible.
                    `$hideLoading`()
                    isSubmitting.value = false
                    isFormValid.value = false
                    console.error("提交表单失败:", e)
                    `$toast`(_uO("title" to "网络错误，请重试"))
                }
            })
        }
        // Closing the success dialog leaves the page.
        fun gen_confirmSuccess_fn(showModalSuccess: Ref<Boolean>, clearFormCache: KFunction<Unit>) {
            // Closing the dialog also drops the draft once more before the page is left.
            showModalSuccess.value = false
            clearFormCache.call0()
            navigateBack(NavigateBackOptions())
        }

        /**
         * setup creates all page state, ties the companion functions to it and returns the render
         * function.
         */
        var setup: (__props: GenPagesPublicGfrequirement) -> Any? = fun(__props): Any? {
            // The CDN path is read once here and used for every relative image address.
            val cdnPath = api.CDNPath
            val placeholderStyle = getFeedbackInputPlaceholderStyle()
            // Upload requests carry the session id; the token header is added only when one
            // exists.
            val header = _uO("sessionid" to getSessionId())
            getAuthTokenForHeader()?.let { header.set("token", it) }
            val uploadFormData = UTSJSONObject()
            // Uploads start as soon as files are picked; the upload component receives this
            // address, the field name "file", the header and the shared form data.
            val uploadFileOption = XUPLOADFILE_INFO(hostUrl = api.getBaseHostname() + "/api/v1/attachment/upload", name = "file", header = header, formData = uploadFormData, autoUpload = true)
            val termsPageId = ref("")
            val policyPageId = ref("")
            val agreeChecked = ref(false)
            val agreeShake = ref(false)
            val loading = ref(false)
            val showForm = ref(false)
            // The page always loads the requirement form; the id also keys the draft and the
            // captcha requests.
            val formId = ref<Number>(REQUIREMENT_FORM_ID)
            val formConfig = ref<UTSJSONObject>(UTSJSONObject())
            val fields = ref(UTSArray<UTSJSONObject>())
            val formData = ref<UTSJSONObject>(UTSJSONObject())
            val rules = ref(Map<String, UTSArray<FORM_RULE>>())
            val captchaImg = ref("")
            // A plain holder rather than a ref, because the sequence number is never rendered.
            val captchaLoadSeq = ObjectRef<Number>().apply { element = 0 }
            val isSubmitting = ref(false)
            val submitSucceeded = ref(false)
            val isFormValid = ref(false)
            val modalSuccessTitle = ref("")
            val showModalSuccess = ref(false)
            val mobileDisplayValue = ref("")
            val isMobileEdited = ref(false)
            // Follows userStore, so a login finishing while on the page updates the mobile default
            // used later.
            val mobile = computed<String>(fun(): String = userStore.userInfo?.mobile ?: "")
            // Each picker kind keeps its own map of per-field states, listed by pickerItems in
            // render.
            val datePickers = ref(Map<String, PickerState__1>())
            val timePickers = ref(Map<String, PickerState__1>())
            val dateTimePickers = ref(Map<String, PickerState__1>())
            val dateRangePickers = ref(Map<String, PickerState__1>())
            val selectPickers = ref(Map<String, PickerState__1>())

            fun loadDict(): UTSPromise<Unit> = setupLambda140_gen_loadDict_fn(termsPageId, policyPageId)
            fun openTermsWeb() = `setup$lambda$140$gen_openTermsWeb_fn`(termsPageId)
            fun openPolicyWeb() = `setup$lambda$140$gen_openPolicyWeb_fn`(policyPageId)
            fun getUploadItemUrl(item: Any): String = `setup$lambda$140$gen_getUploadItemUrl_fn`(item)
            fun getUploadItemStatus(item: Any): Number = `setup$lambda$140$gen_getUploadItemStatus_fn`(item)
            fun getUploadItemId(item: Any): String = `setup$lambda$140$gen_getUploadItemId_fn`(item)
            fun getUploadItemResponse(item: Any): String = `setup$lambda$140$gen_getUploadItemResponse_fn`(item)
            fun getUploadMediaDisplayUrl(item: Any): String = `setup$lambda$140$gen_getUploadMediaDisplayUrl_fn`(item)
            fun handleBeforeUpload(file: XUPLOADFILE_FILE_INFO): UTSPromise<XUPLOADFILE_FILE_INFO> = `setup$lambda$140$gen_handleBeforeUpload_fn`(uploadFormData, file)
            fun handleUploadBeforeComplete(file: XUPLOADFILE_FILE_INFO): XUPLOADFILE_FILE_INFO = `setup$lambda$140$gen_handleUploadBeforeComplete_fn`(file)
            // The fixed prefix together with formId gives one storage key per form.
            fun getFormCacheKey(): String = `setup$lambda$140$gen_getFormCacheKey_fn`("gfrequirement_form_cache_", formId)
            fun saveFormCache() = `setup$lambda$140$gen_saveFormCache_fn`(::getFormCacheKey, fields, formData)
            fun clearFormCache() = gen_clearFormCache_fn(::getFormCacheKey)
            fun clearCaptchaInput() = gen_clearCaptchaInput_fn(formData)
            fun invalidateCaptchaPending() = setupLambda140_gen_invalidateCaptchaPending_fn(captchaLoadSeq)
            // refreshCaptcha gets clearCaptchaInput to empty the typed answer.
            fun refreshCaptcha(): UTSPromise<Unit> = `setup$lambda$140$gen_refreshCaptcha_fn`(captchaLoadSeq, formId, captchaImg, ::clearCaptchaInput)
            fun onCaptchaImageError() = setupLambda140_gen_onCaptchaImageError_fn(captchaLoadSeq, formId, captchaImg, ::clearCaptchaInput)
            // The captcha is read loosely from formData.
            fun getCaptchaModelValue(): String = getStringFieldLoose(formData.value, "captcha")
            fun setCaptchaModelValue(value: String) = `setup$lambda$140$gen_setCaptchaModelValue_fn`(formData, value)
            // Trimmed so accidental spaces do not get sent with the captcha.
            fun getCaptchaSubmitValue(): String = getCaptchaModelValue().trim()
            fun isMobileField(field: UTSJSONObject): Boolean = setupLambda140_gen_isMobileField_fn(field)
            fun getMobileFieldName(): String = `setup$lambda$140$gen_getMobileFieldName_fn`(fields, ::isMobileField)
            // The callable references keep mobile masking tied to the current fields and formData.
            fun updateMobileDisplay() = `setup$lambda$140$gen_updateMobileDisplay_fn`(::getMobileFieldName, formData, mobileDisplayValue, isMobileEdited, mobile)
            fun handleMobileInput(value: String) = `setup$lambda$140$gen_handleMobileInput_fn`(::getMobileFieldName, formData, isMobileEdited, ::updateMobileDisplay, value)
            // References to getFormCacheKey and updateMobileDisplay let the companion function
            // read the key and refresh the mask.
            fun applyCacheOrMobileDefault() = gen_applyCacheOrMobileDefault_fn(::getFormCacheKey, ::updateMobileDisplay, fields, formData, mobile)
            fun initFormData() = setupLambda140_gen_initFormData_fn(formConfig, formData, fields, cdnPath, ::getUploadItemUrl, ::getUploadItemStatus, ::getUploadItemId, ::getUploadItemResponse)
            fun initFormRules() = setupLambda140_gen_initFormRules_fn(formConfig, rules, fields)
            // Passes the three init steps as references, which loadFormFields calls in order after
            // the fields arrive.
            fun loadFormFields(): UTSPromise<Unit> = setupLambda140_gen_loadFormFields_fn(loading, formConfig, ::refreshCaptcha, fields, ::initFormData, ::initFormRules, ::applyCacheOrMobileDefault, showForm, formId, formData, ::getUploadItemUrl)
            fun isFieldRequired(field: UTSJSONObject): Boolean = setupLambda140_gen_isFieldRequired_fn(field)
            fun isFieldValueEmpty(field: UTSJSONObject): Boolean = setupLambda140_gen_isFieldValueEmpty_fn(formData, field)
            fun getFieldOptions(field: UTSJSONObject): UTSArray<FieldOptionType__1> = fieldOptionsOf(field)
            fun getFieldDisplayText(field: UTSJSONObject): String = fieldDisplayTextOf(formData, ::getFieldOptions, field)
            fun isFieldDisplayTextEmpty(field: UTSJSONObject): Boolean = setupLambda140_gen_isFieldDisplayTextEmpty_fn(::getFieldDisplayText, field)
            fun getFieldModelValue(field: UTSJSONObject): String = anyToText(formData.value.getAny(nameOf(field)))
            fun setFieldModelValue(field: String, value: String) = `setup$lambda$140$gen_setFieldModelValue_fn`(formData, field, value)
            fun isBudgetIntegerField(field: UTSJSONObject): Boolean = setupLambda140_gen_isBudgetIntegerField_fn(field)
            fun sanitizeBudgetNumber(value: String): String = `setup$lambda$140$gen_sanitizeBudgetNumber_fn`(value)
            fun sanitizeRealnameInput(value: String): String = `setup$lambda$140$gen_sanitizeRealnameInput_fn`(value)
            fun setFieldModelValueSafe(field: UTSJSONObject, value: String) = `setup$lambda$140$gen_setFieldModelValueSafe_fn`(::isBudgetIntegerField, ::sanitizeBudgetNumber, ::sanitizeRealnameInput, ::setFieldModelValue, field, value)
            fun getRadioFieldValue(field: UTSJSONObject): String = `setup$lambda$140$gen_getRadioFieldValue_fn`(formData, field)
            fun setRadioFieldValue(field: UTSJSONObject, value: String) = `setup$lambda$140$gen_setRadioFieldValue_fn`(formData, field, value)
            fun setCheckboxFieldValue(field: UTSJSONObject, value: UTSArray<String>) = `setup$lambda$140$gen_setCheckboxFieldValue_fn`(formData, field, value)
            fun getSwitchFieldValue(field: UTSJSONObject): Boolean = `setup$lambda$140$gen_getSwitchFieldValue_fn`(formData, field)
            fun setSwitchFieldValue(field: UTSJSONObject, value: Boolean) = `setup$lambda$140$gen_setSwitchFieldValue_fn`(formData, field, value)
            fun getUploadMediaFieldValue(field: UTSJSONObject): UTSArray<XUPLOADFILE_FILE_VALUE> = `setup$lambda$140$gen_getUploadMediaFieldValue_fn`(formData, ::getUploadMediaDisplayUrl, ::getUploadItemStatus, field)
            fun setUploadMediaFieldValue(field: UTSJSONObject, value: UTSArray<XUPLOADFILE_FILE_VALUE>) = `setup$lambda$140$gen_setUploadMediaFieldValue_fn`(formData, field, value)
            fun handleImageChange(fieldName: String, fileList: UTSArray<XUPLOADFILE_FILE_VALUE>) = `setup$lambda$140$gen_handleImageChange_fn`(formData, ::getUploadMediaDisplayUrl, fieldName, fileList)
            fun shouldShowField(field: UTSJSONObject, depth: Number): Boolean = `setup$lambda$140$gen_shouldShowField_fn`(formData, field, depth)
            fun openDatePicker(fieldName: String) = setupLambda140_gen_openDatePicker_fn(datePickers, formData, fieldName)
            fun openTimePicker(field: String) = `setup$lambda$140$gen_openTimePicker_fn`(timePickers, formData, field)
            fun openDateTimePicker(field: String) = `setup$lambda$140$gen_openDateTimePicker_fn`(dateTimePickers, formData, field)
            fun openDateRangePicker(field: String) = `setup$lambda$140$gen_openDateRangePicker_fn`(dateRangePickers, formData, field)
            fun openDatePickerSafe(json: UTSJSONObject) = `setup$lambda$140$gen_openDatePickerSafe_fn`(::openDatePicker, json)
            fun openTimePickerSafe(json: UTSJSONObject) = `setup$lambda$140$gen_openTimePickerSafe_fn`(::openTimePicker, json)
            fun openDateTimePickerSafe(json: UTSJSONObject) = `setup$lambda$140$gen_openDateTimePickerSafe_fn`(::openDateTimePicker, json)
            fun openDateRangePickerSafe(json: UTSJSONObject) = `setup$lambda$140$gen_openDateRangePickerSafe_fn`(::openDateRangePicker, json)
            fun openSelectPicker(json: UTSJSONObject) = `setup$lambda$140$gen_openSelectPicker_fn`(::getFieldOptions, selectPickers, formData, json)
            fun openSelectsPicker(json: UTSJSONObject) = `setup$lambda$140$gen_openSelectsPicker_fn`(::getFieldOptions, selectPickers, formData, json)
            fun confirmDatePicker(key: String) = gen_confirmDatePicker_fn(datePickers, formData, key)
            fun confirmTimePicker(key: String) = gen_confirmTimePicker_fn(timePickers, formData, key)
            fun confirmDateTimePicker(key: String) = gen_confirmDateTimePicker_fn(dateTimePickers, formData, key)
            fun confirmDateRangePicker(key: String) = gen_confirmDateRangePicker_fn(dateRangePickers, formData, key)
            fun confirmSelectPicker(key: String, selectedValues: UTSArray<Any>, selectedLabels: UTSArray<String>) = gen_confirmSelectPicker_fn(selectPickers, formData, key, selectedValues, selectedLabels)
            fun coerceScalarForPost(value: Any?): Any? = gen_coerceScalarForPost_fn(value)
            // The config ref is passed as nullable; doBuildAndSubmit falls back to an empty
            // object.
            fun doBuildAndSubmit(): UTSPromise<Unit> = gen_doBuildAndSubmit_fn(isSubmitting, submitSucceeded, isFormValid, formConfig as Ref<UTSJSONObject?>, ::getCaptchaSubmitValue, fields, formData, ::saveFormCache, ::coerceScalarForPost, ::getUploadItemUrl, modalSuccessTitle, showModalSuccess, ::clearFormCache, ::refreshCaptcha)
            // Submitting needs the agreement ticked; otherwise its row shakes with a tip for 3 s.
            val checkAgree = fun(): Boolean {
                // A ticked box lets the submit go on straight away.
                if (agreeChecked.value) {
                    return true
                }
                agreeShake.value = true
                // The shake and tip are cleared after 3000 ms; the tip also hides as soon as the
                // box is ticked.
                setTimeout(fun() { agreeShake.value = false }, 3000)
                return false
            }
            // checkAgree is passed as a lambda, the only callback here not given as a callable
            // reference.
            fun handleSubmit(e: FORM_SUBMIT_RESULT) = `setup$lambda$140$gen_handleSubmit_fn`(isSubmitting, submitSucceeded, checkAgree, ::doBuildAndSubmit, e)
            fun confirmSuccess() = gen_confirmSuccess_fn(showModalSuccess, ::clearFormCache)

            // Both loads start together and are not awaited; the agreement ids and the form arrive
            // independently.
            onLoad(fun(_: OnLoadOptions) {
                loadDict()
                loadFormFields()
            })
            onUnload(fun() {
                // Makes a captcha request still in flight drop its answer, so it never writes into
                // this page's state after the page closes.
                invalidateCaptchaPending()
                `$hideLoading`()
            })

            // The render function rebuilds the view from the refs on every change; nothing in it
            // holds state of its own.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
                val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_checkbox_group = resolveEasyComponent("x-checkbox-group")
                val _component_x_checkbox = resolveEasyComponent("x-checkbox")
                val _component_x_upload_media = resolveEasyComponent("x-upload-media", GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaClass)
                val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                // Shared input props: right-aligned, and when the field has no placeholder the
                // prompt is 请填写 plus the field title.
                val inputProps = fun(field: UTSJSONObject, value: String, type: String, onUpdate: (String) -> Unit): Map<String, Any?> = _uM("model-value" to value, "onUpdate:modelValue" to onUpdate,
                    "type" to type, "placeholder" to ((field.getString("placeholder") ?: "").ifEmpty { "请填写" + (field.getString("title") ?: "") }), "placeholder-style" to placeholderStyle, "align" to "right", "height" to "88rpx", "fontSize" to "28rpx")
                // A tappable row with the chosen text (or the prompt) that opens the field's picker.
                val pickRow = fun(field: UTSJSONObject, open: (UTSJSONObject) -> Unit): Any = _cE("view", _uM("class" to "form-text-wrap", "onClick" to fun() { open(field) }), _uA(
                    if (isFieldDisplayTextEmpty(field)) _cE("text", _uM("key" to 0, "class" to "form-placeholder"), (field.getString("placeholder") ?: "").ifEmpty { "请选择" + (field.getString("title") ?: "") })
                    else _cE("text", _uM("key" to 1, "class" to "form-text"), _tD(getFieldDisplayText(field)), 1),
                    _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "color" to "#ccc", "fontSize" to "32rpx"))
                ))
                // Picks the control by field type. "text" fields use a multi-line textarea and
                // "number" fields a digit keyboard; both go through setFieldModelValueSafe.
                val content = fun(field: UTSJSONObject): Any? = when (field.getString("type")) {
                    "text" -> _cV(_component_x_input, inputProps(field, getFieldModelValue(field), "textarea", fun(v: String) { setFieldModelValueSafe(field, v) }))
                    "number" -> _cV(_component_x_input, inputProps(field, getFieldModelValue(field), "digit", fun(v: String) { setFieldModelValueSafe(field, v) }))
                    "date" -> pickRow(field, ::openDatePickerSafe)
                    "time" -> pickRow(field, ::openTimePickerSafe)
                    "datetime" -> pickRow(field, ::openDateTimePickerSafe)
                    "daterange", "datetimerange" -> pickRow(field, ::openDateRangePickerSafe)
                    "select" -> pickRow(field, ::openSelectPicker)
                    "selects" -> pickRow(field, ::openSelectsPicker)
                    "radio" -> _cV(_component_x_radio_group, _uM("model-value" to getRadioFieldValue(field), "onUpdate:modelValue" to fun(v: Any?) { setRadioFieldValue(field, anyToText(v)) }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each option renders a radio keyed by its index, with value and label
                        // from getFieldOptions.
                        return _uA(_cE(Fragment, null, RenderHelpers.renderList(getFieldOptions(field), fun(o, i, _, _): Any = _cV(_component_x_radio, _uM("key" to i, "value" to o.value, "label" to o.label))), 128))
                    }), "_" to 2))
                    "checkbox" -> _cV(_component_x_checkbox_group, _uM("model-value" to (formData.value.getAny(nameOf(field)) ?: UTSArray<String>()), "onUpdate:modelValue" to fun(v: UTSArray<String>) { setCheckboxFieldValue(field, v) }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Checkbox options render the same way; the group is bound to the stored
                        // list, or to an empty list when there is none.
                        return _uA(_cE(Fragment, null, RenderHelpers.renderList(getFieldOptions(field), fun(o, i, _, _): Any = _cV(_component_x_checkbox, _uM("key" to i, "value" to o.value, "label" to o.label))), 128))
                    }), "_" to 2))
                    "image", "images" -> _cV(_component_x_upload_media, _uM("maxCount" to (if (field.getString("type") == "image") 1 else (field.getNumber("maximum")?.takeIf { it.toInt() > 0 } ?: 9)),
                        "modelValue" to getUploadMediaFieldValue(field), "onUpdate:modelValue" to fun(v: UTSArray<XUPLOADFILE_FILE_VALUE>) { setUploadMediaFieldValue(field, v) },
                        "url" to uploadFileOption.hostUrl, "formData" to uploadFileOption.formData, "header" to uploadFileOption.header, "beforeUpload" to ::handleBeforeUpload, "beforeComplete" to ::handleUploadBeforeComplete,
                        "onChange" to fun(v: UTSArray<XUPLOADFILE_FILE_VALUE>) { handleImageChange(nameOf(field), v) }))
                    "switch" -> _cV(_component_x_switch, _uM("model-value" to getSwitchFieldValue(field), "onUpdate:modelValue" to fun(v: Boolean) { setSwitchFieldValue(field, v) }))
                    // Strings: the mobile field shows the stored number masked.
                    else -> if (isMobileField(field)) _cV(_component_x_input, inputProps(field, mobileDisplayValue.value, "number", ::handleMobileInput))
                        else _cV(_component_x_input, inputProps(field, getFieldModelValue(field), "text", fun(v: String) { setFieldModelValueSafe(field, v) }))
                }
                // Renders one picker per opened field of a kind; props in extra are set after the
                // common ones.
                val pickers = fun(map: Ref<Map<String, PickerState__1>>, comp: Any, extra: Map<String, Any?>, confirm: (String) -> Unit): Any {
                    // Items come from pickerItems, so a picker appears only after its field was
                    // opened once.
                    return _cE(Fragment, null, RenderHelpers.renderList(pickerItems(map), fun(item, _, _, _): Any {
                        // Two-way bindings write back into the reactive state, which confirm later
                        // copies into formData.
                        val p = _uM<String, Any?>("key" to item.key, "modelValue" to item.picker.modelValue, "onUpdate:modelValue" to fun(v: Any) { item.picker.modelValue = v },
                            "model-show" to item.picker.show, "onUpdate:modelShow" to fun(v: Boolean) { item.picker.show = v }, "onConfirm" to fun() { confirm(item.key) })
                        // extra adds type, format and start for each kind of date picker.
                        extra.forEach(fun(v: Any?, k: String) { p.set(k, v) })
                        return _cV(comp, p)
                    }), 128)
                }
                // Root view: navbar, loading state, form, the picker popups and the success
                // dialog.
                return _cE("view", _uM("class" to "page-app"), _uA(
                    _cV(_component_x_navbar, _uM("title" to ((formConfig.value.getString("title") ?: "").ifEmpty { "购房需求" }))),
                    if (loading.value && !showForm.value) _cV(_component_x_loading, _uM("key" to 0)) else _cC("v-if", true),
                    if (showForm.value) {
                        // x-form validates formData against rules and passes its result to
                        // handleSubmit.
                        _cV(_component_x_form, _uM("key" to 1, "modelValue" to formData.value, "rules" to rules.value, "onSubmit" to ::handleSubmit), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                _cE("view", _uM("class" to "white-radius px-30 mx-30 mt-24 mb-24"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(fields.value, fun(field, index, _, _): Any {
                                        // Every field keeps a wrapper view keyed by its index, so
                                        // hiding a field leaves the other rows in place.
                                        return _cE("view", _uM("key" to index), _uA(
                                            if (shouldShowField(field, 0)) {
                                                // showError is false, so errors appear only in the
                                                // toast from handleSubmit.
                                                _cV(_component_x_form_item, _uM("field" to nameOf(field), "label" to field.getString("title"), "required" to isFieldRequired(field), "showError" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> = _uA(content(field))), "_" to 2))
                                            } else {
                                                // A hidden field renders a placeholder comment node
                                                // instead of its form item.
                                                _cC("v-if", true)
                                            }
                                        ))
                                    }), 128),
                                    if (numberEquals(formConfig.value.getNumber("iscaptcha"), 1)) {
                                        // The captcha row is marked required and bound to the
                                        // captcha key that initFormData and initFormRules create.
                                        _cV(_component_x_form_item, _uM("key" to 0, "field" to "captcha", "label" to "验证码", "required" to true, "showError" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                            return _uA(
                                                _cV(_component_x_input, _uM("model-value" to getCaptchaModelValue(), "onUpdate:modelValue" to ::setCaptchaModelValue, "placeholder" to "请输入验证码", "align" to "right")),
                                                _cE("view", _uM("class" to "ml-10 captcha-img-wrap", "onClick" to ::refreshCaptcha), _uA(
                                                    if (captchaImg.value != "") _cE("image", _uM("key" to 0, "class" to "captcha-img", "src" to captchaImg.value, "mode" to "aspectFit", "onError" to ::onCaptchaImageError))
                                                    else _cE("text", _uM("key" to 1, "class" to "captcha-placeholder"), "点击刷新")
                                                ))
                                            )
                                        }), "_" to 1))
                                    } else {
                                        // Forms without a captcha render a placeholder here.
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("view", _uM("class" to "bottom-placeholder")),
                                _cE("view", _uM("class" to "bottom-buttons"), _uA(
                                    _cE("view", _uM("class" to "py-16 flex-1"), _uA(
                                        _cV(_component_x_button, _uM("form-type" to "form", "block" to true, "height" to "90rpx", "disabled" to isSubmitting.value), _uM("default" to withSlotCtx(fun(): UTSArray<Any> = _uA("提交")), "_" to 1)),
                                        _cE("view", _uM("class" to _nC(_uA("login-xieyi-wrap", if (!agreeChecked.value && agreeShake.value) "shake-once" else ""))), _uA(
                                            _cE("view", _uM("class" to "login-xieyi", "onClick" to fun() { agreeChecked.value = !agreeChecked.value }), _uA(
                                                _cE("view", _uM("class" to _nC(_uA("login-checkbox", if (agreeChecked.value) "login-checkbox-active" else ""))), _uA(
                                                    if (agreeChecked.value) _cV(_component_x_icon, _uM("key" to 0, "name" to "check-line", "size" to "28rpx", "color" to "#ffffff")) else _cC("v-if", true)
                                                )),
                                                _cE("text", _uM("class" to "login-xieyi-text-wrap"), _uA(
                                                    _cE("text", _uM("class" to "login-xieyi-text"), "我已阅读并同意"),
                                                    _cE("text", _uM("class" to "login-xieyi-link", "onClick" to withModifiers(::openTermsWeb, _uA("stop"))), "《用户服务协议》"),
                                                    _cE("text", _uM("class" to "login-xieyi-link", "onClick" to withModifiers(::openPolicyWeb, _uA("stop"))), "《隐私政策》"),
                                                    _cE("text", _uM("class" to "login-xieyi-text"), "授权平台使用该提交的信息为我服务")
                                                ))
                                            ))
                                        ))
                                    )),
                                    if (!agreeChecked.value && agreeShake.value) {
                                        // The tip shows only while the shake runs and the box is
                                        // still unticked.
                                        _cE("view", _uM("key" to 0, "class" to "login-xieyi-tips"), _uA(
                                            _cE("text", _uM("class" to "login-xieyi-tips-text"), "请先勾选同意授权协议"),
                                            _cE("view", _uM("class" to "login-xieyi-tips-arrow"))
                                        ))
                                    } else {
                                        // Placeholder when the tip is not shown.
                                        _cC("v-if", true)
                                    }
                                ))
                            )
                        }), "_" to 1))
                    } else {
                        // The form, its captcha and the buttons are left out until loading
                        // succeeds.
                        _cC("v-if", true)
                    },
                    pickers(datePickers, _component_x_picker_date, _uM("type" to "day", "format" to "YYYY-MM-DD", "start" to "1950-01-01"), ::confirmDatePicker),
                    pickers(timePickers, _component_x_picker_date, _uM("format" to "hh:mm:ss"), ::confirmTimePicker),
                    pickers(dateTimePickers, _component_x_picker_date, _uM("type" to "minute", "format" to "YYYY-MM-DD hh:mm", "start" to "1950-01-01"), ::confirmDateTimePicker),
                    pickers(dateRangePickers, _component_x_picker_date, _uM("start" to "1950-01-01"), ::confirmDateRangePicker),
                    _cE(Fragment, null, RenderHelpers.renderList(pickerItems(selectPickers), fun(item, _, _, _): Any {
                        // Select pickers take their list, title and radio or multiple mode from
                        // the per-field state; confirm passes both values and labels.
                        return _cV(_component_x_picker, _uM("key" to item.key, "list" to item.picker.list, "modelValue" to item.picker.modelValue, "onUpdate:modelValue" to fun(v: Any) { item.picker.modelValue = v },
                            "model-show" to item.picker.show, "onUpdate:modelShow" to fun(v: Boolean) { item.picker.show = v }, "title" to item.picker.title,
                            "onConfirm" to fun(values: UTSArray<Any>, labels: UTSArray<String>) { confirmSelectPicker(item.key, values, labels) }))
                    }), 128),
                    _cV(_component_x_modal, _uM("show" to showModalSuccess.value, "onUpdate:show" to fun(v: Boolean) { showModalSuccess.value = v }, "title" to "提示", "showCancel" to false, "overlayClick" to false, "onConfirm" to ::confirmSuccess), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The dialog shows the server's success message.
                        return _uA(_cE("text", null, _tD(modalSuccessTitle.value), 1))
                    }), "_" to 1))
                ))
            }
        }
        // The opened pickers of one kind, as the list the render repeats.
        private fun pickerItems(map: Ref<Map<String, PickerState__1>>): UTSArray<PickerArrayItem__1> {
            // Lists the picker states of one kind in the map's order, one item per opened field.
            val items = UTSArray<PickerArrayItem__1>()
            // Each item carries the field name as key, which render uses as the key prop and in
            // confirm.
            map.value.forEach(fun(v: PickerState__1, k: String) { items.push(PickerArrayItem__1(k, v)) })
            return items
        }

        /**
         * The page's own styles are merged with the app's shared styles once, on first use.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * A getter, so the map is built again on each read; styles reads it only once thanks to
         * lazy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class rules used by the render; colours and sizes match the class names used
                // there.
                return _uM(
                    "form-text-wrap" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8, "height" to 44, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")),
                    "form-text" to _pS(_uM("fontSize" to "28rpx", "textAlign" to "right", "color" to "#000000", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "form-placeholder" to _pS(_uM("fontSize" to "28rpx", "textAlign" to "right", "color" to "#aeaeb2")),
                    "bottom-placeholder" to _pS(_uM("height" to "380rpx")),
                    "bottom-buttons" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "backgroundColor" to "#ffffff", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "zIndex" to 10)),
                    "captcha-img-wrap" to _pS(_uM("width" to "180rpx", "height" to "80rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                    "captcha-img" to _pS(_uM("width" to "180rpx", "height" to "80rpx")),
                    "captcha-placeholder" to _pS(_uM("fontSize" to "22rpx", "color" to "#909193")),
                    "login-checkbox" to _pS(_uM("width" to "32rpx", "height" to "32rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "marginRight" to "10rpx")),
                    "login-checkbox-active" to _pS(_uM("backgroundColor" to "#d40e0e", "borderTopColor" to "#d40e0e", "borderRightColor" to "#d40e0e", "borderBottomColor" to "#d40e0e", "borderLeftColor" to "#d40e0e")),
                    "login-xieyi" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")),
                    "login-xieyi-wrap" to _pS(_uM("paddingTop" to "12rpx")),
                    "login-xieyi-tips" to _pS(_uM("position" to "absolute", "left" to "24rpx", "top" to "80rpx")),
                    "login-xieyi-tips-text" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.8)", "paddingTop" to "10rpx", "paddingRight" to "16rpx", "paddingBottom" to "10rpx", "paddingLeft" to "16rpx", "fontSize" to "24rpx", "color" to "#ffffff")),
                    "login-xieyi-text-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "24rpx", "color" to "#6f7279", "lineHeight" to "40rpx")),
                    "login-xieyi-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279", "lineHeight" to "40rpx")),
                    "login-xieyi-link" to _pS(_uM("color" to "#d40e0e", "fontSize" to "24rpx"))
                )
            }
        /**
         * The page declares no props, emits, injections or local components.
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
 * Registers the class as a page component for the router.
 */
val GenPagesPublicGfrequirementClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesPublicGfrequirement::class, "page")
