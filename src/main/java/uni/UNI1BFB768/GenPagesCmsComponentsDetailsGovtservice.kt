/*
 * Shows a horizontally scrolling list of service entries taken from the serviceList prop, filtered
 * for the current platform, and routes each tap by the entry's redirecttype. The setup function
 * builds the shared state: a computed filtered list, modal flags, countdown refs and timer ids,
 * plus the closures that read and change it. The returned render function reads that state.
 * Outlink and mini-program entries open a confirmation modal whose countdown confirms on its own
 * at zero, while qrcode entries open a second modal with the image. Every new countdown, confirm,
 * cancel and unmount first clears the stored timers. Nothing renders while the filtered list is
 * empty.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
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
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.setInterval
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.ttWechatPro.getTTWeChatSDK

/**
 * Component instance: serviceList comes from props and i18n from the data map built below.
 */
@Suppress("RESERVED_VAR_PROPERTY_OF_PREFIX")
open class GenPagesCmsComponentsDetailsGovtservice : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Required array prop, as declared in the props map further down; the computed list in setup
     * reads it.
     */
    open var serviceList: UTSArray<ServiceItemType> by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Casts the global xConfig.i18n value into component data, so it can be reached as i18n on the
     * instance.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    companion object {
        /**
         * Runs once per component instance. Every closure below captures the same refs, so a value
         * set in one handler is seen by the others and by the render function.
         */
        var setup: (__props: GenPagesCmsComponentsDetailsGovtservice) -> Any? = fun(props: GenPagesCmsComponentsDetailsGovtservice): Any? {
            // The non-null assertion throws if this runs outside an active component setup, where
            // there is no current instance.
            val __ins = getCurrentInstance()!!;
            val _this = __ins.proxy as GenPagesCmsComponentsDetailsGovtservice;
            val _cache = __ins.renderCache;
            // Prefix joined by plain string concatenation onto the title image path and the QR
            // image path.
            val cdnHost = CDN_BASE_URL;
            // Obtained once per instance and only passed on to executeNativeWxappJump when a
            // mini-program jump is confirmed.
            val sdk = getTTWeChatSDK();
            // Recomputes whenever props.serviceList changes and returns new copies, so the prop
            // items themselves are never modified here.
            val csList = computed<UTSArray<ServiceItemType>>(fun(): UTSArray<ServiceItemType> {
                val arr = props.serviceList;
                val processedArr = UTSArray<ServiceItemType>();
                // Read once per recomputation before the loop, so every item is checked against
                // the same platform value.
                val currentPlatform = getCurrentPlatform();
                for(item in arr){
                    try {
                        // Null text fields become "", so later checks such as the render's
                        // item.icon != "" need no separate null handling.
                        val processedItem = ServiceItemType(id = item.id, category_id = item.category_id, name = item.name, icon = item.icon ?: "", flag = item.flag ?: "", description = item.description ?: "", content = item.content ?: "", isshow = item.isshow ?: "", redirecttype = item.redirecttype);
                        // Optional link fields are copied only when they are non-null and
                        // non-empty; an empty value is not copied and keeps the copy's own
                        // default.
                        if (item.wxappid != null && item.wxappid != "") {
                            processedItem.wxappid = item.wxappid;
                        }
                        if (item.wxappghid != null && item.wxappghid != "") {
                            processedItem.wxappghid = item.wxappghid;
                        }
                        if (item.wxapppath != null && item.wxapppath != "") {
                            processedItem.wxapppath = item.wxapppath;
                        }
                        if (item.outlink != null && item.outlink != "") {
                            processedItem.outlink = item.outlink;
                        }
                        if (item.linkinfo != null && item.linkinfo != "") {
                            processedItem.linkinfo = item.linkinfo;
                        }
                        if (item.path != null && item.path != "") {
                            processedItem.path = item.path;
                        }
                        if (item.qrcodeimage != null && item.qrcodeimage != "") {
                            processedItem.qrcodeimage = item.qrcodeimage;
                        }
                        if (item.qrcodetips != null && item.qrcodetips != "") {
                            processedItem.qrcodetips = item.qrcodetips;
                        }
                        // Filtering happens after copying. An item is dropped when
                        // shouldShowByIsshow returns false for its isshow, which is "" if the
                        // source field was null, and the current platform.
                        if (!shouldShowByIsshow(processedItem.isshow, currentPlatform)) {
                            continue;
                        }
                        processedArr.push(processedItem);
                    }
                     catch (error: Throwable) {
                        console.error("处理政务服务项失败:", error);
                    }
                }
                return processedArr;
            }
            );
            // Fallback texts. govt_outlinkinfo can be replaced from the dict store in
            // handleServiceWxappJump, while govt_qrcodeinfo is never reassigned here and only
            // serves as the default QR tip.
            val govt_qrcodeinfo = ref("系统配置的二维码说明");
            val govt_outlinkinfo = ref("系统配置的外部链接说明");
            val linkModalContent = ref("");
            val linkUrl = ref("");
            // linkModalSeconds is the countdown start and linkModalTime the shown remainder.
            // Starting from 10, ticks show 9 down to 0, and the tick that reaches 0 after about
            // ten seconds confirms.
            val linkModalSeconds = ref<Number>(10);
            val linkModalTime = ref<Number>(10);
            val linkModalTimeoutTimer = ref<Number?>(null);
            // Holds the interval id of the running countdown; null means no countdown is active.
            val linkModalTimer = ref<Number?>(null);
            val qrCodeUrl = ref("");
            val qrCodeTips = ref("");
            val showLinkModal = ref(false);
            // Chooses the confirm behaviour: "wxapp" runs a mini-program jump, any other value
            // opens linkUrl. Confirming a wxapp jump or cancelling resets it to "outlink".
            val linkModalFrom = ref("outlink");
            // Carries the resolved jump fields from the moment the modal opens until confirm or
            // cancel.
            val wxappJumpFieldsRef = ref<ResolvedWxappJumpFields?>(null);
            val showQRCodeModal = ref(false);
            // Each id is checked and then set back to null, so repeated calls, as happen from
            // tick, confirm and unmount, are harmless.
            val clearLinkModalTimers = fun(){
                if (linkModalTimeoutTimer.value != null) {
                    clearTimeout(linkModalTimeoutTimer.value!!);
                    linkModalTimeoutTimer.value = null;
                }
                if (linkModalTimer.value != null) {
                    clearInterval(linkModalTimer.value!!);
                    linkModalTimer.value = null;
                }
            }
            ;
            // Clearing the timers first keeps the interval from firing confirm a second time after
            // a manual tap.
            val handleLinkConfirm = fun(){
                clearLinkModalTimers();
                // The source is read before linkModalFrom is reset, because the branch below
                // depends on the value that was current when the modal opened.
                val fromRef = linkModalFrom.value;
                linkModalTime.value = linkModalSeconds.value;
                showLinkModal.value = false;
                if (fromRef == "wxapp") {
                    val wxappFields = wxappJumpFieldsRef.value;
                    // The fields are consumed once: the ref is cleared before the jump, so a later
                    // confirm cannot reuse them.
                    wxappJumpFieldsRef.value = null;
                    linkModalFrom.value = "outlink";
                    // The jump runs only when both the path and the ghid are non-empty; otherwise
                    // the modal just closes with no jump.
                    if (wxappFields != null && wxappFields.wxapppath != "" && wxappFields.wxappghid != "") {
                        executeNativeWxappJump(sdk, wxappFields);
                        return;
                    }
                } else {
                    // Opens linkUrl in a webview page under the fixed title; an empty linkUrl
                    // closes the modal without navigating.
                    if (linkUrl.value != "") openAllowedWebviewPage(linkUrl.value, "政务服务", false);
                }
            }
            ;
            // Clears any previous countdown first, so two intervals can never both decrement
            // linkModalTime.
            val startJumpCountdownModal = fun(content: String){
                clearLinkModalTimers();
                linkModalContent.value = content;
                linkModalTime.value = linkModalSeconds.value;
                showLinkModal.value = true;
                // Count down once per second and jump automatically when it reaches zero
                linkModalTimer.value = setInterval(fun(){
                    linkModalTime.value = linkModalTime.value.minus(1);
                    // Uses <= rather than == so the countdown still confirms if the value somehow
                    // passes below zero.
                    if (linkModalTime.value <= 0) {
                        clearLinkModalTimers();
                        handleLinkConfirm();
                    }
                }
                , 1000);
            }
            ;
            // The source and fields must be set before the countdown starts, because confirm reads
            // them.
            val openWxappJumpConfirmModal = fun(content: String, fields: ResolvedWxappJumpFields){
                linkModalFrom.value = "wxapp";
                // Clears any previous outlink so a stale URL cannot be opened from this modal.
                linkUrl.value = "";
                wxappJumpFieldsRef.value = fields;
                startJumpCountdownModal(content);
            }
            ;
            // Returns every piece of modal state to its outlink defaults, leaving no timer or
            // pending jump behind.
            val handleLinkCancel = fun(){
                clearLinkModalTimers();
                linkModalTime.value = linkModalSeconds.value;
                showLinkModal.value = false;
                linkUrl.value = "";
                wxappJumpFieldsRef.value = null;
                linkModalFrom.value = "outlink";
                devLog("取消跳转外部链接");
            }
            ;
            // Only hides the modal; qrCodeUrl and qrCodeTips stay set until the next qrcode tap
            // overwrites them.
            val handleQRCodeConfirm = fun(){
                showQRCodeModal.value = false;
                devLog("关闭二维码弹窗");
            }
            ;
            // Loads the dict store and, if it has a non-empty govt.outlinkinfo, makes that the
            // default description for this and later outlink taps. Missing ids are passed as "".
            // If resolveNativeWxappJumpFields returns null, a toast is shown and no modal opens.
            val handleServiceWxappJump = fun(service: ServiceItemType): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val dictInfo = await(useDictStore());
                    if (dictInfo != null && dictInfo.govt != null && dictInfo.govt!!.outlinkinfo != "") {
                        govt_outlinkinfo.value = dictInfo.govt!!.outlinkinfo;
                    }
                    val wxappFields = wxappFieldsFromOptional(service.wxappid ?: "", service.wxappghid ?: "", service.wxapppath ?: "");
                    // The item's own linkinfo takes precedence, and the store-updated default is
                    // used only when it is empty.
                    val desc = if ((service.linkinfo ?: "") != "") {
                        service.linkinfo as String;
                    }
                     else {
                        govt_outlinkinfo.value;
                    }
                    val jumpFields = await(resolveNativeWxappJumpFields(wxappFields));
                    if (jumpFields == null) {
                        `$toast`(object : UTSJSONObject() {
                            var title = "小程序跳转信息不完整"
                            var iconCode = ""
                        });
                        return@w;
                    }
                    openWxappJumpConfirmModal(desc, jumpFields);
                }
                );
            }
            ;
            // Login is checked first and then real-name status; only an explicit false from
            // isRealnameAuth opens the real-name popup. After that the redirecttype picks the
            // route, and an unknown value does nothing.
            val handleServiceClick = fun(item: ServiceItemType){
                if (!userStore.isLogin()) {
                    userLoginRun();
                    return;
                }
                if (userStore.isRealnameAuth() == false) {
                    userStore.setRealnamePopOpened(true);
                    return;
                }
                if (item.redirecttype == "nojump") {
                    // "nojump" entries go to the detail page with the item id as a query
                    // parameter, for example id 7 gives /pages/govtservice/details?id=7.
                    uni_navigateTo(NavigateToOptions(url = "/pages/govtservice/details?id=" + item.id));
                } else if (item.redirecttype == "internal") {
                    if (item.path != null && item.path != "") {
                        val pagePath = item.path!!;
                        // Tab-bar pages have to be opened with switchTab. The match is exact, so
                        // "/pages/index/user?a=1" is not found in the list and goes through
                        // navigateTo instead.
                        val isTabbar = _uA("/pages/index/index", "/pages/index/xinfang", "/pages/index/ershoufang", "/pages/index/user").includes(pagePath);
                        if (isTabbar) {
                            uni_switchTab(SwitchTabOptions(url = pagePath));
                        } else {
                            uni_navigateTo(NavigateToOptions(url = pagePath));
                        }
                    } else {
                        devLog("internal 跳转类型缺少 path 参数");
                        `$toast`(object : UTSJSONObject() {
                            var title = "跳转路径不存在"
                            var iconCode = ""
                        });
                    }
                } else if (item.redirecttype == "wxapp") {
                    // The promise is not awaited, so the tap handler returns before the store
                    // lookup and field resolution finish.
                    handleServiceWxappJump(item);
                } else if (item.redirecttype == "outlink") {
                    if (item.outlink != null && item.outlink != "") {
                        linkModalFrom.value = "outlink";
                        linkUrl.value = item.outlink!!;
                        // The countdown text is the item's linkinfo, or else the current
                        // govt_outlinkinfo value, which may have been updated from the dict store
                        // by an earlier wxapp tap.
                        startJumpCountdownModal(if (item.linkinfo != null && item.linkinfo != "") {
                            item.linkinfo as String;
                        }
                         else govt_outlinkinfo.value);
                    } else {
                        `$toast`(object : UTSJSONObject() {
                            var title = "外部链接不存在"
                            var iconCode = ""
                        });
                    }
                } else if (item.redirecttype == "qrcode") {
                    if (item.qrcodeimage != null && item.qrcodeimage != "") {
                        // No separator is added, so a stored path of "/q/a.png" gives cdnHost +
                        // "/q/a.png".
                        qrCodeUrl.value = cdnHost + item.qrcodeimage!!;
                        showQRCodeModal.value = true;
                    } else {
                        `$toast`(object : UTSJSONObject() {
                            var title = "二维码图片不存在"
                            var iconCode = ""
                        });
                    }
                    // The tip is set whether or not an image exists, with the configured QR text
                    // as its fallback.
                    if (item.qrcodetips != null && item.qrcodetips != "") {
                        qrCodeTips.value = item.qrcodetips!!;
                    } else {
                        qrCodeTips.value = govt_qrcodeinfo.value;
                    }
                }
            }
            ;
            // Used by the header link: requires login like the item taps, but skips the real-name
            // check.
            val jump = fun(link: String){
                if (!userStore.isLogin()) {
                    userLoginRun();
                    return;
                }
                uni_navigateTo(NavigateToOptions(url = link));
            }
            ;
            // Stops a running countdown so its tick cannot call confirm after the component is
            // gone.
            onUnmounted(fun(){
                clearLinkModalTimers();
            }
            );
            // Render function. It reads the refs through unref, so a change to the list, a modal
            // flag or the countdown causes a re-render.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_scrollx = resolveEasyComponent("x-scrollx", GenUniModulesTmxUiComponentsXScrollxXScrollxClass);
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass);
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
                // The header, the list and both modals are all inside this branch, so if the
                // filtered list becomes empty, an open modal is removed as well.
                return if (unref(csList).length > 0) {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        _cE("view", _uM("class" to "mx-24 mb-24"), _uA(
                            _cE("view", _uM("class" to "relative"), _uA(
                                _cE("image", _uM("class" to "govtservice-title", "src" to (unref(cdnHost) + "/m/govtservice/cms-title.png"), "mode" to "aspectFill"), null, 8, _uA("src")),
                                _cE("view", _uM("class" to "f-y-c govtservice-more-wrap", "onClick" to fun(){
                                    jump("/pages/govtservice/index");
                                }
                                ), _uA(
                                    _cE("text", _uM("class" to "block-more govtservice-more"), "查看更多"),
                                    _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "32rpx", "color" to "#E0EEFC"))
                                ), 8, _uA("onClick"))
                            )),
                            _cE("view", _uM("class" to "govtservice-content"), _uA(
                                _cV(_component_x_scrollx, _uM("width" to "100%", "showScrollBar" to false, "height" to "auto"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "govtservice-item-wrap"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(unref(csList), fun(item, __key, __index, _cached): Any {
                                                    // item.id is the list key, so entries with duplicate
                                                    // ids would collide when the list is re-rendered.
                                                    return _cE("view", _uM("class" to "govtservice-item", "key" to item.id, "onClick" to fun(){
                                                        handleServiceClick(item);
                                                    }
                                                    ), _uA(
                                                        if (item.icon != "") {
                                                            _cE("image", _uM("key" to 0, "class" to "govtservice-item-icon", "src" to item.icon, "mode" to "aspectFill"), null, 8, _uA("src"));
                                                        } else {
                                                            _cC("v-if", true);
                                                        }
                                                        ,
                                                        _cE("text", _uM("class" to "govtservice-item-name"), _tD(item.name), 1),
                                                        _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "28rpx", "color" to "#cccccc"))
                                                    ), 8, _uA("onClick"));
                                                }
                                                ), 128)
                                            ))
                                        );
                                    }
                                    ),
                                    "_" to 1
                                ))
                            ))
                        )),
                        _cV(_component_x_modal, _uM("show" to unref(showLinkModal), "onUpdate:show" to fun(`$event`: Boolean){
                            // Keeps showLinkModal in step when the modal closes itself, for
                            // example through the overlay click enabled below.
                            trySetRefValue(showLinkModal, `$event`);
                        }
                        , "overlay-click" to true, "show-cancel" to true, "showTitle" to true, "height" to "auto", "content-padding" to "0 30rpx 20rpx", "cancelText" to "取消跳转", "confirmText" to "立即跳转", "onConfirm" to handleLinkConfirm, "onCancel" to handleLinkCancel, "onClick" to handleLinkCancel), _uM(
                            "title" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("text", _uM("class" to "modal-title text-center"), "温馨提示")
                                );
                            }
                            ),
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "flex-col flex-center"), _uA(
                                        _cE("text", _uM("class" to "modal-text text-center"), _tD(unref(linkModalContent)), 1),
                                        _cE("text", _uM("class" to "modal-text text-center"), _tD(unref(linkModalTime)) + " 秒后自动跳转", 1)
                                    ))
                                );
                            }
                            ),
                            "_" to 1
                        ), 8, _uA("show")),
                        _cV(_component_x_modal, _uM("show" to unref(showQRCodeModal), "onUpdate:show" to fun(`$event`: Boolean){
                            // The QR modal has no cancel button; closing it only changes
                            // showQRCodeModal, and confirm hides it through handleQRCodeConfirm.
                            trySetRefValue(showQRCodeModal, `$event`);
                        }
                        , "overlay-click" to true, "show-cancel" to false, "showTitle" to false, "height" to "auto", "content-padding" to "32rpx 30rpx", "confirmText" to "知道了", "onConfirm" to handleQRCodeConfirm), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "modal-content"), _uA(
                                        _cE("text", _uM("class" to "modal-title"), "政务服务二维码"),
                                        _cE("view", _uM("class" to "qrcode-wrapper"), _uA(
                                            _cV(_component_x_image, _uM("src" to unref(qrCodeUrl), "preview" to false, "width" to "360rpx", "height" to "360rpx"), null, 8, _uA("src"))
                                        )),
                                        if (unref(qrCodeTips) != "") {
                                            // The tip line is shown only when qrCodeTips is
                                            // non-empty.
                                            _cE("text", _uM("key" to 0, "class" to "modal-tip"), _tD(unref(qrCodeTips)), 1);
                                        } else {
                                            _cC("v-if", true);
                                        }
                                    ))
                                );
                            }
                            ),
                            "_" to 1
                        ), 8, _uA("show"))
                    ), 64);
                } else {
                    _cC("v-if", true);
                }
                ;
            }
            ;
        }
        ;
        /**
         * Built lazily from styles0 on first access and then reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class styles used by the template. The item wrapper has a fixed width of 1000rpx
                // with row wrapping, which sets how items line up inside the horizontal scroller.
                return _uM("govtservice-title" to _pS(_uM("width" to "702rpx", "height" to "92rpx")), "govtservice-more-wrap" to _pS(_uM("position" to "absolute", "right" to 0, "top" to "16rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "govtservice-more" to _pS(_uM("color" to "#E0EEFC")), "govtservice-content" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "backgroundColor" to "#ffd4d4", "backgroundImage" to "linear-gradient(to bottom, #dcecfc, #f1f8ff)", "borderTopWidth" to 0, "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "none", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "borderBottomLeftRadius" to "20rpx", "borderBottomRightRadius" to "20rpx")), "govtservice-item-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "-6rpx", "marginRight" to "-6rpx", "marginBottom" to "-6rpx", "marginLeft" to "-6rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "width" to "1000rpx")), "govtservice-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "18rpx", "paddingRight" to "12rpx", "paddingBottom" to "18rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "rgba(255,255,255,0.65)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "marginTop" to "6rpx", "marginRight" to "6rpx", "marginBottom" to "6rpx", "marginLeft" to "6rpx")), "govtservice-item-icon" to _pS(_uM("width" to "36rpx", "height" to "36rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginRight" to "16rpx")), "govtservice-item-name" to _pS(_uM("fontSize" to "26rpx", "color" to "#040d20", "paddingRight" to "12rpx")), "modal-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "modal-title" to _pS(_uM("fontSize" to "36rpx", "color" to "#1D2129", "fontWeight" to "bold", "marginBottom" to "30rpx", "textAlign" to "center")), "modal-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#1D2129", "lineHeight" to "48rpx", "textAlign" to "center")), "qrcode-wrapper" to _pS(_uM("width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "18rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "modal-tip" to _pS(_uM("fontSize" to "28rpx", "color" to "#6f7279", "textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares serviceList as a required Array, matching the delegated property on the
         * instance.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("serviceList" to _uM("type" to "Array", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class as a component so that other pages can resolve and mount it.
 */
val GenPagesCmsComponentsDetailsGovtserviceClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCmsComponentsDetailsGovtservice::class, "component")
