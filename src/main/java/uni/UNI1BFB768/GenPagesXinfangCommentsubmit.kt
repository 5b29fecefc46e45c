/*
 * A uni-app page where a user writes a review of a housing project and attaches photos, then
 * submits both to the server. The project id comes from the route parameter "xinfang_id". The
 * constructor registers page lifecycle hooks that re-emit each event globally and record the
 * scroll position and load options in the shared xProvitae object. setup builds the reactive
 * state, an upload configuration carrying the session id, the token and a CSRF form field, and the
 * handlers. Its returned render function wires these into the input, upload and button components.
 * Submission runs, in order, text validation, a sensitive-content check, an upload status scan and
 * the API call, and every exit after isSubmitting is set clears it again.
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
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * Page component whose instance data holds only i18n; all review state and handlers live in the
 * companion's setup closure instead of on the instance.
 */
open class GenPagesXinfangCommentsubmit : Page {
    constructor(ins: ComponentInternalInstance, renderer: String?) : super(ins, renderer) {
        // Each scroll writes scrollTop into the shared xProvitae object, then broadcasts
        // "onPageScroll" with the offset and the route of the last page in the stack.
        onPageScroll(fun(options: OnPageScrollOptions){
            var xProvitaeTmp = xProvitae;
            xProvitaeTmp.scrollTop = options.scrollTop;
            val pages = getCurrentPages();
            // scrollTop is already stored at this point, so an empty stack only skips the
            // broadcast, and it also prevents reading pages[-1].
            if (numberEquals(pages.length, 0)) {
                return;
            }
            val page = pages[pages.length - 1];
            var currentRoute = page.route;
            uni__emit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to currentRoute
            ));
        }, ins);
        // The resize, load, hide, ready and show hooks all emit their event with an empty function
        // as the payload rather than the options.
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }, ins);
        onLoad(fun(options: OnLoadOptions){
            var xProvitaeTmp = xProvitae;
            // The stringify/parse round trip turns the options into a UTSJSONObject, and a null
            // parse result falls back to an empty object. The options are stored before "onLoad"
            // is emitted.
            xProvitaeTmp.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject();
            uni__emit("onLoad", fun(){});
        }, ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, ins);
        onReady(fun(){
            uni__emit("onReady", fun(){});
            var xProvitaeTmp = xProvitae;
            // pageReady is set only after the "onReady" event has been emitted.
            xProvitaeTmp.pageReady = true;
        }, ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, ins);
        onUnload(fun(){
            // Hides any toast still on screen so it does not stay visible after the page is gone.
            `$hideToast`();
        }, ins);
    }
    /**
     * Backed by the $data map that data() fills, so reads and writes go through the reactive data
     * store.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n holds any other type, so the page cannot build its data
        // without a Tmui4xI18nTml.
        var i18n = xConfig.i18n as Tmui4xI18nTml;
        return _uM(
            "i18n" to i18n
        );
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once on first access by merging this page's styles0 with the app-level
         * GenApp.styles.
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
                // page-white-bg is a fixed full-screen white layer at zIndex -1 behind the
                // content. bottom-placeholder reserves 200rpx at the end of the scroll content so
                // the fixed bottom bar does not cover the upload grid. The bar's -12rpx side
                // margins offset each bottom-btn's 12rpx margins.
                return _uM(
                    "page-white-bg" to _pS(_uM(
                        "backgroundColor" to "#ffffff",
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "position" to "fixed",
                        "width" to "100%",
                        "height" to "100%",
                        "left" to 0,
                        "top" to 0,
                        "zIndex" to -1
                    )),
                    "form-chart-count-tips" to _pS(_uM(
                        "fontSize" to "24rpx",
                        "color" to "#FF0000"
                    )),
                    "bottom-placeholder" to _pS(_uM(
                        "height" to "200rpx"
                    )),
                    "bottom-buttons" to _pS(_uM(
                        "position" to "fixed",
                        "bottom" to 0,
                        "left" to 0,
                        "right" to 0,
                        "backgroundColor" to "#ffffff",
                        "boxShadow" to "0 -4rpx 30rpx rgba(0, 0, 0, 0.08)",
                        "paddingLeft" to "30rpx",
                        "paddingRight" to "30rpx",
                        "paddingBottom" to "env(safe-area-inset-bottom)",
                        "display" to "flex",
                        "flexDirection" to "row",
                        "marginTop" to 0,
                        "marginRight" to "-12rpx",
                        "marginBottom" to 0,
                        "marginLeft" to "-12rpx",
                        "zIndex" to 10
                    )),
                    "bottom-btn" to _pS(_uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "marginTop" to 0,
                        "marginRight" to "12rpx",
                        "marginBottom" to 0,
                        "marginLeft" to "12rpx"
                    ))
                )
            }
        /**
         * Runs once per page instance. It creates refs and handlers that the returned render
         * closure reads on each render, so all state lives in these locals.
         */
        var setup = fun(__props: GenPagesXinfangCommentsubmit): Any {
            val __ins = getCurrentInstance()!!;
            var _ctx = __ins.proxy as GenPagesXinfangCommentsubmit
            var _cache = __ins.renderCache
            // An empty string means no project id. handleSubmit refuses to send while it stays
            // empty.
            val xingfang_id = ref("");
            val commentText = ref("");
            // Two-way bound to the upload component. It is the list that handleSubmit scans for
            // upload status and collects image URLs from.
            val imageList = ref<UTSArray<XUPLOADFILE_FILE_VALUE>>(UTSArray<XUPLOADFILE_FILE_VALUE>());
            // Set during submission. It blocks a second submit and disables the button through the
            // render function.
            val isSubmitting = ref(false);
            // The same object is passed to the upload component as formData through xupload_info,
            // and handleBeforeUpload writes the CSRF "__token__" field into it before each file.
            val uploadFormData = UTSJSONObject() as UTSJSONObject;
            // The session id and token are read once when the page is set up. The "token" header
            // is only added when a token exists.
            val sessionId = getSessionId();
            val uploadHeader = UploadHeader(sidValue = sessionId)
            val authToken = getAuthTokenForHeader();
            if (authToken != null) {
                uploadHeader.set("token", authToken);
            }
            val xupload_info = XUPLOADFILE_INFO(
                hostUrl = api.baseHostname + "/api/v1/attachment/upload",
                name = "file",
                header = uploadHeader,
                formData = uploadFormData
            );
            // Reads the project id from the route. An empty result leaves the ref at "", which
            // later triggers the missing-id toast.
            onLoad(fun (options: OnLoadOptions) {
                val idStr = getRouteParamString(options, "xinfang_id");
                if (idStr != "") {
                    xingfang_id.value = idStr;
                }
            });
            // Called before each file uploads. It refreshes the CSRF token, then checks the size
            // against the file's model. The promise resolves with fileInfo in both branches, and
            // an oversized file only gets status 5, the "file too large" text and a toast.
            val handleBeforeUpload = fun (fileInfo: XUPLOADFILE_FILE_INFO): UTSPromise<XUPLOADFILE_FILE_INFO> {
                val csrfTokenForUpload = getCsrfToken();
                if (csrfTokenForUpload != null) {
                    uploadFormData.set("__token__", csrfTokenForUpload);
                }
                // A null model is passed to the size check as an empty string.
                var model = if (fileInfo.model !== null) {
                    fileInfo.model!!
                } else {
                    ""
                };
                val sizeCheck = checkUploadFileSize(fileInfo.size, model);
                if (!sizeCheck.passed) {
                    fileInfo.status = 5;
                    fileInfo.statusText = "文件过大";
                    `$toast`(object : UTSJSONObject() {
                        var title: String = buildUploadSizeExceededToast(sizeCheck)
                        var iconCode = ""
                    });
                    return UTSPromise.resolve(fileInfo);
                }
                return UTSPromise.resolve(fileInfo);
            };
            // Called when an upload response arrives. It maps the attachment response onto the
            // upload item, and if that yields status 3 with a non-empty statusText, shows that
            // text as a toast.
            val handleUploadBeforeComplete = fun (fileInfo: XUPLOADFILE_FILE_INFO): XUPLOADFILE_FILE_INFO {
                val afterAttachment = applyAttachmentUploadResponseToXuploadItem(fileInfo);
                if (numberEquals(afterAttachment.status, 3) && afterAttachment.statusText !== "") {
                    `$toast`(object : UTSJSONObject() {
                        var title: String = afterAttachment.statusText
                        var iconCode = ""
                    });
                }
                return afterAttachment;
            };
            val showFooter = ref(false);
            // Toggles the input footer hint by trimmed length. For example, "  abc " trims to 3
            // characters and shows the hint, while "abcde" has 5 and hides it.
            val handleInput = fun (content: String) {
                if (content.trim().length < 5) {
                    showFooter.value = true;
                } else {
                    showFooter.value = false;
                }
                console.log("评论输入框内容:", content);
            };
            // Returns false and shows a toast on the first failed rule. A null or blank value gets
            // the "please enter" prompt. A trimmed length outside 5 to 300 gets the range message,
            // so 4 or 301 characters fail and 5 or 300 pass.
            val validateComment = fun (v: String?): Boolean {
                if (v == null || v.trim() == "") {
                    `$toast`(object : UTSJSONObject() {
                        var title = "请输入点评内容"
                        var iconCode = ""
                    });
                    return false;
                }
                if (v.trim().length < 5 || v.trim().length > 300) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "请输入5-300个字符的内容"
                        var iconCode = ""
                    });
                    return false;
                }
                if (v.trim() == "") {
                    `$toast`(object : UTSJSONObject() {
                        var title = "点评内容不能只包含空格或换行！"
                        var iconCode = ""
                    });
                    return false;
                }
                return true;
            };
            // Checks run in a fixed order: text, project id, in-flight flag, sensitive content,
            // then uploads. Because of that order, an invalid text shows its validation toast even
            // while a submit is already in flight.
            val handleSubmit = fun (): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val data = commentText.value;
                    if (!validateComment(data)) {
                        return@w;
                    }
                    if (xingfang_id.value == null || xingfang_id.value == "") {
                        `$toast`(object : UTSJSONObject() {
                            var title = "楼盘ID不能为空！"
                            var iconCode = ""
                        });
                        return@w;
                    }
                    // A second tap while a request is running gets a warning toast instead of
                    // starting another request.
                    if (isSubmitting.value) {
                        `$toast`(object : UTSJSONObject() {
                            var title = "正在提交，请稍候"
                            var iconCode = "warn"
                        });
                        return@w;
                    }
                    isSubmitting.value = true;
                    var trimmed = data.trim();
                    // If the sensitive check throws, the flag is cleared and the error is
                    // rethrown, so the returned promise rejects. This happens before the loading
                    // indicator has been shown.
                    val sensitivePassed = try {
                        await(ensureTextPassesSensitiveCheck(trimmed))
                    } catch (e: Throwable) {
                        isSubmitting.value = false;
                        throw e;
                    };
                    if (!sensitivePassed) {
                        isSubmitting.value = false;
                        toastSensitiveContentBlocked();
                        return@w;
                    }
                    // A still-uploading image always blocks submission. A failed one blocks only
                    // when the list is non-empty.
                    val uploadScan = hasPendingOrFailedXuploadItems(imageList.value);
                    if (uploadScan.pending) {
                        isSubmitting.value = false;
                        `$toast`(object : UTSJSONObject() {
                            var title = "图片仍在上传中，请稍候"
                            var iconCode = ""
                        });
                        return@w;
                    }
                    if (imageList.value.length > 0 && uploadScan.failed) {
                        isSubmitting.value = false;
                        `$toast`(object : UTSJSONObject() {
                            var title = "有图片上传失败，请删除后重试或重新上传"
                            var iconCode = ""
                        });
                        return@w;
                    }
                    // The flag is still set here, so the finally below always clears it and hides
                    // the loading, whether the request succeeds, returns a failure code or throws.
                    `$loading`(object : UTSJSONObject() {
                        var title = "提交中..."
                        var minVisibleMs: Number = 500
                    });
                    try {
                        // Collected URLs are joined with commas, so two uploads give "url1,url2".
                        // With no images an empty string is sent.
                        val images = collectSubmitUrlsFromXuploadList(imageList.value);
                        val submitData = _uO(
                            "xinfang_id" to xingfang_id.value,
                            "content" to trimmed,
                            "images" to if (images.length > 0) {
                                images.join(",")
                            } else {
                                ""
                            }
                        );
                        val submitPromise = api.addXinfangComment(submitData);
                        val result = await(submitPromise);
                        // A null result gets the generic failure toast and no navigation.
                        if (result == null) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "提交失败，请稍后重试"
                                var iconCode = "error"
                            });
                        } else {
                            val response = result as UTSJSONObject;
                            // Business code 1 means success. For the message, a string "msg" is
                            // preferred. Otherwise any non-null msg value is converted with
                            // toString(10) and trimmed, so a numeric msg of 404 becomes "404".
                            val businessCode = parseApiEnvelopeCode(response);
                            val picked = response.getString("msg") ?: "";
                            val msg = if (picked == "") {
                                val msgAny = response.getAny("msg");
                                if (msgAny !== null) {
                                    ("" + msgAny.toString(10)).trim()
                                } else {
                                    ""
                                }
                            } else {
                                picked
                            };
                            if (numberEquals(businessCode, 1)) {
                                `$toast`(object : UTSJSONObject() {
                                    var title = "点评提交成功，请等待审核"
                                    var iconCode = "success"
                                });
                                // Waits 800 ms, leaving the success toast on screen, before
                                // returning to the previous page.
                                setTimeout(fun () {
                                    uni_navigateBack(null);
                                }, 800);
                            } else {
                                // A failure code shows the server's message when there is one,
                                // otherwise the generic retry text.
                                val failTitle = if (msg != "") {
                                    msg
                                } else {
                                    "提交失败，请稍后重试"
                                };
                                `$toast`(object : UTSJSONObject() {
                                    var title = failTitle
                                    var iconCode = "error"
                                });
                            }
                        }
                    } catch (e: Throwable) {
                        var raw = "提交失败，请稍后重试"
                        // Show the error text itself unless it is empty, "{}" or a server code
                        try {
                            // A string error is used as it is, and any other error is concatenated
                            // onto "" and trimmed. If that conversion itself throws, the inner
                            // catch swallows it and the generic text stays.
                            val errStr = (if (UTSAndroid.`typeof`(e) == "string") {
                                e as String
                            } else {
                                "" + e
                            }).trim();
                            if (errStr != "" && errStr != "{}" && errStr.indexOf("server_code_") < 0) {
                                raw = errStr;
                            }
                        } catch (e1: Throwable) {}
                        `$toast`(object : UTSJSONObject() {
                            var title = raw
                            var iconCode = "error"
                        });
                        // The full error object is logged, while the user only sees the toast
                        // text.
                        console.error("提交点评失败:", e);
                    } finally{
                        `$hideLoading`();
                        isSubmitting.value = false;
                    }
                });
            };
            // Render closure that reads the refs each time, so changes to commentText, imageList,
            // showFooter or isSubmitting re-render the bound props.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_upload_media = resolveEasyComponent("x-upload-media", GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val rs = _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "page-white-bg")),
                    _cV(_component_x_navbar, _uM(
                        "bg-color" to "#ffffff",
                        "title" to "提交点评"
                    )),
                    _cE("view", _uM("class" to "px-30 py-30"), _uA(
                        _cV(_component_x_input, _uM(
                            "modelValue" to commentText.value,
                            "onUpdate:modelValue" to fun(`$event`: String){
                                commentText.value = `$event`;
                            },
                            "type" to "textarea",
                            "maxlength" to 300,
                            "placeholder" to "对楼盘的环境、交通、周边配套等方面有什么疑问,描述一下吧。",
                            "fontSize" to "28rpx",
                            "height" to "300rpx",
                            "showChartCount" to true,
                            "showFooter" to showFooter.value,
                            "inputPadding" to "16rpx 30rpx",
                            "onInput" to handleInput
                        ), _uM(
                            "footer" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("text", _uM("class" to "form-chart-count-tips"), "须输入大于5个字符，小于300个字符")
                                );
                            }),
                            "_" to 1
                        ), 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue",
                            "showFooter"
                        )),
                        _cE("view", _uM("class" to "upload-section mt-30"), _uA(
                            _cV(_component_x_upload_media, _uM(
                                "modelValue" to imageList.value,
                                "onUpdate:modelValue" to fun(`$event`: UTSArray<XUPLOADFILE_FILE_VALUE>){
                                    imageList.value = `$event`;
                                },
                                "mode" to "photo",
                                "max-count" to 8,
                                "column" to 4,
                                "auto-start" to true,
                                "url" to xupload_info.hostUrl,
                                "header" to xupload_info.header,
                                "formData" to xupload_info.formData,
                                "beforeUpload" to handleBeforeUpload,
                                "beforeComplete" to handleUploadBeforeComplete
                            ), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "url",
                                "header",
                                "formData"
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "bottom-placeholder")),
                    _cE("view", _uM("class" to "bottom-buttons"), _uA(
                        _cE("view", _uM("class" to "py-16 flex-1 flex flex-row"), _uA(
                            _cV(_component_x_button, _uM(
                                "class" to "bottom-btn",
                                "block" to true,
                                "border" to 0,
                                "linear-gradient" to _uA(
                                    "to right",
                                    "#f05631",
                                    "#d40e0e"
                                ),
                                "fontSize" to "28rpx",
                                "height" to "90rpx",
                                "disabled" to isSubmitting.value,
                                "onClick" to handleSubmit
                            ), _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "立即点评"
                                    );
                                }),
                                "_" to 1
                            ), 8, _uA("disabled"))
                        ))
                    ))
                ), 4);
                return rs;
            }
        }
        ;
    }
}

val GenPagesXinfangCommentsubmitClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesXinfangCommentsubmit::class, "page")
