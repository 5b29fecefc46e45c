/*
 * Gathers the helpers behind a dynamic feedback form page: building initial form values from field
 * definitions, caching and restoring those values in local storage, reading upload items and their
 * URLs, handling a phone-number field, and refreshing a captcha image. Methods take the page's
 * reactive refs and callbacks as parameters rather than holding state, so the caller decides which
 * refs are shared. Typically initFormData fills the form values first, applyCacheOrMobileDefault
 * then overlays cached or default values, and saveFormCache and clearFormCache keep storage in
 * step under the key from getFormCacheKey.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.console
import io.dcloud.uts._uA

// Feedback form page helpers: captcha refresh, source labels, upload item parsing,
// form cache storage, and mobile field handling.
open class GenPagesPublicFeedback : Page {
    constructor(pagePath: String, renderer: String?, instance: Any?, query: UTSJSONObject, props: UTSJSONObject) : super(pagePath, renderer, instance, query, props)
    /**
     * Bumps the shared sequence counter before fetching so that each call gets its own number; the
     * captured seq is compared against the ref when the async result arrives.
     */
    fun onCaptchaImageError(requestSeq: Ref<Number>, diyformId: Ref<Number>, captchaSrc: Ref<String>, onSuccess: () -> Unit) {
        requestSeq.value = requestSeq.value + 1
        val seq = requestSeq.value
        fetchDiyformCaptchaJson(diyformId.value).then(fun(result: DiyformCaptchaFetchResult){
            // Ignore responses of requests that were superseded by a newer one
            if (!numberEquals(seq, requestSeq.value)) {
                return
            }
            // On success the new image source is set before onSuccess runs, so the callback sees
            // the refreshed captcha; on failure the current image is left unchanged and only a
            // toast is shown.
            if (result.ok) {
                captchaSrc.value = result.imageSrc
                onSuccess()
            } else {
                `$toast`(CaptchaErrorToast())
            }
        }
        )
    }
    fun getSourceDisplayValue(source: String?): String {
        if (source == null || source == "") {
            return ""
        }
        // Starts from a default label; pages under the user settings or user index paths keep it
        // even if they also match a house path.
        var source_label = "自主投诉"
        // The house paths are tested in order, so a source containing both the first and the
        // second path gets the first label. Example: "/pages/xinfang/list" yields the first house
        // label followed by "-/pages/xinfang/list".
        if (source.indexOf("/pages/user/set/about") < 0 && source.indexOf("/pages/user/set") < 0 && source.indexOf("/pages/index/user") < 0) {
            if (source.indexOf("/pages/xinfang") >= 0) {
                source_label = "新房"
            } else if (source.indexOf("/pages/ershoufang") >= 0) {
                source_label = "二手房"
            }
        }
        // The label is never empty at this point, so the result is always the label, a dash, and
        // the full source path.
        return if (source_label != "") "" + source_label + "-" + source else source
    }
    fun getFeedbackSourceDisplayValue(feedbacktype: Ref<String>, source: String?): String {
        if (source == null || source == "") {
            return ""
        }
        // Uses the same path classification as getSourceDisplayValue, but the second-hand branch
        // has a longer label and the source path itself never appears in the result.
        var source_label = "自主投诉"
        if (source.indexOf("/pages/user/set/about") < 0 && source.indexOf("/pages/user/set") < 0 && source.indexOf("/pages/index/user") < 0) {
            if (source.indexOf("/pages/xinfang") >= 0) {
                source_label = "新房"
            } else if (source.indexOf("/pages/ershoufang") >= 0) {
                source_label = "二手房优房房源编码"
            }
        }
        // With a feedback type the result is label-type, for example the default label plus "-"
        // plus "建议"; without one it is the bare label.
        if (feedbacktype.value != null && feedbacktype.value != "") {
            return if (source_label != "") "" + source_label + "-" + feedbacktype.value else feedbacktype.value
        }
        if (source_label != "") {
            return source_label
        }
        return ""
    }
    /**
     * Concatenates the prefix with the id in base 10, so prefix "fb_" and id 12 give "fb_12"; each
     * form id gets its own storage entry.
     */
    fun getFormCacheKey(prefix: String, formId: Ref<Number>): String {
        return "" + prefix + formId.value.toString(10)
    }
    fun getUploadItemUrl(item: Any?): String {
        return resolveSubmitUrlFromXuploadItem(item)
    }
    /**
     * Accepts either a plain string or an object; strings are trimmed and blank ones count as
     * missing.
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
            // Round-trips the object through JSON to read it as a UTSJSONObject whatever its
            // runtime class; any parse error lands in the empty catch and yields null.
            var o = JSON.parseObject(JSON.stringify(media))
            if (o == null) {
                return null
            }
            // A non-blank url wins over path; path is only consulted when url is absent or blank.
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
        // Returns 2 for non-objects, for objects that fail to parse, and when status is missing or
        // not numeric.
        var defaultValue: Number = 2
        if (item == null || UTSAndroid.`typeof`(item) != "object") {
            return defaultValue
        }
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
     * Like getUploadItemStatus, reads a field after a JSON round-trip and returns null for
     * non-object input or a missing id.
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
     * Only fields listed in uploadItems with a non-empty name and a non-null value are written, so
     * values for unlisted keys are not cached.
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
            // The whole snapshot replaces whatever was stored under the key; a serialization or
            // storage error is only logged and the old entry stays.
            setStorageSync(key(), JSON.stringify(o))
        }
         catch (e: Throwable) {
            console.error("保存表单缓存失败", e)
        }
    }
    /**
     * Removal errors are logged rather than thrown, so callers can clear the cache as part of a
     * submit flow without extra handling.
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
     * The submitting flag is reset and onDone runs before navigating back, so both take effect
     * before the page is left.
     */
    fun confirmSuccess(submitting: Ref<Boolean>, onDone: () -> Unit) {
        submitting.value = false
        onDone()
        navigateBack(NavigateBackOptions())
    }
    /**
     * Matches any rule string that contains "mobile" anywhere, for example "required,mobile"; a
     * missing rule means not a mobile field.
     */
    fun isMobileField(field: UTSJSONObject): Boolean {
        var rule = field.getString("rule")
        if (rule != null && !numberEquals(rule.indexOf("mobile"), -1)) {
            return true
        }
        return false
    }
    /**
     * Stops at the first field the predicate accepts and returns its name, which may be null if
     * that field has no name; later matches are not examined.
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
    fun updateMobileDisplay(fieldName: () -> String?, formValues: Ref<UTSJSONObject>, displayValue: Ref<String>, isEditing: Ref<Boolean>, storedMobile: ComputedRef<String>) {
        var name = fieldName()
        if (name == null || name == "") {
            return
        }
        // A missing value clears the display; an empty string is kept and shown as is.
        var mobile = formValues.value.getString(name)
        if (mobile == null) {
            displayValue.value = ""
            return
        }
        var sm = storedMobile.value
        // Masks only when the user is not editing, the value still equals the stored number, and
        // it has at least 11 characters; any edit or different number shows the raw value.
        if (!isEditing.value && mobile == sm && mobile.length >= 11) {
            displayValue.value = maskMobile(mobile)
        } else {
            displayValue.value = mobile
        }
    }
    /**
     * Stores the raw input in the form values first, then adjusts the editing flag by comparing
     * lengths with the previous value.
     */
    fun handleMobileInput(fieldName: () -> String?, formValues: Ref<UTSJSONObject>, isEditing: Ref<Boolean>, onChanged: () -> Unit, input: String) {
        var name = fieldName()
        if (name == null) {
            return
        }
        val raw = formValues.value.getString(name)
        val oldVal = raw ?: ""
        formValues.value.set(name, input)
        // Typing more characters, e.g. "" to "1", marks editing; clearing the field unmarks it; a
        // shorter non-empty value leaves the flag as it was.
        if (input.length > oldVal.length) {
            isEditing.value = true
        } else if (input == "") {
            isEditing.value = false
        }
        // onChanged runs after every accepted input, but not when there is no field name.
        onChanged()
    }
    fun applyCacheOrMobileDefault(cacheKey: () -> String, onApplied: () -> Unit, uploadItems: Ref<UTSArray<UTSJSONObject>>, formValues: Ref<UTSJSONObject>, storedMobile: ComputedRef<String>) {
        // A non-empty cache entry takes priority: the mobile default below is skipped whenever
        // cached data exists, even if parsing it fails.
        var cached = getStorageSync(cacheKey())
        if (cached != null && cached != "") {
            try {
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
                        // Only fields present in the cache are overwritten; fields with no cached
                        // value keep what initFormData set.
                        var v = o.getAny(name)
                        if (v == null) {
                            i++
                            continue
                        }
                        when (t) {
                            "checkbox" -> {
                                if (UTSArray.isArray(v)) {
                                    formValues.value.set(name, v)
                                } else {
                                    // Non-array cached values are turned into text and split on
                                    // commas, so "a,b" becomes ["a","b"] and an empty string
                                    // becomes an empty array.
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
                                if (UTSArray.isArray(v)) {
                                    formValues.value.set(name, v)
                                } else {
                                    // A comma-separated id list is rebuilt into upload entries: "
                                    // x.jpg, ,y.jpg" drops the blank piece and yields two entries
                                    // with urls "x.jpg" and "y.jpg", each with status 2.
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
                                formValues.value.set(name, v)
                            }
                        }
                        i++
                    }
                }
            }
             catch (e: Throwable) {
                // A parse or conversion error stops restoring at that point; values set for
                // earlier fields remain and onApplied still runs.
                console.error("恢复表单缓存失败", e)
            }
            onApplied()
            return
        }
        // Without cached data, every field whose rule contains "mobile" gets the stored mobile
        // number, not only the first such field.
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
     * Rebuilds the field's list from the images given, keeping only non-null entries for which
     * getUrl returns a non-empty URL; items that have no URL yet are dropped.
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
        // The field is replaced with a new array rather than edited in place.
        formValues.value.set(fieldName, successList)
    }
    /**
     * Builds a fresh object from the field definitions and assigns it to output in one step, so
     * the form values never hold a partly built state.
     */
    fun initFormData(formMeta: Ref<UTSJSONObject>, sourcePath: Ref<String>, getSource: (String) -> String, getFeedbackSource: (String) -> String, feedbacktype: Ref<String>, output: Ref<UTSJSONObject>, fields: Ref<UTSArray<UTSJSONObject>>, note: String, extraKey: () -> String, extraCount: () -> Number, extraName: () -> String, extraValue: () -> String) {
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
                // A field's current value takes precedence over its defaultvalue in every branch
                // except image, which only reads value.
                var v = f.getAny("value")
                when (t) {
                    "number" -> {
                        run {
                            var numVal: Any
                            numVal = if (v != null) {
                                v
                            } else {
                                // Number fields fall back to the default and then to 0, so a field
                                // with neither becomes 0 rather than empty.
                                dv ?: 0
                            }
                            data.set(name, numVal)
                        }
                    }
                    "switch" -> {
                        run {
                            var isChecked = false
                            if (v != null) {
                                // Counts as checked for numeric 1, the string "1" or true; the
                                // default is only used when value is null, so a value of "0" with
                                // default 1 gives false.
                                isChecked = numberEquals(v, 1) || v == "1" || v == true
                            } else if (dv != null) {
                                isChecked = numberEquals(dv, 1) || dv == "1" || dv == true
                            }
                            data.set(name, isChecked)
                        }
                    }
                    "checkbox", "selects" -> {
                        run {
                            if (v != null) {
                                // Comma-separated strings become arrays, arrays are kept, and any
                                // other type becomes an empty array, so these fields always hold
                                // an array.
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
                            // Builds at most one upload entry from the trimmed text of value, with
                            // status 2; a blank value gives an empty list.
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
                            if (v != null) {
                                // Unlike image, a string here becomes a plain array of strings
                                // from comma splitting, not upload entries.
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
                        run {
                            var m: Any
                            // Every other type is stored as the text form of value, then of
                            // defaultvalue, else an empty string.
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
        // Adds an empty captcha entry only when the form metadata has iscaptcha equal to 1.
        if (numberEquals(formMeta.value.getNumber("iscaptcha"), 1)) {
            data.set("captcha", "")
        }
        data.set("ua", UA)
        // The source label is only computed for a non-empty path, while feedbacksource always
        // calls its builder, which itself returns "" for an empty path.
        data.set("source", if (sourcePath.value != "") getSource(sourcePath.value) else "")
        data.set("feedbacksource", getFeedbackSource(sourcePath.value))
        // feedbacktype is only written when non-empty, so the key is absent otherwise rather than
        // blank.
        if (feedbacktype.value != "") {
            data.set("feedbacktype", feedbacktype.value)
        }
        output.value = data
    }
    /**
     * Whitespace-only text counts as blank.
     */
    private fun isNotBlankValue(value: String): Boolean {
        return value.trim() != ""
    }
    // Relative paths get the prefix; absolute http(s) and data: URLs are kept as they are
    private fun buildFileValue(prefix: String, raw: String): XUPLOADFILE_FILE_VALUE {
        val trimmed = raw.trim()
        val url = if (!trimmed.startsWith("http://") && !trimmed.startsWith("https://") && !trimmed.startsWith("data:")) {
            prefix + trimmed
        } else {
            trimmed
        }
        // Entries built here always carry status 2, the same value used for restored and initial
        // image entries.
        return XUPLOADFILE_FILE_VALUE(url = url, status = 2)
    }
    
}
