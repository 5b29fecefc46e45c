/*
 * Renders an overlay panel for writing a new comment on an article, or a reply to an existing
 * comment. The parent opens and closes it with the show prop, passes the article id as arcid, and
 * passes the comment being answered as replyComment. Watchers prefill the text with an "@nickname
 * " mention and move focus when the panel opens, and they clear both when it closes. On submit the
 * text is validated locally, the article id is checked, and repeat taps are blocked by
 * isSubmitting. The text then passes a sensitive-content check and is posted through
 * api.postArchivesComment. "submit-success" is emitted only when the response code is 1, and the
 * overlay's own close is passed on as "close".
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.charAt
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.wrapUTSPromise

/**
 * Props are read and written through `$props` and i18n through `$data`; all behaviour lives in the
 * setup closure in the companion object.
 */
open class GenPagesCmsComponentsCommentReplay : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    @Suppress("UNCHECKED_CAST")
    open var show: Boolean
        get() {
            // show is declared required and is listed in propsNeedCastKeys, so the getter casts
            // straight to a non-null Boolean.
            return this.`$props`["show"] as Boolean
        }
        set(value) {
            this.`$props`["show"] = value
        }
    @Suppress("UNCHECKED_CAST")
    open var arcid: String?
        get() {
            return this.`$props`["arcid"] as String?
        }
        set(value) {
            this.`$props`["arcid"] = value
        }
    @Suppress("UNCHECKED_CAST")
    open var replyComment: CommentItemType?
        get() {
            // Declared as a plain Object prop and cast here; its id becomes the pid of a submitted
            // comment and its user.nickname drives the mention prefix and the reply tip.
            return this.`$props`["replyComment"] as CommentItemType?
        }
        set(value) {
            this.`$props`["replyComment"] = value
        }
    @Suppress("UNCHECKED_CAST")
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    override fun `data`(): Map<String, Any?> {
        // i18n is copied from xConfig.i18n each time data() builds the component state.
        return _uM<String, Any?>("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        @JvmStatic
        var setup: (props: GenPagesCmsComponentsCommentReplay) -> Any = fun(__props: GenPagesCmsComponentsCommentReplay): Any {
            val __ins = getCurrentInstance()!!
            var __ctx = __ins.proxy as GenPagesCmsComponentsCommentReplay
            val _cache = __ins.renderCache
            // Decides whether the input's footer slot with the length hint is shown; only
            // handleInput changes it.
            val showFooter: Ref<Boolean> = ref(false)
            // Filled by the x-input through the ref_key and ref pair in the render function.
            val inputRef: Ref<UniElement?> = ref(null as UniElement?)
            val commentText: Ref<String> = ref("")
            // Bound to the input's focus prop; it is set to true only on the next tick after the
            // panel opens.
            val focus: Ref<Boolean> = ref(false)
            // Blocks a second submit while one is in flight; it also disables the send button and
            // changes its label.
            val isSubmitting: Ref<Boolean> = ref(false)
            // Wraps the prop in a computed so the watcher below can react to changes in show.
            val isShown: ComputedRef<Boolean> = computed(fun(): Boolean {
                return __props.show
            }
            )
            // Measures the trimmed value: "a " trims to "a" (length 1), so the hint is shown; "ab"
            // has length 2 and hides it. An empty value also shows the hint.
            val handleInput = fun(value: String){
                val currentValue: String = value.trim()
                if (currentValue.length < 2) {
                    showFooter.value = true
                } else {
                    showFooter.value = false
                }
            }
            // On open, the text starts as "@Tom " when the reply target has a user, and as ""
            // otherwise. On close, both text and focus are reset so the next opening starts fresh.
            watch<Boolean>(isShown, fun(show: Boolean){
                if (show) {
                    val replyComment = __props.replyComment
                    if (replyComment != null && replyComment.user != null) {
                        commentText.value = "@" + replyComment.user!!.nickname + " "
                    } else {
                        commentText.value = ""
                    }
                    // Focus is deferred until after the pending render, so the input it targets is
                    // already present.
                    nextTick(fun(){
                        focus.value = true
                    }
                    )
                } else {
                    focus.value = false
                    commentText.value = ""
                }
            }
            )
            // Handles a reply target that changes while the panel is open: the text is overwritten
            // with the new mention, which discards anything typed. A null target leaves the text
            // as it is.
            watch<CommentItemType?>(computed(fun(): CommentItemType? {
                return __props.replyComment
            }
            ), fun(newVal: CommentItemType?){
                if (newVal != null && newVal.user != null && isShown.value) {
                    commentText.value = "@" + newVal.user!!.nickname + " "
                }
            }
            )
            // Forwards an event and its arguments to the parent through the component instance.
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Returns true only when the text, after a leading mention is removed, is non-empty
            // and 2 to 300 characters long. Each failed rule shows its own toast and returns
            // false.
            val validateComment = fun(value: String): Boolean {
                var currentValue: String = value.trim()
                if (currentValue == "") {
                    `$toast`(object : UTSJSONObject() {
                        var title: String = "请输入评论内容！"
                        var iconCode: String = ""
                    }
                    )
                    return false
                }
                // A leading "@nickname " mention does not count as comment content
                val atIndex: Number = currentValue.indexOf("@")
                // Because the value is already trimmed, "@Tom hello" gives spaceIndex 4 and leaves
                // "hello". A bare "@Tom" has no space, so indexOf returns -1 and the check fails.
                if (numberEquals(atIndex, 0)) {
                    val spaceIndex: Number = currentValue.indexOf(" ", atIndex)
                    if (spaceIndex > 0 && spaceIndex < currentValue.length - 1) {
                        currentValue = currentValue.substring(spaceIndex + 1).trim()
                    } else {
                        `$toast`(object : UTSJSONObject() {
                            var title: String = "请输入评论内容！"
                            var iconCode: String = ""
                        }
                        )
                        return false
                    }
                }
                // Checked again because removing the mention can leave nothing behind.
                if (currentValue == "") {
                    `$toast`(object : UTSJSONObject() {
                        var title: String = "请输入评论内容！"
                        var iconCode: String = ""
                    }
                    )
                    return false
                }
                // Both length limits count only the text after the mention. The input's maxlength
                // of 300, set in the render function, counts the whole text including the mention.
                if (currentValue.length < 2) {
                    `$toast`(object : UTSJSONObject() {
                        var title: String = "评论内容至少需要2个字符！"
                        var iconCode: String = ""
                    }
                    )
                    return false
                }
                if (currentValue.length > 300) {
                    `$toast`(object : UTSJSONObject() {
                        var title: String = "评论内容不能超过300个字符！"
                        var iconCode: String = ""
                    }
                    )
                    return false
                }
                // Returns true at the first character that is not a space, newline, carriage
                // return or tab. The toast below is reached only if every character is one of
                // these.
                var i: Number = 0
                while(i < currentValue.length){
                    val ch: String = currentValue.charAt(i)
                    if (!(ch == " " || ch == "\n" || ch == "\r" || ch == "\t")) {
                        return true
                    }
                    i++
                }
                `$toast`(object : UTSJSONObject() {
                    var title: String = "评论内容不能只包含空格或换行！"
                    var iconCode: String = ""
                }
                )
                return false
            }
            // Runs validation, the article-id check and the in-flight guard in that order, each
            // returning early with no request. The sensitive check and the post follow.
            val handleSubmit = fun(): UTSPromise<Unit> {
                return wrapUTSPromise<Unit>(w@{
                    if (!validateComment(commentText.value)) {
                        return@w
                    }
                    if (__props.arcid == null || __props.arcid == "") {
                        `$toast`(object : UTSJSONObject() {
                            var title: String = "文章ID不能为空！"
                            var iconCode: String = ""
                        }
                        )
                        return@w
                    }
                    // The flag is set before the first await, so a tap made during the sensitive
                    // check or the request returns here.
                    if (isSubmitting.value) {
                        return@w
                    }
                    isSubmitting.value = true
                    // minVisibleMs keeps the loading indicator up for at least 500 ms, even when
                    // the request is fast.
                    `$loading`(object : UTSJSONObject() {
                        var title: String = "提交中..."
                        var minVisibleMs: Number = 500
                    }
                    )
                    // The text sent includes the leading "@nickname " mention; the stripped form
                    // was used only for validation.
                    val currentCommentText: String = commentText.value.trim()
                    val replyComment = __props.replyComment
                    // A reply is posted with the target comment's id as pid, and a top-level
                    // comment with 0.
                    val parentId = if (replyComment != null) {
                        replyComment.id
                    } else {
                        0
                    }
                    // If the check reports the text as not safe, the loading indicator and the
                    // in-flight flag are cleared here, because no request callback will run to
                    // clear them.
                    val safe: Boolean = await(ensureTextPassesSensitiveCheck(currentCommentText))
                    if (!safe) {
                        `$hideLoading`()
                        isSubmitting.value = false
                        toastSensitiveContentBlocked()
                        return@w
                    }
                    // Every branch of then and catch hides the loading indicator and resets
                    // isSubmitting, so the button becomes usable again.
                    api.postArchivesComment(_uO("aid" to __props.arcid, "pid" to parentId, "content" to currentCommentText)).then(fun(response: UTSJSONObject?){
                        `$hideLoading`()
                        if (response == null) {
                            `$toast`(object : UTSJSONObject() {
                                var title: String = "评论失败，请重试"
                                var iconCode: String = ""
                            }
                            )
                            isSubmitting.value = false
                            return
                        }
                        // The envelope code is read leniently; only 1 counts as success. A server
                        // msg replaces the default success or failure text when it is non-empty.
                        var code: Number = parseApiEnvelopeCode(response)
                        var msg: String = getStringFieldLoose(response, "msg")
                        if (numberEquals(code, 1)) {
                            var okMsg: String = if (msg == "") {
                                "评论成功，等待审核"
                            } else {
                                msg
                            }
                            `$toast`(object : UTSJSONObject() {
                                var title: String = okMsg
                                var iconCode: String = ""
                            }
                            )
                            // Emitted only on success; the panel does not close or clear itself
                            // here, which leaves that to the parent, for example by setting show
                            // to false.
                            emits("submit-success")
                        } else {
                            var failMsg: String = if (msg == "") {
                                "评论失败，请重试"
                            } else {
                                msg
                            }
                            `$toast`(object : UTSJSONObject() {
                                var title: String = failMsg
                                var iconCode: String = ""
                            }
                            )
                        }
                        // Runs after both the success and the failure branch for a non-null
                        // response.
                        isSubmitting.value = false
                    }
                    ).`catch`(fun(error: Any?){
                        `$hideLoading`()
                        `$toast`(object : UTSJSONObject() {
                            var title: String = "评论失败，请重试"
                            var iconCode: String = ""
                        }
                        )
                        console.error("提交评论失败:", error)
                        isSubmitting.value = false
                    }
                    )
                })
            }
            // Passed as the overlay's onClose, so closing the overlay emits "close" rather than
            // changing show itself.
            val handleClose = fun(){
                emits("close")
            }
            // Reads show and replyComment from the proxy and the refs from setup, so it re-renders
            // when any of them change.
            return fun(): Any? {
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                // The content is right-aligned at full width by the custom styles; 8 with ["show"]
                // marks show as the dynamic prop to patch.
                return _cV(resolveEasyComponent("x-overlay", GenUniModulesTmxUiComponentsXOverlayXOverlayClass), _uM("show" to __ctx.show, "customContentStyle" to "width:100%;", "custom-style" to "display: flex;align-items: center;justify-content: flex-end;", "onClose" to handleClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "comment-replay-content"), _uA(
                            _cE("view", _uM("class" to "comment-replay-content-input"), _uA(
                                _cE("view", _uM("class" to "f-y-c flex-between pb-20"), _uA(
                                    _cE("text", _uM("class" to "comment-replay-title"), _tD(if (__ctx.replyComment != null) {
                                        "回复评论"
                                    } else {
                                        "发表评论"
                                    }), 1),
                                    _cV(_component_x_button, _uM("skin" to "primary", "fontSize" to "28rpx", "width" to "120rpx", "height" to "60rpx", "onClick" to handleSubmit, "disabled" to isSubmitting.value), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The button label follows isSubmitting, showing the
                                        // sending text while a request is in flight.
                                        return _uA(
                                            _tD(if (isSubmitting.value) {
                                                "发送中..."
                                            } else {
                                                "发送"
                                            })
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "disabled"
                                    ))
                                ))
                                ,
                                if (isTrue(__ctx.replyComment != null && __ctx.replyComment!!.user != null)) {
                                    // The reply tip is rendered only when the reply target has a
                                    // user; an absent nickname shows as an empty name after the
                                    // "@".
                                    _cE("view", _uM("key" to 0, "class" to "reply-tip mb-16"), _uA(
                                        _cE("text", _uM("class" to "reply-tip-text"), "回复 @" + _tD(if (__ctx.replyComment?.user?.nickname != null) {
                                            __ctx.replyComment!!.user!!.nickname
                                        } else {
                                            ""
                                        }), 1)
                                    ))
                                } else {
                                    // Comment placeholder that stands in for the tip when the v-if
                                    // condition is false.
                                    _cC("v-if", true)
                                }
                                ,
                                _cV(_component_x_input, _uM("ref_key" to "inputRef", "ref" to inputRef, "modelValue" to commentText.value, "onUpdate:modelValue" to fun(`$event`: String){
                                    commentText.value = `$event`
                                }
                                , "maxlength" to 300, "autoHeight" to true, "type" to "textarea", "placeholder" to if (__ctx.replyComment != null) {
                                    "请输入回复内容"
                                } else {
                                    "说点什么吧"
                                }
                                , "fontSize" to "32rpx", "inputPadding" to "16rpx 30rpx", "focus" to focus.value, "showChartCount" to true, "showFooter" to showFooter.value, "onInput" to handleInput), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Footer slot text, visible only while showFooter is true,
                                    // which handleInput sets when the trimmed input is shorter
                                    // than 2 characters.
                                    return _uA(_cE("text", _uM("class" to "form-chart-count-tips"), "须输入大于2个字符，小于300个字符"))
                                }
                                ), "_" to 1), 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "placeholder",
                                    "focus",
                                    "showFooter"
                                ))
                            ))
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "show"
                ))
            }
        }
        ;
        @JvmStatic
        val styles: Map<String, Map<String, Map<String, Any>>>by lazy { _nCS(_uA(styles0)) }
        @JvmStatic
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("form-chart-count-tips" to _pS(_uM("fontSize" to "24rpx", "color" to "#FF0000")), "comment-replay-content" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#ffffff", "paddingBottom" to "env(safe-area-inset-bottom)")), "comment-replay-content-input" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "50rpx", "paddingLeft" to "30rpx")), "comment-replay-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#000000")), "reply-tip" to _pS(_uM("paddingTop" to "12rpx", "paddingRight" to "20rpx", "paddingBottom" to "12rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#F2F3F5", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "reply-tip-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the two events this component emits: "close" from the overlay and
         * "submit-success" after a successful post.
         */
        var emits: Map<String, Any?> = _uM("close" to null, "submit-success" to null)
        /**
         * Only show is required; arcid is checked at submit time instead, and replyComment being
         * absent means a top-level comment.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "required" to true), "arcid" to _uM("type" to "String", "required" to false), "replyComment" to _uM("type" to "Object", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component class so other pages can create it by reference.
 */
val GenPagesCmsComponentsCommentReplayClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCmsComponentsCommentReplay::class, "component")
