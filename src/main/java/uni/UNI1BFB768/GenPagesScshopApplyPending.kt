/*
 * Renders a page telling the user that their merchant application is under review, and routes them
 * elsewhere when the review state calls for it. The constructor sends page lifecycle events out as
 * global emits. It also stores the scroll offset, the load options and a ready flag on
 * getXProvitae(). In setup, the onReady hook calls loadApply, which wraps loadStatus. loadStatus
 * fetches the application detail, maps it with resolveApplyStatus, and then either redirects, goes
 * back or fills the submitTime ref. The render function shows the pending notice, adding the
 * submission time only when submitTime is non-empty.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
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
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenPagesScshopApplyPending : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		// Always stores the scroll offset. The event is emitted with the top page's route only
		// when the page stack is non-empty.
		onPageScroll(fun(event: OnPageScrollOptions) {
			getXProvitae().scrollTop = event.scrollTop
			val pages = getCurrentPages()
			if (!numberEquals(pages.length, 0)) {
				// The last entry of getCurrentPages is the page currently on top of the stack.
				val currentPage = pages.get(pages.length - 1)
				val __scrollTop = event.scrollTop
				val __route = currentPage.route
				emit("onPageScroll", _uO("top" to __scrollTop, "page" to __route))
			}
		}, __ins)
		onResize(fun(event: OnResizeOptions) {
			emit("onResize", fun() {})
		}, __ins)
		onLoad(fun(event: OnLoadOptions) {
			// Round-trips the load options through JSON to get a UTSJSONObject. If parsing yields
			// null, an empty object is stored instead.
			getXProvitae().onLoadOpts = (JSON.parseObject(JSON.stringify(event)!!)) ?: UTSJSONObject()
			emit("onLoad", fun() {})
		}, __ins)
		onPageHide(fun() {
			emit("onHide", fun() {})
		}, __ins)
		onReady(fun() {
			emit("onReady", fun() {})
			// The ready flag is set only after the onReady event has been emitted.
			getXProvitae().pageReady = true
		}, __ins)
		onPageShow(fun() {
			emit("onShow", fun() {})
		}, __ins)
		onUnload(fun() {
			// Closes any toast still showing when the page unloads, such as one raised by
			// loadStatus just before its delayed navigateBack.
			`$hideToast`()
		}, __ins)
	}
	/**
	 * Reads and writes the i18n entry of $data, which data() seeds from getXConfig().
	 */
	open var i18n: Tmui4xI18nTml
		get() {
			return this.`$data`["i18n"] as Tmui4xI18nTml
		}
		set(value) {
			this.`$data`["i18n"] = value
		}
	override fun data(): Map<String, Any?> {
		var i18n = getXConfig().i18n as Tmui4xI18nTml
		return _uM("i18n" to i18n)
	}
	companion object {
		@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "DEPRECATION_ERROR") 
		var setup: (__props: GenPagesScshopApplyPending) -> Any? = fun(__props: GenPagesScshopApplyPending): Any? {
			val __ins = getCurrentInstance()!!
			@Suppress("UNUSED_VARIABLE")
			val __ctx = __ins.proxy as GenPagesScshopApplyPending
			@Suppress("UNUSED_VARIABLE")
			val __cache = __ins.renderCache
			// Submission time shown in the template. It stays empty unless the status resolves to
			// pending and reviewtime is present.
			val submitTime = ref("")
			// Maps the backend review fields to "approved", "rejected", "pending" or ""
			val resolveApplyStatus = fun(detail: UTSJSONObject): String {
				// A non-empty apply_review_status wins over the review field and is returned
				// unchanged. A value the when in loadStatus does not list, such as "x", therefore
				// lands in its else branch.
				val apiStatus = detail.getString("apply_review_status")
				if (apiStatus != null && apiStatus != "") {
					return apiStatus
				}
				val review = detail.getString("review") ?: ""
				if (review == "approved") {
					return "approved"
				}
				if (review == "rejection") {
					return "rejected"
				}
				if (review == "under_review") {
					return "pending"
				}
				return ""
			}
			val handleBackScshop: () -> Unit = fun() {
				// Opens the shop index with current=3 as a new page instead of popping this one.
				navigateTo(NavigateToOptions(url = "/pages/scshop/index?current=3"))
			}
			// Shows a loading indicator kept visible for at least 300 ms, awaits the detail, and
			// hides the indicator before acting on it. If anything throws, the indicator is hidden
			// and a failure toast is shown, but the page stays.
			val loadStatus: suspend () -> Unit = w@{
				`$loading`(object : UTSJSONObject() {
					var title: String = "加载中..."
					var minVisibleMs: Number = 300
				})
				try {
					val detail = await(api.scshopApplyGet()) as UTSJSONObject?
					`$hideLoading`()
					// A null detail means there is no application: a toast is shown and the page
					// pops itself after 400 ms.
					if (detail == null) {
						`$toast`(object : UTSJSONObject() {
							var title = "暂无申请记录"
							@Suppress("USELESS_CAST")
							var iconCode: String = "" as String
						})
						setTimeout(fun() {
							navigateBack(NavigateBackOptions())
						}, 400)
						return@w
					}
					val status = resolveApplyStatus(detail)
					when (status) {
						"approved" -> {
							// An approved application replaces this page with the seller system,
							// so going back does not return here.
							redirectTo(RedirectToOptions(url = "/pages/scshop/sellersys/index"))
						}
						"pending" -> {
							// Only the pending case keeps the user on this page. A missing
							// reviewtime leaves submitTime empty, which hides the time line.
							submitTime.value = detail.getString("reviewtime") ?: ""
						}
						"rejected" -> {
							// A rejected application is reopened in edit mode. A missing id falls
							// back to 0, giving "id=0" in the URL.
							val applyId = detail.getNumber("id") ?: 0
							redirectTo(RedirectToOptions(url = "/pages/scshop/apply?mode=edit&id=" + applyId.toString(10)))
						}
						else -> {
							// Any other status, including the empty string from
							// resolveApplyStatus, shows an error toast and leaves the page after
							// 400 ms.
							`$toast`(object : UTSJSONObject() {
								var title = "状态异常"
								@Suppress("USELESS_CAST")
								var iconCode: String = "" as String
							})
							setTimeout(fun() {
								navigateBack(NavigateBackOptions())
							}, 400)
						}
					}
				}
				 catch (err: Throwable) {
					`$hideLoading`()
					`$toast`(object : UTSJSONObject() {
						var title = "加载失败"
						@Suppress("USELESS_CAST")
						var iconCode: String = "" as String
					})
				}
			}
			// Wraps the suspend loader in a UTSPromise so the plain onReady callback can start it.
			// The promise is not awaited.
			val loadApply = fun(): UTSPromise<Unit> {
				return wrapUTSPromise(loadStatus)
			}
			onReady(fun() {
				loadApply()
			})
			return fun(): Any? {
				val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
				val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
				val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
				val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
				return _cE(Fragment, null, _uA(
					_cV(_component_x_navbar, _uM("bg-color" to "#F7F8FC", "title" to "入驻审核", "backErrorPath" to "/pages/scshop/index")),
					_cE("view", _uM("class" to "page-wrap px-30"), _uA(
						_cE("view", _uM("class" to "white-radius pa-30 mt-24"), _uA(
							_cE("view", _uM("class" to "f-y-c mb-24"), _uA(
								_cV(_component_x_icon, _uM("name" to "time-line", "fontSize" to "48rpx", "color" to "#995c00")),
								_cE("text", _uM("class" to "status-title ml-16"), "审核中")
							)),
							_cE("text", _uM("class" to "status-desc"), "您的商家入驻申请已提交，平台正在审核中，请耐心等待。审核结果将通过系统更新，您也可稍后从供应链「我的」-「商家管理」再次进入查看。"),
							if (submitTime.value != "") {
								// Rendered only when submitTime is non-empty, that is, after a
								// pending detail carried a reviewtime.
								_cE("text", _uM("key" to 0, "class" to "status-time mt-24"), "提交时间：" + _tD(submitTime.value), 1)
							} else {
								_cC("v-if", true)
							}
						)),
						_cV(_component_x_button, _uM("class" to "mt-40", "block" to true, "border" to 0, "height" to "90rpx", "fontSize" to "30rpx", "linear-gradient" to _uA(
							"to right",
							"#01B472",
							"#01A358"
						), "onClick" to handleBackScshop), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								"返回供应链"
							)
						}), "_" to 1))
					)),
					_cV(_component_hs_global)
				), 64)
			}
		}
		
		/**
		 * Merges this page's styles0 with the app-wide GenApp.styles once, on first access.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(styles0), _uA(GenApp.styles))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("page-wrap" to _pS(_uM("paddingBottom" to "48rpx")), "status-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#995c00")), "status-desc" to _pS(_uM("fontSize" to "28rpx", "color" to "#6f7279", "lineHeight" to "44rpx")), "status-time" to _pS(_uM("fontSize" to "26rpx", "color" to "#909193")), "pa-30" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

/**
 * Registers the class as a page component.
 */
val GenPagesScshopApplyPendingClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesScshopApplyPending::class, "page")
