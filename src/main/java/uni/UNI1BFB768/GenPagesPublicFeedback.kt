/*
 * Runs a feedback form whose fields come from the server. When the page is ready it checks login,
 * loads the protocol page ids and loads the form definition for a form id. It then builds the
 * initial values and the validation rules, and applies a stored draft or a mobile-number prefill
 * before the form is shown. The companion setup lambda creates every reactive ref and passes the
 * refs into the instance helpers as arguments, so the helpers keep no state of their own; the
 * render builders read the same refs through the closures handed to setupResult. Date, time, range
 * and select pickers keep one reactive state per field name in maps that the render turns into
 * picker lists, and their confirm handlers copy the picked values back into the shared values
 * object. Submission flattens each value by field type, runs a sensitive-word check, saves the
 * draft and posts; a shared sequence counter drops the results of captcha loads that were
 * superseded or that outlived the page.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.inc
import io.dcloud.uts.split
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts._uA
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.replace
import io.dcloud.uts.charAt
import io.dcloud.uts.charCodeAt
import io.dcloud.uts.substring
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.setTimeout
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.parseFloat
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.resolveEasyComponent


/**
 * Page class whose constructor forwards page lifecycle events to xProvitae and `$emit`. Its
 * instance methods take every ref they read or write as parameters, so the closures built in the
 * companion setup lambda decide which state each call touches.
 */
@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "DEPRECATION", "UNCHECKED_CAST", "UnusedImport", "VARIABLE_IN_SINGLETON_WITHOUT_THREAD_LOCAL")
open class GenPagesPublicFeedback : Page {
    /**
     * The hooks are registered with __ins, so they belong to this page instance, and each one
     * re-emits its event under a fixed name through `$emit`.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll position is stored before the page-stack check, so it is recorded even
            // when the emit below is skipped.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // An empty page stack has no current route to report, so the event is not emitted in
            // that case.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of the stack is the page on top, and its route is sent with the
            // scroll top. For example, a scroll to 120 on this page emits an event carrying top
            // 120 and this page's route.
            val currentPage = pages[pages.length - 1]
            val route = currentPage.route
    
            `$emit`("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to route
            ))
        }, __ins)
        // Resize, load, hide, ready and show are emitted with an empty function as the payload;
        // unlike scroll, they carry no data.
        onResize(fun(options){
    
            `$emit`("onResize", fun(){})
        }, __ins)
        onLoad(fun(options){
            // The JSON round trip turns the framework's load options into a UTSJSONObject; if the
            // parse yields null, the stored options fall back to an empty object.
            xProvitae.onLoadOpts = (JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject())
    
            `$emit`("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
    
            `$emit`("onHide", fun(){})
        }, __ins)
        onReady(fun(){
    
            `$emit`("onReady", fun(){})
            // pageReady becomes true only after the ready event has been emitted, not before.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
    
            `$emit`("onShow", fun(){})
        }, __ins)
        onUnload(fun(){
            // Hides any toast still showing when this page is unloaded.
            `$hideToast`()
        }, __ins)
    }
    /**
     * Typed view of the i18n entry in `$data`. The getter casts, so any other type stored under
     * that key throws when it is read.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return `$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            `$data`["i18n"] = value
        }
    /**
     * The initial component data has a single entry, i18n, taken from xConfig.i18n.
     */
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
// Feedback form page helpers: captcha refresh, source labels, upload item parsing,
// form cache storage, and mobile field handling.
    fun onCaptchaImageError(requestSeq: ObjectRef<Number>, diyformId: Ref<Number>, captchaSrc: Ref<String>, onSuccess: () -> Unit) {
        // Incrementing before the request gives this call a number that no earlier call holds.
        requestSeq.element = requestSeq.element + 1
        val seq = requestSeq.element
        fetchDiyformCaptchaJson(diyformId.value).then(fun(result: DiyformCaptchaFetchResult){
            // Ignore responses of requests that were superseded by a newer one
            if (!numberEquals(seq, requestSeq.element)) {
                return
            }
            // On success the new image source is set first and onSuccess runs after it; setup
            // passes the captcha-input reset there, so the typed answer is cleared along with the
            // image. A failed fetch keeps the old image and shows CaptchaErrorToast.
            if (result.ok) {
                captchaSrc.value = result.imageSrc
                onSuccess()
            } else {
                `$toast`(CaptchaErrorToast())
            }
        }
        )
    }
    /**
     * Builds the label text for the page path the user came from. The label starts as the default
     * literal and changes only when the path contains none of the three user-page paths: a path
     * with the new-house segment, or failing that the second-hand segment, picks the matching
     * label. Every path leaves a non-empty label, so the result is the label, a hyphen and the
     * path; for example, "/pages/xinfang/d" gives "新房-/pages/xinfang/d", while
     * "/pages/user/set/about" keeps the default label. Null or empty input gives an empty string.
     */
    fun getSourceDisplayValue(source: String?): String {
        if (source == null || source == "") {
            return ""
        }
        var source_label = "自主投诉"
        if (source.indexOf("/pages/user/set/about") < 0 && source.indexOf("/pages/user/set") < 0 && source.indexOf("/pages/index/user") < 0) {
            if (source.indexOf("/pages/xinfang") >= 0) {
                source_label = "新房"
            } else if (source.indexOf("/pages/ershoufang") >= 0) {
                source_label = "二手房"
            }
        }
        return if (source_label != "") "" + source_label + "-" + source else source
    }
    /**
     * Uses the same path classification as getSourceDisplayValue, with a longer second-hand label.
     * The label is joined with feedbacktype.value instead of the path, and stands alone when
     * feedbacktype is empty. Example: path "/pages/ershoufang/x" with feedbacktype "F" gives the
     * second-hand label, a hyphen and "F"; with feedbacktype "" it gives the label only.
     */
    fun getFeedbackSourceDisplayValue(feedbacktype: Ref<String>, source: String?): String {
        if (source == null || source == "") {
            return ""
        }
        var source_label = "自主投诉"
        if (source.indexOf("/pages/user/set/about") < 0 && source.indexOf("/pages/user/set") < 0 && source.indexOf("/pages/index/user") < 0) {
            if (source.indexOf("/pages/xinfang") >= 0) {
                source_label = "新房"
            } else if (source.indexOf("/pages/ershoufang") >= 0) {
                source_label = "二手房优房房源编码"
            }
        }
        if (feedbacktype.value != null && feedbacktype.value != "") {
            return if (source_label != "") "" + source_label + "-" + feedbacktype.value else feedbacktype.value
        }
        if (source_label != "") {
            return source_label
        }
        return ""
    }
    /**
     * Builds the per-form storage key: the prefix followed by the form id in base 10, so prefix
     * "gfrequirement_form_cache_" and id 12 give "gfrequirement_form_cache_12". saveFormCache,
     * clearFormCache and applyCacheOrMobileDefault all get this key through the same closure in
     * setup, so they address the same entry.
     */
    fun getFormCacheKey(prefix: String, formId: Ref<Number>): String {
        return "" + prefix + formId.value.toString(10)
    }
    /**
     * Delegates to resolveSubmitUrlFromXuploadItem; the submit and normalization code use this to
     * turn each upload entry into the address sent to the server.
     */
    fun getUploadItemUrl(item: Any?): String {
        return resolveSubmitUrlFromXuploadItem(item)
    }
    /**
     * Returns the address an upload entry can be displayed from, or null. A string is the address
     * itself after trimming. An object is serialized and parsed again so it can be read through
     * getString, and a non-blank url wins over a non-blank path; for example, {url: " ", path:
     * "a.png"} gives "a.png". Blank values, a null parse result and any exception all give null.
     */
    fun getUploadMediaDisplayUrl(media: Any?): String? {
        if (media == null) {
            return null
        }
        if (UTSAndroid.`typeof`(media) == "string") {
            var trimmed = (media as String).trim()
            if (trimmed != "") {
                return trimmed
            }
            return null
        }
        try {
            var o = JSON.parseObject(JSON.stringify(media))
            if (o == null) {
                return null
            }
            var u = o.getString("url")
            if (u != null) {
                val trimmed = u.trim()
                if (trimmed != "") {
                    return trimmed
                }
            }
            var p = o.getString("path")
            if (p != null) {
                val trimmed = p.trim()
                if (trimmed != "") {
                    return trimmed
                }
            }
        }
         catch (e: Throwable) {}
        return null
    }
    fun getUploadItemStatus(item: Any?): Number {
        var defaultValue: Number = 2
        // Status 2 is the result for null, non-object and unreadable entries, and for objects
        // without a numeric status. The restore, init and normalization code give the same status
        // 2 to the file entries they build from saved addresses.
        if (item == null || UTSAndroid.`typeof`(item) != "object") {
            return defaultValue
        }
        // Serializing and parsing again yields a UTSJSONObject, so getNumber can read the status
        // whatever concrete type the entry had.
        var p = JSON.parseObject(JSON.stringify(item))
        if (p == null) {
            return defaultValue
        }
        var st = p.getNumber("status")
        if (st != null) {
            return st
        }
        return defaultValue
    }
    /**
     * Reads the id of an object entry through the same serialize-and-parse step; non-objects and
     * entries without a string id give null.
     */
    fun getUploadItemId(item: Any?): String? {
        if (item == null || UTSAndroid.`typeof`(item) != "object") {
            return null
        }
        var p = JSON.parseObject(JSON.stringify(item))
        if (p == null) {
            return null
        }
        return p.getString("id")
    }
    /**
     * Reads the response text of an object entry the same way; non-objects, or entries without a
     * string response, give null.
     */
    fun getUploadItemResponse(item: Any?): String? {
        if (item == null || UTSAndroid.`typeof`(item) != "object") {
            return null
        }
        var p = JSON.parseObject(JSON.stringify(item))
        if (p == null) {
            return null
        }
        return p.getString("response")
    }
    /**
     * Writes a draft of the current values to local storage. uploadItems supplies the field
     * definitions, and only their names are used: each named field with a non-null value is
     * copied, so unnamed fields and unset values are left out. Example: fields named "a", "" and
     * "b" with values {a: "x"} store {"a":"x"}. Errors from serialization or storage are logged
     * and not rethrown.
     */
    fun saveFormCache(key: () -> String, uploadItems: Ref<UTSArray<UTSJSONObject>>, formValues: Ref<UTSJSONObject>) {
        try {
            var o = UTSJSONObject()
            run {
                var i: Number = 0
                while(i < uploadItems.value.length){
                    var item = uploadItems.value[i]
                    var name = item.getString("name")
                    if (name == null || name == "") {
                        i++
                        continue
                    }
                    var v = formValues.value.getAny(name)
                    if (v == null) {
                        i++
                        continue
                    }
                    o.set(name, v)
                    i++
                }
            }
            // The whole object is stored as one JSON string under key(), replacing any earlier
            // draft held under that key.
            setStorageSync(key(), JSON.stringify(o))
        }
         catch (e: Throwable) {
            console.error("保存表单缓存失败", e)
        }
    }
    /**
     * Deletes the draft stored under key(); a failure is logged and not rethrown, so the caller
     * carries on.
     */
    fun clearFormCache(key: () -> String) {
        try {
            removeStorageSync(key())
        }
         catch (e: Throwable) {
            console.error("清空表单缓存失败", e)
        }
    }
    /**
     * Ends the success flow. The flag is cleared first and onDone runs next; only then does the
     * page navigate back, so the work in onDone happens while the page is still open. Setup passes
     * the success modal's visibility ref and the draft-clearing closure.
     */
    fun confirmSuccess(submitting: Ref<Boolean>, onDone: () -> Unit) {
        submitting.value = false
        onDone()
        navigateBack(NavigateBackOptions())
    }
    /**
     * A field counts as a mobile field when its rule contains "mobile" anywhere; for example,
     * "required,mobile" matches, and a missing rule does not.
     */
    fun isMobileField(field: UTSJSONObject): Boolean {
        var rule = field.getString("rule")
        if (rule != null && !numberEquals(rule.indexOf("mobile"), -1)) {
            return true
        }
        return false
    }
    /**
     * Returns the name of the first field the predicate accepts, even when that name is null.
     * Later matching fields are not examined, and no match gives null.
     */
    fun getMobileFieldName(fields: Ref<UTSArray<UTSJSONObject>>, isMobile: (UTSJSONObject) -> Boolean): String? {
        var res = null as String?
        run {
            var i: Number = 0
            while(i < fields.value.length){
                var field = fields.value[i]
                if (isMobile(field)) {
                    val name = field.getString("name")
                    res = name
                    break
                }
                i++
            }
        }
        return res
    }
    /**
     * Chooses the text the mobile input shows. The value goes through maskMobile only while the
     * user is not editing, the form value equals the stored user mobile and it has at least 11
     * characters; any other value is shown as typed. Example: an 11-digit stored number that also
     * sits in the form, with editing off, is shown masked; once the user types, the raw text is
     * shown. A missing field name leaves the display untouched, and a missing value clears it.
     */
    fun updateMobileDisplay(fieldName: () -> String?, formValues: Ref<UTSJSONObject>, displayValue: Ref<String>, isEditing: Ref<Boolean>, storedMobile: ComputedRef<String>) {
        var name = fieldName()
        if (name == null || name == "") {
            return
        }
        var mobile = formValues.value.getString(name)
        if (mobile == null) {
            displayValue.value = ""
            return
        }
        var sm = storedMobile.value
        if (!isEditing.value && mobile == sm && mobile.length >= 11) {
            displayValue.value = maskMobile(mobile)
        } else {
            displayValue.value = mobile
        }
    }
    /**
     * Stores the typed mobile text and tracks whether the user is editing. A value longer than
     * before turns editing on, clearing the field turns it off, and a shorter but non-empty value
     * leaves the flag as it was. For example, an old value of 10 characters followed by input of
     * 11 sets editing to true. Setup passes updateMobileDisplay as onChanged, so the display is
     * recomputed from the new value and flag.
     */
    fun handleMobileInput(fieldName: () -> String?, formValues: Ref<UTSJSONObject>, isEditing: Ref<Boolean>, onChanged: () -> Unit, input: String) {
        var name = fieldName()
        if (name == null) {
            return
        }
        val raw = formValues.value.getString(name)
        val oldVal = raw ?: ""
        formValues.value.set(name, input)
        if (input.length > oldVal.length) {
            isEditing.value = true
        } else if (input == "") {
            isEditing.value = false
        }
        onChanged()
    }
    /**
     * Fills in values after initFormData has written the defaults. A non-empty stored draft wins
     * outright: its values are laid over the defaults field by field, and the mobile prefill is
     * skipped. Without a draft, every field whose rule contains "mobile" gets the user's stored
     * mobile. onApplied runs in both branches, even when restoring the draft failed partway.
     */
    fun applyCacheOrMobileDefault(cacheKey: () -> String, onApplied: () -> Unit, uploadItems: Ref<UTSArray<UTSJSONObject>>, formValues: Ref<UTSJSONObject>, storedMobile: ComputedRef<String>) {
        var cached = getStorageSync(cacheKey())
        // A stored empty string counts as having no draft.
        if (cached != null && cached != "") {
            try {
                // The cast and the parse are inside the try, so a stored value of another type or
                // malformed JSON is logged. Fields restored before the error keep their restored
                // values, and the rest keep their defaults.
                var o = JSON.parseObject(cached as String) as UTSJSONObject
                run {
                    var i: Number = 0
                    while(i < uploadItems.value.length){
                        var item = uploadItems.value[i]
                        var name = item.getString("name")
                        if (name == null || name == "") {
                            i++
                            continue
                        }
                        var t = item.getString("type")
                        var v = o.getAny(name)
                        // Fields that are absent from the draft keep the default written by
                        // initFormData.
                        if (v == null) {
                            i++
                            continue
                        }
                        when (t) {
                            "checkbox" -> {
                                // Multi-value fields take a stored array as it is. A scalar is
                                // turned into a string and split on commas, so "1,3" becomes
                                // ["1","3"], and an empty string becomes an empty array; selects
                                // below follows the same rule.
                                if (UTSArray.isArray(v)) {
                                    formValues.value.set(name, v)
                                } else {
                                    var ss = toString_number_nullable(v, 10)
                                    if (ss != "") {
                                        formValues.value.set(name, ss.split(","))
                                    } else {
                                        formValues.value.set(name, UTSArray<String>())
                                    }
                                }
                            }
                            "selects" -> {
                                if (UTSArray.isArray(v)) {
                                    formValues.value.set(name, v)
                                } else {
                                    var ss = toString_number_nullable(v, 10)
                                    if (ss != "") {
                                        formValues.value.set(name, ss.split(","))
                                    } else {
                                        formValues.value.set(name, UTSArray<String>())
                                    }
                                }
                            }
                            "image", "images" -> {
                                // Image fields take a stored array as it is. A scalar is read as a
                                // comma list of addresses, and each trimmed, non-blank part
                                // becomes a file entry with status 2; for example, " a, ,b" gives
                                // entries for "a" and "b".
                                if (UTSArray.isArray(v)) {
                                    formValues.value.set(name, v)
                                } else {
                                    var sid = toString_number_nullable(v, 10).trim()
                                    if (sid == "") {
                                        formValues.value.set(name, UTSArray<XUPLOADFILE_FILE_VALUE>())
                                    } else {
                                        val idpick = sid.split(",").filter(fun(id: String): Boolean {
                                            return id.trim() != ""
                                        }
                                        ).map(fun(id: String): XUPLOADFILE_FILE_VALUE {
                                            val idTrim = id.trim()
                                            return XUPLOADFILE_FILE_VALUE(url = idTrim, status = 2)
                                        }
                                        ) as UTSArray<XUPLOADFILE_FILE_VALUE>
                                        formValues.value.set(name, idpick)
                                    }
                                }
                            }
                            else -> {
                                // Every other type gets the stored value unchanged.
                                formValues.value.set(name, v)
                            }
                        }
                        i++
                    }
                }
            }
             catch (e: Throwable) {
                console.error("恢复表单缓存失败", e)
            }
            // Runs after a restore attempt whether or not it succeeded. Setup passes
            // updateMobileDisplay here, so the mobile display follows the restored value.
            onApplied()
            return
        }
        // Reached only when there is no draft. Every mobile-rule field is prefilled, not only the
        // first one, and an unknown user mobile writes an empty string.
        run {
            var i: Number = 0
            while(i < uploadItems.value.length){
                var item = uploadItems.value[i]
                var rule = item.getString("rule")
                if (rule != null && !numberEquals(rule.indexOf("mobile"), -1)) {
                    var name = item.getString("name")
                    if (name != null && name != "") {
                        formValues.value.set(name, storedMobile.value)
                    }
                }
                i++
            }
        }
        onApplied()
    }
    /**
     * Replaces the field's value with the images that have a display address according to getUrl;
     * null entries and entries without an address are dropped. For example, of three images where
     * one has neither url nor path, two are kept. A new list is built, so the images array passed
     * in is not modified.
     */
    fun handleImageChange(formValues: Ref<UTSJSONObject>, getUrl: (XUPLOADFILE_FILE_VALUE) -> String?, fieldName: String, images: UTSArray<XUPLOADFILE_FILE_VALUE>) {
        val successList = UTSArray<XUPLOADFILE_FILE_VALUE>()
        run {
            var i: Number = 0
            while(i < images.length){
                var img = images[i]
                if (img == null) {
                    i++
                    continue
                }
                var u = getUrl(img)
                if (u != null && u != "") {
                    successList.push(img)
                }
                i++
            }
        }
        formValues.value.set(fieldName, successList)
    }
    /**
     * Builds a fresh values object from the field definitions and assigns it to output once, at
     * the end, which discards any value entered before. For each named field, the field's value is
     * preferred over its defaultvalue, and unnamed fields are skipped. After the loop it adds the
     * captcha slot, ua, source, feedbacksource and feedbacktype, and these overwrite any field
     * values stored under the same names.
     */
    fun initFormData(formMeta: Ref<UTSJSONObject>, sourcePath: Ref<String>, getSource: (String) -> String, getFeedbackSource: (String) -> String, feedbacktype: Ref<String>, output: Ref<UTSJSONObject>, fields: Ref<UTSArray<UTSJSONObject>>, note: String, extraKey: Function<String>, extraCount: Function<Number>, extraName: Function<String?>, extraValue: Function<String?>) {
        var data = UTSJSONObject()
        run {
            var i: Number = 0
            while(i < fields.value.length){
                var f = fields.value[i]
                var name = f.getString("name")
                if (name == null) {
                    i++
                    continue
                }
                var t = f.getString("type")
                var dv = f.getAny("defaultvalue")
                var v = f.getAny("value")
                when (t) {
                    "number" -> {
                        run {
                            var numVal: Any
                            // Number fields use the value, else the defaultvalue, else 0.
                            numVal = if (v != null) {
                                v
                            } else {
                                dv ?: 0
                            }
                            data.set(name, numVal)
                        }
                    }
                    "switch" -> {
                        run {
                            var isChecked = false
                            // The value takes precedence even when it is false: value 0 with
                            // defaultvalue 1 gives false, and only an absent value lets the
                            // defaultvalue decide. The values 1, "1" and true count as checked.
                            if (v != null) {
                                isChecked = numberEquals(v, 1) || v == "1" || v == true
                            } else if (dv != null) {
                                isChecked = numberEquals(dv, 1) || dv == "1" || dv == true
                            }
                            data.set(name, isChecked)
                        }
                    }
                    "checkbox", "selects" -> {
                        run {
                            // Strings are split on commas, so "2,5" gives ["2","5"], and arrays
                            // are kept as they are. Other types, or a missing value and default,
                            // give an empty array.
                            if (v != null) {
                                if (UTSAndroid.`typeof`(v) == "string") {
                                    data.set(name, (v as String).split(","))
                                } else if (UTSArray.isArray(v)) {
                                    data.set(name, v)
                                } else {
                                    data.set(name, UTSArray<String>())
                                }
                            } else if (dv != null) {
                                if (UTSAndroid.`typeof`(dv) == "string") {
                                    data.set(name, (dv as String).split(","))
                                } else if (UTSArray.isArray(dv)) {
                                    data.set(name, dv)
                                } else {
                                    data.set(name, UTSArray<String>())
                                }
                            } else {
                                data.set(name, UTSArray<String>())
                            }
                        }
                    }
                    "image" -> {
                        run {
                            // A single image is taken only from the value, never from the
                            // defaultvalue; a non-blank value becomes one file entry with status
                            // 2.
                            if (v != null && v != "") {
                                var sid = toString_number_nullable(v, 10).trim()
                                if (sid != "") {
                                    data.set(name, _uA(XUPLOADFILE_FILE_VALUE(url = sid, status = 2)))
                                } else {
                                    data.set(name, UTSArray<XUPLOADFILE_FILE_VALUE>())
                                }
                            } else {
                                data.set(name, UTSArray<XUPLOADFILE_FILE_VALUE>())
                            }
                        }
                    }
                    "images" -> {
                        run {
                            // Like checkbox, this yields plain strings; loadFormFields later turns
                            // string entries into file entries, after the draft has been applied.
                            if (v != null) {
                                if (UTSAndroid.`typeof`(v) == "string") {
                                    data.set(name, (v as String).split(","))
                                } else if (UTSArray.isArray(v)) {
                                    data.set(name, v)
                                } else {
                                    data.set(name, UTSArray<String>())
                                }
                            } else if (dv != null) {
                                if (UTSAndroid.`typeof`(dv) == "string") {
                                    data.set(name, (dv as String).split(","))
                                } else if (UTSArray.isArray(dv)) {
                                    data.set(name, dv)
                                } else {
                                    data.set(name, UTSArray<String>())
                                }
                            } else {
                                data.set(name, UTSArray<String>())
                            }
                        }
                    }
                    else -> {
                        // Every other type is stored as text: the value, or else the default, in
                        // base-10 string form, or an empty string.
                        run {
                            var m: Any
                            m = if (v != null) {
                                toString_number_nullable(v, 10)
                            } else if (dv != null) {
                                toString_number_nullable(dv, 10)
                            } else {
                                ""
                            }
                            data.set(name, m)
                        }
                    }
                }
                i++
            }
        }
        // The captcha slot exists only when the config's iscaptcha is 1, the same condition under
        // which initFormRules adds the captcha rule.
        if (numberEquals(formMeta.value.getNumber("iscaptcha"), 1)) {
            data.set("captcha", "")
        }
        // ua comes from UA. source is set only when a source path was passed. feedbacksource is
        // always set, because getFeedbackSource already returns an empty string for an empty path.
        data.set("ua", UA)
        data.set("source", if (sourcePath.value != "") getSource(sourcePath.value) else "")
        // Example with route parameters source "/pages/xinfang/a", type "T" and feedbacksource
        // "F": source becomes the new-house label followed by "-/pages/xinfang/a", feedbacksource
        // becomes the same label followed by "-F", and feedbacktype becomes "T".
        data.set("feedbacksource", getFeedbackSource(sourcePath.value))
        // feedbacktype is added only when it is non-empty; otherwise the key keeps whatever the
        // field loop wrote, or stays absent.
        if (feedbacktype.value != "") {
            data.set("feedbacktype", feedbacktype.value)
        }
        output.value = data
    }
    private fun isNotBlankValue(value: String): Boolean {
        return value.trim() != ""
    }
    // Relative paths get the prefix; absolute http(s) and data: URLs are kept as they are
    private fun buildFileValue(prefix: String, raw: String): XUPLOADFILE_FILE_VALUE {
        // Example: prefix "P/" with raw " a.png " gives the url "P/a.png", while raw " data:x " is
        // kept as "data:x". Entries built here have status 2, like the restored ones.
        val trimmed = raw.trim()
        val url = if (!trimmed.startsWith("http://") && !trimmed.startsWith("https://") && !trimmed.startsWith("data:")) {
            prefix + trimmed
        } else {
            trimmed
        }
        return XUPLOADFILE_FILE_VALUE(url = url, status = 2)
    }
    // 解析字段的选项列表，支持数组和键值对象两种格式
    fun getFieldOptions(field: UTSJSONObject): UTSArray<FieldOptionType> {
        // Options come from content_list; if it is missing, the field has no options.
        val source = field.getAny("content_list")
        if (source == null) {
            return UTSArray<FieldOptionType>()
        }
        val options = UTSArray<FieldOptionType>()
        if (UTSArray.isArray(source)) {
            val items = source as UTSArray<Any?>
            var index: Number = 0
            while (index < items.length) {
                val item = items[index]
                // A plain string is an option whose value is its position, so ["A","B"] gives the
                // values "0" and "1".
                if (UTSAndroid.`typeof`(item) == "string") {
                    options.push(FieldOptionType(label = item as String, value = index.toString(10)))
                } else if (item != null && UTSAndroid.`typeof`(item) == "object") {
                    val option = item as UTSJSONObject
                    var label = option.getString("label")
                    if (label == null || label == "") {
                        label = option.getString("title")
                    }
                    if (label == null || label == "") {
                        label = option.getString("text")
                    }
                    if (label == null || label == "") {
                        label = ""
                    }
                    var value = option.getString("value")
                    if (value == null || value == "") {
                        value = option.getString("id")
                    }
                    if (value == null || value == "") {
                        value = index.toString(10)
                    }
                    options.push(FieldOptionType(label = label, value = value))
                }
                index++
            }
        } else if (UTSAndroid.`typeof`(source) == "object") {
            // A key-value object gives one option per key: the key is the value, and the entry's
            // string form is the label, or the key itself when the entry is null. For example,
            // {"1": "Yes"} gives label "Yes" and value "1".
            val obj = source as UTSJSONObject
            UTSJSONObject.keys(obj).forEach(fun(key){
                val rawValue = obj.getAny(key)
                val value = if (rawValue != null) rawValue.toString(10) else key
                options.push(FieldOptionType(label = value, value = key))
            }
            )
        }
        return options
    }
    // 根据字段配置生成表单校验规则，并标记必填字段
    fun initFormRules(formConfig: Ref<UTSJSONObject>, formRules: Ref<Map<String, UTSArray<FORM_RULE>>>, fields: Ref<UTSArray<UTSJSONObject>>) {
        // Rules are collected into a new map, which is assigned to formRules once at the end.
        val rules = Map<String, UTSArray<FORM_RULE>>()
        fields.value.forEach(fun(field){
            // A field without a name gets neither rules nor a required flag.
            val fieldName = field.getString("name") ?: return
            // Rules from generateFormRules are copied into new FORM_RULE objects that keep the
            // type, the validator and the error message.
            val validRules = generateFormRules(field)
            val fieldRules = UTSArray<FORM_RULE>()
            validRules.forEach(fun(rule){
                fieldRules.push(FORM_RULE(rule.type, rule.valid, rule.errorMessage))
            }
            )
            var isRequired = false
            val rule = field.getString("rule")
            // The field is required when a trimmed token of the rule, after the replace and the
            // comma split, is "required" or "checked". For example, "required,mobile" sets the
            // flag, while "mobile" alone does not.
            if (rule != null && rule != "") {
                val rulesArray = rule.replace(UTSRegExp(";", ""), ",").split(",")
                for (r in rulesArray) {
                    if (r.trim() == "required" || r.trim() == "checked") {
                        isRequired = true
                        break
                    }
                }
            }
            val realnameField = field.getString("name") ?: ""
            // Fields named realname, in any letter case, get an extra name-format check that runs
            // on change.
            if (realnameField.toLowerCase() == "realname") {
                fieldRules.push(FORM_RULE("string", fun(value): Boolean {
                    val realname = if (value == null) "" else value.toString(10).trim()
                    if (realname != "") {
                        val chineseOnly = UTSRegExp("^[\\u4e00-\\u9fa5]+$", "")
                        val englishOnly = UTSRegExp("^[A-Za-z]+(\\s[A-Za-z]+)*$", "")
                        return chineseOnly.test(realname) || englishOnly.test(realname)
                    }
                    return !isRequired
                }
                , "格式不正确，仅支持中文或英文字符", trigger = "change"))
            }
            if (fieldRules.length > 0) {
                rules.set(fieldName!!, fieldRules)
            }
            // The flag is written back into the shared field definition, where isFieldRequired
            // reads it for the required marks of the form items.
            field.set("required", isRequired)
        }
        )
        // With captcha on, this rule fails for a missing answer or one that is blank after
        // trimming.
        if (numberEquals(formConfig.value.getNumber("iscaptcha"), 1)) {
            rules.set("captcha", _uA(FORM_RULE("string", fun(value): Boolean {
                    return value != null && value.toString(10).trim().length > 0
                }
                , "请输入验证码")))
        }
        formRules.value = rules
    }
    // 获取表单字段的占位符
    fun getFieldPlaceholder(field: UTSJSONObject): String {
        // A non-empty placeholder from the field wins. Otherwise the fill-in prefix is joined with
        // the title, which is empty when the field has none.
        val inputTip = field.getString("placeholder")
        val title = field.getString("title") ?: ""
        return if (inputTip != null && inputTip != "") {
            inputTip
        } else {
            "请填写" + title!!
        }
    }

    // 获取选择框的占位符
    fun getFieldSelectPlaceholder(field: UTSJSONObject): String {
        // Same fallback as getFieldPlaceholder, but with the choose prefix, for the picker rows.
        val inputTip = field.getString("placeholder")
        val title = field.getString("title") ?: ""
        return if (inputTip != null && inputTip != "") {
            inputTip
        } else {
            "请选择" + title!!
        }
    }

    // 获取表单字段的双向绑定值
    fun getFieldModelValue(formData: Ref<UTSJSONObject>, fieldName: String?): String {
        // Returns an empty string when there is no name, or when getString yields null for the
        // stored value.
        if (fieldName != null && fieldName != "") {
            return formData.value.getString(fieldName) ?: ""
        }
        return ""
    }

    // 设置表单字段的双向绑定值
    fun setFieldModelValue(formData: Ref<UTSJSONObject>, fieldName: String, value: String) {
        formData.value.set(fieldName, value)
    }
    // 获取表单字段的安全双向绑定值
    fun getFieldModelValueSafe(getFieldModelValue: (String) -> String, field: UTSJSONObject): String {
        // Reads the field's name from its definition and asks getFieldModelValue for it; an
        // unnamed field reads as empty.
        val fieldName = field.getString("name")
        return if (fieldName != null && fieldName != "") {
            getFieldModelValue(fieldName)
        } else {
            ""
        }
    }

    // 限制真实姓名输入格式
    fun sanitizeRealnameInput(value: String?): String {
        // Keeps, while the user types, only the characters the realname rule accepts.
        if (value == null) {
            return ""
        }
        var filtered = ""
        var i = 0
        while (i < value.length) {
            val current = value.charAt(i)
            val code = current.charCodeAt(0)
            val isChinese = code != null && code >= 19968 && code <= 40869
            val isEnglish = current >= "A" && current <= "Z" || current >= "a" && current <= "z"
            if (isChinese || isEnglish) {
                filtered += current
            } else if (current == " " && filtered.length > 0) {
                // A space is kept only when the last kept character is an ASCII letter, so leading
                // spaces, spaces after Chinese characters and a second space in a row are all
                // dropped. For example, " Li  Lei3" gives "Li Lei", and "中 文" gives "中文".
                val last = filtered.charAt(filtered.length - 1)
                val lastIsEnglish = last >= "A" && last <= "Z" || last >= "a" && last <= "z"
                if (lastIsEnglish) {
                    filtered += current
                }
            }
            i++
        }
        // A single trailing space is kept so a further word can be typed; the value is trimmed
        // for checking and sending.
        while (filtered.length > 1 && filtered.charAt(filtered.length - 1) == " " && filtered.charAt(filtered.length - 2) == " ") {
            filtered = filtered.substring(0, filtered.length - 1)
        }
        return filtered
    }
    // 设置表单字段的安全双向绑定值
    fun setFieldModelValueSafe(sanitizeRealnameInput: KFunction1<String?, String>, setFieldModelValue: (String, String) -> Unit, field: UTSJSONObject, value: String) {
        val fieldName = field.getString("name")
        if (fieldName == null || fieldName == "") {
            return
        }
        // Only a field named realname, in any letter case, is sanitized before it is stored;
        // values for other names pass through unchanged.
        val safeValue = if (fieldName.toLowerCase() == "realname") sanitizeRealnameInput(value) else value
        setFieldModelValue(fieldName, safeValue)
    }
    // 获取表单字段当前文本的长度
    fun getFieldTextLength(getFieldModelValueSafe: (UTSJSONObject) -> String, field: UTSJSONObject): Number {
        // Returns the length of the text as read through getFieldModelValueSafe, so an unnamed
        // field or a non-string value counts as 0 characters.
        val text = getFieldModelValueSafe(field)
        return if (text != null) {
            text!!.length
        } else {
            0
        }
    }

    // 检查表单字段是否为空
    fun isFieldValueEmpty(formData: Ref<UTSJSONObject>, field: UTSJSONObject): Boolean {
        // Empty means there is no name, or the value read by getString is null or "". The date,
        // time, date-time and range rows use this to choose between the placeholder and the text.
        val fieldName = field.getString("name")
        if (fieldName == null || fieldName == "") {
            return true
        }
        val value = formData.value.getString(fieldName)
        return value == null || value == ""
    }
    // 加载表单字段
    fun loadFormFields(loading: Ref<Boolean>, formConfig: Ref<UTSJSONObject>, refreshCaptcha: () -> UTSPromise<Unit>, fields: Ref<UTSArray<UTSJSONObject>>, initFormData: () -> Unit, initFormRules: () -> Unit, applyCacheOrMobileDefault: () -> Unit, showForm: Ref<Boolean>, formId: Ref<Number>, formData: Ref<UTSJSONObject>, getUploadItemUrl: (Any) -> String?): UTSPromise<Unit> {
        // Loads the form definition for formId and prepares everything the render needs before
        // showForm is set.
        return wrapUTSPromise(suspend w@{
            // loading is reset in the finally block, so it returns to false on every exit,
            // including the early return for login.
            loading.value = true
            try {
                // The request object carries the form id as id.
                val formResp = await(api.getFormFields(object : UTSJSONObject() {
                    var id = formId.value
                }) as UTSPromise<UTSJSONObject?>)
                if (formResp != null) {
                    val diyform = formResp.getAny("diyform")
                    if (diyform != null) {
                        val diyformObj = diyform as UTSJSONObject
                        // 检查是否需要登录
                        if (numberEquals(diyformObj.getNumber("needlogin"), 1)) {
                            // A form that requires login starts the login flow and stops here,
                            // without setting the config, the fields or showForm.
                            if (!userStore.isLogin()) {
                                userLoginRun()
                                return@w
                            }
                        }
                        // The config is stored before the captcha refresh and before initFormData,
                        // which reads its iscaptcha flag.
                        formConfig.value = diyformObj
                        if (numberEquals(formConfig.value.getNumber("iscaptcha"), 1)) {
                            // The refresh is started but not awaited, so the form can appear
                            // before the captcha image arrives.
                            refreshCaptcha()
                        }
                    } else {
                        // Without a diyform, the config becomes an empty object, so iscaptcha
                        // reads as unset and no captcha is used.
                        formConfig.value = UTSJSONObject()
                    }
                    val formFieldsData = formResp.getAny("fields")
                    // Only an array of fields leads to showing the form; anything else leaves
                    // showForm false and shows a toast.
                    if (formFieldsData != null && UTSArray.isArray(formFieldsData)) {
                        fields.value = formFieldsData as UTSArray<UTSJSONObject>
                        // The order matters. initFormData replaces all values, and initFormRules
                        // needs the fields and sets their required flags. The draft or mobile
                        // prefill has to come last, or initFormData would overwrite it.
                        initFormData()
                        initFormRules()
                        applyCacheOrMobileDefault()
                        // 恢复回显地址
                        fields.value.forEach(fun(field){
                            // Only image and images fields are normalized, and only after the
                            // draft has been applied, so addresses restored as strings also become
                            // file entries.
                            val fieldName = field.getString("name") ?: return
                            val fieldType = field.getString("type")
                            if (fieldType != "image" && fieldType != "images") {
                                return
                            }
                            // Values that are not arrays are left as they are.
                            val fileList = formData.value.getAny(fieldName)
                            if (!UTSArray.isArray(fileList)) {
                                return
                            }
                            val normalizedList = UTSArray<XUPLOADFILE_FILE_VALUE>()
                            (fileList as UTSArray<Any?>).forEach(fun(item){
                                if (item == null) {
                                    return
                                }
                                var file: XUPLOADFILE_FILE_VALUE? = null
                                // A string becomes a file entry whose url is its trimmed text. An
                                // object is kept only when getUploadItemUrl finds a non-empty
                                // address for it. Both kinds get status 2, and null entries or
                                // entries of other types are dropped.
                                if (UTSAndroid.`typeof`(item) == "string") {
                                    val url = (item as String).trim()
                                    file = XUPLOADFILE_FILE_VALUE(url = url, status = 2)
                                } else if (UTSAndroid.`typeof`(item) == "object") {
                                    val rawUrl = getUploadItemUrl(item)
                                    if (rawUrl != null && rawUrl != "") {
                                        file = XUPLOADFILE_FILE_VALUE(url = rawUrl, status = 2)
                                    }
                                }
                                if (file != null) {
                                    normalizedList.push(file!!)
                                }
                            }
                            )
                            // The normalized list replaces the field's value.
                            formData.value.set(fieldName, normalizedList)
                        }
                        )
                        // showForm turns true only after the values, the rules and the
                        // normalization are in place, so the first render of the form sees all of
                        // them.
                        showForm.value = true
                    } else {
                        `$toast`(object : UTSJSONObject() {
                            var title = "表单暂无内容"
                            var icon = "none"
                        })
                    }
                } else {
                    `$toast`(object : UTSJSONObject() {
                        var title = "表单信息为空"
                        var icon = "none"
                    })
                }
            } catch (e: Throwable) {
                // Any failure, whether in the request or in the preparation steps, is logged and
                // reported with one toast; showForm is left unchanged.
                console.error("加载表单字段失败:", e)
                `$toast`(object : UTSJSONObject() {
                    var title = "加载表单失败"
                    var icon = "none"
                })
            } finally {
                loading.value = false
            }
        })
    }
    // 检查字段是否为必填
    fun isFieldRequired(field: UTSJSONObject): Boolean {
        // A field is required when its rule is non-empty and either contains "required" anywhere
        // or the flag set by initFormRules is true; for example, a field with rule "checked" is
        // required through the flag. A field with no rule is never required here.
        val rule = field.getString("rule")
        val requiredField = field.getBoolean("required")
        return if (rule != null && rule != "") {
            !numberEquals(rule.indexOf("required"), -1) || requiredField == true
        } else {
            false
        }
    }
    private fun setupLambda137GenConfirmDateRangePickerFn(pickerStates : Ref<Map<String, PickerState>>, formData : Ref<UTSJSONObject>, name : String): Unit {
        // Writes a picked date range back as text. Only a two-element selection is written; a
        // selection of any other length leaves the form value unchanged.
        val state = pickerStates.value[name]
        if (state != null) {
            val v = state.modelValue
            val raw = v as UTSArray<String>
            if (numberEquals(raw.length, 2)) {
                var start = ""
                if (raw[0] != null) {
                    start = raw[0]
                }
                var end = ""
                if (raw[1] != null) {
                    end = raw[1]
                }
                // 只保留日期部分，去掉时间
                var s = start
                // Each end keeps only the part before its first space, so picked times are
                // replaced by whole-day bounds. For example, ["D1 10:00", "D2"] gives "D1 00:00:00
                // - D2 23:59:59", which genOpenDateRangePicker can split again on " - ".
                if (numberEquals(s.indexOf(" "), -1).not()) {
                    s = s.substring(0, s.indexOf(" "))
                }
                var e = end
                if (numberEquals(e.indexOf(" "), -1).not()) {
                    e = e.substring(0, e.indexOf(" "))
                }
                formData.value[name] = "$s 00:00:00 - $e 23:59:59"
            }
        }
    }
    private fun setupLambda137GenOpenSelectPickerFn(getSelectOptionsFromField : (field : UTSJSONObject) -> UTSArray<FieldOptionType>, pickerStates : Ref<Map<String, PickerState>>, formData : Ref<UTSJSONObject>, field : UTSJSONObject): Unit {
        // Opens the single-choice picker for a select field; an unnamed field does nothing.
        val name = field.getString("name")
        if (name != null) {
            // The options are turned into label/value objects for the picker list.
            val list = getSelectOptionsFromField(field).map(fun(item: FieldOptionType): UTSJSONObject {
                return object : UTSJSONObject() {
                    var label = item.label
                    var value = item.value
                }
            })
            // A picker state is created once per field name and then reused, so later opens update
            // the same reactive object that the render's picker list holds.
            if (!pickerStates.value.has(name)) {
                // A new state starts hidden, with empty selections, single choice and radio mode,
                // and is titled with the field's title or the default choose text.
                pickerStates.value.set(name, reactive(PickerState(UTSArray<String>(), UTSArray<String>(), false, list = list, multiple = false, isRadioMode = true, title = run {
                    val t = field.getString("title")
                    if (t != null && t != "") {
                        return@run t
                    }
                    return@run "请选择"
                }, fieldName = name) as PickerState))
            }
            val st = pickerStates.value[name]
            if (st != null) {
                // The list is refreshed on every open, so changed options in the field definition
                // are picked up.
                st.list = list
                val cur = formData.value.getAny(name)
                // The current value becomes a one-element selection in string form, so a stored 3
                // becomes ["3"]; a missing or empty value clears the selection.
                if (cur != null && cur != "") {
                    st.modelValue = _uA(
                        cur.toString(10)
                    )
                } else {
                    st.modelValue = UTSArray<String>()
                }
                // show is set on the next tick, after the new list and selection have been written
                // to the state.
                nextTick(fun() {
                    st.show = true
                })
            }
        }
    }
    private fun setupLambda137GenOpenSelectsPickerFn(getSelectOptionsFromField : (field : UTSJSONObject) -> UTSArray<FieldOptionType>, pickerStates : Ref<Map<String, PickerState>>, formData : Ref<UTSJSONObject>, field : UTSJSONObject): Unit {
        // Opens the multi-choice picker. It shares the select state map with openSelectPicker,
        // keyed by field name.
        val name = field.getString("name")
        if (name != null) {
            val list = getSelectOptionsFromField(field).map(fun(item: FieldOptionType): UTSJSONObject {
                return object : UTSJSONObject() {
                    var label = item.label
                    var value = item.value
                }
            })
            if (!pickerStates.value.has(name)) {
                // A new state here allows multiple choices and is not in radio mode.
                pickerStates.value.set(name, reactive(PickerState(UTSArray<String>(), UTSArray<String>(), false, list = list, multiple = true, isRadioMode = false, title = run {
                    val t = field.getString("title")
                    if (t != null && t != "") {
                        return@run t
                    }
                    return@run "请选择"
                }, fieldName = name) as PickerState))
            }
            val st = pickerStates.value[name]
            if (st != null) {
                st.list = list
                val cur = formData.value.getAny(name)
                // A stored array is mapped to strings, and a scalar is split on commas, so "1,4"
                // gives ["1","4"]; a missing or empty value clears the selection.
                if (UTSArray.isArray(cur)) {
                    st.modelValue = (cur as UTSArray<Any>).map(fun(v: Any): String {
                        return v.toString(10)
                    })
                } else {
                    if (cur != null && cur != "") {
                        st.modelValue = cur.toString(10).split(",")
                    } else {
                        st.modelValue = UTSArray<String>()
                    }
                }
                nextTick(fun() {
                    st.show = true
                })
            }
        }
    }
    /**
     * The four opener wrappers pass the field's name on only when it is non-empty, so they never
     * create picker state for an empty or missing name.
     */
    private fun setupLambda137GenOpenDatePickerSafeFn(openDatePicker : (name : String) -> Unit, field : UTSJSONObject): Unit {
        val name = field.getString("name")
        if (name != null && name != "") {
            openDatePicker(name)
        }
    }
    private fun setupLambda137GenOpenTimePickerSafeFn(openTimePicker : (name : String) -> Unit, field : UTSJSONObject): Unit {
        val name = field.getString("name")
        if (name != null && name != "") {
            openTimePicker(name)
        }
    }
    private fun setupLambda137GenOpenDateTimePickerSafeFn(openDateTimePicker : (name : String) -> Unit, field : UTSJSONObject): Unit {
        val name = field.getString("name")
        if (name != null && name != "") {
            openDateTimePicker(name)
        }
    }
    private fun setupLambda137GenOpenDateRangePickerSafeFn(openDateRangePicker : (name : String) -> Unit, field : UTSJSONObject): Unit {
        val name = field.getString("name")
        if (name != null && name != "") {
            openDateRangePicker(name)
        }
    }
    private fun setupLambda137GenConfirmSelectPickerFn(pickerStates : Ref<Map<String, PickerState>>, formData : Ref<UTSJSONObject>, name : String, values : UTSArray<Any>, labels : UTSArray<String>): Unit {
        // Writes the picked select values back into the form; the labels are not stored, and a
        // name without picker state does nothing.
        val state = pickerStates.value[name]
        if (state != null) {
            // 针对多选checkbox类型：直接存储选中值数组，提交时用逗号拼接
            val isMultiple = state.multiple == true
            // A multiple-choice picker stores the whole values array, which the submit code later
            // joins with commas.
            if (isMultiple) {
                // 多选字段：直接存数组
                formData.value[name] = values
                return
            }
            // 单选字段：取第一个值
            if (values.length > 0) {
                // A single-choice picker stores the first value, or an empty string when nothing
                // was picked.
                formData.value[name] = values[0]
            } else {
                formData.value[name] = ""
            }
        }
    }
    /**
     * Builds the request body from the field definitions and the values, checks it and posts it.
     * isSubmitting and submitSucceeded guard against re-entry, and isFormValid is true only while
     * this call is in progress. Every failure path sets isSubmitting and isFormValid back to false
     * so the user can try again. Success sets submitSucceeded, which blocks every later call.
     */
    private fun setupLambda137GenDoBuildAndSubmitFn(isSubmitting : Ref<Boolean>, submitSucceeded : Ref<Boolean>, isFormValid : Ref<Boolean>, formConfig : Ref<UTSJSONObject>, getCaptchaSubmitValue : () -> String, fields : Ref<UTSArray<UTSJSONObject>>, formData : Ref<UTSJSONObject>, saveFormCache : () -> Unit, getUploadItemUrl : (item : Any) -> String, modalSuccessTitle : Ref<String>, showModalSuccess : Ref<Boolean>, clearFormCache : () -> Unit, refreshCaptcha : () -> UTSPromise<Unit>): UTSPromise<Unit> {
        return wrapUTSPromise<Unit>(w@{
            // A second tap while a submission is running, or after one has succeeded, returns at
            // once.
            if (isSubmitting.value == true || submitSucceeded.value == true) {
                return@w
            }
            isSubmitting.value = true
            isFormValid.value = true
            // The body holds one entry per named field; fields without a name are left out.
            val body = UTSJSONObject()
            val fieldList = fields.value
            val data = formData.value
            var i = 0
            while(i < fieldList.length){
                val f = fieldList[i]
                val n = f.getString("name")
                if (n == null) {
                    i++
                    continue
                }
                val t = f.getString("type")
                // Realname text is trimmed before it is sent; all other values are taken as
                // stored.
                val v = data.getAny(n).let { if (it is String && n.toLowerCase() == "realname") it.trim() else it }
                if (t != null) {
                    when (t) {
                        "checkbox", "selects" -> {
                            // 多选字段：数组用逗号拼接
                            if (UTSArray.isArray(v)) {
                                // Multi-value fields become comma lists, so ["1","3"] gives "1,3".
                                // A scalar is sent in string form, and a missing value is sent as
                                // an empty string.
                                body.set(n, (v as UTSArray<Any>).join(","))
                            } else {
                                body.set(n, if (v != null) v.toString(10) else "")
                            }
                        }
                        "switch" -> {
                            // A switch is sent as 1 when its value is true, 1 or "1", and as 0
                            // otherwise.
                            body.set(n, if (v == true || numberEquals(v, 1) || v == "1") 1 else 0)
                        }
                        "images", "image" -> {
                            // 图片字段：取上传后的URL拼接为逗号分隔字符串
                            if (UTSArray.isArray(v)) {
                                // Image fields send the upload addresses from getUploadItemUrl
                                // joined by commas, skipping empty ones; for two files where one
                                // address cannot be resolved, only the other is sent. A non-array
                                // value sends an empty string.
                                val urlArr = UTSArray<String>()
                                var ui = 0
                                while(ui < (v as UTSArray<Any>).length){
                                    val item = v.get(ui)
                                    val u = getUploadItemUrl(item)
                                    if (u != "") {
                                        urlArr.push(u)
                                    }
                                    ui++
                                }
                                body.set(n, urlArr.join(","))
                            } else {
                                body.set(n, "")
                            }
                        }
                        else -> {
                            // Other types, and fields without a type below, are sent as stored.
                            body.set(n, v)
                        }
                    }
                } else {
                    body.set(n, v)
                }
                i++
            }
            // diyname from the config is added when it is present.
            val diyname = formConfig.value.getString("diyname")
            if (diyname != null) {
                body.set("diyname", diyname)
            }
            // 开启验证码时提交 captcha
            if (numberEquals(formConfig.value.getNumber("iscaptcha"), 1)) {
                // The captcha answer is taken from getCaptchaSubmitValue, which trims it.
                body.set("captcha", getCaptchaSubmitValue())
            }
            // Text values are checked for sensitive words before anything is saved or posted. A
            // failed check resets both flags, shows a toast built by formatSensitiveBlockMessage
            // from the reported words and ends the call.
            val sensitiveDetail = ensureEachNonEmptyPassesSensitiveCheckWithDetail(collectDiyformTextValuesForSensitiveCheck(fields.value, formData.value)).await()
            if (!sensitiveDetail.pass) {
                isSubmitting.value = false
                isFormValid.value = false
                `$toast`(object : UTSJSONObject() {
                    var title = formatSensitiveBlockMessage(sensitiveDetail.words)
                })
                return@w
            }
            // The draft is saved before the post, so it survives a rejected or failed submission
            // and is cleared only on success.
            saveFormCache()
            // A masked loading indicator covers the page until the post settles; both the response
            // callback and the error callback hide it first.
            `$loading`(object : UTSJSONObject() {
                var mask = true
                var title = "提交中..."
            })
            api.postForm(body).then(fun(res: Any?) {
                `$hideLoading`()
                // Once a submission has succeeded, any later callback changes nothing.
                if (submitSucceeded.value == true) return
                if (res != null) {
                    val o = res as UTSJSONObject
                    // Success is envelope code 1 as read by parseApiEnvelopeCode. The server's
                    // msg, or a default failure text, becomes the modal text or the toast title.
                    val code = parseApiEnvelopeCode(o)
                    val msg = run {
                        val m = o.getString("msg")
                        if (m != null && m != "") {
                            return@run m
                        }
                        return@run "提交失败"
                    }
                    if (numberEquals(code, 1)) {
                        // 成功：显示成功模态并清除表单缓存
                        submitSucceeded.value = true
                        // The success modal shows the server message. isSubmitting stays true, and
                        // together with submitSucceeded this keeps any further submit out.
                        modalSuccessTitle.value = msg
                        showModalSuccess.value = true
                        isFormValid.value = false
                        clearFormCache()
                    } else {
                        // 失败：提示后允许再次提交
                        `$toast`(object : UTSJSONObject() {
                            var title = msg
                        })
                        // A rejected submission lets the user submit again. With captcha on, a new
                        // captcha image is also fetched, without waiting for it.
                        isSubmitting.value = false
                        isFormValid.value = false
                        // 开启验证码时重新获取验证码
                        if (numberEquals(formConfig.value.getNumber("iscaptcha"), 1)) {
                            refreshCaptcha()
                        }
                    }
                } else {
                    // A null response resets the flags without showing any message.
                    isSubmitting.value = false
                    isFormValid.value = false
                }
            }).`catch`(fun(err: Any?) {
                `$hideLoading`()
                // A request error resets the flags, logs the error and shows a retry toast.
                if (submitSucceeded.value == true) return
                isSubmitting.value = false
                isFormValid.value = false
                console.error("提交表单失败:", err)
                `$toast`(object : UTSJSONObject() {
                    var title = "网络错误，请重试"
                })
            })
        })
    }
    /**
     * Handles the form's submit event. The same re-entry guards as doBuildAndSubmit apply first.
     * An invalid form result then shows result.errorMessage, and only a valid form that passes
     * passesFrontendValidation is submitted. Setup passes requireAgreePolicy there, so an unticked
     * agreement blocks the submit and starts the shake.
     */
    private fun setupLambda137GenHandleSubmitFn(isSubmitting : Ref<Boolean>, submitSucceeded : Ref<Boolean>, passesFrontendValidation : () -> Boolean, doBuildAndSubmit : () -> UTSPromise<Unit>, result : FORM_SUBMIT_RESULT): Unit {
        if (isSubmitting.value == true || submitSucceeded.value == true) {
            return
        }
        if (!result.valid) {
            `$toast`(object : UTSJSONObject() {
                var title = result.errorMessage
                var iconCode = ""
            })
            return
        }
        if (passesFrontendValidation()) {
            // The returned promise is not awaited; doBuildAndSubmit tracks its own progress
            // through the refs.
            doBuildAndSubmit()
        }
    }
    /**
     * Holds the setup lambda, the component options, the styles, and the static helpers and render
     * builders, each of which receives everything it uses as arguments.
     */
    companion object {
// Builders that create the form field element trees for the feedback page.
    private fun makeClearableInput(_component_wd_input: Any, modelValue: (field: UTSJSONObject) -> String, field: UTSJSONObject, placeholder: (field: UTSJSONObject) -> String, placeholderStyle: String, height: String, _style: String, onUpdate: (field: UTSJSONObject, value: String) -> Unit): UTSArray<Any> {
        // Right-aligned single-line input for string fields, read and written through the getter
        // and setter closures, with maxlength taken from the field's length entry. A field named
        // feedbacksource is rendered disabled and without the clear button, so its prefilled value
        // is shown read-only.
        return _uA(
            _cV(_component_wd_input, _uM("cursor-color" to "red", "color" to "transparent", "model-value" to modelValue(field), "onUpdate:modelValue" to fun(value: String){
                onUpdate(field, value);
            }
            , "placeholder" to placeholder(field), "placeholder-style" to unref(placeholderStyle), "maxlength" to field.get("length"), "align" to "right", "inputPadding" to "8px 0", "height" to height, "_style" to _style, "fontSize" to "28rpx", "showClear" to (field.get("name") != "feedbacksource"), "disabled" to (field.get("name") == "feedbacksource")), null as UTSJSONObject?, 8, _uA(
                "model-value",
                "onUpdate:modelValue",
                "placeholder",
                "placeholder-style",
                "maxlength",
                "showClear",
                "disabled"
            ))
        );
    }

    private fun makeTextInput(_component_wd_input: Any, modelValue: Ref<String>, placeholder: (field: UTSJSONObject) -> String, field: UTSJSONObject, placeholderStyle: String, height: String, _style: String, onUpdate: (value: String) -> Unit): UTSArray<Any> {
        // Variant of the input bound to a ref instead of a per-field getter, typed as text and
        // always clearable. The mobile row uses it, and its ref holds the display text, which may
        // be masked.
        return _uA(
            _cV(_component_wd_input, _uM("cursor-color" to "red", "color" to "transparent", "model-value" to modelValue.value, "onUpdate:modelValue" to fun(value: String){
                onUpdate(value);
            }
            , "placeholder" to placeholder(field), "placeholder-style" to unref(placeholderStyle), "maxlength" to field.get("length"), "align" to "right", "inputPadding" to "8px 0", "type" to "text", "height" to height, "_style" to _style, "fontSize" to "28rpx", "showClear" to true), null as UTSJSONObject?, 8, _uA(
                "model-value",
                "onUpdate:modelValue",
                "placeholder",
                "placeholder-style",
                "maxlength"
            ))
        );
    }

    private fun makeTextarea(_component_wd_textarea: Any, modelValue: (field: UTSJSONObject) -> String, field: UTSJSONObject, placeholder: (field: UTSJSONObject) -> String, placeholderStyle: String, onUpdate: (field: UTSJSONObject, value: String) -> Unit, getCount: (field: UTSJSONObject) -> Number): UTSArray<Any> {
        // Multi-line input with a fixed 300rpx height, a character counter and maxlength taken
        // from the field's length.
        return _uA(
            _cV(_component_wd_textarea, _uM("type" to "textarea", "model-value" to modelValue(field), "onUpdate:modelValue" to fun(value: String){
                onUpdate(field, value);
            }
            , "placeholder" to placeholder(field), "placeholder-style" to unref(placeholderStyle), "autoHeight" to false, "height" to "300rpx", "showChartCount" to true, "showFooter" to true, "maxlength" to field.get("length"), "inputPadding" to "16rpx 30rpx", "fontSize" to "28rpx", "showClear" to true), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (isTrue(getCount(field) > 0 && getCount(field) < 20)) {
                        _cE("text", _uM("key" to 0, "class" to "form-chart-count-tips"), "须输入大于20个字符，小于" + _tD(field.get("length")) + "个字符", 1);
                    } else {
                        _cC("v-if", true);
                    }
                );
            }
            ), "_" to 2), 1032, _uA(
                "model-value",
                "onUpdate:modelValue",
                "placeholder",
                "placeholder-style",
                "maxlength"
            ))
        );
    }

    private fun makeDigitInput(_component_wd_input: Any, modelValue: (field: UTSJSONObject) -> String, field: UTSJSONObject, placeholder: (field: UTSJSONObject) -> String, placeholderStyle: String, height: String, _style: String, onUpdate: (field: UTSJSONObject, value: String) -> Unit): UTSArray<Any> {
        // Same input as makeClearableInput, but with the digit keyboard and always clearable, for
        // number fields.
        return _uA(
            _cV(_component_wd_input, _uM("cursor-color" to "red", "color" to "transparent", "type" to "digit", "model-value" to modelValue(field), "onUpdate:modelValue" to fun(value: String){
                onUpdate(field, value);
            }
            , "placeholder" to placeholder(field), "placeholder-style" to unref(placeholderStyle), "maxlength" to field.get("length"), "align" to "right", "inputPadding" to "8px 0", "height" to height, "_style" to _style, "fontSize" to "28rpx", "showClear" to true), null as UTSJSONObject?, 8, _uA(
                "model-value",
                "onUpdate:modelValue",
                "placeholder",
                "placeholder-style",
                "maxlength"
            ))
        );
    }

    private fun makeArrowFieldA(showPlaceholder: (field: UTSJSONObject) -> Boolean, field: UTSJSONObject, placeholder: (field: UTSJSONObject) -> String, text: (field: UTSJSONObject) -> String, _component_wd_icon: Any, onClick: (field: UTSJSONObject) -> Unit): UTSArray<Any> {
        // Tappable row for picker fields. It shows the placeholder when showPlaceholder reports
        // the field as empty, and the text otherwise, followed by a right arrow; a tap calls
        // onClick with the field. makeArrowFieldB to makeArrowFieldE build the same row.
        return _uA(
            _cE("view", _uM("class" to "form-text-wrap", "onClick" to fun(){
                onClick(field);
            }
            ), _uA(
                if (isTrue(showPlaceholder(field))) {
                    _cE("text", _uM("key" to 0, "class" to "form-placeholder"), _tD(placeholder(field)), 1);
                } else {
                    _cE("text", _uM("key" to 1, "class" to "form-text"), _tD(text(field)), 1);
                }
                ,
                _cV(_component_wd_icon, _uM("name" to "arrow-right-s-line", "color" to "#ccc", "fontSize" to "32rpx"))
            ), 8, _uA(
                "onClick"
            ))
        );
    }

    private fun makeArrowFieldB(showPlaceholder: (field: UTSJSONObject) -> Boolean, field: UTSJSONObject, placeholder: (field: UTSJSONObject) -> String, text: (field: UTSJSONObject) -> String, _component_wd_icon: Any, onClick: (field: UTSJSONObject) -> Unit): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "form-text-wrap", "onClick" to fun(){
                onClick(field);
            }
            ), _uA(
                if (isTrue(showPlaceholder(field))) {
                    _cE("text", _uM("key" to 0, "class" to "form-placeholder"), _tD(placeholder(field)), 1);
                } else {
                    _cE("text", _uM("key" to 1, "class" to "form-text"), _tD(text(field)), 1);
                }
                ,
                _cV(_component_wd_icon, _uM("name" to "arrow-right-s-line", "color" to "#ccc", "fontSize" to "32rpx"))
            ), 8, _uA(
                "onClick"
            ))
        );
    }

    private fun makeArrowFieldC(showPlaceholder: (field: UTSJSONObject) -> Boolean, field: UTSJSONObject, placeholder: (field: UTSJSONObject) -> String, text: (field: UTSJSONObject) -> String, _component_wd_icon: Any, onClick: (field: UTSJSONObject) -> Unit): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "form-text-wrap", "onClick" to fun(){
                onClick(field);
            }
            ), _uA(
                if (isTrue(showPlaceholder(field))) {
                    _cE("text", _uM("key" to 0, "class" to "form-placeholder"), _tD(placeholder(field)), 1);
                } else {
                    _cE("text", _uM("key" to 1, "class" to "form-text"), _tD(text(field)), 1);
                }
                ,
                _cV(_component_wd_icon, _uM("name" to "arrow-right-s-line", "color" to "#ccc", "fontSize" to "32rpx"))
            ), 8, _uA(
                "onClick"
            ))
        );
    }

    private fun makeArrowFieldD(showPlaceholder: (field: UTSJSONObject) -> Boolean, field: UTSJSONObject, placeholder: (field: UTSJSONObject) -> String, text: (field: UTSJSONObject) -> String, _component_wd_icon: Any, onClick: (field: UTSJSONObject) -> Unit): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "form-text-wrap", "onClick" to fun(){
                onClick(field);
            }
            ), _uA(
                if (isTrue(showPlaceholder(field))) {
                    _cE("text", _uM("key" to 0, "class" to "form-placeholder"), _tD(placeholder(field)), 1);
                } else {
                    _cE("text", _uM("key" to 1, "class" to "form-text"), _tD(text(field)), 1);
                }
                ,
                _cV(_component_wd_icon, _uM("name" to "arrow-right-s-line", "color" to "#ccc", "fontSize" to "32rpx"))
            ), 8, _uA(
                "onClick"
            ))
        );
    }

    private fun makeCheckboxGroup(_component_wd_checkbox_group: Any, modelValue: (field: UTSJSONObject) -> String, field: UTSJSONObject, onUpdate: (field: UTSJSONObject, value: String) -> Unit, getOptions: (field: UTSJSONObject) -> UTSArray<FieldOptionType>, _component_wd_checkbox: Any): UTSArray<Any> {
        // Option group bound to a single string value, with one 32rpx option per entry from
        // getOptions, keyed by position. The radio branch uses it with the radio group and radio
        // widgets.
        return _uA(
            _cV(_component_wd_checkbox_group, _uM("model-value" to modelValue(field), "onUpdate:modelValue" to fun(value: String){
                onUpdate(field, value);
            }
            , "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(getOptions(field), fun(e, index, _index, _cached): Any {
                        return _cV(_component_wd_checkbox, _uM("key" to index, "value" to e.value, "label" to e.label, "size" to "32rpx", "labelFontSize" to "28rpx", "labelSpace" to "12rpx", "class" to "ml-12"), null, 8, _uA(
                            "value",
                            "label"
                        ));
                    }
                    ), 128)
                );
            }
            ), "_" to 2), 1032, _uA(
                "model-value",
                "onUpdate:modelValue"
            ))
        );
    }

    private fun makeCheckboxGroupLarge(_component_wd_checkbox_group: Any, modelValue: (field: UTSJSONObject) -> UTSArray<String>, field: UTSJSONObject, onUpdate: (field: UTSJSONObject, value: UTSArray<String>) -> Unit, getOptions: (field: UTSJSONObject) -> UTSArray<FieldOptionType>, _component_wd_checkbox: Any): UTSArray<Any> {
        // Same kind of group, bound to an array of strings and with 34rpx options; the checkbox
        // branch uses it.
        return _uA(
            _cV(_component_wd_checkbox_group, _uM("model-value" to modelValue(field), "onUpdate:modelValue" to fun(value: UTSArray<String>){
                onUpdate(field, value);
            }
            , "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(getOptions(field), fun(e, index, _index, _cached): Any {
                        return _cV(_component_wd_checkbox, _uM("key" to index, "value" to e.value, "label" to e.label, "size" to "34rpx", "labelFontSize" to "28rpx", "labelSpace" to "12rpx", "class" to "ml-12"), null, 8, _uA(
                            "value",
                            "label"
                        ));
                    }
                    ), 128)
                );
            }
            ), "_" to 2), 1032, _uA(
                "model-value",
                "onUpdate:modelValue"
            ))
        );
    }

    private fun makeArrowFieldE(showPlaceholder: (field: UTSJSONObject) -> Boolean, field: UTSJSONObject, placeholder: (field: UTSJSONObject) -> String, text: (field: UTSJSONObject) -> String, _component_wd_icon: Any, onClick: (field: UTSJSONObject) -> Unit): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "form-text-wrap", "onClick" to fun(){
                onClick(field);
            }
            ), _uA(
                if (isTrue(showPlaceholder(field))) {
                    _cE("text", _uM("key" to 0, "class" to "form-placeholder"), _tD(placeholder(field)), 1);
                } else {
                    _cE("text", _uM("key" to 1, "class" to "form-text"), _tD(text(field)), 1);
                }
                ,
                _cV(_component_wd_icon, _uM("name" to "arrow-right-s-line", "color" to "#ccc", "fontSize" to "32rpx"))
            ), 8, _uA(
                "onClick"
            ))
        );
    }
		/**
		 * Creates the page state and binds each helper to it. Two objects carry the form. formData
		 * receives the server's diyform config from loadFormFields, and the render reads its title
		 * and iscaptcha. captchaData is the values object: initFormData fills it, and every field
		 * getter and setter, picker confirm, draft save and submit reads or writes it.
		 * captchaPending is the sequence counter shared by refreshCaptcha, onCaptchaImageError and
		 * invalidateCaptchaPending. uploadFormData is the same object the upload options send, so
		 * the token added by handleBeforeUpload goes with every upload.
		 */
		var setup: (GenPagesPublicFeedback) -> Any = { __props: GenPagesPublicFeedback ->
			val _instance = getCurrentInstance()!!
			val _ctx = _instance.proxy as GenPagesPublicFeedback
			_instance.renderCache
			// 获取CDN路径
			var cdnPath = api.getCDNPath()
			val placeholderStyle = getFeedbackInputPlaceholderStyle()
			val sessionId = getSessionId()
			var header: UTSJSONObject = object : UTSJSONObject() {
				// The upload header carries the session id, and a token is added to it when
				// getAuthTokenForHeader returns one.
				var sessionid = sessionId
			}
			getAuthTokenForHeader()?.let { it ->
				header.set("token", it)
			}
			var uploadFormData = UTSJSONObject()
			val url = "${api.getBaseHostname()}/api/v1/attachment/upload"
			val uploadFileOption: XUPLOADFILE_INFO = XUPLOADFILE_INFO(hostUrl = url, name = "file", header = header, formData = uploadFormData, autoUpload = true)
			val handleBeforeUpload = fun(info: XUPLOADFILE_FILE_INFO): UTSPromise<XUPLOADFILE_FILE_INFO> = gen_handleBeforeUpload_fn(uploadFormData, info)
			val handleUploadBeforeComplete = fun(info: XUPLOADFILE_FILE_INFO): XUPLOADFILE_FILE_INFO = gen_handleUploadBeforeComplete_fn(info)
			var terms = ref("")
			var policy = ref("")
			var loadDict = fun() = gen_loadDict_fn(terms, policy)
			var jump = fun(url: String) = gen_jump_fn(url)
			var openTermsWeb = fun() = gen_openTermsWeb_fn(terms)
			var openPolicyWeb = fun() = gen_openPolicyWeb_fn(policy)
			var agree_icon_active = ref(false)
			val handleToggleAgree = fun(){
				// Flips the agreement checkbox that requireAgreePolicy checks.
				agree_icon_active.value = !agree_icon_active.value
			}
			var agree_shake = ref(false)
			val requireAgreePolicy = fun(): Boolean {
				// Every check sets the shake flag. When the agreement is unticked, the check also
				// schedules the flag to reset after 3000 ms and refuses. When it is ticked, the
				// flag stays true, which has no visible effect because the render shows the shake
				// class and the tip only while the box is unticked.
				agree_shake.value = true
				if (!agree_icon_active.value) {
					setTimeout(fun(){
						agree_shake.value = false
					}, 3000)
					return false
				}
				return true
			}
			var captchaLength = ref<Number>(2)
			var captchaImage = ref("")
			var userMobile = computed<String>(fun(): String {
				// The user's stored mobile, or an empty string when it is unknown; it serves as
				// the prefill and as the value that may be shown masked.
				return getUserStore().userInfo?.mobile ?: ""
			})
			var isSubmitting = ref(false)
			var isBusy = ref(false)
			var isSending = ref(false)
			var isSuccessVisible = ref(false)
			var errorMessage = ref("")
			var captchaPending = ObjectRef<Number>().apply { element = 0 }
			var invalidateCaptchaPending = fun() = gen_invalidateCaptchaPending_fn(captchaPending)
			// 表单字段数据
			var formData = ref<UTSJSONObject>(UTSJSONObject())
			// 表单字段配置
			var formFields = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>())
			// 表单字段值（含验证码输入）
			var captchaData = ref<UTSJSONObject>(UTSJSONObject())
			// 表单校验规则
			var formRules = ref(Map<String, UTSArray<FORM_RULE>>())
			var captchaVisible = ref(true)
			var fromQuestion = ref(false)
			var clearCaptchaInput = fun() = gen_clearCaptchaInput_fn(captchaData)
			var getCaptchaModelValue = fun(): String = gen_getCaptchaModelValue_fn(captchaData)
			var setCaptchaModelValue = fun(value: String) = gen_setCaptchaModelValue_fn(captchaData, value)
			var getCaptchaSubmitValue = fun(): String = gen_getCaptchaSubmitValue_fn(captchaData)
			var refreshCaptcha = fun(): UTSPromise<Unit> = gen_refreshCaptcha_fn(captchaPending, captchaLength, captchaImage, clearCaptchaInput)
			var onCaptchaImageError = fun() = _ctx.onCaptchaImageError(captchaPending, captchaLength, captchaImage, clearCaptchaInput)
			// 来源展示文本
			var sourceDisplay = ref("")
			var sourceDisplayText = ref("")
			var feedbackSourceText = ref("")
			var getSourceDisplay = fun(source: String): String = _ctx.getSourceDisplayValue(source)
			var getFeedbackSourceDisplay = fun(source: String): String = _ctx.getFeedbackSourceDisplayValue(feedbackSourceText, source)
			// 表单缓存键前缀
			var getFormCacheKey = fun(): String = _ctx.getFormCacheKey("gfrequirement_form_cache_", captchaLength)
			var getUploadItemUrl = fun(item: Any?): String = _ctx.getUploadItemUrl(item)
			var getUploadMediaDisplayUrl = fun(media: Any?): String? = _ctx.getUploadMediaDisplayUrl(media)
			var getUploadItemStatus = fun(item: Any?): Number = _ctx.getUploadItemStatus(item)
			var getUploadItemId = fun(item: Any?): String? = _ctx.getUploadItemId(item)
			var getUploadItemResponse = fun(item: Any?): String? = _ctx.getUploadItemResponse(item)
			var saveFormCache = fun() = _ctx.saveFormCache(getFormCacheKey, formFields, captchaData)
			var clearFormCache = fun() = _ctx.clearFormCache(getFormCacheKey)
			var confirmSuccess = fun() = _ctx.confirmSuccess(isSuccessVisible, clearFormCache)
			// 手机号相关
			var mobileVisible = ref(false)
			var mobileDisplay = ref("")
			var isMobileField = _ctx::isMobileField
			var getMobileFieldName = fun(): String? = _ctx.getMobileFieldName(formFields, isMobileField)
			var updateMobileDisplay = fun() = _ctx.updateMobileDisplay(getMobileFieldName, captchaData, mobileDisplay, mobileVisible, userMobile)
			var handleMobileInput = fun(input: String) = _ctx.handleMobileInput(getMobileFieldName, captchaData, mobileVisible, updateMobileDisplay, input)
			var applyCacheOrMobileDefault = fun() = _ctx.applyCacheOrMobileDefault(getFormCacheKey, updateMobileDisplay, formFields, captchaData, userMobile)
			var imageChangeTarget: Ref<Any?> = ref(null)
			var handleImageChange = fun(fieldName: String, images: UTSArray<XUPLOADFILE_FILE_VALUE>) = _ctx.handleImageChange(captchaData, getUploadMediaDisplayUrl, fieldName, images)
			// 日期选择器状态，按字段名索引
			var pickerDates = ref(Map<String, PickerState>())
			// 时间选择器状态，按字段名索引
			var pickerTimes = ref(Map<String, PickerState>())
			// 日期时间选择器状态，按字段名索引
			var pickerDateTimes = ref(Map<String, PickerState>())
			// 日期范围选择器状态，按字段名索引
			var pickerDateRange = ref(Map<String, PickerState>())
			// 下拉选择器状态，按字段名索引
			var pickerSelect = ref(Map<String, PickerState>())
			var pickerDatesItems = computed<UTSArray<PickerArrayItem>>(fun(): UTSArray<PickerArrayItem> {
				// Turns the map into key/state pairs for the render's picker list; the time,
				// date-time, range and select lists below do the same with their own maps.
				val items = UTSArray<PickerArrayItem>()
				pickerDates.value.forEach(fun(value: PickerState, key: String){
					items.push(PickerArrayItem(key, value))
				})
				return items
			}
			)
			var pickerTimesItems = computed<UTSArray<PickerArrayItem>>(fun(): UTSArray<PickerArrayItem> {
				val items = UTSArray<PickerArrayItem>()
				pickerTimes.value.forEach(fun(value: PickerState, key: String){
					items.push(PickerArrayItem(key, value))
				})
				return items
			}
			)
			var pickerDateTimesItems = computed<UTSArray<PickerArrayItem>>(fun(): UTSArray<PickerArrayItem> {
				val items = UTSArray<PickerArrayItem>()
				pickerDateTimes.value.forEach(fun(value: PickerState, key: String){
					items.push(PickerArrayItem(key, value))
				})
				return items
			}
			)
			var pickerDateRangeItems = computed<UTSArray<PickerArrayItem>>(fun(): UTSArray<PickerArrayItem> {
				val items = UTSArray<PickerArrayItem>()
				pickerDateRange.value.forEach(fun(value: PickerState, key: String){
					items.push(PickerArrayItem(key, value))
				})
				return items
			}
			)
			var pickerSelectItems = computed<UTSArray<PickerArrayItem>>(fun(): UTSArray<PickerArrayItem> {
				val items = UTSArray<PickerArrayItem>()
				pickerSelect.value.forEach(fun(value: PickerState, key: String){
					items.push(PickerArrayItem(key, value))
				})
				return items
			}
			)
			var initFormData = fun() = _ctx.initFormData(formData, sourceDisplay, getSourceDisplay, getFeedbackSourceDisplay, sourceDisplayText, captchaData, formFields, cdnPath, getUploadItemUrl, getUploadItemStatus, getUploadItemId, getUploadItemResponse)
			var initFormRules = fun() = _ctx.initFormRules(formData, formRules, formFields)
			var loadFormFields = fun(): UTSPromise<Unit> = _ctx.loadFormFields(captchaVisible, formData, refreshCaptcha, formFields, initFormData, initFormRules, applyCacheOrMobileDefault, fromQuestion, captchaLength, captchaData, getUploadItemUrl)
			var isFieldRequired = _ctx::isFieldRequired
			var getFieldPlaceholder = _ctx::getFieldPlaceholder
			var getFieldSelectPlaceholder = _ctx::getFieldSelectPlaceholder
			var getFieldModelValue = fun(fieldName: String): String = _ctx.getFieldModelValue(captchaData, fieldName)
			var setFieldModelValue = fun(fieldName: String, value: String) = _ctx.setFieldModelValue(captchaData, fieldName, value)
			var getFieldModelValueSafe = fun(field: UTSJSONObject): String = _ctx.getFieldModelValueSafe(getFieldModelValue, field)
			var sanitizeRealnameInput = _ctx::sanitizeRealnameInput
			var setFieldModelValueSafe = fun(field: UTSJSONObject, value: String) = _ctx.setFieldModelValueSafe(sanitizeRealnameInput, setFieldModelValue, field, value)
			var getFieldTextLength = fun(field: UTSJSONObject): Number = _ctx.getFieldTextLength(getFieldModelValueSafe, field)
			var isFieldValueEmpty = fun(field: UTSJSONObject): Boolean = _ctx.isFieldValueEmpty(captchaData, field)
			var getFieldOptions = _ctx::getFieldOptions
			var getFieldDisplayText = fun(field: UTSJSONObject): String = genGetFieldDisplayText(captchaData, getFieldOptions, field)
			var isFieldDisplayTextEmpty = fun(field: UTSJSONObject): Boolean = genIsFieldDisplayTextEmpty(getFieldDisplayText, field)
			var getFieldName = fun(field: UTSJSONObject): String = genGetFieldName(field)
			var getRadioFieldValue = fun(field: UTSJSONObject): String = genGetRadioFieldValue(captchaData, field)
			var setRadioFieldValue = fun(field: UTSJSONObject, value: String) = genSetRadioFieldValue(captchaData, field, value)
			var getCheckboxFieldValue = fun(field: UTSJSONObject): UTSArray<String> = genGetCheckboxFieldValue(captchaData, field)
			var setCheckboxFieldValue = fun(field: UTSJSONObject, value: UTSArray<String>) = genSetCheckboxFieldValue(captchaData, field, value)
			var getUploadMediaFieldValue = fun(field: UTSJSONObject): UTSArray<XUPLOADFILE_FILE_VALUE> = genGetUploadMediaFieldValue(captchaData, getUploadMediaDisplayUrl, getUploadItemStatus, field)
			var setUploadMediaFieldValue = fun(field: UTSJSONObject, value: UTSArray<XUPLOADFILE_FILE_VALUE>) = genSetUploadMediaFieldValue(captchaData, field, value)
			var getSwitchFieldValue = fun(field: UTSJSONObject): Boolean = genGetSwitchFieldValue(captchaData, field)
			var setSwitchFieldValue = fun(field: UTSJSONObject, value: Boolean) = genSetSwitchFieldValue(captchaData, field, value)
			var shouldShowField = fun(field: UTSJSONObject, index: Number): Boolean = genShouldShowField(captchaData, field, index)
			var openDatePicker = fun(name: String) = genOpenDatePicker(pickerDates, captchaData, name)
			var confirmDatePicker = fun(name: String) = genConfirmDatePicker(pickerDates, captchaData, name)
			var openTimePicker = fun(name: String) = genOpenTimePicker(pickerTimes, captchaData, name)
			var confirmTimePicker = fun(name: String) = genConfirmTimePicker(pickerTimes, captchaData, name)
			var openDateTimePicker = fun(name: String) = genOpenDateTimePicker(pickerDateTimes, captchaData, name)
			var confirmDateTimePicker = fun(name: String) = genConfirmDateTimePicker(pickerDateTimes, captchaData, name)
			var openDateRangePicker = fun(name: String) = genOpenDateRangePicker(pickerDateRange, captchaData, name)
			var confirmDateRangePicker = fun(name: String) = _ctx.setupLambda137GenConfirmDateRangePickerFn(pickerDateRange, captchaData, name)
			var openSelectPicker = fun(field: UTSJSONObject) = _ctx.setupLambda137GenOpenSelectPickerFn(getFieldOptions, pickerSelect, captchaData, field)
			var openSelectsPicker = fun(field: UTSJSONObject) = _ctx.setupLambda137GenOpenSelectsPickerFn(getFieldOptions, pickerSelect, captchaData, field)
			var openDatePickerSafe = fun(field: UTSJSONObject) = _ctx.setupLambda137GenOpenDatePickerSafeFn(openDatePicker, field)
			var openTimePickerSafe = fun(field: UTSJSONObject) = _ctx.setupLambda137GenOpenTimePickerSafeFn(openTimePicker, field)
			var openDateTimePickerSafe = fun(field: UTSJSONObject) = _ctx.setupLambda137GenOpenDateTimePickerSafeFn(openDateTimePicker, field)
			var openDateRangePickerSafe = fun(field: UTSJSONObject) = _ctx.setupLambda137GenOpenDateRangePickerSafeFn(openDateRangePicker, field)
			var confirmSelectPicker = fun(name: String, values: UTSArray<String>, labels: UTSArray<String>) = _ctx.setupLambda137GenConfirmSelectPickerFn(pickerSelect, captchaData, name, values as UTSArray<Any>, labels)
			var doBuildAndSubmit = fun(): UTSPromise<Unit> = _ctx.setupLambda137GenDoBuildAndSubmitFn(isBusy, isSending, isSubmitting, formData, getCaptchaSubmitValue, formFields, captchaData, saveFormCache, getUploadItemUrl, errorMessage, isSuccessVisible, clearFormCache, refreshCaptcha)
			var handleSubmit = fun(result: FORM_SUBMIT_RESULT) = _ctx.setupLambda137GenHandleSubmitFn(isBusy, isSending, requireAgreePolicy, doBuildAndSubmit, result)
			onLoad(fun(options){
				// Route parameters are read on load, before onReady loads the form, so
				// initFormData can use them. source and feedbacksource are URL-decoded, while type
				// is used as given. Missing parameters leave the refs empty.
				val source = getRouteParamString(options, "source")
				val type = getRouteParamString(options, "type")
				val feedbacksource = getRouteParamString(options, "feedbacksource")
				if (source != "") {
					sourceDisplay.value = decodeURIComponent(source) as String
				}
				if (feedbacksource != "") {
					feedbackSourceText.value = decodeURIComponent(feedbacksource) as String
				}
				if (type != "") {
					sourceDisplayText.value = type
				}
			})
			onReady(fun(){
				// 未登录时先走登录流程
				if (!getUserStore().isLogin) {
					// Without login, the login flow starts and neither the dictionary nor the form
					// is loaded.
					userLoginRun()
					return
				}
				// The dictionary and the form load concurrently, and neither call is awaited.
				loadDict()
				loadFormFields()
			})
			onUnload(fun(){
				// Bumping the captcha counter makes any captcha response still in flight be
				// ignored once the page is gone; the loading mask is hidden as well.
				invalidateCaptchaPending()
				`$hideLoading`()
			})
			val __returned__ = fun(): Any? {
				// setupResult takes its arguments by position, so this list must follow its
				// parameter order; the literal "88rpx" and the height style string land in
				// inputHeight and inputStyle.
				return setupResult(formData, fromQuestion, imageChangeTarget, formRules, handleSubmit, captchaData, captchaVisible, pickerDatesItems, pickerTimesItems, pickerDateTimesItems, pickerDateRangeItems, pickerSelectItems, isSuccessVisible, confirmSuccess, formFields, isSubmitting, agree_icon_active, agree_shake, handleToggleAgree, terms, openTermsWeb, policy, openPolicyWeb, shouldShowField, isMobileField, getFieldName, isFieldRequired, getFieldModelValueSafe, getFieldPlaceholder, placeholderStyle, "88rpx", "height:88rpx;min-height:88rpx;", setFieldModelValueSafe, mobileDisplay, handleMobileInput, getFieldTextLength, isFieldValueEmpty, getFieldSelectPlaceholder, getFieldDisplayText, openDatePickerSafe, openTimePickerSafe, openDateTimePickerSafe, openDateRangePickerSafe, getRadioFieldValue, setRadioFieldValue, getFieldOptions, getCheckboxFieldValue, setCheckboxFieldValue, isFieldDisplayTextEmpty, openSelectPicker, openSelectsPicker, getUploadMediaFieldValue, uploadFileOption, handleBeforeUpload, handleUploadBeforeComplete, setUploadMediaFieldValue, handleImageChange, getSwitchFieldValue, setSwitchFieldValue, getCaptchaModelValue, setCaptchaModelValue, refreshCaptcha, captchaImage, onCaptchaImageError, confirmDatePicker, confirmTimePicker, confirmDateTimePicker, confirmDateRangePicker, confirmSelectPicker, errorMessage)
			}
			__returned__
		}

		/**
		 * Page styles from getStyles0 merged with the app-wide styles, built the first time they
		 * are used.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(getStyles0()), _uA(
				GenApp.styles
			))
		}
        /**
         * Component options: attributes are inherited, and the page declares no injects, emits,
         * props or local components.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inheritAttrs = true
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inject: Map<String, Map<String, Any?>> = _uM()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var emits: Map<String, Any?> = _uM()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var props = _nP(_uM<String, Any?>())
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var propsNeedCastKeys = UTSArray<String>()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var components: Map<String, CreateVueComponent> = _uM()

        /**
         * Always returns an empty placeholder style.
         */
        fun gen_getFeedbackInputPlaceholderStyle_fn(): String {
            return ""
        }

        // Adds the CSRF token to the upload form data and rejects files over the size limit.
        fun gen_handleBeforeUpload_fn(uploadFormData: UTSJSONObject, info: XUPLOADFILE_FILE_INFO): UTSPromise<XUPLOADFILE_FILE_INFO> {
            // The token is written into the shared upload form data, so it is sent with this
            // upload and with every later one.
            val csrfToken = getCsrfToken()
            if (csrfToken != null) {
                uploadFormData.set("__token__", csrfToken)
            }
            // A missing model is passed to the size check as an empty string.
            val model = if (info.model != null) info.model!! else ""
            val result = checkUploadFileSize(info.size, model)
            // An oversized file gets status 5, a status text and a toast built by
            // buildUploadSizeExceededToast. The promise still resolves with the same info, so the
            // upload widget decides what to do from the status.
            if (!result.passed) {
                info.status = 5
                info.statusText = "\u6587\u4ef6\u8fc7\u5927"
                `$toast`(object : UTSJSONObject() {
                    var title = buildUploadSizeExceededToast(result)
                    var iconCode = ""
                })
                return UTSPromise.resolve(info)
            }
            // A file within the limit is passed on with the info unchanged.
            return UTSPromise.resolve(info)
        }

        // Reads the server's upload response and writes the resulting address or error onto the file entry.
        fun gen_handleUploadBeforeComplete_fn(info: XUPLOADFILE_FILE_INFO): XUPLOADFILE_FILE_INFO {
            // Any parse or cast failure lands in the catch block and marks the file as failed,
            // with status 3.
            try {
                if (info.response != null && info.response != "") {
                    val response = info.response as String
                    // The response must parse to a JSON object; any other result fails the cast
                    // and is handled as a parse failure.
                    val res = JSON.parse(response) as UTSJSONObject
                    val codeVal = getUploadItemProp(res, "code")
                    // Only a numeric code counts, and code 1 means success; a missing code, or one
                    // sent as a string, is read as 0 and fails.
                    val code: Number = if (codeVal != null && UTSAndroid.`typeof`(codeVal) == "number") codeVal as Number else 0
                    val dataVal = getUploadItemProp(res, "data")
                    if (numberEquals(code, 1) && dataVal != null) {
                        // data must itself be an object; other data leaves path untouched and is
                        // still returned as a success.
                        val data: UTSJSONObject? = if (UTSAndroid.`typeof`(dataVal) == "object") JSON.parseObject(JSON.stringify(dataVal)) else null
                        if (data != null) {
                            // fullurl is preferred, with url as the fallback; a non-string address
                            // is converted to text and then trimmed.
                            var urlVal = getUploadItemProp(data, "fullurl")
                            if (urlVal == null || urlVal == "") {
                                urlVal = getUploadItemProp(data, "url")
                            }
                            val url: String = if (urlVal != null && UTSAndroid.`typeof`(urlVal) == "string") {
                                (urlVal as String).trim()
                            } else if (urlVal != null) {
                                ("" + urlVal.toString(10)).trim()
                            } else {
                                ""
                            }
                            // Any address containing "blob:", in any letter case, is refused with
                            // status 3 and a toast, so the user uploads again.
                            if (url.toLowerCase().indexOf("blob:") >= 0) {
                                `$toast`(object : UTSJSONObject() {
                                    var title = "\u56fe\u7247\u5730\u5740\u5f02\u5e38\uff0c\u8bf7\u91cd\u65b0\u4e0a\u4f20"
                                    var iconCode = ""
                                })
                                info.status = 3
                                info.statusText = "\u5730\u5740\u65e0\u6548"
                                return info
                            }
                            // A relative address is resolved with api.getRealLink, and an http or
                            // https address is kept; for example, "/u/a.png" becomes the result of
                            // getRealLink("/u/a.png"). An empty address leaves path as it was.
                            if (url != "") {
                                val lowerUrl = url.toLowerCase()
                                info.path = if (!lowerUrl.startsWith("http://") && !lowerUrl.startsWith("https://")) api.getRealLink(url) else url
                            }
                        }
                        return info
                    }
                    // A response that is not a success shows the server's msg when there is one,
                    // and sets status 3 with msg, or a default text, as the status text.
                    val msgVal = getUploadItemProp(res, "msg")
                    val msg: String = if (msgVal != null) {
                        if (UTSAndroid.`typeof`(msgVal) == "string") {
                            msgVal as String
                        } else {
                            msgVal.toString(10)
                        }
                    } else {
                        ""
                    }
                    if (msg != "") {
                        `$toast`(object : UTSJSONObject() {
                            var title = msg
                            var iconCode = ""
                        })
                    }
                    info.status = 3
                    info.statusText = if (msg == "") "\u4e0a\u4f20\u5931\u8d25" else msg
                    return info
                }
                // An empty response is also a failure, with status 3.
                `$toast`(object : UTSJSONObject() {
                    var title = "\u670d\u52a1\u5668\u54cd\u5e94\u4e3a\u7a7a"
                    var iconCode = ""
                })
                info.status = 3
                info.statusText = "\u670d\u52a1\u5668\u54cd\u5e94\u4e3a\u7a7a"
                return info
            }
             catch (e: Throwable) {
                `$toast`(object : UTSJSONObject() {
                    var title = "\u89e3\u6790\u4e0a\u4f20\u7ed3\u679c\u5931\u8d25"
                    var iconCode = ""
                })
                info.status = 3
                info.statusText = "\u89e3\u6790\u54cd\u5e94\u5931\u8d25"
                return info
            }
        }

        fun gen_loadDict_fn(termsPageId: Ref<String>, policyPageId: Ref<String>): UTSPromise<Unit> {
            // Copies the terms and policy page ids from the dictionary store into the refs as
            // strings, or as empty strings when a value is absent. The render shows each protocol
            // link only while its ref is non-empty.
            return wrapUTSPromise(suspend w@{
                try {
                    // A null dictionary leaves both refs unchanged.
                    val useDict = await(useDictStore()) as TDict?
                    if (useDict == null) {
                        return@w
                    }
                    val pageid = useDict.pageid
                    if (pageid != null) {
                        val terms = pageid.terms
                        termsPageId.value = if (terms != null) terms.toString() else ""
                        val policy = pageid.policy
                        policyPageId.value = if (policy != null) policy.toString() else ""
                    }
                }
                 catch (e: Throwable) {
                    // Errors are only logged; the links stay hidden for as long as their refs are
                    // empty.
                    console.error("加载字典失败", e)
                }
            })
        }

        fun gen_jump_fn(url: String) {
            navigateTo(NavigateToOptions(url = url))
        }

        fun gen_openTermsWeb_fn(termsPageId: Ref<String>) {
            // Opens the terms page, by the id loaded by loadDict, in a web view with a fixed
            // title.
            openProtocolPageInWebview(termsPageId.value, "\u7528\u6237\u670d\u52a1\u534f\u8bae")
        }

        fun gen_openPolicyWeb_fn(policyPageId: Ref<String>) {
            openProtocolPageInWebview(policyPageId.value, "\u9690\u79c1\u653f\u7b56")
        }

        fun gen_invalidateCaptchaPending_fn(captchaLoadSeq: ObjectRef<Number>) {
            // Taking the next sequence number without loading anything invalidates every captcha
            // request still in flight.
            captchaLoadSeq.element = captchaLoadSeq.element + 1
        }

        fun gen_clearCaptchaInput_fn(formModel: Ref<UTSJSONObject>) {
            formModel.value.set("captcha", "")
        }

        fun gen_getCaptchaModelValue_fn(formModel: Ref<UTSJSONObject>): String {
            return getStringFieldLoose(formModel.value, "captcha")
        }

        fun gen_setCaptchaModelValue_fn(formModel: Ref<UTSJSONObject>, value: String) {
            formModel.value.set("captcha", value)
        }

        /**
         * The submitted answer is the stored captcha text trimmed, so " ab " is sent as "ab".
         */
        fun gen_getCaptchaSubmitValue_fn(formModel: Ref<UTSJSONObject>): String {
            return getStringFieldLoose(formModel.value, "captcha").trim()
        }

        // Loads a new captcha image; results of requests superseded by a newer refresh are ignored.
        @Suppress("UNCHECKED_CAST")
        fun gen_refreshCaptcha_fn(captchaLoadSeq: ObjectRef<Number>, formId: Ref<Number>, captchaImg: Ref<String>, clearCaptchaInput: Function<Unit>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // The number is taken before the request. A refresh or image-error call started
                // later raises the counter, and this response is then dropped even if it
                // succeeded; for example, this call takes 5, a later one takes 6, and 5 no longer
                // matches.
                val mySeq = captchaLoadSeq.element + 1
                captchaLoadSeq.element = mySeq
                val res = await(fetchDiyformCaptcha(formId.value))
                if (!numberEquals(mySeq, captchaLoadSeq.element)) {
                    return@w
                }
                // A new image clears the typed answer, which was entered for the old image.
                if (res.ok) {
                    captchaImg.value = res.imageSrc
                    (clearCaptchaInput as () -> Unit)()
                    return@w
                }
                // A failure shows a toast only when errorMsg is non-empty, and the old image
                // stays.
                if (res.errorMsg != "") {
                    `$toast`(object : UTSJSONObject() {
                        var title = res.errorMsg
                        var iconCode = ""
                    })
                }
            })
        }

        /**
         * Class styles used by the render, such as those for the text rows, the captcha image and
         * the agreement bar; plain numbers are given without a unit.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any?>>> {
            return _uM<String, Map<String, Map<String, Any?>>>(
                "form-text-wrap" to _pS(_uM<String, Any>("paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "height" to 44, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")),
                "form-text" to _pS(_uM<String, Any>("fontSize" to "28rpx", "textAlign" to "right", "color" to "#000000", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                "form-placeholder" to _pS(_uM<String, Any>("fontSize" to "28rpx", "textAlign" to "right", "color" to "#aeaeb2")),
                "form-label-wrap" to _pS(_uM<String, Any>("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start")),
                "form-label" to _pS(_uM<String, Any>("fontSize" to "28rpx", "color" to "#000000")),
                "form-label-tip" to _pS(_uM<String, Any>("fontSize" to "24rpx", "color" to "#909193", "marginTop" to "8rpx")),
                "upload-tip" to _pS(_uM<String, Any>("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start")),
                "bottom-placeholder" to _pS(_uM<String, Any>("height" to "380rpx")),
                "bottom-buttons" to _pS(_uM<String, Any>("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "backgroundColor" to "#ffffff", "boxShadow" to "0 -4rpx 30rpx rgba(0, 0, 0, 0.08)", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "env(safe-area-inset-bottom)", "zIndex" to 10)),
                "form-chart-count-tips" to _pS(_uM<String, Any>("fontSize" to "24rpx", "color" to "#FF0000")),
                "captcha-img-wrap" to _pS(_uM<String, Any>("width" to "180rpx", "height" to "80rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                "captcha-img" to _pS(_uM<String, Any>("width" to "180rpx", "height" to "80rpx")),
                "captcha-placeholder" to _pS(_uM<String, Any>("fontSize" to "22rpx", "color" to "#909193")),
                "login-checkbox" to _pS(_uM<String, Any>("width" to "32rpx", "height" to "32rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "marginRight" to "10rpx", "marginTop" to "4rpx", "backgroundColor" to "rgba(255,255,255,0.8)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                "login-checkbox-active" to _pS(_uM<String, Any>("backgroundColor" to "#d40e0e", "borderTopColor" to "#d40e0e", "borderRightColor" to "#d40e0e", "borderBottomColor" to "#d40e0e", "borderLeftColor" to "#d40e0e")),
                "login-xieyi" to _pS(_uM<String, Any>("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")),
                "login-xieyi-wrap" to _pS(_uM<String, Any>("paddingTop" to "12rpx")),
                "login-xieyi-tips" to _pS(_uM<String, Any>("position" to "absolute", "left" to "24rpx", "top" to "80rpx")),
                "login-xieyi-tips-text" to _pS(_uM<String, Any>("backgroundColor" to "rgba(0,0,0,0.8)", "paddingTop" to "10rpx", "paddingRight" to "16rpx", "paddingBottom" to "10rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "fontSize" to "24rpx", "color" to "#ffffff")),
                "login-xieyi-tips-arrow" to _pS(_uM<String, Any>("width" to 0, "height" to 0, "borderLeftWidth" to "8rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "rgba(0,0,0,0)", "borderRightWidth" to "8rpx", "borderRightStyle" to "solid", "borderRightColor" to "rgba(0,0,0,0)", "borderTopWidth" to "8rpx", "borderTopStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.8)", "marginLeft" to "12rpx")),
                "login-xieyi-text-wrap" to _pS(_uM<String, Any>("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "24rpx", "color" to "#6f7279", "lineHeight" to "40rpx")),
                "login-xieyi-text" to _pS(_uM<String, Any>("fontSize" to "24rpx", "color" to "#6f7279", "lineHeight" to "40rpx")),
                "login-xieyi-link" to _pS(_uM<String, Any>("color" to "#d40e0e", "fontSize" to "24rpx")),
            )
        }
// Helper functions that read, write and test the values of the public feedback
// form fields, and the functions that open and confirm the date, time and
// date-range pickers.
        fun genGetFieldDisplayText(formData: Ref<UTSJSONObject>, genGetFieldOptions: (obj: UTSJSONObject) -> UTSArray<FieldOptionType>, obj: UTSJSONObject): String {
            // Builds the text shown in a picker row; an unnamed field, or a null or empty value,
            // gives an empty string.
            val name = obj.getString("name");
            if (name == null || name == "") {
                return "";
            }
            val type = obj.getString("type");
            val value = formData.value.getAny(name);
            // 空值处理
            if (value == null || value == "") {
                return "";
            }
            run {
                val switchValue = type;
                // Select fields map stored values to option labels; when the field has no options,
                // the raw value is shown in string form.
                if (switchValue == "select" || switchValue == "selects") {
                    // 选择字段：将value映射到label
                    val options = genGetFieldOptions(obj);
                    if (numberEquals(options.length, 0)) {
                        return value.toString(10);
                    }
                    if (UTSArray.isArray(value)) {
                        // 多值情况
                        val values = value as UTSArray<*>;
                        // Each array entry is looked up by its string value, and unknown values
                        // are shown as they are. For example, options A with value "0" and B with
                        // value "1", and a stored ["1","9"], give "B,9".
                        val labels: UTSArray<String> = _uA(
                            
                        );
                        var i: Number = 0;
                        while (i < values.length) {
                            val item = values[i];
                            val stringValue = if (item != null) {
                                item.toString(10);
                            } else {
                                ""
                            };
                            val option = options.find(fun(item): Boolean {
                                return item.value == stringValue;
                            });
                            if (option != null) {
                                labels.push(option.label);
                            } else {
                                labels.push(stringValue);
                            }
                            i++;
                        }
                        return labels.join(",");
                    } else {
                        // 单值情况
                        val stringValue = value.toString(10);
                        // A single value maps to its label, or to itself when no option matches;
                        // for example, "0" gives "A".
                        val option = options.find(fun(item): Boolean {
                            return item.value == stringValue;
                        });
                        return if (option != null) {
                            option.label;
                        } else {
                            stringValue;
                        };
                    }
                } else if (switchValue == "date") {
                    // 日期处理
                    val dateStr = formData.value.getString(name);
                    // Dates show only the part before the first space, so "D 10:00" gives "D".
                    if (dateStr == null || dateStr == "") {
                        return "";
                    }
                    // 如果包含时分，只保留日期部分
                    val spaceIndex = dateStr.indexOf(" ");
                    if (!numberEquals(spaceIndex, -1)) {
                        return dateStr.substring(0, spaceIndex);
                    } else {
                        return dateStr;
                    }
                }
            }
            // 其他类型，直接返回字段的字符串值
            return formData.value.getString(name) ?: "";
        }
        /**
         * Empty when the display text is null or "".
         */
        fun genIsFieldDisplayTextEmpty(genGetFieldDisplayText: (obj: UTSJSONObject) -> String?, obj: UTSJSONObject): Boolean {
            val text = genGetFieldDisplayText(obj);
            return text == null || text == "";
        }
        fun genGetFieldName(obj: UTSJSONObject): String {
            return obj.getString("name") ?: "";
        }
        /**
         * Returns the radio value as text; a missing name or a non-string value reads as empty.
         */
        fun genGetRadioFieldValue(formData: Ref<UTSJSONObject>, obj: UTSJSONObject): String {
            val name = obj.getString("name");
            obj.getAny("defaultvalue");
            if (name == null || name == "") {
                return "";
            }
            return formData.value.getString(name) ?: "";
        }
        fun genSetRadioFieldValue(formData: Ref<UTSJSONObject>, obj: UTSJSONObject, value: String) {
            val name = obj.getString("name");
            if (name == null || name == "") {
                return;
            }
            formData.value.set(name, value);
        }
        /**
         * Returns the checkbox value as an array. A stored array is returned as it is, without
         * checking its element types. A non-empty scalar is split on commas and written back, so
         * reading "1,2" stores ["1","2"], and later reads return that array.
         */
        fun genGetCheckboxFieldValue(formData: Ref<UTSJSONObject>, obj: UTSJSONObject): UTSArray<String> {
            val name = obj.getString("name");
            if (name == null || name == "") {
                return _uA(
                    
                );
            }
            val value = formData.value.getAny(name);
            // 如果值不存在，返回空数组
            if (value == null) {
                return _uA(
                    
                );
            }
            // 如果value已经是数组，直接返回它
            if (UTSArray.isArray(value)) {
                return value as UTSArray<String>;
            }
            // 如果value是字符串，先将它分割为数组，然后更新formData中的值为数组，最后返回这个数组
            if (value != "") {
                val resultArray = value.toString(10).split(",");
                formData.value.set(name, resultArray);
                return resultArray;
            }
            // 其他情况，返回空数组
            return _uA(
                
            );
        }
        fun genSetCheckboxFieldValue(formData: Ref<UTSJSONObject>, obj: UTSJSONObject, value: UTSArray<String>) {
            val name = obj.getString("name");
            if (name == null || name == "") {
                return;
            }
            val stringArray: UTSArray<String> = _uA(
                
            );
            var i: Number = 0;
            while (i < value.length) {
                // Each entry is stored in string form, and null entries become empty strings.
                stringArray.push(if (value[i] != null) {
                    value[i].toString();
                } else {
                    ""
                });
                i++;
            };
            formData.value.set(name, stringArray);
        }
        /**
         * Returns the value for the upload widget. An array whose entries are all objects with a
         * name from genGetFileName is returned unchanged; otherwise a new array is built and
         * returned without being stored. A missing name, or a null or non-array value, gives an
         * empty array.
         */
        fun genGetUploadMediaFieldValue(formData: Ref<UTSJSONObject>, genGetFileName: (item: Any?) -> String?, genGetFileSize: (item: Any?) -> Number?, obj: UTSJSONObject): UTSArray<XUPLOADFILE_FILE_VALUE> {
            val name = obj.getString("name");
            if (name == null || name == "") {
                return _uA(
                    
                );
            }
            val value = formData.value.getAny(name);
            if (value == null) {
                return _uA(
                    
                );
            }
            if (UTSArray.isArray(value)) {
                val values = value as UTSArray<*>;
                // 检查是否是已经处理过的 UploadAsset 格式（包含文件名）
                val needsConversion: Boolean = run {
                    var i: Number = 0;
                    while (i < values.length) {
                        val item = values[i];
                        // A null or string entry, or an object without a name, means the array
                        // needs converting.
                        if (item == null || UTSAndroid.`typeof`(item) == "string") {
                            return@run true;
                        }
                        // 检查元素是否有文件名（UploadAsset 格式）
                        val objName = genGetFileName(item);
                        if (objName == null || objName == "") {
                            return@run true;
                        }
                        i++;
                    }
                    return@run false;
                };
                if (!needsConversion && values.length >= 0) {
                    // 已经是 UploadAsset 格式，直接返回
                    return values as UTSArray<XUPLOADFILE_FILE_VALUE>;
                }
                // 需要转换：将字符串或对象转换为 UploadAsset 格式
                val validAssets: UTSArray<XUPLOADFILE_FILE_VALUE> = _uA(
                    
                );
                var i: Number = 0;
                while (i < values.length) {
                    val item = values[i];
                    if (item == null) {
                        i++;
                        continue;
                    }
                    // A string gives its trimmed text as the path, and an object gives its name.
                    // Each kept entry gets a size from genGetFileSize, and entries without a
                    // usable path are dropped. For example, [" a.png ", null] gives one entry with
                    // path "a.png".
                    val fileName: String? = 
                        if (UTSAndroid.`typeof`(item) == "string") {
                            val str = (item as String).trim();
                            if (str == "") null else str;
                        } else {
                            if (UTSAndroid.`typeof`(item) == "object") {
                                val name = genGetFileName(item);
                                if (name == null || name == "") null else name;
                            } else {
                                null;
                            }
                        }
                    ;
                    if (fileName != null && fileName != "") {
                        validAssets.push(XUPLOADFILE_FILE_VALUE(
                            path = fileName,
                            size = genGetFileSize(item)
                        ));
                    }
                    i++;
                }
                return validAssets;
            }
            return _uA(
                
            );
        }
        fun genSetUploadMediaFieldValue(formData: Ref<UTSJSONObject>, obj: UTSJSONObject, value: UTSArray<XUPLOADFILE_FILE_VALUE>) {
            val name = obj.getString("name");
            if (name == null || name == "") {
                return;
            }
            formData.value.set(name, value);
        }
        /**
         * Reads a switch state from any stored form: booleans as they are, strings as true for "1"
         * or "true" in any case, and numbers as true unless 0; everything else is false. For
         * example, "TRUE" and 2 are on, while "0" is off.
         */
        fun genGetSwitchFieldValue(formData: Ref<UTSJSONObject>, obj: UTSJSONObject): Boolean {
            val name = obj.getString("name");
            if (name == null || name == "") {
                return false;
            }
            val value = formData.value.getAny(name);
            if (value == null) {
                return false;
            }
            if (UTSAndroid.`typeof`(value) == "boolean") {
                return value as Boolean;
            } else if (UTSAndroid.`typeof`(value) == "string") {
                return value == "1" || (value as String).toLowerCase() == "true";
            } else if (UTSAndroid.`typeof`(value) == "number") {
                return !numberEquals(value as Number, 0);
            }
            return false;
        }
        fun genSetSwitchFieldValue(formData: Ref<UTSJSONObject>, obj: UTSJSONObject, value: Boolean) {
            val name = obj.getString("name");
            if (name == null || name == "") {
                return;
            }
            formData.value.set(name, value);
        }
        fun genShouldShowField(formData: Ref<UTSJSONObject>, obj: UTSJSONObject, index: Number): Boolean {
            // Decides whether a field is shown from its favisible conditions. No conditions, a
            // non-array or an empty array mean the field is shown; otherwise every condition must
            // hold. A condition missing operate or field counts as not met and so hides the field.
            // Each entry must be an object, because it is cast to UTSJSONObject.
            val conditions = obj.getAny("favisible");
            // 如果没有显示条件，始终显示
            if (conditions == null || !UTSArray.isArray(conditions)) {
                return true;
            }
            val conditionList = conditions as UTSArray<*>;
            // 空条件数组，始终显示
            if (numberEquals(conditionList.length, 0)) {
                return true;
            }
            // 统计满足的条件数，全部满足时显示（AND逻辑）
            var metCount: Number = 0;
            var i: Number = 0;
            while (i < conditionList.length) {
                val condition = conditionList[i] as UTSJSONObject;
                val operatorType = condition.getString("operate");
                val fieldName = condition.getString("field");
                val conditionValue = condition.getAny("value");
                if (operatorType == null || fieldName == null) {
                    // 条件不完整，不计入满足的条件
                    i++;
                    continue;
                }
                // 获取字段值
                val fieldValue = formData.value.getAny(fieldName);
                // 根据操作符判断条件是否满足
                var conditionMet = false;
                run {
                    val switchValue = operatorType;
                    // Equality is tested with numberEquals.
                    if (switchValue == "=" || switchValue == "==") {
                        // 等于
                        conditionMet = numberEquals(fieldValue, conditionValue);
                    } else if (switchValue == ">") {
                        // 大于
                        val compareFieldValue = if (fieldValue != null) {
                            fieldValue.toString(10);
                        } else {
                            "0"
                        };
                        val compareConditionValue = if (conditionValue != null) {
                            conditionValue.toString(10);
                        } else {
                            "0"
                        };
                        // The ordering operators compare the parsed floats of both sides' string
                        // forms, reading a missing side as "0"; field "5" against condition "3"
                        // meets ">". A side that does not parse as a number makes the comparison
                        // false.
                        val compareFieldValueNum = parseFloat(compareFieldValue);
                        val compareConditionValueNum = parseFloat(compareConditionValue);
                        conditionMet = compareFieldValueNum > compareConditionValueNum;
                    } else if (switchValue == "<") {
                        // 小于
                        val compareFieldValue = if (fieldValue != null) {
                            fieldValue.toString(10);
                        } else {
                            "0"
                        };
                        val compareConditionValue = if (conditionValue != null) {
                            conditionValue.toString(10);
                        } else {
                            "0"
                        };
                        val compareFieldValueNum = parseFloat(compareFieldValue);
                        val compareConditionValueNum = parseFloat(compareConditionValue);
                        conditionMet = compareFieldValueNum < compareConditionValueNum;
                    } else if (switchValue == ">=") {
                        // 大于等于
                        val compareFieldValue = if (fieldValue != null) {
                            fieldValue.toString(10);
                        } else {
                            "0"
                        };
                        val compareConditionValue = if (conditionValue != null) {
                            conditionValue.toString(10);
                        } else {
                            "0"
                        };
                        val compareFieldValueNum = parseFloat(compareFieldValue);
                        val compareConditionValueNum = parseFloat(compareConditionValue);
                        conditionMet = compareFieldValueNum >= compareConditionValueNum;
                    } else if (switchValue == "<=") {
                        // 小于等于
                        val compareFieldValue = if (fieldValue != null) {
                            fieldValue.toString(10);
                        } else {
                            "0"
                        };
                        val compareConditionValue = if (conditionValue != null) {
                            conditionValue.toString(10);
                        } else {
                            "0"
                        };
                        val compareFieldValueNum = parseFloat(compareFieldValue);
                        val compareConditionValueNum = parseFloat(compareConditionValue);
                        conditionMet = compareFieldValueNum <= compareConditionValueNum;
                    } else if (switchValue == "in") {
                        // 包含在数组中 - 支持数组和字符串
                        if (UTSArray.isArray(fieldValue)) {
                            // fieldValue是数组，检查conditionValue是否在其中
                            conditionMet = (fieldValue as UTSArray<Any>).indexOf(conditionValue) != -1;
                        } else if (UTSAndroid.`typeof`(fieldValue) == "string") {
                            // fieldValue是字符串，检查conditionValue是否在其中
                            val compareConditionValue = if (conditionValue != null) {
                                conditionValue.toString(10);
                            } else {
                                ""
                            };
                            // in is met when an array value contains the condition value, or when
                            // a string value contains its text, as "a,b" contains "b"; values of
                            // other types never meet it.
                            conditionMet = !numberEquals((fieldValue as String).indexOf(compareConditionValue), -1);
                        } else {}
                    } else if (switchValue == "regex") {
                        // 正则匹配
                        if (UTSAndroid.`typeof`(fieldValue) == "string" && UTSAndroid.`typeof`(conditionValue) == "string") {
                            // regex needs both a string pattern and a string value and is tested
                            // with testClientRegexPattern; operators not listed here are never
                            // met.
                            conditionMet = testClientRegexPattern((conditionValue as String), (fieldValue as String));
                        }
                    } else {}
                }
                if (conditionMet) {
                    metCount++;
                }
                i++;
            }
            // The field is shown only when every condition was met, so meeting 2 of 3 hides it.
            return numberEquals(metCount, conditionList.length);
        }
        fun genOpenDatePicker(pickers: Ref<Map<String, PickerState>>, formData: Ref<UTSJSONObject>, fieldName: String) {
            // Creates the day-type date state once per field name and reuses it on later opens.
            if (!pickers.value.has(fieldName)) {
                val newPickerState = reactive(PickerState(
                    modelValue = "",
                    title = "",
                    show = false,
                    type = "day",
                    modelStr = "",
                    fieldName = fieldName
                ));
                pickers.value.set(fieldName, newPickerState);
            }
            val pickerState = pickers.value.get(fieldName);
            if (pickerState == null) {
                return;
            }
            // 使用当前表单数据的值
            val currentValue = formData.value.getString(fieldName);
            // The picker starts from the current text value, or from empty when the field has no
            // string value.
            pickerState.modelValue = currentValue ?: "";
            // show is set on the next tick, after the starting value has been written to the
            // state.
            nextTick(fun(){
                pickerState.show = true;
            });
        }
        /**
         * Copies the picked value into the field; a name without picker state does nothing. The
         * time and date-time confirms below work the same way.
         */
        fun genConfirmDatePicker(pickers: Ref<Map<String, PickerState>>, formData: Ref<UTSJSONObject>, fieldName: String) {
            val pickerState = pickers.value.get(fieldName);
            if (pickerState == null) {
                return;
            }
            // 确认选择
            formData.value.set(fieldName, pickerState.modelValue);
        }
        fun genOpenTimePicker(pickers: Ref<Map<String, PickerState>>, formData: Ref<UTSJSONObject>, fieldName: String) {
            if (!pickers.value.has(fieldName)) {
                // Time states have no type set; the render's time picker supplies the format.
                val newPickerState = reactive(PickerState(
                    modelValue = "",
                    title = "",
                    show = false,
                    type = null,
                    modelStr = "",
                    fieldName = fieldName
                ));
                pickers.value.set(fieldName, newPickerState);
            }
            val pickerState = pickers.value.get(fieldName);
            if (pickerState == null) {
                return;
            }
            // 使用当前表单数据的值
            val currentValue = formData.value.getString(fieldName);
            pickerState.modelValue = currentValue ?: "";
            nextTick(fun(){
                pickerState.show = true;
            });
        }
        fun genConfirmTimePicker(pickers: Ref<Map<String, PickerState>>, formData: Ref<UTSJSONObject>, fieldName: String) {
            val pickerState = pickers.value.get(fieldName);
            if (pickerState == null) {
                return;
            }
            // 确认选择
            formData.value.set(fieldName, pickerState.modelValue);
        }
        fun genOpenDateTimePicker(pickers: Ref<Map<String, PickerState>>, formData: Ref<UTSJSONObject>, fieldName: String) {
            if (!pickers.value.has(fieldName)) {
                // Date-time states use minute precision.
                val newPickerState = reactive(PickerState(
                    modelValue = "",
                    title = "",
                    show = false,
                    type = "minute",
                    modelStr = "",
                    fieldName = fieldName
                ));
                pickers.value.set(fieldName, newPickerState);
            }
            val pickerState = pickers.value.get(fieldName);
            if (pickerState == null) {
                return;
            }
            // 使用当前表单数据的值
            val currentValue = formData.value.getString(fieldName);
            pickerState.modelValue = currentValue ?: "";
            nextTick(fun(){
                pickerState.show = true;
            });
        }
        fun genConfirmDateTimePicker(pickers: Ref<Map<String, PickerState>>, formData: Ref<UTSJSONObject>, fieldName: String) {
            val pickerState = pickers.value.get(fieldName);
            if (pickerState == null) {
                return;
            }
            // 确认选择
            formData.value.set(fieldName, pickerState.modelValue);
        }
        fun genOpenDateRangePicker(pickers: Ref<Map<String, PickerState>>, formData: Ref<UTSJSONObject>, fieldName: String) {
            if (!pickers.value.has(fieldName)) {
                // Range states hold an array rather than text.
                val newPickerState = reactive(PickerState(
                    modelValue = _uA<String>(
                        
                    ),
                    title = "",
                    show = false,
                    type = null,
                    modelStr = "",
                    fieldName = fieldName
                ));
                pickers.value.set(fieldName, newPickerState);
            }
            val pickerState = pickers.value.get(fieldName);
            if (pickerState == null) {
                return;
            }
            // 确保modelValue始终是数组
            val formValue = formData.value.getAny(fieldName);
            // An array value is used directly. Text in the "start - end" form written by the range
            // confirm is split into two trimmed parts, so "D1 00:00:00 - D2 23:59:59" gives two
            // entries. Any other form starts empty.
            if (UTSArray.isArray(formValue)) {
                pickerState.modelValue = formValue as UTSArray<String>;
            } else if (UTSAndroid.`typeof`(formValue) == "string") {
                // 如果是字符串，尝试解析为数组
                if (formValue != "") {
                    // 假设日期范围格式是 "yyyy-MM-dd - yyyy-MM-dd"
                    val dates = (formValue as String).split(" - ");
                    if (numberEquals(dates.length, 2)) {
                        pickerState.modelValue = _uA(
                            dates[0].trim(),
                            dates[1].trim()
                        );
                    } else {
                        pickerState.modelValue = _uA<String>(
                            
                        );
                    }
                } else {
                    pickerState.modelValue = _uA<String>(
                        
                    );
                }
            } else {
                pickerState.modelValue = _uA<String>(
                    
                );
            }
            nextTick(fun(){
                pickerState.show = true;
            });
        }
        // Renders the field groups, the captcha item when it is enabled, the bottom placeholder
        // and the bottom bar with the submit button and the agreement checkbox.
        private fun setupLambda137Lambda136Lambda108(fieldGroups: Ref<UTSArray<UTSJSONObject>>, formConfig: Ref<UTSJSONObject>, formItemComponent: Any, buttonComponent: Any, isSubmitting: Ref<Boolean>, checkedXieyi: Ref<Boolean>, triggerAnimation: Ref<Boolean>, toggleXieyi: () -> Unit, iconComponent: Any, checkedUserServiceProtocol: Ref<String>, openUserServiceProtocol: Function<Unit>, checkedPrivatePolicy: Ref<String>, openPrivatePolicy: Function<Unit>, tp: (UTSJSONObject, Number) -> Boolean, include: (UTSJSONObject) -> Boolean, resolveText: (UTSJSONObject) -> String, startsWith: (UTSJSONObject) -> Boolean, regexpTest: Any, slice: Function<String>, toLowerCase: Function<String>, REG_EXT_TYPE: String, REG_IMG_EXT: String, REG_VIDEO_EXT: String, applyDisabledDict: Function<Unit>, currentFileExt: Ref<String>, onFieldChange: Function<Unit>, length: Function<Number>, endsWith: Function<Boolean>, lastIndexOf: Function<String>, substring: Function<String>, onFileSelect: Function<Unit>, onFileRemove: Function<Unit>, onFilePreview: Function<Unit>, onFileClear: Function<Unit>, selectComponent: Any, removeFileByName: Function<String>, onUploadConfirm: Function<Unit>, getFieldOptions: Function<UTSArray<FieldOptionType>>, pickerComponent: Any, uploadComponent: Any, isArray: Function<UTSArray<String>>, requiredDict: Function<Unit>, loginForm: Any, validate2: Function<Boolean>, handleFieldChange: Function<Unit>, doSubmit: Function<Unit>, isFilesConfig: Any, evaluateAllowSource: Function<UTSArray<XUPLOADFILE_FILE_VALUE>>, uploadInfo: XUPLOADFILE_INFO, hookBeforeUpload: Function<UTSPromise<XUPLOADFILE_FILE_INFO>>, buildUploadFileInfo: Function<XUPLOADFILE_FILE_INFO>, resetFieldValue: Function<Unit>, go: Function<Unit>, focusHandler: Any, confirmTypeSelect: Function<Boolean>, handleUploadSuccess: Function<Unit>, getUploadTitle: Function<String>, addImageFile: Function<Unit>, triggerUpload: Function<UTSPromise<Unit>>, iuploadConfirmText: Ref<String>, closeUploadPicker: Function<Unit>): UTSArray<Any?> {
            // Arguments are passed on by position: setupResult's shouldShowField, isMobileField
            // and getFieldName arrive as tp, include and resolveText and reach Lambda104 as
            // isVisible, isFeedbackField and getFieldName. The captcha slot receives its input
            // widget, getter, setter, refresh and image ref the same way.
            return _uA(
                _cE("view", _uM("class" to "white-radius px-30 mx-30 mt-24 mb-24"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(fieldGroups.value, fun(item, index, position, cached): Any? {
                        // Builds one node per field definition, in the order the server sent them.
                        return setupLambda137Lambda136Lambda108Lambda104(tp, include, formItemComponent, resolveText, startsWith, regexpTest, slice, toLowerCase, REG_EXT_TYPE, REG_IMG_EXT, REG_VIDEO_EXT, applyDisabledDict, currentFileExt, onFieldChange, length, endsWith, lastIndexOf, substring, iconComponent, onFileSelect, onFileRemove, onFilePreview, onFileClear, selectComponent, removeFileByName, onUploadConfirm, getFieldOptions, pickerComponent, uploadComponent, isArray, requiredDict, loginForm, validate2, handleFieldChange, doSubmit, isFilesConfig, evaluateAllowSource, uploadInfo, hookBeforeUpload, buildUploadFileInfo, resetFieldValue, go, focusHandler, confirmTypeSelect, handleUploadSuccess, item, index, position, cached)
                    }), 128),
                    _cE("view", null, _uA(
                        if (isTrue(formConfig.value["iscaptcha"])) {
                            // The captcha item appears only when iscaptcha is truthy and is always
                            // marked required; its field key, captcha, matches the captcha rule.
                            _cV(formItemComponent, _uM("key" to 0, "field" to "captcha", "label" to "验证码", "cellPadding" to _uA("4rpx", "4rpx"), "showError" to false, "required" to true, "show-bottom-boder" to true), _uM("default" to withSlotCtx(){
                                setupLambda137Lambda136Lambda108Lambda106(regexpTest, getUploadTitle, addImageFile, REG_EXT_TYPE, REG_IMG_EXT, REG_VIDEO_EXT, triggerUpload, iuploadConfirmText, closeUploadPicker)
                            }, "_" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                )),
                _cE("view", _uM("class" to "bottom-placeholder")),
                _cE("view", _uM("class" to "bottom-buttons"), _uA(
                    _cE("view", _uM("class" to "py-16 flex-1"), _uA(
                        _cV(buttonComponent, _uM("form-type" to "form", "block" to true, "linear-gradient" to _uA("to right", "#f05631", "#d40e0e"), "border" to 0, "height" to "90rpx", "disabled" to isSubmitting.value), _uM("default" to withSlotCtx(){
                            _uA(
                                "提交"
                            )
                        }, "_" to 1), 8, _uA(
                            "disabled"
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                            "login-xieyi-wrap",
                            if (!checkedXieyi.value && triggerAnimation.value) {
                                "shake-once"
                            } else {
                                ""
                            }
                        ))), _uA(
                            _cE("view", _uM("class" to "login-xieyi", "onClick" to toggleXieyi), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "login-checkbox",
                                    if (checkedXieyi.value) {
                                        "login-checkbox-active"
                                    } else {
                                        ""
                                    }
                                ))), _uA(
                                    if (checkedXieyi.value) {
                                        // The check-mark icon shows only while the agreement is
                                        // ticked.
                                        _cV(iconComponent, _uM("key" to 0, "name" to "check-line", "size" to "28rpx", "color" to "#ffffff"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 2),
                                _cE("text", _uM("class" to "login-xieyi-text-wrap"), _uA(
                                    _cE("text", _uM("class" to "login-xieyi-text"), "我已阅读并同意"),
                                    if (isTrue(checkedUserServiceProtocol.value)) {
                                        // Each protocol link shows only when its page id ref is
                                        // non-empty. The stop modifier keeps a tap on a link from
                                        // also reaching the row's toggle.
                                        _cE("text", _uM("key" to 0, "class" to "login-xieyi-link", "onClick" to withModifiers(openUserServiceProtocol, _uA(
                                            "stop"
                                        ))), "《用户服务协议》")
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(checkedPrivatePolicy.value)) {
                                        _cE("text", _uM("key" to 1, "class" to "login-xieyi-link", "onClick" to withModifiers(openPrivatePolicy, _uA(
                                            "stop"
                                        ))), "《隐私政策》")
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("text", _uM("class" to "login-xieyi-text"), "授权平台使用该提交的信息为我服务")
                                ))
                            ))
                        ), 2)
                    )),
                    if (isTrue(!checkedXieyi.value && triggerAnimation.value)) {
                        // The reminder bubble appears together with the shake class, only while
                        // the agreement is unticked after a blocked submit.
                        _cE("view", _uM("key" to 0, "class" to "login-xieyi-tips"), _uA(
                            _cE("text", _uM("class" to "login-xieyi-tips-text"), "请先勾选同意授权协议"),
                            _cE("view", _uM("class" to "login-xieyi-tips-arrow"))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            )
        }
/**
 * This file holds one part of the generated public feedback page class.
 * This part builds the form field nodes for the page's setup render function,
 * choosing a field widget for each supported field type.
 *
 * Members used here and declared in other parts:
 * setupLambda137Lambda136Lambda108Lambda104Lambda101
 * setupLambda137Lambda136Lambda108Lambda104Lambda103
 * setupLambda137Lambda136Lambda108Lambda104Lambda67
 * setupLambda137Lambda136Lambda108Lambda104Lambda69
 * setupLambda137Lambda136Lambda108Lambda104Lambda72
 * setupLambda137Lambda136Lambda108Lambda104Lambda74
 * setupLambda137Lambda136Lambda108Lambda104Lambda76
 * setupLambda137Lambda136Lambda108Lambda104Lambda78
 * setupLambda137Lambda136Lambda108Lambda104Lambda80
 * setupLambda137Lambda136Lambda108Lambda104Lambda82
 * setupLambda137Lambda136Lambda108Lambda104Lambda86
 * setupLambda137Lambda136Lambda108Lambda104Lambda90
 * setupLambda137Lambda136Lambda108Lambda104Lambda92
 * setupLambda137Lambda136Lambda108Lambda104Lambda94
 * setupLambda137Lambda136Lambda108Lambda104Lambda98
 */
        // Builds the node for one entry of the field list: an outer view keyed by index, holding
        // at most one form item chosen by the field's "type". Every widget, getter and handler is
        // passed straight through to the slot builder of the chosen branch.
        private fun setupLambda137Lambda136Lambda108Lambda104(
            isVisible: Function2<UTSJSONObject, Number, Boolean>,
            isFeedbackField: Function1<UTSJSONObject, Boolean>,
            _component_form_item: Any,
            getFieldName: Function1<UTSJSONObject, String>,
            isRequired: Function1<UTSJSONObject, Boolean>,
            _component_u_input: Any,
            getFieldValue: Function<String>,
            getPlaceholder: Function<String>,
            placeholderPrefix: String,
            inputAlign: String,
            inputStyle: String,
            setFieldValue: Function<Unit>,
            feedbackText: Ref<String>,
            onFeedbackInput: Function<Unit>,
            getMaxLength: Function<Number>,
            isPickerDisabled: Function<Boolean>,
            getOptionLabel: Function<String>,
            getOptionValue: Function<String>,
            _component_u__select: Any,
            onDateChange: Function<Unit>,
            onTimeChange: Function<Unit>,
            onDateTimeChange: Function<Unit>,
            onDateTimeRangeChange: Function<Unit>,
            _component_u_radio_group: Any,
            getRadioValue: Function<String>,
            onRadioChange: Function<Unit>,
            getOptions: Function<UTSArray<FieldOptionType>>,
            _component_u_radio: Any,
            _component_u_checkbox_group: Any,
            getCheckboxValue: Function<UTSArray<String>>,
            onCheckboxChange: Function<Unit>,
            _component_u_checkbox: Any,
            isSelectDisabled: Function<Boolean>,
            onSelectChange: Function<Unit>,
            onSelectsChange: Function<Unit>,
            _component_u_upload: Any,
            getFileList: Function<UTSArray<XUPLOADFILE_FILE_VALUE>>,
            upLoadFileInfo: XUPLOADFILE_INFO,
            uploadFile: Function<UTSPromise<XUPLOADFILE_FILE_INFO>>,
            getUploadResult: Function<XUPLOADFILE_FILE_INFO>,
            afterCallUpload: Function<Unit>,
            afterRemoveUpload: Function<Unit>,
            _component_u_switch: Any,
            getSwitchValue: Function<Boolean>,
            onSwitchChange: Function<Unit>,
            fieldDef: UTSJSONObject,
            index: Number,
            loopIndex: Number,
            cached: Any?
        ): Any {
            // The outer view is present for every field, and only its content depends on
            // visibility, so a hidden field still keeps its keyed slot.
            return _cE("view", _uM("key" to index), _uA(
                if (isTrue(isVisible(fieldDef, index))) {
                    _cE("view", _uM("key" to 0), _uA(
                        if (isTrue(fieldDef.get("type") == "string" && !isFeedbackField(fieldDef) && fieldDef.get("name") != "source" && fieldDef.get("name") != "ua")) {
                            // String fields that the isFeedbackField predicate rejects use the
                            // clearable input. Fields named source or ua render in no branch,
                            // while feedbacksource is allowed here and comes out disabled from
                            // makeClearableInput.
                            _cV(_component_form_item, _uM("key" to 0, "field" to getFieldName(fieldDef), "label" to fieldDef.get("title"), "cellPadding" to _uA(
                                "4rpx",
                                "4rpx"
                            ), "showError" to false, "required" to isRequired(fieldDef), "show-bottom-boder" to true), _uM("default" to withSlotCtx {
                                setupLambda137Lambda136Lambda108Lambda104Lambda67(_component_u_input, getFieldValue, fieldDef, getPlaceholder, placeholderPrefix, inputAlign, inputStyle, setFieldValue)
                            }, "_" to 2), 1032, _uA(
                                "field",
                                "label",
                                "required"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(fieldDef.get("type") == "string" && isFeedbackField(fieldDef) && fieldDef.get("name") != "source" && fieldDef.get("name") != "ua" && fieldDef.get("name") != "feedbacksource")) {
                            // String fields that the predicate accepts are bound to feedbackText
                            // and onFeedbackInput instead of the per-field getter and setter;
                            // setup supplies the mobile display ref and handleMobileInput here.
                            _cV(_component_form_item, _uM("key" to 1, "field" to getFieldName(fieldDef), "label" to fieldDef.get("title"), "cellPadding" to _uA(
                                "4rpx",
                                "4rpx"
                            ), "showError" to false, "required" to isRequired(fieldDef), "show-bottom-boder" to true), _uM("default" to withSlotCtx {
                                setupLambda137Lambda136Lambda108Lambda104Lambda69(_component_u_input, feedbackText, getPlaceholder, fieldDef, placeholderPrefix, inputAlign, inputStyle, onFeedbackInput)
                            }, "_" to 2), 1032, _uA(
                                "field",
                                "label",
                                "required"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(fieldDef.get("type") == "text" && fieldDef.get("name") != "source" && fieldDef.get("name") != "ua" && fieldDef.get("name") != "feedbacksource")) {
                            // Text fields get a textarea with a vertical label; getMaxLength
                            // becomes the count that drives its footer tip.
                            _cV(_component_form_item, _uM("key" to 2, "field" to getFieldName(fieldDef), "label" to fieldDef.get("title"), "labelDirection" to "vertical", "cellPadding" to _uA(
                                "4rpx",
                                "20rpx"
                            ), "labelPadding" to _uA(
                                "16rpx",
                                "6rpx"
                            ), "showError" to false, "required" to isRequired(fieldDef)), _uM("default" to withSlotCtx {
                                setupLambda137Lambda136Lambda108Lambda104Lambda72(_component_u_input, getFieldValue, fieldDef, getPlaceholder, placeholderPrefix, setFieldValue, getMaxLength)
                            }, "_" to 2), 1032, _uA(
                                "field",
                                "label",
                                "required"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(fieldDef.get("type") == "number" && fieldDef.get("name") != "source" && fieldDef.get("name") != "ua" && fieldDef.get("name") != "feedbacksource")) {
                            // Number fields use the digit input.
                            _cV(_component_form_item, _uM("key" to 3, "field" to getFieldName(fieldDef), "label" to fieldDef.get("title"), "cellPadding" to _uA(
                                "4rpx",
                                "4rpx"
                            ), "showError" to false, "required" to isRequired(fieldDef), "show-bottom-boder" to true), _uM("default" to withSlotCtx {
                                setupLambda137Lambda136Lambda108Lambda104Lambda74(_component_u_input, getFieldValue, fieldDef, getPlaceholder, placeholderPrefix, inputAlign, inputStyle, setFieldValue)
                            }, "_" to 2), 1032, _uA(
                                "field",
                                "label",
                                "required"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(fieldDef.get("type") == "date" && fieldDef.get("name") != "source" && fieldDef.get("name") != "ua" && fieldDef.get("name") != "feedbacksource")) {
                            // Date, time, date-time and range fields render the arrow row.
                            // isPickerDisabled serves as its emptiness check, getOptionLabel as
                            // the placeholder and getOptionValue as the shown text, and each row
                            // opens its own picker.
                            _cV(_component_form_item, _uM("key" to 4, "field" to getFieldName(fieldDef), "label" to fieldDef.get("title"), "cellPadding" to _uA(
                                "4rpx",
                                "4rpx"
                            ), "showError" to false, "required" to isRequired(fieldDef), "show-bottom-boder" to true), _uM("default" to withSlotCtx {
                                setupLambda137Lambda136Lambda108Lambda104Lambda76(isPickerDisabled, fieldDef, getOptionLabel, getOptionValue, _component_u__select, onDateChange)
                            }, "_" to 2), 1032, _uA(
                                "field",
                                "label",
                                "required"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(fieldDef.get("type") == "time" && fieldDef.get("name") != "source" && fieldDef.get("name") != "ua" && fieldDef.get("name") != "feedbacksource")) {
                            _cV(_component_form_item, _uM("key" to 5, "field" to getFieldName(fieldDef), "label" to fieldDef.get("title"), "cellPadding" to _uA(
                                "4rpx",
                                "4rpx"
                            ), "showError" to false, "required" to isRequired(fieldDef), "show-bottom-boder" to true), _uM("default" to withSlotCtx {
                                setupLambda137Lambda136Lambda108Lambda104Lambda78(isPickerDisabled, fieldDef, getOptionLabel, getOptionValue, _component_u__select, onTimeChange)
                            }, "_" to 2), 1032, _uA(
                                "field",
                                "label",
                                "required"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(fieldDef.get("type") == "datetime" && fieldDef.get("name") != "source" && fieldDef.get("name") != "ua" && fieldDef.get("name") != "feedbacksource")) {
                            _cV(_component_form_item, _uM("key" to 6, "field" to getFieldName(fieldDef), "label" to fieldDef.get("title"), "cellPadding" to _uA(
                                "4rpx",
                                "4rpx"
                            ), "showError" to false, "required" to isRequired(fieldDef), "show-bottom-boder" to true), _uM("default" to withSlotCtx {
                                setupLambda137Lambda136Lambda108Lambda104Lambda80(isPickerDisabled, fieldDef, getOptionLabel, getOptionValue, _component_u__select, onDateTimeChange)
                            }, "_" to 2), 1032, _uA(
                                "field",
                                "label",
                                "required"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(fieldDef.get("type") == "datetimerange" && fieldDef.get("name") != "source" && fieldDef.get("name") != "ua" && fieldDef.get("name") != "feedbacksource")) {
                            _cV(_component_form_item, _uM("key" to 7, "field" to getFieldName(fieldDef), "label" to fieldDef.get("title"), "cellPadding" to _uA(
                                "4rpx",
                                "4rpx"
                            ), "showError" to false, "required" to isRequired(fieldDef), "show-bottom-boder" to true), _uM("default" to withSlotCtx {
                                setupLambda137Lambda136Lambda108Lambda104Lambda82(isPickerDisabled, fieldDef, getOptionLabel, getOptionValue, _component_u__select, onDateTimeRangeChange)
                            }, "_" to 2), 1032, _uA(
                                "field",
                                "label",
                                "required"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(fieldDef.get("type") == "radio" && fieldDef.get("name") != "source" && fieldDef.get("name") != "ua" && fieldDef.get("name") != "feedbacksource")) {
                            // Radio fields use the string-bound group with the radio widgets.
                            _cV(_component_form_item, _uM("key" to 8, "field" to getFieldName(fieldDef), "label" to fieldDef.get("title"), "cellPadding" to _uA(
                                "20rpx",
                                "20rpx"
                            ), "showError" to false, "required" to isRequired(fieldDef)), _uM("default" to withSlotCtx {
                                setupLambda137Lambda136Lambda108Lambda104Lambda86(_component_u_radio_group, getRadioValue, fieldDef, onRadioChange, getOptions, _component_u_radio)
                            }, "_" to 2), 1032, _uA(
                                "field",
                                "label",
                                "required"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(fieldDef.get("type") == "checkbox" && fieldDef.get("name") != "source" && fieldDef.get("name") != "ua" && fieldDef.get("name") != "feedbacksource")) {
                            // Checkbox fields use the array-bound group.
                            _cV(_component_form_item, _uM("key" to 9, "field" to getFieldName(fieldDef), "label" to fieldDef.get("title"), "cellPadding" to _uA(
                                "20rpx",
                                "20rpx"
                            ), "showError" to false, "required" to isRequired(fieldDef)), _uM("default" to withSlotCtx {
                                setupLambda137Lambda136Lambda108Lambda104Lambda90(_component_u_checkbox_group, getCheckboxValue, fieldDef, onCheckboxChange, getOptions, _component_u_checkbox)
                            }, "_" to 2), 1032, _uA(
                                "field",
                                "label",
                                "required"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(fieldDef.get("type") == "select" && fieldDef.get("name") != "source" && fieldDef.get("name") != "ua" && fieldDef.get("name") != "feedbacksource")) {
                            // Select and selects fields use the arrow row, with isSelectDisabled,
                            // which reads the label text, as the emptiness check; they open the
                            // single-choice and the multi-choice picker respectively.
                            _cV(_component_form_item, _uM("key" to 10, "field" to getFieldName(fieldDef), "label" to fieldDef.get("title"), "cellPadding" to _uA(
                                "4rpx",
                                "4rpx"
                            ), "showError" to false, "required" to isRequired(fieldDef), "show-bottom-boder" to true), _uM("default" to withSlotCtx {
                                setupLambda137Lambda136Lambda108Lambda104Lambda92(isSelectDisabled, fieldDef, getOptionLabel, getOptionValue, _component_u__select, onSelectChange)
                            }, "_" to 2), 1032, _uA(
                                "field",
                                "label",
                                "required"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(fieldDef.get("type") == "selects" && fieldDef.get("name") != "source" && fieldDef.get("name") != "ua" && fieldDef.get("name") != "feedbacksource")) {
                            _cV(_component_form_item, _uM("key" to 11, "field" to getFieldName(fieldDef), "label" to fieldDef.get("title"), "cellPadding" to _uA(
                                "4rpx",
                                "4rpx"
                            ), "showError" to false, "required" to isRequired(fieldDef), "show-bottom-boder" to true), _uM("default" to withSlotCtx {
                                setupLambda137Lambda136Lambda108Lambda104Lambda94(isSelectDisabled, fieldDef, getOptionLabel, getOptionValue, _component_u__select, onSelectsChange)
                            }, "_" to 2), 1032, _uA(
                                "field",
                                "label",
                                "required"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(fieldDef.get("type") == "image" && fieldDef.get("name") != "source" && fieldDef.get("name") != "ua" && fieldDef.get("name") != "feedbacksource")) {
                            // The single-image row has its own label slot, with a red asterisk
                            // when the field is required and a tip about format and size.
                            _cV(_component_form_item, _uM("key" to 12, "field" to getFieldName(fieldDef), "label" to fieldDef.get("title"), "cellPadding" to _uA(
                                "16rpx",
                                "16rpx"
                            ), "showError" to false, "required" to isRequired(fieldDef), "labelWidth" to "480rpx", "contentStyle" to "display:flex;flex-direction:row;justify-content:flex-end"), _uM("label" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "form-label-wrap"), _uA(
                                        _cE("view", _uM("class" to "f-y-c"), _uA(
                                            if (isTrue(isRequired(fieldDef))) {
                                                _cE("text", _uM("key" to 0, "style" to _nS(_uM("font-size" to "28rpx", "color" to "red", "padding-right" to "8rpx"))), "*", 4)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                            ,
                                            _cE("text", _uM("class" to "form-label"), _tD(fieldDef.get("title")), 1)
                                        )),
                                        _cE("text", _uM("class" to "form-label-tip"), "支持png/jpg/jpeg格式，大小不超过5M")
                                    ))
                                )
                            }
                            ), "default" to withSlotCtx {
                                setupLambda137Lambda136Lambda108Lambda104Lambda98(_component_u_upload, getFileList, fieldDef, upLoadFileInfo, uploadFile, getUploadResult, afterCallUpload, afterRemoveUpload)
                            }, "_" to 2), 1032, _uA(
                                "field",
                                "label",
                                "required"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(fieldDef.get("type") == "images" && fieldDef.get("name") != "source" && fieldDef.get("name") != "ua" && fieldDef.get("name") != "feedbacksource")) {
                            // Images fields use the multi-file upload with a vertical label.
                            _cV(_component_form_item, _uM("key" to 13, "field" to getFieldName(fieldDef), "label" to fieldDef.get("title"), "labelDirection" to "vertical", "cellPadding" to _uA(
                                "4rpx",
                                "20rpx"
                            ), "labelPadding" to _uA(
                                "16rpx",
                                "6rpx"
                            ), "showError" to false, "required" to isRequired(fieldDef)), _uM("default" to withSlotCtx {
                                setupLambda137Lambda136Lambda108Lambda104Lambda101(_component_u_upload, fieldDef, getFileList, upLoadFileInfo, uploadFile, getUploadResult, afterCallUpload, afterRemoveUpload)
                            }, "_" to 2), 1032, _uA(
                                "field",
                                "label",
                                "required"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(fieldDef.get("type") == "switch" && fieldDef.get("name") != "source" && fieldDef.get("name") != "ua" && fieldDef.get("name") != "feedbacksource")) {
                            // Switch fields render a switch aligned to the right of the row.
                            _cV(_component_form_item, _uM("key" to 14, "field" to getFieldName(fieldDef), "label" to fieldDef.get("title"), "cellPadding" to _uA(
                                "20rpx",
                                "20rpx"
                            ), "showError" to false, "required" to isRequired(fieldDef), "show-bottom-boder" to true, "contentStyle" to "display:flex;flex-direction:row;justify-content:flex-end"), _uM("default" to withSlotCtx {
                                setupLambda137Lambda136Lambda108Lambda104Lambda103(_component_u_switch, getSwitchValue, fieldDef, onSwitchChange)
                            }, "_" to 2), 1032, _uA(
                                "field",
                                "label",
                                "required"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        }
// Builders for the feedback form's field nodes (text rows, uploads, switches, captcha input
// and the picker variants) used by the page's setup code.
        private fun buildFormTextRow(isEmpty: (json: UTSJSONObject) -> Boolean, json: UTSJSONObject, placeholderText: (item: UTSJSONObject) -> String, valueText: (item: UTSJSONObject) -> String, ChevronRight: Any, onClick: (item: UTSJSONObject) -> Unit): UTSArray<Any> {
            // Row used for selects fields; it matches the makeArrowField rows apart from the extra
            // arguments on the icon.
            return _uA(
                _cE("view", _uM("class" to "form-text-wrap", "onClick" to fun(){
                    onClick(json)
                }
                ), _uA(
                    if (isTrue(isEmpty(json))) {
                        _cE("text", _uM("key" to 0, "class" to "form-placeholder"), _tD(placeholderText(json)), 1)
                    } else {
                        _cE("text", _uM("key" to 1, "class" to "form-text"), _tD(valueText(json)), 1)
                    }
                    ,
                    _cV(ChevronRight, _uM("name" to "arrow-right-s-line", "color" to "#ccc", "fontSize" to "32rpx"), null, 0)
                )
                , 8, _uA(
                    "onClick"
                ))
            )
        }
        private fun buildSingleUpload(XUpLoadFile: Any, readValue: (json: UTSJSONObject) -> UTSArray<XUPLOADFILE_FILE_VALUE>, json: UTSJSONObject, info: XUPLOADFILE_INFO, beforeUpload: (file: XUPLOADFILE_FILE_INFO) -> UTSPromise<XUPLOADFILE_FILE_INFO>, beforeComplete: (file: XUPLOADFILE_FILE_INFO) -> XUPLOADFILE_FILE_INFO, onUpdate: (json: UTSJSONObject, value: UTSArray<XUPLOADFILE_FILE_VALUE>) -> Unit, onChange: (name: String, value: UTSArray<XUPLOADFILE_FILE_VALUE>) -> Unit): UTSArray<Any> {
            // Upload widget limited to one file. onUpdate stores the widget's list as it is.
            // onChange is called only when the field has a name and lets the page keep only the
            // entries with an address; setup wires these to setUploadMediaFieldValue and
            // handleImageChange.
            return _uA(
                _cV(XUpLoadFile, _uM("max-count" to 1, "model-value" to readValue(json), "onUpdate:modelValue" to fun(v: UTSArray<XUPLOADFILE_FILE_VALUE>){
                    onUpdate(json, v)
                }, "column" to 1, "url" to info.hostUrl, "formData" to info.formData, "header" to info.header, "beforeUpload" to beforeUpload, "beforeComplete" to beforeComplete, "style" to _nS(_uM("width" to "100rpx")), "img-height" to "100rpx", "onChange" to fun(v: UTSArray<XUPLOADFILE_FILE_VALUE>){
                    val name = json.getString("name")
                    if (name != null) {
                        onChange(name, v)
                    }
                }
                ), null, 8, _uA(
                    "model-value",
                    "onUpdate:modelValue",
                    "url",
                    "formData",
                    "header",
                    "style",
                    "onChange"
                ))
            )
        }
        private fun buildMultiUpload(XUpLoadFile: Any, json: UTSJSONObject, readValue: (item: UTSJSONObject) -> UTSArray<XUPLOADFILE_FILE_VALUE>, info: XUPLOADFILE_INFO, beforeUpload: (file: XUPLOADFILE_FILE_INFO) -> UTSPromise<XUPLOADFILE_FILE_INFO>, beforeComplete: (file: XUPLOADFILE_FILE_INFO) -> XUPLOADFILE_FILE_INFO, onUpdate: (json: UTSJSONObject, value: UTSArray<XUPLOADFILE_FILE_VALUE>) -> Unit, onChange: (name: String, value: UTSArray<XUPLOADFILE_FILE_VALUE>) -> Unit): UTSArray<Any> {
            return _uA(
                _cV(XUpLoadFile, _uM("max-count" to if ((json.getNumber("maximum") != null && (json.getNumber("maximum") as Number) > 0)) {
                    // The limit is the field's maximum when it is positive, and 9 otherwise, so
                    // maximum 0 allows 9 files and maximum 3 allows 3.
                    json.getNumber("maximum")
                } else {
                    9
                }
                , "model-value" to readValue(json), "onUpdate:modelValue" to fun(v: UTSArray<XUPLOADFILE_FILE_VALUE>){
                    onUpdate(json, v)
                }, "column" to 5, "url" to info.hostUrl, "formData" to info.formData, "header" to info.header, "beforeUpload" to beforeUpload, "beforeComplete" to beforeComplete, "img-height" to "126rpx", "onChange" to fun(v: UTSArray<XUPLOADFILE_FILE_VALUE>){
                    val name = json.getString("name")
                    if (name != null) {
                        onChange(name, v)
                    }
                }
                ), null, 8, _uA(
                    "max-count",
                    "model-value",
                    "onUpdate:modelValue",
                    "url",
                    "formData",
                    "header",
                    "onChange"
                ))
            )
        }
        private fun buildSwitchField(USwitch: Any, isOn: (json: UTSJSONObject) -> Boolean, json: UTSJSONObject, onToggle: (json: UTSJSONObject, value: Boolean) -> Unit): UTSArray<Any> {
            // Switch bound through isOn and onToggle with the field.
            return _uA(
                _cV(USwitch, _uM("model-value" to isOn(json), "onUpdate:modelValue" to fun(v: Boolean){
                    onToggle(json, v)
                }, "size" to "small"), null, 8, _uA(
                    "model-value",
                    "onUpdate:modelValue"
                ))
            )
        }
        private fun buildCaptchaInput(UInput: Any, getCaptcha: () -> String, onUpdate: ((value: String) -> Unit), placeholderStyle: String, height: String, style: String, refresh: () -> UTSPromise<Unit>, captchaImage: Ref<String>, onError: () -> Unit): UTSArray<Any> {
            // Captcha input with the image on its right. A tap on the image area refreshes the
            // captcha, a load error calls onError, and when there is no image a text invites a
            // tap.
            return _uA(
                _cV(UInput, _uM("cursor-color" to "red", "color" to "transparent", "model-value" to getCaptcha(), "onUpdate:modelValue" to onUpdate, "placeholder" to "请输入验证码", "placeholder-style" to unref(placeholderStyle), "align" to "right", "inputPadding" to "8px 0", "height" to height, "_style" to style, "fontSize" to "28rpx", "showClear" to true), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "ml-10 captcha-img-wrap", "onClick" to refresh), _uA(
                            if (captchaImage.value != "") {
                                _cE("image", _uM("key" to 0, "class" to "captcha-img", "src" to captchaImage.value, "mode" to "aspectFit", "onError" to onError), null, 40, _uA(
                                    "src"
                                ))
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "captcha-placeholder"), "点击刷新")
                            }
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "model-value",
                    "placeholder-style"
                ))
            )
        }
        private fun buildDatePicker(UDatetimePicker: Any, onPicked: (key: String) -> Unit, item: PickerArrayItem, index: Number, __index: Number, _cached: Any?): Any {
            // Each picker binds its value, text and visibility two-way to its state, so picking or
            // closing updates the state; only confirm copies the value into the form, through
            // onPicked with the field name.
            return _cV(UDatetimePicker, _uM("key" to item.key, "modelValue" to item.picker.modelValue, "onUpdate:modelValue" to fun(v: String){
                item.picker.modelValue = v
            }, "model-str" to item.picker.modelStr, "onUpdate:modelStr" to fun(v: String){
                item.picker.modelStr = v
            }, "model-show" to item.picker.show, "onUpdate:modelShow" to fun(v: Boolean){
                item.picker.show = v
            }, "type" to item.picker.type, "start" to "1950-01-01", "format" to "YYYY-MM-DD", "onConfirm" to fun(){
                onPicked(item.key)
            }), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "model-str",
                "onUpdate:modelStr",
                "model-show",
                "onUpdate:modelShow",
                "type",
                "onConfirm"
            ))
        }
        private fun buildTimePicker(UDatetimePicker: Any, onPicked: (key: String) -> Unit, item: PickerArrayItem, index: Number, __index: Number, _cached: Any?): Any {
            return _cV(UDatetimePicker, _uM("key" to item.key, "modelValue" to item.picker.modelValue, "onUpdate:modelValue" to fun(v: String){
                item.picker.modelValue = v
            }, "model-str" to item.picker.modelStr, "onUpdate:modelStr" to fun(v: String){
                item.picker.modelStr = v
            }, "model-show" to item.picker.show, "onUpdate:modelShow" to fun(v: Boolean){
                item.picker.show = v
            }, "format" to "hh:mm:ss", "onConfirm" to fun(){
                onPicked(item.key)
            }), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "model-str",
                "onUpdate:modelStr",
                "model-show",
                "onUpdate:modelShow",
                "onConfirm"
            ))
        }
        private fun buildMinutePicker(UDatetimePicker: Any, onPicked: (key: String) -> Unit, item: PickerArrayItem, index: Number, __index: Number, _cached: Any?): Any {
            // Date-time variant with minute precision.
            return _cV(UDatetimePicker, _uM("key" to item.key, "modelValue" to item.picker.modelValue, "onUpdate:modelValue" to fun(v: String){
                item.picker.modelValue = v
            }, "model-str" to item.picker.modelStr, "onUpdate:modelStr" to fun(v: String){
                item.picker.modelStr = v
            }, "model-show" to item.picker.show, "onUpdate:modelShow" to fun(v: Boolean){
                item.picker.show = v
            }, "start" to "1950-01-01", "type" to "minute", "format" to "YYYY-MM-DD hh:mm", "onConfirm" to fun(){
                onPicked(item.key)
            }), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "model-str",
                "onUpdate:modelStr",
                "model-show",
                "onUpdate:modelShow",
                "onConfirm"
            ))
        }
        private fun buildStartDatePicker(UDatetimePicker: Any, onPicked: (key: String) -> Unit, item: PickerArrayItem, index: Number, __index: Number, _cached: Any?): Any {
            // Range variant whose value is a two-element array, written into the form as text by
            // the range confirm.
            return _cV(UDatetimePicker, _uM("key" to item.key, "modelValue" to item.picker.modelValue, "onUpdate:modelValue" to fun(v: UTSArray<String>){
                item.picker.modelValue = v
            }, "model-str" to item.picker.modelStr, "onUpdate:modelStr" to fun(v: String){
                item.picker.modelStr = v
            }, "model-show" to item.picker.show, "onUpdate:modelShow" to fun(v: Boolean){
                item.picker.show = v
            }, "start" to "1950-01-01", "onConfirm" to fun(){
                onPicked(item.key)
            }), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "model-str",
                "onUpdate:modelStr",
                "model-show",
                "onUpdate:modelShow",
                "onConfirm"
            ))
        }
        private fun buildMultiSelectPicker(UMultiSelectPicker: Any, onConfirm: (key: String, value: UTSArray<String>, text: UTSArray<String>) -> Unit, item: PickerArrayItem, index: Number, __index: Number, _cached: Any?): Any {
            // Select picker bound to the state's list, selection, multiple and radio-mode flags
            // and title; confirm passes the field name, the values and the labels to onConfirm.
            return _cV(UMultiSelectPicker, _uM("key" to item.key, "list" to item.picker.list, "modelValue" to item.picker.modelValue, "onUpdate:modelValue" to fun(v: UTSArray<String>){
                item.picker.modelValue = v
            }, "model-str" to item.picker.modelStr, "onUpdate:modelStr" to fun(v: UTSArray<String>){
                item.picker.modelStr = v
            }, "model-show" to item.picker.show, "onUpdate:modelShow" to fun(v: Boolean){
                item.picker.show = v
            }, "multiple" to item.picker.multiple, "isRadioMode" to item.picker.isRadioMode, "filter-key" to "text", "label-key" to "text", "id-key" to "id", "title" to item.picker.title, "onConfirm" to fun(value: UTSArray<String>, textList: UTSArray<String>){
                onConfirm(item.key, value, textList)
            }), null, 8, _uA(
                "list",
                "modelValue",
                "onUpdate:modelValue",
                "model-str",
                "onUpdate:modelStr",
                "model-show",
                "onUpdate:modelShow",
                "multiple",
                "isRadioMode",
                "title",
                "onConfirm"
            ))
        }
        // Slot contents of the field form items: each hands its field and callbacks to the builder
        // of the same shape above.
        @Suppress("UNCHECKED_CAST")
        private fun setupLambda137Lambda136Lambda108Lambda104Lambda67(input: Any, getValue: Function<String>, field: UTSJSONObject, getPlaceholder: Function<String>, placeholderStyle: String, height: String, style: String, setValue: Function<Unit>): UTSArray<Any> {
            // Each slot builder below casts its loosely typed callbacks to the exact function
            // types the builder expects and passes everything else through unchanged.
            return makeClearableInput(input, getValue as (UTSJSONObject) -> String, field, getPlaceholder as (UTSJSONObject) -> String, placeholderStyle, height, style, setValue as (UTSJSONObject, String) -> Unit)
        }
        @Suppress("UNCHECKED_CAST")
        private fun setupLambda137Lambda136Lambda108Lambda104Lambda69(input: Any, text: Ref<String>, getPlaceholder: Function<String>, field: UTSJSONObject, placeholderStyle: String, height: String, style: String, onInput: Function<Unit>): UTSArray<Any> {
            return makeTextInput(input, text, getPlaceholder as (UTSJSONObject) -> String, field, placeholderStyle, height, style, onInput as (String) -> Unit)
        }
        @Suppress("UNCHECKED_CAST")
        private fun setupLambda137Lambda136Lambda108Lambda104Lambda72(input: Any, getValue: Function<String>, field: UTSJSONObject, getPlaceholder: Function<String>, placeholderStyle: String, setValue: Function<Unit>, getLength: Function<Number>): UTSArray<Any> {
            return makeTextarea(input, getValue as (UTSJSONObject) -> String, field, getPlaceholder as (UTSJSONObject) -> String, placeholderStyle, setValue as (UTSJSONObject, String) -> Unit, getLength as (UTSJSONObject) -> Number)
        }
        @Suppress("UNCHECKED_CAST")
        private fun setupLambda137Lambda136Lambda108Lambda104Lambda74(input: Any, getValue: Function<String>, field: UTSJSONObject, getPlaceholder: Function<String>, placeholderStyle: String, height: String, style: String, setValue: Function<Unit>): UTSArray<Any> {
            return makeDigitInput(input, getValue as (UTSJSONObject) -> String, field, getPlaceholder as (UTSJSONObject) -> String, placeholderStyle, height, style, setValue as (UTSJSONObject, String) -> Unit)
        }
        @Suppress("UNCHECKED_CAST")
        private fun setupLambda137Lambda136Lambda108Lambda104Lambda76(isEmpty: Function<Boolean>, field: UTSJSONObject, getPlaceholder: Function<String>, getText: Function<String>, icon: Any, onClick: Function<Unit>): UTSArray<Any> {
            return makeArrowFieldA(isEmpty as (UTSJSONObject) -> Boolean, field, getPlaceholder as (UTSJSONObject) -> String, getText as (UTSJSONObject) -> String, icon, onClick as (UTSJSONObject) -> Unit)
        }
        @Suppress("UNCHECKED_CAST")
        private fun setupLambda137Lambda136Lambda108Lambda104Lambda78(isEmpty: Function<Boolean>, field: UTSJSONObject, getPlaceholder: Function<String>, getText: Function<String>, icon: Any, onClick: Function<Unit>): UTSArray<Any> {
            return makeArrowFieldB(isEmpty as (UTSJSONObject) -> Boolean, field, getPlaceholder as (UTSJSONObject) -> String, getText as (UTSJSONObject) -> String, icon, onClick as (UTSJSONObject) -> Unit)
        }
        @Suppress("UNCHECKED_CAST")
        private fun setupLambda137Lambda136Lambda108Lambda104Lambda80(isEmpty: Function<Boolean>, field: UTSJSONObject, getPlaceholder: Function<String>, getText: Function<String>, icon: Any, onClick: Function<Unit>): UTSArray<Any> {
            return makeArrowFieldC(isEmpty as (UTSJSONObject) -> Boolean, field, getPlaceholder as (UTSJSONObject) -> String, getText as (UTSJSONObject) -> String, icon, onClick as (UTSJSONObject) -> Unit)
        }
        @Suppress("UNCHECKED_CAST")
        private fun setupLambda137Lambda136Lambda108Lambda104Lambda82(isEmpty: Function<Boolean>, field: UTSJSONObject, getPlaceholder: Function<String>, getText: Function<String>, icon: Any, onClick: Function<Unit>): UTSArray<Any> {
            return makeArrowFieldD(isEmpty as (UTSJSONObject) -> Boolean, field, getPlaceholder as (UTSJSONObject) -> String, getText as (UTSJSONObject) -> String, icon, onClick as (UTSJSONObject) -> Unit)
        }
        @Suppress("UNCHECKED_CAST")
        private fun setupLambda137Lambda136Lambda108Lambda104Lambda86(group: Any, getValue: Function<String>, field: UTSJSONObject, setValue: Function<Unit>, getOptions: Function<UTSArray<FieldOptionType>>, item: Any): UTSArray<Any> {
            return makeCheckboxGroup(group, getValue as (UTSJSONObject) -> String, field, setValue as (UTSJSONObject, String) -> Unit, getOptions as (UTSJSONObject) -> UTSArray<FieldOptionType>, item)
        }
        @Suppress("UNCHECKED_CAST")
        private fun setupLambda137Lambda136Lambda108Lambda104Lambda90(group: Any, getValue: Function<UTSArray<String>>, field: UTSJSONObject, setValue: Function<Unit>, getOptions: Function<UTSArray<FieldOptionType>>, item: Any): UTSArray<Any> {
            return makeCheckboxGroupLarge(group, getValue as (UTSJSONObject) -> UTSArray<String>, field, setValue as (UTSJSONObject, UTSArray<String>) -> Unit, getOptions as (UTSJSONObject) -> UTSArray<FieldOptionType>, item)
        }
        @Suppress("UNCHECKED_CAST")
        private fun setupLambda137Lambda136Lambda108Lambda104Lambda92(isEmpty: Function<Boolean>, field: UTSJSONObject, getPlaceholder: Function<String>, getText: Function<String>, icon: Any, onClick: Function<Unit>): UTSArray<Any> {
            return makeArrowFieldE(isEmpty as (UTSJSONObject) -> Boolean, field, getPlaceholder as (UTSJSONObject) -> String, getText as (UTSJSONObject) -> String, icon, onClick as (UTSJSONObject) -> Unit)
        }
        @Suppress("UNCHECKED_CAST")
        private fun setupLambda137Lambda136Lambda108Lambda104Lambda94(isEmpty: Function<Boolean>, field: UTSJSONObject, getPlaceholder: Function<String>, getText: Function<String>, icon: Any, onClick: Function<Unit>): UTSArray<Any> {
            return buildFormTextRow(isEmpty as (UTSJSONObject) -> Boolean, field, getPlaceholder as (UTSJSONObject) -> String, getText as (UTSJSONObject) -> String, icon, onClick as (UTSJSONObject) -> Unit)
        }
        @Suppress("UNCHECKED_CAST")
        private fun setupLambda137Lambda136Lambda108Lambda104Lambda98(upload: Any, getFiles: Function<UTSArray<XUPLOADFILE_FILE_VALUE>>, field: UTSJSONObject, info: XUPLOADFILE_INFO, beforeUpload: Function<UTSPromise<XUPLOADFILE_FILE_INFO>>, beforeComplete: Function<XUPLOADFILE_FILE_INFO>, setFiles: Function<Unit>, onChange: Function<Unit>): UTSArray<Any> {
            return buildSingleUpload(upload, getFiles as (UTSJSONObject) -> UTSArray<XUPLOADFILE_FILE_VALUE>, field, info, beforeUpload as (XUPLOADFILE_FILE_INFO) -> UTSPromise<XUPLOADFILE_FILE_INFO>, beforeComplete as (XUPLOADFILE_FILE_INFO) -> XUPLOADFILE_FILE_INFO, setFiles as (UTSJSONObject, UTSArray<XUPLOADFILE_FILE_VALUE>) -> Unit, onChange as (String, UTSArray<XUPLOADFILE_FILE_VALUE>) -> Unit)
        }
        @Suppress("UNCHECKED_CAST")
        private fun setupLambda137Lambda136Lambda108Lambda104Lambda101(upload: Any, field: UTSJSONObject, getFiles: Function<UTSArray<XUPLOADFILE_FILE_VALUE>>, info: XUPLOADFILE_INFO, beforeUpload: Function<UTSPromise<XUPLOADFILE_FILE_INFO>>, beforeComplete: Function<XUPLOADFILE_FILE_INFO>, setFiles: Function<Unit>, onChange: Function<Unit>): UTSArray<Any> {
            return buildMultiUpload(upload, field, getFiles as (UTSJSONObject) -> UTSArray<XUPLOADFILE_FILE_VALUE>, info, beforeUpload as (XUPLOADFILE_FILE_INFO) -> UTSPromise<XUPLOADFILE_FILE_INFO>, beforeComplete as (XUPLOADFILE_FILE_INFO) -> XUPLOADFILE_FILE_INFO, setFiles as (UTSJSONObject, UTSArray<XUPLOADFILE_FILE_VALUE>) -> Unit, onChange as (String, UTSArray<XUPLOADFILE_FILE_VALUE>) -> Unit)
        }
        @Suppress("UNCHECKED_CAST")
        private fun setupLambda137Lambda136Lambda108Lambda104Lambda103(switch: Any, getValue: Function<Boolean>, field: UTSJSONObject, setValue: Function<Unit>): UTSArray<Any> {
            return buildSwitchField(switch, getValue as (UTSJSONObject) -> Boolean, field, setValue as (UTSJSONObject, Boolean) -> Unit)
        }
        // Slot content of the captcha form item.
        @Suppress("UNCHECKED_CAST")
        private fun setupLambda137Lambda136Lambda108Lambda106(input: Any, getCaptcha: Function<String>, setCaptcha: Function<Unit>, placeholderStyle: String, height: String, style: String, refresh: Function<UTSPromise<Unit>>, captchaImage: Ref<String>, onError: Function<Unit>): UTSArray<Any> {
            return buildCaptchaInput(input, getCaptcha as () -> String, setCaptcha as (String) -> Unit, placeholderStyle, height, style, refresh as () -> UTSPromise<Unit>, captchaImage, onError as () -> Unit)
        }
        /**
         * The page's render, called with setup's values in setup's order: the navbar, the form
         * built from the server's field list (shown once loaded), one picker per opened date, time,
         * range or select field, and the success modal whose confirm leaves the page.
         */
        private fun setupResult(formConfig: Ref<UTSJSONObject>, showForm: Ref<Boolean>, imageChangeTarget: Ref<Any?>, formRules: Ref<Map<String, UTSArray<FORM_RULE>>>, handleSubmit: (FORM_SUBMIT_RESULT) -> Unit, formValues: Ref<UTSJSONObject>, loading: Ref<Boolean>, pickerDatesItems: ComputedRef<UTSArray<PickerArrayItem>>, pickerTimesItems: ComputedRef<UTSArray<PickerArrayItem>>, pickerDateTimesItems: ComputedRef<UTSArray<PickerArrayItem>>, pickerDateRangeItems: ComputedRef<UTSArray<PickerArrayItem>>, pickerSelectItems: ComputedRef<UTSArray<PickerArrayItem>>, isSuccessVisible: Ref<Boolean>, confirmSuccess: () -> Unit, formFields: Ref<UTSArray<UTSJSONObject>>, isSubmitting: Ref<Boolean>, agreeActive: Ref<Boolean>, agreeShake: Ref<Boolean>, handleToggleAgree: () -> Unit, terms: Ref<String>, openTermsWeb: () -> Unit, policy: Ref<String>, openPolicyWeb: () -> Unit, shouldShowField: (UTSJSONObject, Number) -> Boolean, isMobileField: (UTSJSONObject) -> Boolean, getFieldName: (UTSJSONObject) -> String, isFieldRequired: (UTSJSONObject) -> Boolean, getFieldModelValueSafe: Function<String>, getFieldPlaceholder: Function<String>, placeholderStyle: String, inputHeight: String, inputStyle: String, setFieldModelValueSafe: Function<Unit>, mobileDisplay: Ref<String>, handleMobileInput: Function<Unit>, getFieldTextLength: Function<Number>, isFieldValueEmpty: Function<Boolean>, getFieldSelectPlaceholder: Function<String>, getFieldDisplayText: Function<String>, openDatePickerSafe: Function<Unit>, openTimePickerSafe: Function<Unit>, openDateTimePickerSafe: Function<Unit>, openDateRangePickerSafe: Function<Unit>, getRadioFieldValue: Function<String>, setRadioFieldValue: Function<Unit>, getFieldOptions: Function<UTSArray<FieldOptionType>>, getCheckboxFieldValue: Function<UTSArray<String>>, setCheckboxFieldValue: Function<Unit>, isFieldDisplayTextEmpty: Function<Boolean>, openSelectPicker: Function<Unit>, openSelectsPicker: Function<Unit>, getUploadMediaFieldValue: Function<UTSArray<XUPLOADFILE_FILE_VALUE>>, uploadFileOption: XUPLOADFILE_INFO, handleBeforeUpload: Function<UTSPromise<XUPLOADFILE_FILE_INFO>>, handleUploadBeforeComplete: Function<XUPLOADFILE_FILE_INFO>, setUploadMediaFieldValue: Function<Unit>, handleImageChange: Function<Unit>, getSwitchFieldValue: Function<Boolean>, setSwitchFieldValue: Function<Unit>, getCaptchaModelValue: Function<String>, setCaptchaModelValue: Function<Unit>, refreshCaptcha: Function<UTSPromise<Unit>>, captchaImage: Ref<String>, onCaptchaImageError: Function<Unit>, confirmDatePicker: (String) -> Unit, confirmTimePicker: (String) -> Unit, confirmDateTimePicker: (String) -> Unit, confirmDateRangePicker: (String) -> Unit, confirmSelectPicker: (String, UTSArray<String>, UTSArray<String>) -> Unit, successTitle: Ref<String>): Any? {
            val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
            val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
            val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
            val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
            val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
            val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
            val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
            val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
            val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
            // No stand-in registers x-checkbox-group / x-checkbox, so they resolve by name only.
            val _component_x_checkbox_group = resolveEasyComponent("x-checkbox-group")
            val _component_x_checkbox = resolveEasyComponent("x-checkbox")
            val _component_x_upload_media = resolveEasyComponent("x-upload-media", GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaClass)
            val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
            val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
            val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
            val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
            return _cE("view", _uM("class" to "page-app"), _uA(
                _cV(_component_x_navbar, _uM("title" to (formConfig.value.getString("title") ?: ""))),
                if (loading.value && !showForm.value) {
                    // The loading indicator shows only while loading is true and before the form
                    // is first shown.
                    _cV(_component_x_loading, _uM("key" to 0))
                } else {
                    _cC("v-if", true)
                },
                if (showForm.value) {
                    // The form is rendered only after loadFormFields sets showForm. It is given
                    // formValues and formRules, and its submit event goes to handleSubmit.
                    _cV(_component_x_form, _uM("key" to 1, "modelValue" to formValues.value, "rules" to formRules.value, "onSubmit" to handleSubmit), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return setupLambda137Lambda136Lambda108(formFields, formConfig, _component_x_form_item, _component_x_button, isSubmitting, agreeActive, agreeShake, handleToggleAgree, _component_x_icon, terms, openTermsWeb, policy, openPolicyWeb, shouldShowField, isMobileField, getFieldName, isFieldRequired, _component_x_input, getFieldModelValueSafe, getFieldPlaceholder, placeholderStyle, inputHeight, inputStyle, setFieldModelValueSafe, mobileDisplay, handleMobileInput, getFieldTextLength, isFieldValueEmpty, getFieldSelectPlaceholder, getFieldDisplayText, openDatePickerSafe, openTimePickerSafe, openDateTimePickerSafe, openDateRangePickerSafe, _component_x_radio_group, getRadioFieldValue, setRadioFieldValue, getFieldOptions, _component_x_radio, _component_x_checkbox_group, getCheckboxFieldValue, setCheckboxFieldValue, _component_x_checkbox, isFieldDisplayTextEmpty, openSelectPicker, openSelectsPicker, _component_x_upload_media, getUploadMediaFieldValue, uploadFileOption, handleBeforeUpload, handleUploadBeforeComplete, setUploadMediaFieldValue, handleImageChange, _component_x_switch, getSwitchFieldValue, setSwitchFieldValue, getCaptchaModelValue, setCaptchaModelValue, refreshCaptcha, captchaImage, onCaptchaImageError)
                    }), "_" to 1), 8, _uA(
                        "modelValue",
                        "rules"
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE(Fragment, null, RenderHelpers.renderList(pickerDatesItems.value, fun(item, index, __index, _cached): Any {
                    // There is one picker per state in each map; a list grows as fields are
                    // opened, and its entries are not removed again.
                    return buildDatePicker(_component_x_picker_date, confirmDatePicker, item, index, __index, _cached)
                }), 128),
                _cE(Fragment, null, RenderHelpers.renderList(pickerTimesItems.value, fun(item, index, __index, _cached): Any {
                    return buildTimePicker(_component_x_picker_date, confirmTimePicker, item, index, __index, _cached)
                }), 128),
                _cE(Fragment, null, RenderHelpers.renderList(pickerDateTimesItems.value, fun(item, index, __index, _cached): Any {
                    return buildMinutePicker(_component_x_picker_date, confirmDateTimePicker, item, index, __index, _cached)
                }), 128),
                _cE(Fragment, null, RenderHelpers.renderList(pickerDateRangeItems.value, fun(item, index, __index, _cached): Any {
                    return buildStartDatePicker(_component_x_picker_date, confirmDateRangePicker, item, index, __index, _cached)
                }), 128),
                _cE(Fragment, null, RenderHelpers.renderList(pickerSelectItems.value, fun(item, index, __index, _cached): Any {
                    return buildMultiSelectPicker(_component_x_picker, confirmSelectPicker, item, index, __index, _cached)
                }), 128),
                _cV(_component_x_modal, _uM("show" to isSuccessVisible.value, "onUpdate:show" to fun(value: Boolean) {
                    // The modal has no cancel button and ignores overlay taps; its show updates
                    // are written back to isSuccessVisible.
                    isSuccessVisible.value = value
                }, "title" to "提示", "showCancel" to false, "overlayClick" to false, "onConfirm" to confirmSuccess), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("text", null, _tD(successTitle.value), 1)
                    )
                }), "_" to 1), 8, _uA(
                    "show"
                ))
            ))
        }
    }
}

/**
 * Component class that registers GenPagesPublicFeedback as a page.
 */
val GenPagesPublicFeedbackClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesPublicFeedback::class, "page")
