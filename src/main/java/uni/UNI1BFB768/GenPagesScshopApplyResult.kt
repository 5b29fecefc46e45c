/*
 * Builds the merchant-onboarding success screen: a navbar, a check-mark icon, confirmation text
 * and one button that leaves the page. The constructor ties page lifecycle hooks to global uni
 * events, so other code can listen for scroll, resize, load, show, hide and ready without holding
 * a reference to this page. The companion `setup` keeps a `returnUrl` ref that the setup-level
 * `onLoad` fills from the route parameter. `handleReturn` reads that ref when the button is
 * tapped, redirecting either to it or to the default shop index route.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus

open class GenPagesScshopApplyResult : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    onPageScroll(
      fun(options: OnPageScrollOptions){
        // The scroll offset is stored in xProvitae before any check, so it updates even when the
        // page stack is empty.
        xProvitae.scrollTop = options.scrollTop
        var currentPages = getCurrentPages()
        // The guard stops the `length - 1` index from reaching -1; the last entry in the page
        // stack is the topmost page, whose route is sent with the scroll offset.
        if (!numberEquals(currentPages.length, 0)) {
            var page = currentPages[currentPages.length - 1]
            var route = page.route
            uni__emit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to route
            ))
        }
      }
    , __ins)
    onResize(
      fun(options: OnResizeOptions){
        // The event carries an empty function as its payload, not the resize options.
        uni__emit("onResize", fun(){})
      }
    , __ins)
    onLoad(
      fun(options: OnLoadOptions){
        // Serialising and re-parsing turns the typed options into a UTSJSONObject; if parsing
        // yields null, an empty object is stored instead.
        xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
        uni__emit("onLoad", fun(){})
      }
    , __ins)
    onPageHide(
      fun(){
        uni__emit("onHide", fun(){})
      }
    , __ins)
    onReady(
      fun(){
        uni__emit("onReady", fun(){})
        // The flag is set only after the `onReady` event has been emitted.
        xProvitae.pageReady = true
      }
    , __ins)
    onPageShow(
      fun(){
        uni__emit("onShow", fun(){})
      }
    , __ins)
    onUnload(
      fun(){
        // Any toast still visible is hidden when the page unloads, so it does not stay on screen
        // over the next page.
        `$hideToast`()
      }
    , __ins)
  }

  /**
   * Backed by the reactive `$data` map, which `data()` seeds from `xConfig.i18n`; the cast throws
   * if that value is not a Tmui4xI18nTml.
   */
  open var i18n: Tmui4xI18nTml by `$data`

  override fun data(): Map<String, Any?> {
    return _uM(
      "i18n" to (xConfig.i18n as Tmui4xI18nTml)
    )
  }

  companion object {
    var setup: (GenPagesScshopApplyResult) -> Any? = fun(__props: GenPagesScshopApplyResult): Any? {
      val __ins = getCurrentInstance()!!
      @Suppress("UNUSED_VARIABLE") val _ctx = __ins.proxy as GenPagesScshopApplyResult
      @Suppress("UNUSED_VARIABLE") val _cache = __ins.renderCache

      // 商家入驻申请结果页
      val returnUrl = ref("")
      // Uses `redirectTo`, which swaps out the current page instead of pushing a new one.
      fun handleReturn() {
        // Both null and "" fall back to the default route; for example, with no `returnUrl`
        // parameter the ref stays "" and the user lands on "/pages/scshop/index".
        if (returnUrl.value != null && returnUrl.value != "") {
          redirectTo(RedirectToOptions(
            url = returnUrl.value
          ))
        } else {
          redirectTo(RedirectToOptions(
            url = "/pages/scshop/index"
          ))
        }
      }
      
      onLoad(fun(o: OnLoadOptions){
        val urlParam = getRouteParamString(o, "returnUrl")
        // Only a non-empty parameter replaces the ref, so its initial "" stays as the marker that
        // the default route is wanted.
        if (urlParam != "") {
          returnUrl.value = urlParam
        }
      })
      return fun(): Any? {
        var _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        var _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        var _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
          _cV(_component_x_navbar, _uM("bg-color" to "#F7F8FC", "title" to "商家入驻申请", "backErrorPath" to "/pages/scshop/index")),
          _cE("view", _uM("class" to "success-container"), _uA(
            _cE("view", _uM("class" to "success-icon"), _uA(
              _cE("view", _uM("class" to "success-icon-circle"), _uA(
                _cV(_component_x_icon, _uM("name" to "check-line", "color" to "#ffffff", "fontSize" to "120rpx"))
              ))
            )),
            _cE("text", _uM("class" to "success-title"), "提交成功"),
            _cE("text", _uM("class" to "success-desc"), "您的商家入驻资料提交成功，返回供应链首页。"),
            _cV(_component_x_button, _uM("class" to "return-btn", "block" to true, "linear-gradient" to _uA("to right", "#01B472", "#01A358"), "border" to 0, "height" to "90rpx", "onClick" to fun(){
              // Runs when the button is tapped, so the most recent `returnUrl` value is used.
              handleReturn()
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
              return _uA(
                "返回供应链首页"
              )
            }), "_" to 1))
          ))
        ), 4)
      }
    }

    /**
     * The merge of this page's styles with the app-wide `GenApp.styles` is computed once, on first
     * access, and then cached.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA(
        styles0
      ), _uA(
        GenApp.styles
      ))
    }
    /**
     * This getter builds a fresh map on every read; the lazy `styles` above reads it once.
     */
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM(
          "success-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "80rpx", "paddingRight" to "30rpx", "paddingBottom" to "80rpx", "paddingLeft" to "30rpx")),
          "success-icon" to _pS(_uM("marginBottom" to "40rpx")),
          "success-icon-circle" to _pS(_uM("width" to "200rpx", "height" to "200rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "backgroundColor" to "#52C41A", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
          "success-title" to _pS(_uM("fontSize" to "48rpx", "fontWeight" to "bold", "color" to "#000000", "marginBottom" to "24rpx", "textAlign" to "center")),
          "success-desc" to _pS(_uM("fontSize" to "28rpx", "color" to "#6f7279", "lineHeight" to "44rpx", "textAlign" to "center", "marginBottom" to "80rpx", "paddingTop" to 0, "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")),
          "return-btn" to _pS(_uM("width" to "100%", "maxWidth" to "600rpx"))
        )
      }
    
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props: Map<String, Map<String, Any?>> = _nP(_uM())
    var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
    var components: Map<String, CreateVueComponent> = _uM()
  }
}

/**
 * Registers the class as a component of kind "page", so the framework creates and drives it as a
 * routable page.
 */
val GenPagesScshopApplyResultClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesScshopApplyResult::class, "page")
