/*
 * Renders the supply-chain shop's personal center page: avatar, nickname, masked mobile, a
 * real-name badge, a merchant-management cell with its "not applied" modal, service and feedback
 * cells, and an agreement cell. The setup function builds per-instance reactive state (login flag,
 * copied user info, avatar failure flag and refresh key, modal flag, page id) and returns a render
 * function that reads it through unref. On mount, the login state and user info are copied from
 * userStore and the dictionary is loaded. A debounced refresh then fetches fresh user info and
 * copies it again. Click handlers check login first, then real-name status, and navigate only when
 * both pass.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab

/**
 * Component class whose instance proxy is cast back to this type inside setup; options data comes
 * only from data(), everything else lives in setup's closure.
 */
open class GenPagesScshopComponentsIndexUser : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Supplies a single data key, "i18n", taken from xConfig.i18n; the delegated property below
     * reads and writes that same key.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Delegates to the $data map, so the key must match the one returned by data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesScshopComponentsIndexUser) -> Any? = fun(__props: GenPagesScshopComponentsIndexUser): Any? {
            // The !! assumes setup runs inside an active component instance; called elsewhere, it
            // throws a NullPointerException here.
            val __ins = getCurrentInstance()!!
            val __renderer = __ins.proxy as GenPagesScshopComponentsIndexUser
            val _cache = __ins.renderCache
            val CDN_BASE_URL = uni.UNI1BFB768.CDN_BASE_URL
            // Dictionary cache kept per instance: loadDict sets both values after its first fetch
            // and reuses the dictionary afterwards.
            var userDictInited = false
            var userCachedDict: TDict? = null
            ref(false)
            val merchantNoApplyModalShow = ref(false)
            // The merchant, menu, cell and modal-apply handlers all consult this after their login
            // check; the template uses it to pick which badge to show.
            val isRealnameVerified = computed(fun(): Boolean { return userStore.isRealnameAuth() }
            )
            // Written only by loadDict from dict.pageid.gylsjwfpage; it stays "" while the
            // dictionary or pageid is absent.
            val gylsjwfpageId = ref<String>("")
            // Wraps resolveAvatarFromAny with the CDN base and the same fallback path that
            // defaultAvatar below is built from.
            val resolveAvatar = fun(raw: Any?): String {
                return resolveAvatarFromAny(raw, CDN_BASE_URL, "/m/avatar.png")
            }
            // Written only by syncLoginState; login() and the template read this flag, while the
            // other handlers call userStore.isLogin() directly.
            val isLoggedIn = ref(false)
            // 解析申请审核状态
            // approved: 已入驻（审核通过）
            // rejection → rejected: 需修改（审核不通过）
            // under_review → pending: 审核中
            fun resolveApplyReviewStatus(obj: UTSJSONObject): String {
                // A non-empty explicit status wins and is returned unmapped, e.g.
                // {"apply_review_status":"pending","review":"approved"} gives "pending"; any other
                // value lands in the caller's else branch.
                val direct = obj.getString("apply_review_status")
                if (direct != null && direct != "") {
                    return direct
                }
                // A missing review field becomes "", which maps to "" and is treated by the caller
                // like having no application.
                val review = obj.getString("review") ?: ""
                return when (review) {
                    "approved" -> "approved"
                    "rejection" -> "rejected"
                    "under_review" -> "pending"
                    else -> ""
                }
            }
            // Hides the modal and then switches to the user tab.
            fun onMerchantModalClose() {
                merchantNoApplyModalShow.value = false
                uni_switchTab(SwitchTabOptions(url = "/pages/index/user"))
            }
            // The modal is hidden before any branch, so every outcome (login flow, real-name flow
            // or apply page) leaves it closed.
            fun onMerchantModalApply() {
                merchantNoApplyModalShow.value = false
                if (userStore.isLogin().not()) {
                    userLoginRun()
                    return
                }
                if (isRealnameVerified.value.not()) {
                    userRealnameRun()
                    return
                }
                uni_navigateTo(NavigateToOptions(url = "/pages/scshop/apply"))
            }
            // 商家管理点击：按入驻申请状态（未入驻/审核中/需修改/已入驻）跳转
            fun handleMerchantManageClick(): UTSPromise<Unit> {
                // The w label lets each return@w end the coroutine early; the promise then
                // resolves with Unit.
                return wrapUTSPromise(suspend w@{
                    if (userStore.isLogin().not()) {
                        userLoginRun()
                        return@w
                    }
                    if (isRealnameVerified.value.not()) {
                        userRealnameRun()
                        return@w
                    }
                    // Loading is shown only after both gates pass, and it is hidden on the success
                    // path and in the catch, before any navigation or modal change.
                    `$loading`(object : UTSJSONObject() {})
                    try {
                        // A throw from the request lands in the catch, which hides loading and
                        // shows a toast; a throw after hideLoading (e.g. from navigateTo) calls
                        // hideLoading a second time.
                        val applyRes = await(api.scshopApplyGet())
                        `$hideLoading`()
                        // 无数据 → 未入驻，弹出提示弹窗
                        if (applyRes == null) {
                            merchantNoApplyModalShow.value = true
                            return@w
                        }
                        val reviewStatus = resolveApplyReviewStatus(applyRes)
                        when (reviewStatus) {
                            "pending" -> {
                                uni_navigateTo(NavigateToOptions(url = "/pages/scshop/apply-pending"))
                            }
                            "rejected" -> {
                                // A missing id falls back to 0, so the URL ends in "&id=0"; id 57
                                // gives "/pages/scshop/apply?mode=edit&id=57" in base 10.
                                val applyId = applyRes.getNumber("id") ?: 0
                                uni_navigateTo(NavigateToOptions(url = "/pages/scshop/apply?mode=edit&id=" + applyId.toString(10)))
                            }
                            "approved" -> {
                                uni_navigateTo(NavigateToOptions(url = "/pages/scshop/sellersys/index"))
                            }
                            else -> {
                                // An empty or unrecognized status is handled the same as having no
                                // application.
                                merchantNoApplyModalShow.value = true
                            }
                        }
                    }
                     catch (e: Throwable) {
                        `$hideLoading`()
                        `$toast`(object : UTSJSONObject() {})
                    }
                }
                )
            }
            // Bound to the avatar, nickname and description taps: when logged out it starts login,
            // otherwise it opens the user info page.
            fun login() {
                if (isLoggedIn.value.not()) {
                    userLoginRun()
                } else {
                    uni_navigateTo(NavigateToOptions(url = "/pages/user/info"))
                }
            }
            // 手机号脱敏：保留前 3 位与后 4 位
            val maskMobile = fun(mobile: String?): String {
                if (mobile != null && mobile != "") {
                    return mobile.replace(UTSRegExp("(\\d{3})\\d{4}(\\d{4})", ""), "$1****$2")
                }
                return ""
            }
            // Null means logged out, a blank token, or a store user without a positive id.
            val userInfo = ref(null as UserInfoType__3?)
            val defaultAvatar = CDN_BASE_URL + "/m/avatar.png"
            // 头像加载失败时回退默认头像
            val avatarLoadFailed = ref(false)
            // 头像 image 级别刷新 key（触发 :key 切换，强制重建 image）
            val avatarRefreshKey = ref<Number>(0)
            // 未加载失败且已登录、有用户信息时展示用户头像，否则用默认头像
            val avatarUrl = computed(fun(): String {
                if (avatarLoadFailed.value.not() && isLoggedIn.value && userInfo.value != null) {
                    val resolved = resolveAvatar(userInfo.value!!.avatar)
                    if (resolved.trim() !== "") {
                        return resolved
                    }
                }
                return defaultAvatar
            }
            )
            // 头像加载失败回退
            fun handleUserAvatarError() {
                // Switches avatarUrl to the default image; applyUserInfoFromStore and the avatar
                // watcher below both reset the flag.
                avatarLoadFailed.value = true
            }
            // 菜单点击：需要登录的先判断登录，需要实名认证的再判断实名
            fun handleMenuClick(url: String, label: String) {
                // Only the exact label "我要卖房" needs real-name status; every other label navigates
                // once the user is logged in.
                val needRealname = _uA<String>("我要卖房")
                if (userStore.isLogin().not()) {
                    userLoginRun()
                    return
                }
                if (needRealname.indexOf(label) >= 0) {
                    devLog("需要实名认证")
                    if (isRealnameVerified.value.not()) {
                        userRealnameRun()
                        return
                    }
                }
                uni_navigateTo(NavigateToOptions(url = url))
            }
            // Defaults to navigateTo; an unrecognized switchType matches no branch and does
            // nothing.
            fun jump(url: String, switchType: String = "navigateTo") {
                when (switchType) {
                    "navigateTo" -> {
                        uni_navigateTo(NavigateToOptions(url = url))
                    }
                    "redirectTo" -> {
                        uni_redirectTo(RedirectToOptions(url = url))
                    }
                    "switchTab" -> {
                        uni_switchTab(SwitchTabOptions(url = url))
                    }
                }
            }
            fun goFeedback() {
                if (userStore.isLogin().not()) {
                    userLoginRun()
                    return
                }
                // The feedback URL built by getFeedbackUrl opens with the default navigateTo.
                jump(getFeedbackUrl("scshop", "/pages/scshop/index?current=3", "供应链个人中心"))
            }
            fun openGylAgreement() {
                // Opens the agreement through openCmsRichtextPage, passing a fixed id and title.
                openCmsRichtextPage("4", "供应链服务协议")
            }
            // 统一点击入口：先登录 -> 实名后再跳转
            fun handleCellClick(url: String?) {
                if (userStore.isLogin().not()) {
                    userLoginRun()
                    return
                }
                if (isRealnameVerified.value.not()) {
                    userRealnameRun()
                    return
                }
                if (url != null && url != "") {
                    uni_navigateTo(NavigateToOptions(url = url))
                }
            }
            // 从 userStore 注入基本信息（id/手机号/用户名/昵称/头像）
            fun applyUserInfoFromStore() {
                val storeUser = userStore.userInfo
                // Only a store user with a positive id is copied; otherwise userInfo is cleared,
                // which makes the page render its logged-out texts.
                if (storeUser != null && storeUser.id != null && storeUser.id!! > 0) {
                    // 头像规范化（CDN 前缀 + 默认头像）
                    val newUrlRaw = storeUser.avatar
                    // The previous avatar was stored already resolved, so this compares resolved
                    // URL with resolved URL.
                    val oldUrlRaw = userInfo.value?.avatar ?: ""
                    val resolvedNewUrl = resolveAvatarFromAny(newUrlRaw, CDN_BASE_URL, "/m/avatar.png")
                    val wasFailed = avatarLoadFailed.value
                    avatarLoadFailed.value = false
                    // Example: the last load failed and the URL is unchanged, so wasFailed is true
                    // and the key goes from 0 to 1; the image is rebuilt and loading is retried.
                    if (wasFailed || resolvedNewUrl != oldUrlRaw) {
                        avatarRefreshKey.value = avatarRefreshKey.value + 1
                    }
                    // Missing mobile, username and nickname become "", and avatar holds the
                    // resolved URL rather than the raw store value.
                    userInfo.value = UserInfoType__3(id = storeUser.id, mobile = storeUser.mobile ?: "", username = storeUser.username ?: "", nickname = storeUser.nickname ?: "", avatar = resolvedNewUrl)
                    return
                }
                userInfo.value = null
            }
            // Steps run in order: network check, login check, token check, fetch, then copy from
            // the store.
            fun getUserInfo(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    await(ensureNetworkAllowed())
                    if (userStore.isLogin().not()) {
                        userInfo.value = null
                        return@w
                    }
                    // A blank token clears userInfo even when userStore reports a login.
                    val token = (tokenStorage).trim()
                    if (token === "") {
                        userInfo.value = null
                        return@w
                    }
                    // If this await throws, the promise rejects and the store copy below is
                    // skipped; scheduleRefreshUserInfo does not observe the returned promise.
                    await(getUserInfo__1())
                    // 登录后拉取用户信息并注入到 userStore，再从 store 解包，作为页面展示数据源
                    applyUserInfoFromStore()
                }
                )
            }
            // 同步登录状态并在已登录时注入/刷新用户信息
            val syncLoginState = fun() {
                isLoggedIn.value = userStore.isLogin()
                if (isLoggedIn.value == true) {
                    applyUserInfoFromStore()
                } else {
                    userInfo.value = null
                }
            }
            // 防抖：80ms 内多次触发只拉取一次用户信息
            var userInfoRefreshRef: Number = 0
            fun scheduleRefreshUserInfo() {
                // Example: three calls within 80ms clear the first two timers, so getUserInfo runs
                // once, 80ms after the last call.
                if (!((userInfoRefreshRef).numberEquals(0))) {
                    clearTimeout(userInfoRefreshRef)
                }
                userInfoRefreshRef = setTimeout(fun() {
                    // Reset before fetching, so a later schedule does not try to clear a timer
                    // that has already fired.
                    userInfoRefreshRef = 0
                    getUserInfo()
                }
                , 80)
            }
            // 头像地址变化时重置加载失败状态
            watch(fun(): String {
                    return userInfo.value?.avatar ?: ""
                }
                , fun() {
                    avatarLoadFailed.value = false
                }
            )
            // store 中 avatar 发生变化（例如异步补全）时重新注入用户信息
            watch(fun(): String {
                    return userStore.userInfo?.avatar ?: ""
                }
                , fun() {
                    if (userStore.isLogin()) {
                        applyUserInfoFromStore()
                    }
                }
            )
            // 加载字典（已加载过则复用缓存），读取供应链页面 ID
            fun loadDict(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    try {
                        await(ensureNetworkAllowed())
                        var dict: TDict?
                        if (userDictInited && userCachedDict != null) {
                            dict = userCachedDict
                        } else {
                            dict = await(useDictStore())
                            userCachedDict = dict
                            userDictInited = true
                        }
                        if (dict == null) {
                            return@w
                        }
                        val pageid = dict.pageid
                        if (pageid != null) {
                            val gylsjwfpage = pageid.gylsjwfpage
                            // A null gylsjwfpage gives ""; any other value is stored through
                            // toString.
                            gylsjwfpageId.value = gylsjwfpage?.toString() ?: ""
                        }
                    }
                     catch (e: Throwable) {
                        // Failures from the network check or the dictionary fetch are only logged,
                        // and gylsjwfpageId keeps its previous value.
                        console.error("加载字典失败", e)
                    }
                }
                )
            }
            // syncLoginState runs first, so stored user data renders at once; neither loadDict nor
            // the debounced refresh is awaited.
            onMounted(fun() {
                syncLoginState()
                loadDict()
                if (userStore.isLogin()) {
                    scheduleRefreshUserInfo()
                }
            }
            )
            // Render function; reading refs through unref makes it re-render when they change.
            return fun(): Any? {
                // Child components are looked up by tag on each render.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_hs_footer = resolveEasyComponent("hs-footer", GenComponentsHsFooterHsFooterClass)
                return _cE(Fragment, null, _uA(
                    _cE("image", _uM("class" to "page-bg", "src" to (unref(CDN_BASE_URL) + "/m/user/user-bg.png"), "mode" to "widthFix"), null, 8, _uA(
                        "src"
                    )),
                    _cV(_component_x_navbar, _uM("staticTransparent" to true, "showNavBack" to false, "bg-color" to "transparent", "title" to "", "llWidth" to "360rpx"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "navleft"), _uA(
                                _cE("text", _uM("class" to "navleft-title"), "我的")
                            ))
                        )
                    }
                    ), "navbar-bg" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("image", _uM("class" to "page-bg page-bg-absolute", "src" to (unref(CDN_BASE_URL) + "/m/user/user-bg.png"), "mode" to "widthFix"), null, 8, _uA(
                                "src"
                            ))
                        )
                    }
                    ), "_" to 1)),
                    _cE("view", _uM("class" to "page-app", "style" to _nS(_uM("padding-bottom" to "40rpx"))), _uA(
                        _cE("view", _uM("class" to "main-content"), _uA(
                            _cE("view", _uM("class" to "mx-30 my-30 f-y-c"), _uA(
                                _cE("view", _uM("class" to "user-avatar", "onClick" to ::login), _uA(
                                    _cE("view", _uM("class" to "user-avatar-img-wrap"), _uA(
                                        _cE("image", _uM("class" to "user-avatar-img", "key" to ("user-av-" + unref(avatarRefreshKey).toString(10) + "-" + unref(avatarUrl)), "src" to unref(avatarUrl), "mode" to "aspectFill", "onError" to ::handleUserAvatarError), null, 40, _uA(
                                            "src"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "f-y ml-10 flex-1"), _uA(
                                    _cE("view", _uM("class" to "f-y-c"), _uA(
                                        _cE("text", _uM("class" to "user-name", "onClick" to ::login), _tD(if (unref(isLoggedIn)) unref(userInfo)?.nickname else "登录/注册"), 1),
                                        if (isTrue(unref(isLoggedIn))) {
                                            // The badge block appears only when logged in; the
                                            // unverified badge runs the real-name flow when
                                            // tapped.
                                            _cE(Fragment, _uM("key" to 0), _uA(
                                                if (isTrue(unref(isRealnameVerified))) {
                                                    _cE("view", _uM("key" to 0, "class" to "user-realname"), _uA(
                                                        _cV(_component_x_icon, _uM("name" to "shield-user-fill", "fontSize" to "26rpx", "color" to "#2aae67")),
                                                        _cE("text", _uM("class" to "user-realname-text"), "已实名")
                                                    ))
                                                } else {
                                                    _cE("view", _uM("key" to 1, "class" to "user-norealname", "onClick" to fun(){
                                                        unref(userRealnameRun)()
                                                    }), _uA(
                                                        _cV(_component_x_icon, _uM("name" to "id-card-fill", "fontSize" to "26rpx", "color" to "#9aa0ad")),
                                                        _cE("text", _uM("class" to "user-norealname-text"), "未实名")
                                                    ), 8, _uA(
                                                        "onClick"
                                                    ))
                                                }
                                            ), 64)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )),
                                    _cE("text", _uM("class" to "user-desc", "onClick" to ::login), _tD(if (unref(isLoggedIn)) "绑定手机：" + maskMobile(unref(userInfo)?.mobile ?: "") else "请先登录~"), 1)
                                ))
                            )),
                            _cV(_component_x_sheet, _uM("padding" to _uA(
                                "0"
                            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "card" to false, "icon" to "store-2-line", "iconColor" to "#000000", "title" to "商家管理", "onClick" to ::handleMerchantManageClick))
                                )
                            }
                            ), "_" to 1)),
                            _cV(
                                _component_x_modal,
                                _uM("show" to unref(merchantNoApplyModalShow), "onUpdate:show" to fun(`$event`: Boolean){
                                    trySetRefValue(merchantNoApplyModalShow, `$event`)
                                }, "title" to "未入驻提示", "overlay-click" to false, "height" to "auto", "content-padding" to "32rpx 30rpx", "confirm-text" to "申请入驻", "cancel-text" to "关闭", "onConfirm" to ::onMerchantModalApply, "onCancel" to ::onMerchantModalClose),
                                _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "merchant-modal-desc"), "您尚未提交供应链商家入驻申请，是否前往申请入驻？")
                                    )
                                }
                                ), "_" to 1),
                                8,
                                _uA(
                                    "show"
                                )
                            ),
                            _cV(_component_x_sheet, _uM("padding" to _uA(
                                "0"
                            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "card" to false, "url" to "/pages/user/set/about", "icon" to "information-line", "iconColor" to "#000000", "title" to "联系平台客服")),
                                    _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "card" to false, "icon" to "chat-2-line", "iconColor" to "#000000", "title" to "反馈与投诉", "onClick" to ::goFeedback))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_sheet, _uM("padding" to _uA(
                                "0"
                            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_cell, _uM("bottomBorderInsert" to false, "card" to false, "onClick" to ::openGylAgreement, "icon" to "file-text-line", "iconColor" to "#000000", "title" to "供应链服务协议"))
                                )
                            }
                            ), "_" to 1))
                        )),
                        _cV(_component_hs_footer)
                    ), 4)
                ), 64)
            }
            ;
        }
        ;
        /**
         * Built lazily, once, by normalizing the single map from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        /**
         * The getter builds a new map on each access; styles reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-bg" to _pS(_uM("position" to "fixed", "width" to "100%", "left" to 0, "top" to 0, "minHeight" to "200rpx", "zIndex" to -1)), "page-bg-absolute" to _pS(_uM("position" to "absolute")), "main-content" to _pS(_uM("position" to "relative", "zIndex" to 1)), "navleft" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "navleft-title" to _pS(_uM("fontSize" to "48rpx", "color" to "#333333", "fontWeight" to "bold", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "user-avatar" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingRight" to "20rpx", "position" to "relative")), "user-avatar-img" to _pS(_uM("width" to "130rpx", "height" to "130rpx", "borderTopLeftRadius" to "130rpx", "borderTopRightRadius" to "130rpx", "borderBottomRightRadius" to "130rpx", "borderBottomLeftRadius" to "130rpx")), "user-avatar-img-wrap" to _pS(_uM("width" to "130rpx", "height" to "130rpx", "borderTopLeftRadius" to "130rpx", "borderTopRightRadius" to "130rpx", "borderBottomRightRadius" to "130rpx", "borderBottomLeftRadius" to "130rpx", "overflow" to "hidden")), "user-avatar-refresh" to _pS(_uM("position" to "absolute", "right" to "10rpx", "top" to "10rpx")), "user-name" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to "700", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "flexShrink" to 0, "maxWidth" to "400rpx")), "user-desc" to _pS(_uM("fontSize" to "28rpx", "color" to "#6f7279", "fontWeight" to "400", "marginTop" to "12rpx")), "user-realname" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "paddingTop" to "4rpx", "paddingRight" to "10rpx", "paddingBottom" to "4rpx", "paddingLeft" to "10rpx", "marginLeft" to "12rpx", "backgroundColor" to "#ddffed")), "user-norealname" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "paddingTop" to "4rpx", "paddingRight" to "10rpx", "paddingBottom" to "4rpx", "paddingLeft" to "10rpx", "marginLeft" to "12rpx", "backgroundColor" to "#e7eaef")), "user-realname-text" to _pS(_uM("marginLeft" to "4rpx", "fontSize" to "20rpx", "fontWeight" to "400", "textAlign" to "center", "color" to "#2aae67")), "user-norealname-text" to _pS(_uM("marginLeft" to "4rpx", "fontSize" to "20rpx", "fontWeight" to "400", "textAlign" to "center", "color" to "#9aa0ad")), "user-data" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "paddingTop" to "32rpx", "paddingRight" to 0, "paddingBottom" to "32rpx", "paddingLeft" to 0)), "user-data-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "user-data-num" to _pS(_uM("fontWeight" to "bold", "fontSize" to "36rpx", "lineHeight" to "36rpx", "textAlign" to "center")), "user-data-subtitle" to _pS(_uM("color" to "#6f7279", "fontSize" to "24rpx", "marginTop" to "12rpx", "textAlign" to "center")), "block-image" to _pS(_uM("width" to 40, "height" to 40, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "marginRight" to 8)), "block-info" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "block-info-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333")), "block-info_desc" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "fontWeight" to "400", "marginTop" to "6rpx")), "grid-item-image" to _pS(_uM("width" to "52rpx", "height" to "52rpx")), "grid-item-image-small" to _pS(_uM("width" to "50rpx", "height" to "50rpx")), "grid-item-text" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to "32rpx", "color" to "#000000", "fontWeight" to "400", "marginTop" to "16rpx")), "grid-item-text-small" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "24rpx")), "merchant-modal-desc" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "lineHeight" to "44rpx")), "swiper" to _pS(_uM("height" to "270rpx")))
            }
        /**
         * Static component options: no props, emits, injections or local components are declared.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registration object that pairs this class with the "component" kind.
 */
val GenPagesScshopComponentsIndexUserClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesScshopComponentsIndexUser::class, "component")
