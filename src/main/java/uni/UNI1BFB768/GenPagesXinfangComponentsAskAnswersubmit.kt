/*
 * Shows an answer panel for one question and posts the trimmed text once it passes the length, id
 * and sensitive-content checks. Setup keeps two refs: content for the typed text and isSubmitting
 * for a post in flight. The render function reads show on every render. Toggling show therefore
 * hides the panel without running setup again, and the refs survive. Results reach the parent only
 * through the "close" and "submitSuccess" events, and the parent decides when show changes.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

// Answer dialog of the project Q&A pages: while `show` is set it overlays a text box with cancel
// and submit. Submitting posts the answer under the question (pid = askId) with addXinfangAsk,
// then emits "submitSuccess" and "close". Cancel or a tap on the mask emits "close".
open class GenPagesXinfangComponentsAskAnswersubmit : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Only the render function reads show. A false value renders a placeholder and keeps the setup
     * state.
     */
    open var show: Boolean by `$props`
    /**
     * askId is sent as pid. An empty askId makes submit do nothing, and xinfangId is sent as
     * xinfang_id as it stands.
     */
    open var askId: String by `$props`
    open var xinfangId: String by `$props`

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesXinfangComponentsAskAnswersubmit) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // content is cleared on close and after a successful post. It is kept after a failed
            // post, so the user can retry without retyping.
            val content = ref("")
            // isSubmitting blocks a second post while one is pending and switches the button label
            // to "提交中...".
            val isSubmitting = ref(false)
            val handleInput = fun(e: UniInputEvent) {
                content.value = e.detail.value
            }
            // The text is cleared before emitting. Reopening the panel therefore starts empty,
            // even though the component's state outlives the show toggle.
            val handleClose = fun() {
                content.value = ""
                __ins.emit("close")
            }
            // Same length rule as the question form: 5 to 500 characters after trimming.
            val handleSubmit = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // All checks run on the trimmed text. For example, "  hi  " trims to "hi",
                    // length 2, and gets the 5～500 toast. Input made only of blanks gets the
                    // empty-content toast first.
                    val text = content.value.trim()
                    if (text == "") {
                        toastText("请输入回答内容")
                        return@w
                    }
                    if (text.length < 5 || text.length > 500) {
                        toastText("请输入5～500个字符的内容")
                        return@w
                    }
                    // A missing askId or a pending post ends the call silently, with no toast.
                    if (__props.askId == "" || isSubmitting.value) {
                        return@w
                    }
                    // Text that the check blocks shows its own toast, and nothing is posted.
                    if (!await(ensureTextPassesSensitiveCheck(text))) {
                        toastSensitiveContentBlocked()
                        return@w
                    }
                    isSubmitting.value = true
                    try {
                        // The post carries the project id, the question's id as pid, and the
                        // trimmed text.
                        val res = await(api.addXinfangAsk(_uO("xinfang_id" to __props.xinfangId, "pid" to __props.askId, "content" to text)))
                        val data = res as UTSJSONObject?
                        if (data != null && numberEquals(data.getNumber("code") ?: 0, 1)) {
                            toastText("回答成功")
                            content.value = ""
                            // "submitSuccess" is emitted before "close", so the parent can refresh
                            // before it hides the panel.
                            __ins.emit("submitSuccess")
                            __ins.emit("close")
                        } else {
                            toastText("提交失败" + (data?.getString("msg") ?: ""))
                        }
                    } catch (e: Throwable) {
                        // A thrown error shows a generic retry toast and is logged. The typed text
                        // stays.
                        toastText("提交失败，请稍后重试")
                        console.error("提交回答失败:", e)
                    } finally {
                        // Runs on every path, the success path included, so the button is always
                        // enabled again.
                        isSubmitting.value = false
                    }
                })
            }
            return fun(): Any? {
                // With show false the render yields only a v-if comment node, so neither the mask
                // nor the panel exists.
                if (!__props.show) {
                    return _cC("v-if", true)
                }
                // A tap on the dark mask closes the panel. The panel's empty click handler carries
                // the "stop" modifier, which keeps taps inside the panel from reaching the mask.
                return _cE("view", _uM("class" to "answer-mask", "onClick" to handleClose), _uA(
                    _cE("view", _uM("class" to "answer-panel", "onClick" to withModifiers(fun() {}, _uA("stop"))), _uA(
                        _cE("text", _uM("class" to "answer-title"), "我来回答"),
                        _cE("textarea", _uM("class" to "answer-input", "value" to content.value, "maxlength" to 500, "placeholder" to "请输入5～500个字符的回答", "onInput" to handleInput), null, 8, _uA("value")),
                        _cE("view", _uM("class" to "answer-actions"), _uA(
                            _cE("view", _uM("class" to "answer-btn", "onClick" to handleClose), _uA(
                                _cE("text", _uM("class" to "answer-btn-text"), "取消")
                            )),
                            _cE("view", _uM("class" to "answer-btn answer-btn-primary", "onClick" to handleSubmit), _uA(
                                _cE("text", _uM("class" to "answer-btn-text answer-btn-text-primary"), if (isSubmitting.value) "提交中..." else "提交", 1)
                            ))
                        ))
                    ))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("answer-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "display" to "flex", "flexDirection" to "column", "justifyContent" to "flex-end")), "answer-panel" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "48rpx", "paddingLeft" to "32rpx")), "answer-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#1D2129", "marginBottom" to "24rpx")), "answer-input" to _pS(_uM("height" to "240rpx", "fontSize" to "28rpx", "backgroundColor" to "#F2F3F5", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "answer-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to "32rpx")), "answer-btn" to _pS(_uM("width" to "48%", "height" to "80rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#F2F3F5", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "answer-btn-primary" to _pS(_uM("backgroundColor" to "#1C6CB1")), "answer-btn-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#1D2129")), "answer-btn-text-primary" to _pS(_uM("color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * These are the two events that setup emits.
         */
        var emits: Map<String, Any?> = _uM("close" to null, "submitSuccess" to null)
        /**
         * All three props are optional, with defaults false, "" and "". An instance given no props
         * renders nothing and cannot submit.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "required" to false, "default" to false), "askId" to _uM("type" to "String", "required" to false, "default" to ""), "xinfangId" to _uM("type" to "String", "required" to false, "default" to "")))
        var propsNeedCastKeys = utsArrayOf<String>("show", "askId", "xinfangId")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesXinfangComponentsAskAnswersubmitClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesXinfangComponentsAskAnswersubmit::class, "component")
