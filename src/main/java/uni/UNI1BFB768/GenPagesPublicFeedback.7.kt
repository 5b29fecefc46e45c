package uni.UNI1BFB768

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenPagesPublicFeedback : Page {
    private fun setupLambda137GenConfirmDateRangePickerFn(pickerStates : Ref<Map<String, PickerState>>, formData : Ref<UTSJSONObject>, name : String): Unit {
        val state = pickerStates.value[name]
        if (state != null) {
            val v = state.modelValue
            val raw = v as UTSArray<String>
            // Only a two-element value is applied. Otherwise formData keeps its previous value,
            // and a null element becomes "".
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
                // A value with a time part is cut at its first space, giving "<startDate> 00:00:00
                // - <endDate> 23:59:59" to cover both whole days.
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
        val name = field.getString("name")
        if (name != null) {
            val list = getSelectOptionsFromField(field).map(fun(item: FieldOptionType): UTSJSONObject {
                return object : UTSJSONObject() {
                    var label = item.label
                    var value = item.value
                }
            })
            // A state is created once per field name. Later opens reuse it and only refresh list
            // and modelValue.
            if (!pickerStates.value.has(name)) {
                pickerStates.value.set(name, reactive(PickerState(UTSArray(), UTSArray(), false, list = list, multiple = false, single = true, title = run {
                    val t = field.getString("title")
                    if (t != null && t != "") {
                        return@run t
                    }
                    return@run "请选择"
                }, name = name) as PickerState))
            }
            val st = pickerStates.value[name]
            if (st != null) {
                st.list = list
                val cur = formData.value.getAny(name)
                // Null or "" opens with nothing selected. Any other value becomes a one-element
                // string array.
                if (cur != null && cur != "") {
                    st.modelValue = _uA(
                        cur.toString(10)
                    )
                } else {
                    st.modelValue = UTSArray<String>()
                }
                // show is set on the next tick, so the picker opens after the new list and
                // modelValue have been applied.
                nextTick(fun() {
                    st.show = true
                })
            }
        }
    }
    private fun setupLambda137GenOpenSelectsPickerFn(getSelectOptionsFromField : (field : UTSJSONObject) -> UTSArray<FieldOptionType>, pickerStates : Ref<Map<String, PickerState>>, formData : Ref<UTSJSONObject>, field : UTSJSONObject): Unit {
        val name = field.getString("name")
        if (name != null) {
            val list = getSelectOptionsFromField(field).map(fun(item: FieldOptionType): UTSJSONObject {
                return object : UTSJSONObject() {
                    var label = item.label
                    var value = item.value
                }
            })
            if (!pickerStates.value.has(name)) {
                pickerStates.value.set(name, reactive(PickerState(UTSArray(), UTSArray(), false, list = list, multiple = true, single = false, title = run {
                    val t = field.getString("title")
                    if (t != null && t != "") {
                        return@run t
                    }
                    return@run "请选择"
                }, name = name) as PickerState))
            }
            val st = pickerStates.value[name]
            if (st != null) {
                st.list = list
                val cur = formData.value.getAny(name)
                // The preselection accepts an array or a comma string, so "a,b" and ["a","b"] both
                // give ["a","b"].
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
    private fun setupLambda137GenOpenDatePickerSafeFn(openDatePicker : (name : String) -> Unit, field : UTSJSONObject): Unit {
        val name = field.getString("name")
        // A missing or empty name opens nothing.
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
        val state = pickerStates.value[name]
        if (state != null) {
            // 针对多选checkbox类型：直接存储选中值数组，提交时用逗号拼接
            val isMultiple = state.multiple == true
            // Multi-select stores the values array as is, and the build step joins it with commas.
            if (isMultiple) {
                // 多选字段：直接存数组
                formData.value[name] = values
                return
            }
            // 单选字段：取第一个值
            if (values.length > 0) {
                formData.value[name] = values[0]
            } else {
                formData.value[name] = ""
            }
        }
    }
    private fun setupLambda137GenDoBuildAndSubmitFn(isSubmitting : Ref<Boolean>, submitSucceeded : Ref<Boolean>, isFormValid : Ref<Boolean>, formConfig : Ref<UTSJSONObject>, getCaptchaSubmitValue : () -> String, fields : Ref<UTSArray<UTSJSONObject>>, formData : Ref<UTSJSONObject>, saveFormCache : () -> Unit, getUploadItemUrl : (item : Any) -> String, modalSuccessTitle : Ref<String>, showModalSuccess : Ref<Boolean>, clearFormCache : () -> Unit, refreshCaptcha : () -> UTSPromise<Unit>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Blocks re-entry while a request is in flight and after a success. The flags are set
            // before the first await so a second tap during the sensitive-word check also returns
            // here.
            if (isSubmitting.value == true || submitSucceeded.value == true) {
                return@suspend
            }
            isSubmitting.value = true
            isFormValid.value = true
            val body = UTSJSONObject()
            val fieldList = fields.value
            val data = formData.value
            var i = 0
            while(i < fieldList.length){
                val f = fieldList[i]
                val n = f.getString("name")
                if (n == null) {
                    // The index must advance before continue, or a nameless field would loop
                    // forever.
                    i++
                    continue
                }
                val t = f.getString("type")
                val v = data.getAny(n)
                if (t != null) {
                    when (t) {
                        "checkbox", "selects" -> {
                            // 多选字段：数组用逗号拼接
                            if (UTSArray.isArray(v)) {
                                // An array like ["a","b"] is sent as "a,b". A scalar is
                                // stringified, and null becomes "".
                                body.set(n, (v as UTSArray<Any>).join(","))
                            } else {
                                body.set(n, if (v != null) v.toString(10) else "")
                            }
                        }
                        "switch" -> {
                            // Only true, numeric 1 or the string "1" map to 1. Anything else, null
                            // included, is sent as 0.
                            body.set(n, if (v == true || numberEquals(v, 1) || v == "1") 1 else 0)
                        }
                        "images", "image" -> {
                            // 图片字段：取上传后的URL拼接为逗号分隔字符串
                            if (UTSArray.isArray(v)) {
                                val urlArr = UTSArray<String>()
                                var ui = 0
                                while(ui < (v as UTSArray<Any>).length){
                                    val item = v.get(ui)
                                    val u = getUploadItemUrl(item)
                                    // Items whose URL resolves to "" are dropped, so [ok, failed,
                                    // ok] yields two URLs. A non-array value is sent as "".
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
                            // Unlisted types, and fields without a type, pass the stored value
                            // through unchanged.
                            body.set(n, v)
                        }
                    }
                } else {
                    body.set(n, v)
                }
                i++
            }
            val diyname = formConfig.value.getString("diyname")
            if (diyname != null) {
                body.set("diyname", diyname)
            }
            // 开启验证码时提交 captcha
            if (numberEquals(formConfig.value.getNumber("iscaptcha"), 1)) {
                body.set("captcha", getCaptchaSubmitValue())
            }
            // The sensitive-word check runs on the raw formData before the cache is saved or the
            // loading mask shown. On failure both flags are reset so the user can edit and
            // resubmit.
            val sensitiveDetail = ensureEachNonEmptyPassesSensitiveCheckWithDetail(collectDiyformTextValuesForSensitiveCheck(fields.value, formData.value)).await()
            if (!sensitiveDetail.pass) {
                isSubmitting.value = false
                isFormValid.value = false
                `$toast`(object : UTSJSONObject() {
                    var title = sensitiveDetail.message
                })
                return@suspend
            }
            // The cache is saved before the request, so input survives a failed or lost submit. It
            // is cleared only on code 1.
            saveFormCache()
            `$loading`(object : UTSJSONObject() {
                var mask = true
                var title = "提交中..."
            })
            api.postForm(body).then(fun(res: Any?) {
                `$hideLoading`()
                // Late responses are ignored once a submit has succeeded, so the success modal is
                // not overwritten or the flags reset.
                if (submitSucceeded.value == true) return
                if (res != null) {
                    val o = res as UTSJSONObject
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
                        modalSuccessTitle.value = msg
                        showModalSuccess.value = true
                        isFormValid.value = false
                        clearFormCache()
                    } else {
                        // 失败：提示后允许再次提交
                        `$toast`(object : UTSJSONObject() {
                            var title = msg
                        })
                        isSubmitting.value = false
                        isFormValid.value = false
                        // 开启验证码时重新获取验证码
                        if (numberEquals(formConfig.value.getNumber("iscaptcha"), 1)) {
                            // A new captcha is fetched only when iscaptcha is 1. The catch path
                            // does not refresh it.
                            refreshCaptcha()
                        }
                    }
                } else {
                    // A null response re-enables submit without any toast, unlike the failure and
                    // catch paths.
                    isSubmitting.value = false
                    isFormValid.value = false
                }
            }).`catch`(fun(err: Any?) {
                `$hideLoading`()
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
    private fun setupLambda137GenHandleSubmitFn(isSubmitting : Ref<Boolean>, submitSucceeded : Ref<Boolean>, passesFrontendValidation : () -> Boolean, doBuildAndSubmit : () -> UTSPromise<Unit>, result : FORM_SUBMIT_RESULT): Unit {
        if (isSubmitting.value == true || submitSucceeded.value == true) {
            return
        }
        // An invalid result shows its message and stops before frontend validation runs.
        if (!result.valid) {
            `$toast`(object : UTSJSONObject() {
                var title = result.errorMessage
                var iconCode = ""
            })
            return
        }
        if (passesFrontendValidation()) {
            // The returned promise is not awaited. Re-entry is guarded by the flags inside
            // doBuildAndSubmit.
            doBuildAndSubmit()
        }
    }
}
