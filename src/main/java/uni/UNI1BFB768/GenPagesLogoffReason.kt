/*
 * Renders the account-logoff reason page: a single-choice list of five reasons, a "下一步" button and
 * a reminder modal whose text and confirm label depend on the chosen reason. The chosen reason is
 * kept as its display name in the reason ref. Both the radio group's update event and a tap on a
 * row set it. getLogOff reads it to fill and open the modal. The modal's buttons then navigate
 * either to the about or email page or on to the logoff page with the reason's code. The
 * constructor's lifecycle hooks re-emit page events on the global event bus and record scroll
 * position, load options and readiness on xProvitae.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesLogoffReason : Page {
constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    // Saves the scroll offset first, then emits it together with the route of the page currently
    // on top of the stack.
    onPageScroll(fun(event: OnPageScrollOptions){
        xProvitae.scrollTop = event.scrollTop;
        val currentPages = getCurrentPages();
        // With an empty page stack, index length - 1 would be -1, so nothing is emitted.
        if (numberEquals(currentPages.length, 0)) {
            return;
        }
        // The last entry returned by getCurrentPages is the topmost page.
        val page = currentPages[currentPages.length - 1];
        val path = page.route;
        uni__emit("onPageScroll", _uO("top" to event.scrollTop, "page" to path));
    }, __ins);
    onResize(fun(event: OnResizeOptions){
        // 监听页面切换 横竖屏
        uni__emit("onResize", fun(){});
    }, __ins);
    onLoad(fun(options: OnLoadOptions){
        // Stringifying and re-parsing turns the options into a UTSJSONObject. An empty object is
        // stored when parsing yields null.
        xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject();
        uni__emit("onLoad", fun(){});
    }, __ins);
    onPageHide(fun(){
        uni__emit("onHide", fun(){});
    }, __ins);
    onReady(fun(){
        uni__emit("onReady", fun(){});
        // The flag is set only after the onReady event has been emitted.
        xProvitae.pageReady = true;
    }, __ins);
    onPageShow(fun(){
        uni__emit("onShow", fun(){});
    }, __ins);
    onUnload(fun(){
        // Closes any toast still showing, such as the one raised when no reason was chosen, so it
        // does not outlive the page.
        `$hideToast`();
    }, __ins);
}
/**
 * Backed by the component's $data. data() seeds it from xConfig.i18n.
 */
open var i18n: Tmui4xI18nTml by `$data`
override fun data(): Map<String, Any?> {
    return _uM(
        "i18n" to xConfig.i18n as Tmui4xI18nTml
    )
}
companion object {
    @Suppress("USELESS_CAST")
    var setup: (__props: GenPagesLogoffReason) -> Any = fun(__props): Any {
        val __ins = getCurrentInstance()!!;
        val _ctx = __ins.proxy as GenPagesLogoffReason;
        val _cache = __ins.renderCache;
var reason: Ref<String> = ref("")
var dialogShow: Ref<Boolean> = ref(false)
var dialogContent: Ref<String> = ref("")
var dialogConfirmText: Ref<String> = ref("知道了")
var dialogCancelText: Ref<String> = ref("仍要注销")
// Order matters: getLogOff and hideDialog single out index 0 (phone) and index 1 (email) by
// position. Entries 2 to 4 fall through to the shared default branch.
val logoffReasonList: UTSArray<RadioItem> = _uA(RadioItem("手机停用", "phone"), RadioItem("修改邮箱", "email"), RadioItem("这是多余的账户", "redundantAccount"), RadioItem("维权不满意", "difficulty"), RadioItem("安全/隐私顾虑", "securityConcern"))
// Used by the row's click handler, so tapping anywhere on a row selects it, not only the radio
// itself.
fun setReason(value_: String) {
    reason.value = value_
}
val getLogOff = fun(){
    // reason starts as "", so an empty value means nothing has been picked. A toast is shown and
    // the modal stays closed.
    if (reason.value == "") {
        `$toast`(object : UTSJSONObject() {
            var title = "请选择注销原因"
            var iconCode = ""
        });
        return;
    }
    // reason holds the item's name, not its code, so the comparison is by name. For example,
    // picking "修改邮箱" matches index 1 and sets the confirm label to "去修改".
    if (reason.value == logoffReasonList[0].name) {
        dialogContent.value = "如您绑定的手机已停用，无法完成修改手机号操作，前往个人中心-关于向平台客服核实更换当前手机号，可以继续登录。";
        dialogConfirmText.value = "前往关于";
        dialogShow.value = true;
    } else if (reason.value == logoffReasonList[1].name) {
        dialogContent.value = "当前账号绑定的邮箱不用了，您可以点击以下按钮直接修改邮箱。";
        dialogConfirmText.value = "去修改";
        dialogShow.value = true;
    } else {
        dialogContent.value = "请谨慎操作注销账号，如您有问题可前往个人中心-关于联系平台客服，我们将竭诚为您服务。";
        dialogConfirmText.value = "前往关于";
        dialogShow.value = true;
    }
}
// Runs for the modal's confirm ("前往关于" / "去修改") and click events. It closes the modal first, then opens email
// verification for the email reason and the about page for all other reasons.
val hideDialog = fun(){
    dialogShow.value = false;
    if (reason.value == logoffReasonList[1].name) {
        uni_navigateTo(NavigateToOptions(url = "/pages/login/emailverify?pagetype=verify"));
    } else {
        uni_navigateTo(NavigateToOptions(url = "/pages/user/set/about"));
    }
}
// Maps the selected reason name to its value; "unknown" when nothing matches
val logoffReasonValue = fun(): String {
    // A linear scan by name. For example, "维权不满意" is found at i = 3 and returns "difficulty".
    val logoffReason = reason.value;
    var i: Number = 0
    while (i < logoffReasonList.length) {
        if (logoffReasonList[i].name === logoffReason) {
            return logoffReasonList[i].value;
        }
        i++
    }
    return "unknown";
}
// Runs on the modal's cancel ("仍要注销"). It converts the stored name to its code before building the URL,
// because the logoff page receives the code, not the label.
val confirmDialog = fun(){
    dialogShow.value = false;
    val reasonVal = logoffReasonValue();
    // The code is URL-encoded before being placed in the query string. Plain codes such as
    // "securityConcern" pass through unchanged.
    uni_navigateTo(NavigateToOptions(url = "/pages/logoff/index?reason=" + encodeURIComponent(reasonVal)));
}
return fun(): Any? {
    val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
    val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
    val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
    val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
    val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
    val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
    val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
    // The root scroll-view uses flex 1 so it fills the page below the navbar.
    return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
        _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to "账号注销")),
        _cE("text", _uM("class" to "px-30 pt-32 title"), "请选择注销原因"),
        _cE("view", _uM("class" to "white mt-24"), _uA(
            _cV(_component_x_radio_group, _uM("modelValue" to reason.value, "onUpdate:modelValue" to fun(`$event`: String){
                reason.value = `$event`
            }
            , "direction" to "column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(logoffReasonList, fun(item, index, __index, _cached): Any {
                        // Every row except the first (index 0) draws an inset bottom border. Each
                        // row's title is the reason name.
                        return _cV(_component_x_cell, _uM("key" to index, "bottomBorderInsert" to !numberEquals(index, 0), "card" to false, "title" to item.name, "link" to false, "onClick" to fun(){
                            setReason(item.name);
                        }
                        ), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_radio, _uM("value" to item.name, "hiddenCheckbox" to false), null, 8, _uA(
                                    "value"
                                ))
                            )
                        }
                        ), "_" to 2), 1032, _uA(
                            "bottomBorderInsert",
                            "title",
                            "onClick"
                        ))
                    }
                    ), 64)
                )
            }
            ), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )),
        _cE("view", _uM("class" to "px-30 py-30"), _uA(
            _cV(_component_x_button, _uM("block" to true, "linear-gradient" to _uA(
                "to right",
                "#f05631",
                "#d40e0e"
            ), "border" to 0, "height" to "90rpx", "onClick" to getLogOff), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    "下一步"
                )
            }
            ), "_" to 1))
        )),
        _cV(_component_x_modal, _uM("show" to dialogShow.value, "onUpdate:show" to fun(`$event`: Boolean){
            dialogShow.value = `$event`
        }
        , "overlay-click" to true, "show-cancel" to true, "showTitle" to true, "content-padding" to "0 30rpx 0", "cancel-text" to dialogCancelText.value, "confirm-text" to dialogConfirmText.value, "onConfirm" to hideDialog, "onCancel" to confirmDialog, "onClick" to hideDialog), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("text", _uM("class" to "modal-title text-center"), "温馨提醒")
            )
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "flex-col flex-center"), _uA(
                    _cE("text", _uM("class" to "modal-text"), _tD(dialogContent.value), 1)
                ))
            )
        }
        ), "_" to 1), 8, _uA(
            "show",
            "onUpdate:show",
            "cancel-text",
            "confirm-text"
        )),
        _cV(_component_hs_global)
    ), 4)
}
}
/**
 * Built once on first access by merging this page's styles with the app-wide styles from GenApp.
 */
val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
    _nCS(_uA(styles0), _uA(GenApp.styles))
}
val styles0: Map<String, Map<String, Map<String, Any?>>>
    get() {
        // Only the "title" class, used by the "请选择注销原因" heading, is defined locally.
        return _uM("title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#000000")))
    }
var inheritAttrs = true
var inject: Map<String, Map<String, Any?>> = _uM()
var emits: Map<String, Any?> = _uM()
var props: Map<String, Map<String, Any?>> = _nP(_uM())
var propsNeedCastKeys: UTSArray<String> = UTSArray()
var components: Map<String, CreateVueComponent> = _uM()
}
}

/**
 * Registers the class as a Vue component of type "page".
 */
val GenPagesLogoffReasonClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesLogoffReason::class, "page")
