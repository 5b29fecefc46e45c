package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page class whose constructor wires lifecycle hooks, whose data() exposes the i18n table, and
 * whose companion setup builds the state and the render function.
 */
open class GenPagesUserSetAbout: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        // Records the current scroll offset, then broadcasts it together with the route of the top
        // page in the page stack.
        onPageScroll(fun(options: OnPageScrollOptions){
            XProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // Guards the index below: with an empty stack, pages.length - 1 would be -1.
            if (numberEquals(pages.length, 0)) {
                return
            }
            val page = pages[pages.length - 1]
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to page.route))
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Round-trips the load options through JSON to get a plain UTSJSONObject, and falls
            // back to an empty object when parsing yields null.
            XProvitae.onLoadOpts = (JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject())
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // Set only after the onReady broadcast has been emitted, so listeners that run during
            // the emit still see the earlier value of pageReady.
            XProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
        onUnload(fun(){
            // Dismisses any toast still showing when the page is torn down, such as the
            // load-failure toast from loadDict.
            `$hideToast`()
        }, __ins)
    }
    override fun data(): Map<String, Any?> {
        // The cast fails at runtime if XConfig.i18n is not a Tmui4xI18nTml.
        val options = XConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to options)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesUserSetAbout) -> Any? = fun(__props: GenPagesUserSetAbout): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUserSetAbout
            val _cache = __ins.renderCache
            // Read once per page instance and shared by the image URL computeds and the rating
            // popup background.
            val cdnPath = api.getCDNPath();
            // Visibility of the WeChat QR code popup. Despite its name, it is opened by the WeChat
            // official account cell.
            val showPhoneSheet = ref(false);
            // Visibility of the rating/feedback modal, opened by the rating cell.
            val showFeedbackPop = ref(false);
            val platformName = ref("");
            val logoPath = ref("");
            val copyright = ref("");
            val icp = ref("");
            val icpApp = ref("");
            val phone = ref("");
            val wxofficialName = ref("");
            val wxofficialQrcode = ref("");
            val wxofficialId = ref("");
            // The three page ids are set only through applyPageidFromDict. An empty terms or
            // policy id hides its agreement cell.
            val aboutPageId = ref("");
            val termsPageId = ref("");
            val policyPageId = ref("");
            val iosAppStoreReviewUrl = ref("");
            val iosAppStoreId = ref("");
            // Items for the email action menu. Each id holds the address to copy, and the menu is
            // hidden while the list is empty.
            val emailDataList = ref<UTSArray<XACTION_MENU_ITEM_INFO>>(UTSArray());
            // Logo URL recomputed whenever logoPath changes. The logo image is rendered only when
            // this result is non-empty.
            val imageUrlPhone = computed<String>(fun(): String {
                return getImageUrl(logoPath.value, cdnPath)
            }
            );
            val imageUrlWechat = computed<String>(fun(): String {
                return getImageUrl(wxofficialQrcode.value, cdnPath)
            }
            );
            // Reads no reactive state, so the cached value is computed once. It is the system
            // appVersion, or "1.0.0" when that is empty or the lookup throws.
            val versionText = computed<String>(fun(): String {
                try {
                    val sysInfo = getSystemInfoSync();
                    val appVersionStr = sysInfo.appVersion;
                    if (appVersionStr != "") {
                        return appVersionStr
                    }
                } catch (e: Throwable) {
                    console.log("获取版本号失败", e);
                }
                return "1.0.0"
            }
            );
            val showPhoneSheetOn = fun(): Unit{
                showPhoneSheet.value = true
            }
            ;
            val showPhoneSheetOff = fun(): Unit{
                showPhoneSheet.value = false
            }
            ;
            val dialPhoneAction = fun(value: String): Unit{
                dialPhone(value)
            }
            ;
            val showCopyEmail = fun(): Unit{}
            ;
            // Receives the tapped menu index. For example, with two emails an index of 2 fails the
            // bounds check and nothing is copied. An item whose id is empty is also skipped.
            val copyEmailAction = fun(value: Number): Unit{
                val list = emailDataList.value;
                val index = value;
                if (index >= 0 && index < list.length) {
                    val emailValue = list[value].id;
                    if (emailValue != "") {
                        copyToClipboard(emailValue, "邮箱复制成功")
                    }
                }
            }
            ;
            val showWechatOn = fun(): Unit{
                showFeedbackPop.value = true
            }
            ;
            // Opens the terms page by id in a webview. The cell that calls this is rendered only
            // when termsPageId is non-empty.
            val openTermsWeb = fun(): Unit{
                openProtocolPageInWebview(termsPageId.value, "用户服务协议")
            }
            ;
            val openPolicyWeb = fun(): Unit{
                openProtocolPageInWebview(policyPageId.value, "隐私协议")
            }
            ;
            val showWechatOff = fun(): Unit{
                showFeedbackPop.value = false
            }
            ;
            // A logged-out user is sent to the login flow and the modal is closed. A logged-in
            // user goes to the feedback page, with this page's path passed as the second argument.
            val feedbackAction = fun(): Unit{
                if (!userStore.isLogin()) {
                    userLoginRun();
                    showWechatOff();
                    return
                }
                navigateTo(NavigateToOptions(url = getFeedbackUrl(null, "/pages/user/set/about")))
            }
            ;
            // Turns a key-to-address object into menu items. For example, key "support" with value
            // v gives id v and text "support v". A non-string or missing value gives id "" and
            // text "support ", which copyEmailAction then ignores.
            val buildEmailList = fun(emailsJo: UTSJSONObject?): UTSArray<XACTION_MENU_ITEM_INFO> {
                if (emailsJo == null) {
                    return UTSArray<XACTION_MENU_ITEM_INFO>()
                }
                // Items follow the key order returned by UTSJSONObject.keys. The first item
                // becomes the label of the email cell.
                val keys = UTSJSONObject.keys(emailsJo);
                val list = UTSArray<XACTION_MENU_ITEM_INFO>();
                for(key in keys){
                    val getVal = emailsJo.getString(key);
                    val tipValue = getVal ?: "";
                    list.push(
                        XACTION_MENU_ITEM_INFO(
                            id = tipValue,
                            text = key + " " + tipValue
                        )
                    )
                }
                return list
            }
            ;
            // Returns true when only terms/policy ids were found, so the caller should reload the dictionary
            val applyPageidFromDict = fun(pageidRaw: Any?): Boolean {
                // With no pageid object, all three ids are left as they were, so aboutPageId can
                // stay empty and onShow keeps retrying.
                if (pageidRaw == null) {
                    return false
                }
                val aboutVal = readDictPageId(pageidRaw, "about");
                val termsVal = readDictPageId(pageidRaw, "terms");
                val policyVal = readDictPageId(pageidRaw, "policy");
                // For example, pageid holding only a terms id sets aboutPageId to the fallback,
                // sets the terms id, clears policy, and returns true.
                aboutPageId.value = if (aboutVal != "") {
                    aboutVal
                } else {
                    FALLBACK_ABOUT_RICHTEXT_PAGE_ID
                }
                ;
                termsPageId.value = termsVal;
                policyPageId.value = policyVal;
                return aboutVal == "" && (termsVal != "" || policyVal != "")
            }
            ;
            val loadDictFromApiDirect = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val payload = api.getConfig(true).await();
                    if (payload == null || UTSArray.isArray(payload)) {
                        return@w
                    }
                    val dictRoot = asUTSJSONObject(payload) ?: return@w
                    val commonObj = safeJSONObjectFromKey__1(dictRoot, "common");
                    if (commonObj != null) {
                        platformName.value = readJoStringField(commonObj, "name");
                        logoPath.value = readJoStringField(commonObj, "logo");
                        copyright.value = readJoStringField(commonObj, "copyright");
                        icp.value = readJoStringField(commonObj, "icp_wx");
                        icpApp.value = readJoStringField(commonObj, "icp_app");
                        phone.value = readJoStringField(commonObj, "phone");
                        wxofficialName.value = readJoStringField(commonObj, "wxofficial_name");
                        wxofficialQrcode.value = readJoStringField(commonObj, "wxofficial_qrcode");
                        wxofficialId.value = readJoStringField(commonObj, "wxofficial_id");
                        iosAppStoreReviewUrl.value = readJoStringField(commonObj, "iosAppStoreReviewUrl");
                        iosAppStoreId.value = readJoStringField(commonObj, "iosAppStoreId");
                        val emailsJo = safeJSONObjectFromKey__1(commonObj, "emails");
                        emailDataList.value = buildEmailList(emailsJo);
                    }
                    val pageidRaw = safeJSONObjectFromKey__1(dictRoot, "pageid");
                    applyPageidFromDict(pageidRaw);
                    return@w
                }
                )
            }
            ;
            // Loads the page state from the dictionary store and copies every common field into
            // its ref. With forceRefresh, it first clears the store cache so the dictionary is
            // fetched again.
            fun loadDict(forceRefresh: Boolean = false): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val hasCache = platformName.value != "" || logoPath.value != "" || copyright.value != "";
                    try {
                        if (forceRefresh) {
                            clearDictStoreCache()
                        }
                        val d = useDictStore().await();
                        // A null dictionary leaves every ref unchanged and shows no error.
                        if (d == null) {
                            return@w
                        }
                        // Each field below is copied as it is, and an empty store value leaves the
                        // ref empty.
                        val cm = d.common;
                        platformName.value = if (cm.name != "") {
                            cm.name
                        } else {
                            ""
                        }
                        ;
                        logoPath.value = if (cm.logo != "") {
                            cm.logo
                        } else {
                            ""
                        }
                        ;
                        copyright.value = if (cm.copyright != "") {
                            cm.copyright
                        } else {
                            ""
                        }
                        ;
                        icp.value = if (cm.icp_wx != "") {
                            cm.icp_wx
                        } else {
                            ""
                        }
                        ;
                        icpApp.value = if (cm.icp_app != "") {
                            cm.icp_app
                        } else {
                            ""
                        }
                        ;
                        phone.value = if (cm.phone != "") {
                            cm.phone
                        } else {
                            ""
                        }
                        ;
                        wxofficialName.value = if (cm.wxofficial_name != "") {
                            cm.wxofficial_name
                        } else {
                            ""
                        }
                        ;
                        wxofficialQrcode.value = if (cm.wxofficial_qrcode != "") {
                            cm.wxofficial_qrcode
                        } else {
                            ""
                        }
                        ;
                        wxofficialId.value = if (cm.wxofficial_id != "") {
                            cm.wxofficial_id
                        } else {
                            ""
                        }
                        ;
                        // A missing emails object becomes an empty object, so the email list is
                        // cleared rather than kept from an earlier load.
                        val emailsJson = cm.emails ?: UTSJSONObject();
                        emailDataList.value = buildEmailList(emailsJson);
                        iosAppStoreReviewUrl.value = if (cm.iosAppStoreReviewUrl.length > 0) {
                            cm.iosAppStoreReviewUrl
                        } else {
                            ""
                        }
                        ;
                        iosAppStoreId.value = if (cm.iosAppStoreId.length > 0) {
                            cm.iosAppStoreId
                        } else {
                            ""
                        }
                        ;
                        // The recursive reload below runs at most once per call chain, because the
                        // inner call passes forceRefresh = true and so never recurses again.
                        val fromDict = applyPageidFromDict(d.pageid);
                        // The cached dictionary had no about page id: reload once with a cleared cache
                        if (fromDict && !forceRefresh) {
                            // Awaited so that this load's promise resolves only after the
                            // refreshed dictionary has been applied.
                            loadDict(true).await()
                        }
                    } catch (e: Throwable) {
                        console.error("加载字典失败", e);
                        if (!hasCache) {
                            // Shown only when no earlier data is on screen (see hasCache), so a
                            // failed background refresh does not interrupt a page that is already
                            // filled.
                            `$toast`(object : UTSJSONObject() {
                                var title = "加载失败，请稍后重试"
                            })
                        }
                    }
                    return@w
                }
                )
            }
            // Forces a dictionary refresh if no about id is known yet. It then opens the intro
            // rich-text page with the trimmed id, or with the fallback id when that trimmed id is
            // empty.
            val openAboutIntro = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (aboutPageId.value == "") {
                        loadDict(true).await()
                    }
                    val aid = aboutPageId.value.trim();
                    val pid = if (aid == "") {
                        FALLBACK_ABOUT_RICHTEXT_PAGE_ID
                    } else {
                        aid
                    }
                    ;
                    openCmsRichtextPage(pid, "平台介绍")
                    return@w
                }
                )
            }
            ;
            // Updated only by checkLoginState, on mount and on every show, so it reflects storage
            // at those moments.
            val hasLogin = ref(false);
            val login = fun(): Unit{
                if (!hasLogin.value) {
                    userLoginRun();
                    return
                }
                navigateTo(NavigateToOptions(url = "/pages/user/info?from=set"))
            }
            ;
            // Counts as logged in only when stored user info exists and the stored token is
            // non-empty. Either one missing gives false.
            val checkLoginState = fun(): Unit{
                val userInfo = getUserStorage();
                val token = getTokenStorage();
                if (userInfo != null && token != "") {
                    hasLogin.value = true
                } else {
                    hasLogin.value = false
                }
            }
            ;
            onShow(fun(){
                checkLoginState();
                // Reloads on show only while no about id is known. Once applyPageidFromDict has
                // set an id or the fallback, later shows reuse the current state.
                if (aboutPageId.value == "") {
                    loadDict(false);
                }
            }
            );
            onReady(fun(){
                // Loads without forcing a refresh, so the store cache may be used.
                loadDict();
            }
            );
            onMounted(fun(){
                checkLoginState()
            }
            );
            return fun(): Any? {
                // Components are resolved on every render call, before the virtual node tree is
                // built.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                val _component_x_action_menu = resolveEasyComponent("x-action-menu", GenUniModulesTmxUiComponentsXActionMenuXActionMenuClass);
                val _component_hs_qrcode_pop = resolveEasyComponent("hs-qrcode-pop", GenComponentsHsQrcodePopHsQrcodePopClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass);
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass);
                // The trailing 4 marks the root's style as dynamic. In the child nodes, a trailing
                // 8 with a list of names marks only those props as changing, and 1 marks dynamic
                // text.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to "关于我们", "backErrorPath" to "/pages/user/set")),
                    _cE("view", null, _uA(
                        _cE("view", _uM("class" to "logoversion mb-24"), _uA(
                            if (isTrue(unref(imageUrlPhone))) {
                                // The key values 0 and 1 let the renderer tell apart the optional
                                // siblings that a v-if comment placeholder can replace.
                                _cE("image", _uM("key" to 0, "class" to "logo", "src" to unref(imageUrlPhone), "mode" to "aspectFill"), null, 8, _uA(
                                    "src"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (isTrue(unref(platformName))) {
                                _cE("text", _uM("key" to 1, "class" to "logo-name"), _tD(unref(platformName)), 1)
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            _cE("text", _uM("class" to "version"), "版本号 " + _tD(unref(versionText)), 1)
                        )),
                        if (isTrue(unref(wxofficialQrcode))) {
                            // The WeChat official account cell appears only when a QR code path
                            // exists. Tapping it opens the QR code popup through showPhoneSheetOn.
                            _cV(_component_x_sheet, _uM("key" to 0, "padding" to _uA("0"), "margin" to _uA("0", "0", "0", "24rpx"), "round" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_cell, _uM("bottomBorderInsert" to false, "card" to false, "title" to "微信公众号", "label" to unref(wxofficialName), "rightWidth" to "140", "onClick" to showPhoneSheetOn), null, 8, _uA(
                                        "label"
                                    ))
                                )
                            }
                            ), "_" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        _cE("view", _uM("class" to "page-wrap"), _uA(
                            _cV(_component_x_sheet, _uM("padding" to _uA("0"), "margin" to _uA("0", "0", "0", "24rpx"), "round" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_cell, _uM("bottomBorderInsert" to false, "card" to false, "title" to "平台介绍", "onClick" to openAboutIntro)),
                                    if (isTrue(unref(phone))) {
                                        // The bottom border is drawn only when the email menu
                                        // follows this cell. Tapping the cell dials the current
                                        // phone ref.
                                        _cV(_component_x_cell, _uM("key" to 0, "bottomBorderInsert" to (unref(emailDataList).length > 0), "card" to false, "title" to "联系电话", "label" to unref(phone), "rightWidth" to "140", "onClick" to fun(){
                                            dialPhoneAction(unref(phone))
                                        }
                                        ), null, 8, _uA(
                                            "bottomBorderInsert",
                                            "label",
                                            "onClick"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (unref(emailDataList).length > 0) {
                                        // The email cell is the menu's trigger slot. Picking an
                                        // item calls copyEmailAction with its index, and
                                        // cancelling calls the empty showCopyEmail.
                                        _cV(_component_x_action_menu, _uM("key" to 1, "list" to unref(emailDataList), "title" to "请选择需复制的邮箱", "onItemClick" to copyEmailAction, "onCancel" to showCopyEmail), _uM("trigger" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsXActionMenuXActionMenuSlotDataTrigger): UTSArray<Any> {
                                            val show = slotProps.show
                                            return _uA(
                                                _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "card" to false, "title" to "官方邮箱", "label" to if (unref(emailDataList).length > 0) {
                                                    // Shows the first email as the cell label, whatever
                                                    // the number of entries.
                                                    unref(emailDataList)[0].id
                                                } else {
                                                    "请选择"
                                                }
                                                , "rightWidth" to "140"), null, 8, _uA(
                                                    "label"
                                                ))
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "list"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_sheet, _uM("padding" to _uA("0"), "margin" to _uA("0", "0", "0", "24rpx"), "round" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The rating cell only opens the feedback modal. The modal's
                                // footer button then runs feedbackAction.
                                return _uA(
                                    _cV(_component_x_cell, _uM("bottomBorderInsert" to false, "card" to false, "title" to "去评分", "onClick" to showWechatOn))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_sheet, _uM("padding" to _uA("0"), "margin" to _uA("0", "0", "0", "24rpx"), "round" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    if (isTrue(unref(termsPageId))) {
                                        // Each agreement cell is rendered only when its page id is
                                        // non-empty. A click opens the page through
                                        // openProtocolPageInWebview, not through the cell's url
                                        // prop.
                                        _cV(_component_x_cell, _uM("key" to 0, "bottomBorderInsert" to true, "card" to false, "title" to "用户服务协议", "url" to "", "onClick" to openTermsWeb))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (isTrue(unref(policyPageId))) {
                                        _cV(_component_x_cell, _uM("key" to 1, "bottomBorderInsert" to false, "card" to false, "title" to "隐私协议", "url" to "", "onClick" to openPolicyWeb))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )
                            }
                            ), "_" to 1)),
                            _cE("view", _uM("class" to "copyright"), _uA(
                                if (isTrue(unref(icpApp))) {
                                    // The ICP number comes from icpApp, which holds the common
                                    // "icp_app" field. icp is filled as well, but this view does
                                    // not show it.
                                    _cE("text", _uM("key" to 0, "class" to "copyright-text"), "ICP备案号：" + _tD(unref(icpApp)), 1)
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                if (isTrue(unref(copyright))) {
                                    _cE("text", _uM("key" to 1, "class" to "copyright-text"), _tD(unref(copyright)), 1)
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        )),
                        if (isTrue(unref(wxofficialQrcode))) {
                            // The QR code popup is mounted only when a QR code path exists. Its
                            // show state is two-way bound to showPhoneSheet, and its close event
                            // also clears that ref.
                            _cV(_component_hs_qrcode_pop, _uM("key" to 1, "show" to unref(showPhoneSheet), "onUpdate:show" to fun(`$event`: Boolean){
                                trySetRefValue(showPhoneSheet, `$event`)
                            }
                            , "qrcode-url" to unref(imageUrlWechat), "wechat-id" to unref(wxofficialId), "onClose" to showPhoneSheetOff), null, 8, _uA(
                                "show",
                                "qrcode-url",
                                "wechat-id"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        _cV(_component_x_modal, _uM("show" to unref(showFeedbackPop), "onUpdate:show" to fun(`$event`: Boolean){
                            trySetRefValue(showFeedbackPop, `$event`)
                        }
                        , "overlay-click" to false, "show-title" to false, "show-close" to true, "contentPadding" to "0", "closeColor" to "#333333", "width" to "530rpx", "height" to "auto"), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "flex-1"), _uA(
                                    _cV(_component_x_button, _uM("block" to "", "bgColor" to "transparent", "fontColor" to "#d40e0e", "onClick" to feedbackAction), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "去吐槽"
                                        )
                                    }
                                    ), "_" to 1))
                                ))
                            )
                        }
                        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "pop-content py-0"), _uA(
                                    _cE("image", _uM("class" to "pop-content-imgbg", "src" to unref(cdnPath) + "/m/score-popup-img.jpg", "mode" to "aspectFill"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("view", _uM("class" to "pop-center-content"), _uA(
                                        _cE("text", _uM("class" to "pop-center-title"), "请为我们的服务评价"),
                                        _cE("text", _uM("class" to "pop-center-desc"), "我们用心聆听你的声音")
                                    ))
                                ))
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "show"
                        )),
                        _cV(_component_hs_global)
                    ))
                ), 4)
            }
            ;
        }
        ;
        /**
         * Built on first access, and merges this page's styles with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        ), _uA(
            GenApp.styles
        )) }
        /**
         * The getter builds a new map on each read. The lazy styles above reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("logoversion" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "50rpx", "paddingRight" to 0, "paddingBottom" to "50rpx", "paddingLeft" to 0, "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "logo" to _pS(_uM("width" to "140rpx", "height" to "140rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "logo-name" to _pS(_uM("marginTop" to "30rpx", "fontWeight" to "700", "fontSize" to "36rpx")), "version" to _pS(_uM("marginTop" to "10rpx", "fontSize" to "20rpx", "color" to "#6f7279")), "pop-content-imgbg" to _pS(_uM("width" to "530rpx", "height" to "290rpx")), "pop-center-content" to _pS(_uM("paddingTop" to "40rpx")), "pop-center-title" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to "bold", "color" to "#303133", "textAlign" to "center")), "pop-center-desc" to _pS(_uM("paddingTop" to "8rpx", "paddingRight" to "50rpx", "paddingBottom" to 0, "paddingLeft" to "50rpx", "color" to "#6f7279", "fontSize" to "28rpx", "lineHeight" to "44rpx", "textAlign" to "center")), "copyright" to _pS(_uM("marginTop" to "48rpx", "marginRight" to 0, "marginBottom" to "48rpx", "marginLeft" to 0)), "copyright-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#c1c3c5", "textAlign" to "center", "lineHeight" to "40rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers GenPagesUserSetAbout with the Vue runtime as a component of the page type.
 */
val GenPagesUserSetAboutClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesUserSetAbout::class, "page")
