package uni.UNI1BFB768

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.replace
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.indexOf
import io.dcloud.uts.charAt
import io.dcloud.uts.charCodeAt
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

open class GenPagesPublicFeedback : Page {
    // 解析字段的选项列表，支持数组和键值对象两种格式
    fun getFieldOptions(field: UTSJSONObject): UTSArray<FieldOptionType> {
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
        val rules = Map<String, UTSArray<FORM_RULE>>()
        fields.value.forEach(fun(field){
            val fieldName = field.getString("name") ?: return
            val validRules = generateFormRules(field)
            val fieldRules = UTSArray<FORM_RULE>()
            validRules.forEach(fun(rule){
                fieldRules.push(FORM_RULE(rule.type, rule.valid, rule.errorMessage))
            }
            )
            var isRequired = false
            val rule = field.getString("rule")
            if (rule != null && rule != "") {
                val rulesArray = rule.replace(UTSRegExp(";", ""), ",").split(",")
                for (r in rulesArray) {
                    // A field counts as required if any trimmed rule token is exactly "required"
                    // or "checked".
                    if (r.trim() == "required" || r.trim() == "checked") {
                        isRequired = true
                        break
                    }
                }
            }
            val realnameField = field.getString("name") ?: ""
            if (realnameField.toLowerCase() == "realname") {
                // An empty name passes only when the field is not required. A non-empty name must
                // be all Chinese, or English words separated by single spaces.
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
            // Fields with no rules get no map entry, but their required flag is still written.
            if (fieldRules.length > 0) {
                rules.set(fieldName!!, fieldRules)
            }
            // The flag is stored on the field object itself, so isFieldRequired can see it later.
            field.set("required", isRequired)
        }
        )
        if (numberEquals(formConfig.value.getNumber("iscaptcha"), 1)) {
            rules.set("captcha", _uA(FORM_RULE("string", fun(value): Boolean {
                    return value != null && value.toString(10).trim().length > 0
                }
                , "请输入验证码")))
        }
        // The map is replaced whole, so rules from an earlier load are dropped.
        formRules.value = rules
    }
    // 获取表单字段的占位符
    fun getFieldPlaceholder(field: UTSJSONObject): String {
        val inputTip = field.getString("placeholder")
        val title = field.getString("title") ?: ""
        // An empty placeholder falls back to the default prompt plus the title. A missing title
        // leaves just the prompt.
        return if (inputTip != null && inputTip != "") {
            inputTip
        } else {
            "请填写" + title!!
        }
    }

    // 获取选择框的占位符
    fun getFieldSelectPlaceholder(field: UTSJSONObject): String {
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
    fun getFieldModelValueSafe(getFieldModelValue: KFunction1<String, String>, field: UTSJSONObject): String {
        val fieldName = field.getString("name")
        return if (fieldName != null && fieldName != "") {
            getFieldModelValue(fieldName)
        } else {
            ""
        }
    }

    // 限制真实姓名输入格式
    fun sanitizeRealnameInput(value: String?): String {
        if (value == null) {
            return ""
        }
        var filtered = ""
        var i = 0
        while (i < value.length) {
            val current = value.charAt(i)
            val code = current.charCodeAt(0)
            // These bounds match the chineseOnly range used by the realname rule.
            val isChinese = code != null && code >= 19968 && code <= 40869
            val isEnglish = current >= "A" && current <= "Z" || current >= "a" && current <= "z"
            if (isChinese || isEnglish) {
                filtered += current
            } else if (current == " " && filtered.length > 0) {
                val last = filtered.charAt(filtered.length - 1)
                val lastIsEnglish = last >= "A" && last <= "Z" || last >= "a" && last <= "z"
                if (lastIsEnglish) {
                    filtered += current
                }
            }
            i++
        }
        // Trailing spaces left by the previous loop are trimmed.
        while (filtered.length > 0 && filtered.charAt(filtered.length - 1) == " ") {
            filtered = filtered.substring(0, filtered.length - 1)
        }
        return filtered
    }
    // 设置表单字段的安全双向绑定值
    fun setFieldModelValueSafe(sanitizeRealnameInput: KFunction1<String?, String>, setFieldModelValue: KFunction2<String, String, Unit>, field: UTSJSONObject, value: String) {
        val fieldName = field.getString("name")
        if (fieldName == null || fieldName == "") {
            return
        }
        // Only a field whose name is "realname", in any case, is filtered. Fields without a name
        // are never written.
        val safeValue = if (fieldName.toLowerCase() == "realname") sanitizeRealnameInput(value) else value
        setFieldModelValue(fieldName, safeValue)
    }
    // 获取表单字段当前文本的长度
    fun getFieldTextLength(getFieldModelValueSafe: KFunction1<UTSJSONObject, String>, field: UTSJSONObject): Number {
        val text = getFieldModelValueSafe(field)
        return if (text != null) {
            // This counts UTF-16 code units.
            text!!.length
        } else {
            0
        }
    }

    // 检查表单字段是否为空
    fun isFieldValueEmpty(formData: Ref<UTSJSONObject>, field: UTSJSONObject): Boolean {
        val fieldName = field.getString("name")
        if (fieldName == null || fieldName == "") {
            return true
        }
        val value = formData.value.getString(fieldName)
        return value == null || value == ""
    }
    // 加载表单字段
    fun loadFormFields(loading: Ref<Boolean>, formConfig: Ref<UTSJSONObject>, refreshCaptcha: KFunction0<UTSPromise<Unit>>, fields: Ref<UTSArray<UTSJSONObject>>, initFormData: KFunction0<Unit>, initFormRules: KFunction0<Unit>, applyCacheOrMobileDefault: KFunction0<Unit>, showForm: Ref<Boolean>, formId: Ref<Number>, formData: Ref<UTSJSONObject>, getUploadItemUrl: KFunction1<Any, String?>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            loading.value = true
            try {
                val formResp = await(api.getFormFields(object : UTSJSONObject() {
                    var id = formId.value
                }) as UTSPromise<UTSJSONObject?>)
                if (formResp != null) {
                    val diyform = formResp.getAny("diyform")
                    if (diyform != null) {
                        val diyformObj = diyform as UTSJSONObject
                        // 检查是否需要登录
                        if (numberEquals(diyformObj.getNumber("needlogin"), 1)) {
                            // The method stops here without setting formConfig, fields or
                            // showForm. The finally block still clears loading.
                            if (!userStore.isLogin()) {
                                userLoginRun()
                                return@suspend
                            }
                        }
                        formConfig.value = diyformObj
                        if (numberEquals(formConfig.value.getNumber("iscaptcha"), 1)) {
                            // The captcha refresh is not awaited, so field setup goes on while it
                            // loads.
                            refreshCaptcha()
                        }
                    } else {
                        formConfig.value = UTSJSONObject()
                    }
                    val formFieldsData = formResp.getAny("fields")
                    if (formFieldsData != null && UTSArray.isArray(formFieldsData)) {
                        fields.value = formFieldsData as UTSArray<UTSJSONObject>
                        // Order matters: data is initialised first, then rules, then cached or
                        // default values. The image pass below reads the values those steps put
                        // into formData.
                        initFormData()
                        initFormRules()
                        applyCacheOrMobileDefault()
                        // 恢复回显地址
                        fields.value.forEach(fun(field){
                            val fieldName = field.getString("name") ?: return
                            val fieldType = field.getString("type")
                            // Only image fields are normalised. Other values are left exactly as
                            // restored.
                            if (fieldType != "image" && fieldType != "images") {
                                return
                            }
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
                                if (UTSAndroid.`typeof`(item) == "string") {
                                    // String entries are treated as already-uploaded URLs. Status
                                    // 2 marks every restored file the same way.
                                    val url = (item as String).trim()
                                    file = XUPLOADFILE_FILE_VALUE(url = url, status = 2)
                                } else if (UTSAndroid.`typeof`(item) == "object") {
                                    val rawUrl = getUploadItemUrl(item)
                                    // Entries with no usable URL, and null entries, are dropped
                                    // from the list.
                                    if (rawUrl != null && rawUrl != "") {
                                        file = XUPLOADFILE_FILE_VALUE(url = rawUrl, status = 2)
                                    }
                                }
                                if (file != null) {
                                    normalizedList.push(file!!)
                                }
                            }
                            )
                            formData.value.set(fieldName, normalizedList)
                        }
                        )
                        // The form is shown only when the response has a fields array.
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
                console.error("加载表单字段失败:", e)
                `$toast`(object : UTSJSONObject() {
                    var title = "加载表单失败"
                    var icon = "none"
                })
            } finally {
                // Runs on success, error and the login early return alike.
                loading.value = false
            }
        })
    }
    // 检查字段是否为必填
    fun isFieldRequired(field: UTSJSONObject): Boolean {
        val rule = field.getString("rule")
        val requiredField = field.getBoolean("required")
        return if (rule != null && rule != "") {
            // "required" is matched anywhere in the rule text. The stored required flag, which
            // also covers "checked", counts only when a rule string exists.
            !numberEquals(rule.indexOf("required"), -1) || requiredField == true
        } else {
            false
        }
    }
}
