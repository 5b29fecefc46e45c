/*
 * Renders a consultant list for the given xingfang_id, with a header link to show more, a loading
 * or empty placeholder, per-consultant WeChat and phone actions, and a QR-code popup. On mount it
 * loads consultants once, first from the injected "xinfangDetailsPreload" object's "consultant"
 * entry and otherwise from api.getXinfangConsultant. Each raw item is normalized into
 * ConsultantType: the id is recovered from non-numeric values, the avatar and QR paths are
 * resolved against CDN_BASE_URL, and the experience text gets a suffix. The render closure picks
 * the list, loading or empty view from displayConsultants and loading. The WeChat, call and
 * show-more handlers first check userStore.isLogin() and start the login flow when it fails; the
 * WeChat handler fills the refs that feed the popup.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * Vue component class; the xingfang_id prop is delegated to `$props` and i18n to `$data`, so both
 * read live instance state rather than fields of this object.
 */
open class GenPagesXinfangComponentsDetailsConsultant : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Optional string prop; when the parent omits it, the props definition below supplies "1", so
     * an empty value only occurs when a parent passes "" explicitly.
     */
    open var xingfang_id: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Seeds reactive data with the shared xConfig.i18n; the cast throws at component creation
        // if that value is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per instance: it builds the reactive state and handlers, then returns the
         * render closure, which captures them all.
         */
        var setup: (__props: GenPagesXinfangComponentsDetailsConsultant) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesXinfangComponentsDetailsConsultant
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val CDNPath = CDN_BASE_URL
            // Declared nullable so the component also works without a provider; the loader reads
            // it only through safe calls.
            val xinfangDetailsPreload = inject("xinfangDetailsPreload") as Ref<UTSJSONObject?>?
            val consultantList = ref<UTSArray<ConsultantType>>(_uA())
            val loading = ref<Boolean>(false)
            // 展示数量
            val DISPLAY_COUNT: Number = 5
            // 计算属性：只显示前5条数据
            val displayConsultants = computed<UTSArray<ConsultantType>>(fun(): UTSArray<ConsultantType> {
                // Keeps at most DISPLAY_COUNT entries, e.g. 8 loaded items show indices 0–4, 3
                // items show all 3, and an empty list stays empty.
                return consultantList.value.slice(0, DISPLAY_COUNT)
            })
            /**
             * 加载置业顾问数据
             */
            fun gen_loadConsultantList_fn(): UTSPromise<Unit> {
                // Wraps the suspend block as a promise; the early return@w exits before loading is
                // set, so no placeholder flashes for a blank id.
                return wrapUTSPromise(suspend w@{
                    // A blank id skips all loading, leaving the list empty and loading false, so
                    // the render shows the "no consultants" empty state.
                    if (__props.xingfang_id == null || __props.xingfang_id == "") {
                        return@w
                    }
                    // While true and the list is empty, the render shows the loading placeholder
                    // instead of the empty state.
                    loading.value = true
                    try {
                        // 使用预加载的数据
                        val preload = xinfangDetailsPreload?.value
                        // A preloaded "consultant" entry, when present, replaces the network
                        // request entirely.
                        var res: Any? = preload?.get("consultant")
                        // 使用API调用
                        if (res == null || UTSAndroid.`typeof`(res) != "object") {
                            res = await(api.getXinfangConsultant(object : UTSJSONObject() {
                                var xinfang_id = __props.xingfang_id
                                var page: Number = 1
                                var limit = DEFAULT_PAGE_SIZE
                            }))
                        }
                        // 处理数据
                        if (res != null) {
                            // If res is not a UTSJSONObject this cast throws, and the catch below
                            // logs it and shows the empty-list toast.
                            val data = (res as UTSJSONObject)["data"]
                            // When "data" is absent or not an array, the previous list is kept and
                            // no toast is shown.
                            if (data != null && UTSArray.isArray(data)) {
                                // Replaces the whole list instead of appending, so repeated loads
                                // never duplicate entries.
                                consultantList.value = (data as UTSArray<Any?>).map(fun(item: Any?): ConsultantType {
                                    val consultantItem = item as UTSJSONObject
                                    // id 缺失或为 0 时，尝试从任意类型的值中解析
                                    var id: Number? = consultantItem.getNumber("id")
                                    // Falls back to the raw value when the numeric read gives null
                                    // or 0: e.g. "12" parses to 12, "abc" gives NaN and becomes 0,
                                    // and a missing id becomes 0.
                                    if (id == null || numberEquals(id, 0)) {
                                        val rawId = consultantItem.getAny("id")
                                        if (rawId != null) {
                                            // Concatenating with "" turns the raw value into a
                                            // string before parseInt reads it.
                                            id = parseInt("" + rawId.toString(10))
                                            if (isNaN(id)) {
                                                id = 0
                                            }
                                        } else {
                                            id = 0
                                        }
                                    }
                                    // 头像处理：使用公共方法解析头像路径
                                    val avatarPath = consultantItem.getString("image") ?: ""
                                    val defaultAvatar = "/m/avatar-default.png"
                                    // The resolved avatar goes straight into the model; the render
                                    // adds a second default if it comes back empty.
                                    val avatar = resolveAvatarFromAny(
                                        avatarPath,
                                        CDNPath,
                                        defaultAvatar
                                    )
                                    // 微信二维码处理（如果后端返回了，拼接CDN路径）
                                    var wechatQrcode = consultantItem.getString("qrcode") ?: ""
                                    if (wechatQrcode != "" && wechatQrcode.startsWith("/")) {
                                        wechatQrcode = CDNPath + wechatQrcode
                                    } else if (wechatQrcode != "" && !wechatQrcode.startsWith("http")) {
                                        wechatQrcode = CDNPath + "/" + wechatQrcode
                                    }
                                    // 从业时间处理
                                    var experience = consultantItem.getString("year") ?: ""
                                    // Adds a suffix only when the text lacks the year character:
                                    // "3" becomes "3年以上" while "5年" is unchanged; an empty string
                                    // stays empty, which hides the experience row.
                                    if (experience != "" && !experience.includes("年")) {
                                        experience += "年以上"
                                    }
                                    // The id is non-null here because every branch above assigns
                                    // it, so the cast cannot see null.
                                    return ConsultantType(id as Number, name = consultantItem.getString("name") ?: "", avatar = avatar, phone = consultantItem.getString("phone") ?: "", experience = experience, wechat_qrcode = wechatQrcode)
                                })
                            }
                        } else {
                            // 加载失败：仅在无数据时提示
                            if (numberEquals(consultantList.value.length, 0)) {
                                `$toast`(object : UTSJSONObject() {
                                    var title = "加载失败，请重试"
                                    var iconCode = ""
                                })
                            }
                        }
                    }
                    catch (err: Throwable) {
                        // Catches both request failures and mapping errors such as the casts
                        // above; the list is left as it was before the call.
                        console.error("[details-consultant] 加载置业顾问数据失败:", err)
                        // 加载失败：仅在无数据时提示
                        if (numberEquals(consultantList.value.length, 0)) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "加载失败，请重试"
                                var iconCode = ""
                            })
                        }
                    }
                    finally{
                        // Clears the flag on every path that set it, including thrown errors, so
                        // the loading placeholder cannot stay stuck.
                        loading.value = false
                    }
                })
            }
            // Function references are exposed under plain names so the render closure and
            // onMounted can call them.
            val loadConsultantList = ::gen_loadConsultantList_fn
            /**
             * 展示置业顾问微信二维码
             */
            val showWechatDialog = ref<Boolean>(false)
            val wechatQrcode = ref<String>("")
            val qrcodeUserName = ref<String>("")
            val qrcodeUserAvatar = ref<String>("")
            /**
             * 展示微信二维码
             */
            fun gen_handleShowWechat_fn(item: ConsultantType) {
                // The login check comes first, so a logged-out user never sees a consultant's QR
                // code and is sent to login instead.
                if (!userStore.isLogin()) {
                    // 未登录，跳转到登录页
                    userLoginRun()
                    return
                }
                // 已登录，获取微信二维码（如果后端返回了，使用后端的；否则使用默认的）
                wechatQrcode.value = if (item.wechat_qrcode != null && item.wechat_qrcode != "") item.wechat_qrcode else CDNPath + "/m/qrcode/wx-official.jpg"
                // 设置用户信息和头像
                qrcodeUserName.value = item.name
                qrcodeUserAvatar.value = item.avatar
                // The popup is opened last, after its fields are set, so it renders with this
                // consultant's data rather than the previous one's.
                showWechatDialog.value = true
            }
            val handleShowWechat = ::gen_handleShowWechat_fn
            /**
             * 关闭微信二维码弹窗
             */
            fun gen_handleCloseWechat_fn() {
                showWechatDialog.value = false
            }
            val handleCloseWechat = ::gen_handleCloseWechat_fn
            // The list loads once on mount; nothing in this setup reloads it when xingfang_id
            // changes later.
            onMounted(fun(){
                // 组件挂载完成
                loadConsultantList()
            })
            fun gen_handleShowMore_fn() {
                if (!userStore.isLogin()) {
                    // 未登录，跳转到登录页
                    userLoginRun()
                    return
                }
                // Emits the "showMore" event declared in emits; what happens next is up to the
                // parent's listener.
                emit("showMore")
            }
            val handleShowMore = ::gen_handleShowMore_fn
            /**
             * 电话拨打
             */
            fun gen_handleCallPhone_fn(phone: String) {
                if (!userStore.isLogin()) {
                    // 未登录，跳转到登录页
                    userLoginRun()
                    return
                }
                // This check runs after the login gate, so a logged-out user is still sent to
                // login even when the consultant has no phone.
                if (phone == null || phone == "") {
                    return
                }
                dialPhone(phone)
            }
            val handleCallPhone = ::gen_handleCallPhone_fn
            // Render closure; it reads displayConsultants, loading and the popup refs, so changes
            // to any of them re-render the component.
            return fun(): Any? {
                val tmp_xIcon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                // 空状态组件（无数据时）
                val tmp_xEmpty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val __returned__ = _cE("view", _uM("class" to "px-30 pt-30 pb-20 white mb-24"), _uA(
                    _cE("view", _uM("class" to "f-y-c f-between pb-30"), _uA(
                        _cE("text", _uM("class" to "block-title"), "官方置业顾问"),
                        _cE("view", _uM("class" to "f-y-c", "onClick" to handleShowMore), _uA(
                            _cE("text", _uM("class" to "block-more"), "查看更多"),
                            _cV(tmp_xIcon, _uM("name" to "arrow-right-s-line", "fontSize" to "32rpx", "color" to "#808080"))
                        ))
                    )),
                    if (displayConsultants.value.length > 0) {
                        _cE("view", _uM("key" to 0, "class" to "consultant-list"), _uA(
                            _cE("view", _uM("class" to "f-y-c mb-24"), _uA(
                                _cE("view", _uM("class" to "f-y-c mr-16"), _uA(
                                    _cV(tmp_xIcon, _uM("name" to "checkbox-circle-fill", "fontSize" to "32rpx", "color" to "#d40e0e")),
                                    _cE("text", _uM("class" to "consultant-tag-text"), "直属开发商")
                                )),
                                _cE("view", _uM("class" to "f-y-c mr-16"), _uA(
                                    _cV(tmp_xIcon, _uM("name" to "checkbox-circle-fill", "fontSize" to "32rpx", "color" to "#d40e0e")),
                                    _cE("text", _uM("class" to "consultant-tag-text"), "售楼处接待")
                                )),
                                _cE("view", _uM("class" to "f-y-c mr-16"), _uA(
                                    _cV(tmp_xIcon, _uM("name" to "checkbox-circle-fill", "fontSize" to "32rpx", "color" to "#d40e0e")),
                                    _cE("text", _uM("class" to "consultant-tag-text"), "不赚差价")
                                ))
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(displayConsultants.value, fun(item, index, __index, _cached): Any {
                                // The key joins index and id, e.g. "xf-gw-0-37", so items whose id
                                // fell back to 0 still get unique keys; only the first card omits
                                // the top margin class.
                                return _cE("view", _uM("key" to ("xf-gw-" + index.toString(10) + "-" + item.id.toString(10)), "class" to _nC(if (numberEquals(index, 0)) "consultant-card" else "consultant-card mt-18")), _uA(_cE("image", _uM("class" to "consultant-avatar", "src" to if (item.avatar != "") {
                                    item.avatar
                                } else {
                                    // A second fallback, used when the stored avatar is empty.
                                    unref(CDNPath) + "/m/avatar-default.png"
                                }, "mode" to "aspectFill"), null, 8, _uA(
                                    "src"
                                )), _cE("view", _uM("class" to "consultant-info"), _uA(_cE("view", _uM("class" to "consultant-name-row"), _uA(_cE("text", _uM("class" to "consultant-name"), _tD(item.name), 1))), if (item.experience != "") {
                                    // The experience row is rendered only when the normalized text
                                    // is non-empty; otherwise a v-if comment placeholder takes its
                                    // slot.
                                    _cE("view", _uM("key" to 0, "class" to "consultant-experience"), _uA(_cE("text", _uM("class" to "consultant-experience-label"), "从业时间"), _cE("text", _uM("class" to "consultant-experience-label consultant-experience-value"), _tD(item.experience), 1)))
                                } else {
                                    _cC("v-if", true)
                                })), _cE("view", _uM("class" to "consultant-actions"), _uA(_cE("view", _uM("class" to "consultant-action-btn consultant-action-btn-wechat", "onClick" to withModifiers(fun(){
                                    handleShowWechat(item)
                                }, _uA(
                                    "stop"
                                ))), _uA(_cE("image", _uM("class" to "consultant-action-icon", "src" to (unref(CDNPath) + "/m/wechat.svg"), "mode" to "aspectFill"), null, 8, _uA(
                                    "src"
                                ))), 8, _uA(
                                    "onClick"
                                )), _cE("view", _uM("class" to "consultant-action-btn", "onClick" to withModifiers(fun(){
                                    handleCallPhone(item.phone)
                                }, _uA(
                                    "stop"
                                ))), _uA(_cV(tmp_xIcon, _uM("name" to "phone-fill", "fontSize" to "40rpx", "color" to "#ffffff"))), 8, _uA(
                                    "onClick"
                                ))))), 2);
                            }), 128 /* KEYED_FRAGMENT */)
                        ))
                    } else {
                        // The loading view appears only while the list is empty, so a reload with
                        // data already shown keeps the list visible.
                        if (isTrue(loading.value)) {
                            _cE("view", _uM("key" to 1, "class" to "empty-wrapper"), _uA(
                                _cV(tmp_xEmpty, _uM("loading" to true, "empty" to false, "error" to false, "more" to false, "showBtn" to false))
                            ))
                        } else {
                            _cE("view", _uM("key" to 2, "class" to "empty-wrapper"), _uA(
                                _cV(tmp_xEmpty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无置业顾问", "src" to (unref(CDNPath) + "/m/empty/data.png")), null, 8, _uA(
                                    "src"
                                ))
                            ))
                        }
                    },
                    _cV(unref(GenPagesComponentsQrcodePopClass), _uM("modelValue" to showWechatDialog.value, "onUpdate:modelValue" to fun(value: Boolean){
                        showWechatDialog.value = value
                    }, "title" to "微信咨询置业顾问", "qrcode" to wechatQrcode.value, "description" to "微信添加好友，咨询更多楼盘信息", "userName" to qrcodeUserName.value, "userAvatar" to qrcodeUserAvatar.value, "onClose" to handleCloseWechat), null, 8, _uA(
                        "modelValue",
                        "onUpdate:modelValue",
                        "qrcode",
                        "userName",
                        "userAvatar"
                    ))
                ));
                return __returned__;
            }
        }
        /**
         * Normalized once on first access; styles0 builds a fresh map each time it is read, so
         * this lazy value avoids rebuilding it.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("empty-wrapper" to _pS(_uM("paddingTop" to "60rpx", "paddingRight" to 0, "paddingBottom" to "60rpx", "paddingLeft" to 0)), "consultant-tag-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#000000", "marginLeft" to "8rpx")), "consultant-card" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#ffffff", "backgroundImage" to "linear-gradient(to right, rgba(212, 14, 14, 0), rgba(212, 14, 14, 0.06))", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(212,14,14,0.06)", "borderRightColor" to "rgba(212,14,14,0.06)", "borderBottomColor" to "rgba(212,14,14,0.06)", "borderLeftColor" to "rgba(212,14,14,0.06)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "consultant-avatar" to _pS(_uM("width" to "90rpx", "height" to "90rpx", "borderTopLeftRadius" to "45rpx", "borderTopRightRadius" to "45rpx", "borderBottomRightRadius" to "45rpx", "borderBottomLeftRadius" to "45rpx", "marginRight" to "20rpx")), "consultant-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")), "consultant-name-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "12rpx")), "consultant-name" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#000000", "marginRight" to "12rpx")), "consultant-cert-icon" to _pS(_uM("width" to "42rpx", "height" to "28rpx")), "consultant-experience" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "consultant-experience-label" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193", "marginRight" to "8rpx")), "consultant-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexShrink" to 0)), "consultant-action-btn" to _pS(_uM("width" to "64rpx", "height" to "64rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#d40e0e", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx")), "consultant-action-btn-wechat" to _pS(_uM("backgroundColor" to "#2aae67", "marginRight" to "24rpx")), "consultant-action-icon" to _pS(_uM("width" to "40rpx", "height" to "40rpx")), "cert-dialog" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "overflow" to "hidden")), "cert-dialog-close" to _pS(_uM("width" to "60rpx", "height" to "60rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "cert-dialog-content" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "cert-dialog-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "30rpx")), "cert-dialog-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#909193", "marginRight" to "16rpx")), "cert-dialog-value" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000")), "cert-dialog-image" to _pS(_uM("width" to "100%", "backgroundColor" to "#F2F3F5", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("showMore" to null)
        /**
         * xingfang_id is optional with a default of "1", declared as a String prop.
         */
        var props = _nP(_uM("xingfang_id" to _uM("type" to "String", "required" to false, "default" to "1")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "xingfang_id"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Component handle that other templates resolve to render this consultant block.
 */
val GenPagesXinfangComponentsDetailsConsultantClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesXinfangComponentsDetailsConsultant::class, "component")
