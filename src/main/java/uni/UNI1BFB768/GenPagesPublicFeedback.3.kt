package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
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

open class GenPagesPublicFeedback : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // scrollTop is stored before the page-stack check, so it is recorded even when no
            // pages are returned.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The event carries the route of the topmost page in the stack.
            val currentPage = pages[pages.length - 1]
            val route = currentPage.route
    
            `$emit`("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to route
            ))
        }, __ins)
        onResize(fun(options){
    
            `$emit`("onResize", fun(){})
        }, __ins)
        onLoad(fun(options){
            // The JSON round trip turns the options into a UTSJSONObject. An empty object is
            // stored if parsing yields null.
            xProvitae.onLoadOpts = (JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject())
    
            `$emit`("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
    
            `$emit`("onHide", fun(){})
        }, __ins)
        onReady(fun(){
    
            // Listeners of onReady run while pageReady is still false. The flag is set only after
            // the event.
            `$emit`("onReady", fun(){})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
    
            `$emit`("onShow", fun(){})
        }, __ins)
        onUnload(fun(){
            `$hideToast`()
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml
        get() {
            return `$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            `$data`["i18n"] = value
        }
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inheritAttrs = true
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inject: Map<String, Map<String, Any?>> = _uM()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var emits: Map<String, Any?> = _uM()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var props = _nP(_uM())
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var propsNeedCastKeys = UTSArray<String>()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var components: Map<String, CreateVueComponent> = _uM()

        fun gen_getFeedbackInputPlaceholderStyle_fn(): String {
            return ""
        }

        // Adds the CSRF token to the upload form data and rejects files over the size limit.
        fun gen_handleBeforeUpload_fn(uploadFormData: UTSJSONObject, info: XUPLOADFILE_FILE_INFO): UTSPromise<XUPLOADFILE_FILE_INFO> {
            val csrfToken = getCsrfToken()
            // The token is added only when one exists. Otherwise the form data is sent without
            // __token__.
            if (csrfToken != null) {
                uploadFormData.set("__token__", csrfToken)
            }
            // A null model is passed on as "" so checkUploadFileSize always gets a string.
            val model = if (info.model != null) info.model!! else ""
            val result = checkUploadFileSize(info.size, model)
            // An oversized file is not rejected. The promise still resolves with the entry, which
            // is marked status 5 and labelled with a size message.
            if (!result.passed) {
                info.status = 5
                info.statusText = "\u6587\u4ef6\u8fc7\u5927"
                `$toast`(object : UTSJSONObject() {
                    var title = buildUploadSizeExceededToast(result)
                    var iconCode = ""
                })
                return UTSPromise.resolve(info)
            }
            return UTSPromise.resolve(info)
        }

        // Reads the server's upload response and writes the resulting address or error onto the file entry.
        fun gen_handleUploadBeforeComplete_fn(info: XUPLOADFILE_FILE_INFO): XUPLOADFILE_FILE_INFO {
            try {
                if (info.response != null && info.response != "") {
                    val response = info.response as String
                    val res = JSON.parse(response) as UTSJSONObject
                    val codeVal = getUploadItemProp(res, "code")
                    // Only a numeric code counts. A string "1" or a missing code becomes 0 and
                    // takes the failure path below.
                    val code: Number = if (codeVal != null && UTSAndroid.`typeof`(codeVal) == "number") codeVal as Number else 0
                    val dataVal = getUploadItemProp(res, "data")
                    // With code 1 the entry is returned as it is, even when data is missing or not
                    // an object. In that case path is left unchanged and no error status is set.
                    if (numberEquals(code, 1) && dataVal != null) {
                        val data: UTSJSONObject? = if (UTSAndroid.`typeof`(dataVal) == "object") JSON.parseObject(JSON.stringify(dataVal)) else null
                        if (data != null) {
                            var urlVal = getUploadItemProp(data, "fullurl")
                            // fullurl is preferred. url is used only when fullurl is absent or an
                            // empty string.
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
                            // A "blob:" substring anywhere in the address, in any case, marks the
                            // entry with status 3 instead of storing it as the path.
                            if (url.toLowerCase().indexOf("blob:") >= 0) {
                                `$toast`(object : UTSJSONObject() {
                                    var title = "\u56fe\u7247\u5730\u5740\u5f02\u5e38\uff0c\u8bf7\u91cd\u65b0\u4e0a\u4f20"
                                    var iconCode = ""
                                })
                                info.status = 3
                                info.statusText = "\u5730\u5740\u65e0\u6548"
                                return info
                            }
                            if (url != "") {
                                val lowerUrl = url.toLowerCase()
                                info.path = if (!lowerUrl.startsWith("http://") && !lowerUrl.startsWith("https://")) api.getRealLink(url) else url
                            }
                        }
                        return info
                    }
                    val msgVal = getUploadItemProp(res, "msg")
                    // A non-string msg is turned into text, so a numeric msg still reaches the
                    // toast and statusText.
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
                // Reached when response is null or empty. This is reported like a failed upload,
                // with status 3.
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
            return wrapUTSPromise(suspend w@{
                try {
                    val useDict = await(useDictStore()) as TDict?
                    if (useDict == null) {
                        return@w
                    }
                    val pageid = useDict.pageid
                    if (pageid != null) {
                        val terms = pageid.terms
                        // A missing terms or policy id becomes "", not the text "null".
                        termsPageId.value = if (terms != null) terms.toString() else ""
                        val policy = pageid.policy
                        policyPageId.value = if (policy != null) policy.toString() else ""
                    }
                }
                 catch (e: Throwable) {
                    // Failures are only logged, and the ids keep whatever values they held.
                    console.error("加载字典失败", e)
                }
            })
        }

        fun gen_jump_fn(url: String) {
            navigateTo(NavigateToOptions(url = url))
        }

        fun gen_openTermsWeb_fn(termsPageId: Ref<String>) {
            openProtocolPageInWebview(termsPageId.value, "\u7528\u6237\u670d\u52a1\u534f\u8bae")
        }

        fun gen_openPolicyWeb_fn(policyPageId: Ref<String>) {
            openProtocolPageInWebview(policyPageId.value, "\u9690\u79c1\u653f\u7b56")
        }

        /**
         * Bumping the counter makes any in-flight gen_refreshCaptcha_fn discard its result when
         * its await returns.
         */
        fun gen_invalidateCaptchaPending_fn(captchaLoadSeq: ObjectRef<Number>) {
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

        fun gen_getCaptchaSubmitValue_fn(formModel: Ref<UTSJSONObject>): String {
            // Only the submitted value is trimmed. The value stored in formModel keeps its
            // whitespace.
            return getStringFieldLoose(formModel.value, "captcha").trim()
        }

        // Loads a new captcha image; results of requests superseded by a newer refresh are ignored.
        @Suppress("UNCHECKED_CAST")
        fun gen_refreshCaptcha_fn(captchaLoadSeq: ObjectRef<Number>, formId: Ref<Number>, captchaImg: Ref<String>, clearCaptchaInput: KFunction<Unit>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // Each call takes the next sequence number. Only the call whose number still
                // matches after the await may apply its result. For example, refresh A takes 1 and
                // refresh B takes 2; when A's response arrives, 1 != 2, so A is dropped.
                val mySeq = captchaLoadSeq.element + 1
                captchaLoadSeq.element = mySeq
                val res = await(fetchDiyformCaptcha(formId.value))
                // A newer refresh, or gen_invalidateCaptchaPending_fn, has moved the counter past
                // mySeq, so this response is stale and must not overwrite the image or the input.
                if (!numberEquals(mySeq, captchaLoadSeq.element)) {
                    return@w
                }
                if (res.ok) {
                    captchaImg.value = res.imageSrc
                    (clearCaptchaInput as () -> Unit)()
                    return@w
                }
                if (res.errorMsg != "") {
                    `$toast`(object : UTSJSONObject() {
                        var title = res.errorMsg
                        var iconCode = ""
                    })
                }
            })
        }
    }
}
