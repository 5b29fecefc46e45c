/*
 * Renders a dismissible alert bar whose colours, spacing, border and font size come from its
 * props, falling back to the global xConfig settings for dark mode, CSS unit, font scale and sheet
 * defaults. The setup function builds a chain of computed values: themeColor, the CSS-string
 * computeds and resolvedFontColor all feed styleMap, which the render function reads for the bar,
 * the icons and the text. A single showAlert ref is the only local state; the close icon sets it
 * to false after emitting "close", and a tap on the bar emits "click". Props are read through
 * $props delegates, and i18n lives in $data, filled once by data().
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.times
import io.dcloud.uts.toString

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenUniModulesTmxUiComponentsXAlertXAlert : VueComponent {

	constructor(__ins: ComponentInternalInstance) : super(__ins) {
	}

	/**
	 * Each prop property delegates to $props, so its value and default come from the props table
	 * in the companion object.
	 */
	open var status: String by `$props`

	open var icon: String by `$props`

	open var iconSize: String by `$props`

	open var closeIcon: String by `$props`

	open var showClose: Boolean by `$props`

	open var fontSize: String by `$props`

	open var color: String by `$props`

	open var fontColor: String by `$props`

	open var darkColor: String by `$props`

	open var fontDarkColor: String by `$props`

	open var skin: String by `$props`

	/**
	 * The array props hold CSS shorthand parts that the fillArrayCssValue helpers expand before
	 * joining them with spaces.
	 */
	open var round: UTSArray<String> by `$props`

	open var border: UTSArray<String> by `$props`

	open var borderColor: UTSArray<String> by `$props`

	open var darkBorderColor: UTSArray<String> by `$props`

	open var borderStyle: String by `$props`

	open var margin: UTSArray<String> by `$props`

	open var padding: UTSArray<String> by `$props`

	open var height: String by `$props`

	open var width: String by `$props`
	/**
	 * Stored in $data so it is reactive; the cast fails if the stored value is not a
	 * Tmui4xI18nTml.
	 */
	open var i18n: Tmui4xI18nTml
		get() {
			return this.`$data`["i18n"] as Tmui4xI18nTml
		}
		set(value) {
			this.`$data`["i18n"] = value
		}

	/**
	 * Captures xConfig.i18n once per instance at creation; later changes to xConfig.i18n do not
	 * replace this stored object.
	 */
	override fun `data`(): Map<String, Any?> {
		val i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
		return _uM("i18n" to i18n)
	}

	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenUniModulesTmxUiComponentsXAlertXAlert) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenUniModulesTmxUiComponentsXAlertXAlert
			var _cache = __ins.renderCache
			val props = __props
			// Starts visible; no code here sets it back to true, so a closed alert stays hidden
			// for the life of the instance.
			val showAlert: Ref<Boolean> = ref(true)

			// An explicit color beats status, and in dark mode a non-empty darkColor beats both;
			// e.g. color "" with status "success" in light mode resolves
			// getDefaultColor("success").
			val themeColor: ComputedRef<String> = computed(fun(): String {
				val color = if (props.color != "") {
					props.color
				} else {
					props.status
				}
				return getDefaultColor(if (xConfig.dark == "dark" && props.darkColor != "") {
					props.darkColor
				} else {
					color
				})
			})

			// An empty result here makes styleMap fall back to the palette's fontColor.
			val resolvedFontColor: ComputedRef<String> = computed(fun(): String {
				return if (xConfig.dark == "dark" && props.fontDarkColor != "") {
					props.fontDarkColor
				} else {
					props.fontColor
				}
			})

			val isDark: ComputedRef<Boolean> = computed(fun(): Boolean {
				return xConfig.dark == "dark"
			})

			val showCloseIcon: ComputedRef<Boolean> = computed(fun(): Boolean {
				return props.showClose
			})
			// With fontScale 1 the normalized size is returned as is; otherwise the leading
			// integer is scaled and getUnit(size) supplies the suffix, so "15px" at scale 1.2
			// gives 18 followed by that unit, and "15.5px" is truncated to 15 first.
			val fontSizeCss: ComputedRef<String> = computed(fun(): String {
				val size = checkIsCssUnit(props.fontSize, xConfig.unit)
				if (numberEquals(xConfig.fontScale, 1)) {
					return size
				}
				// Sizes that don't parse as a number fall back to 16
				val sizeNum = parseInt(size)
				return (if (isNaN(sizeNum)) 16 else sizeNum).times(xConfig.fontScale).toString(10) + getUnit(size)
			})

			// The margin prop defaults to four values, so the xConfig.sheetMargin fallback applies
			// only when a caller passes an empty array; if expansion still yields nothing, every
			// side is 0px.
			val marginCss: ComputedRef<String> = computed(fun(): String {
				if (numberEquals(props.margin.length, 0)) {
					val tempMargin = fillArrayCssValue(xConfig.sheetMargin)
					if (numberEquals(tempMargin.length, 0)) {
						return "0px 0px 0px 0px"
					} else {
						return tempMargin.join(" ")
					}
				}
				val tempMargin = fillArrayCssValue(props.margin)
				if (numberEquals(tempMargin.length, 0)) {
					return "0px 0px 0px 0px"
				} else {
					return tempMargin.join(" ")
				}
			})

			// Same fallback chain as marginCss, also reading xConfig.sheetMargin when the padding
			// array is empty.
			val paddingCss: ComputedRef<String> = computed(fun(): String {
				if (numberEquals(props.padding.length, 0)) {
					val tempMargin = fillArrayCssValue(xConfig.sheetMargin)
					if (numberEquals(tempMargin.length, 0)) {
						return "0px 0px 0px 0px"
					} else {
						return tempMargin.join(" ")
					}
				}
				val tempMargin = fillArrayCssValue(props.padding)
				if (numberEquals(tempMargin.length, 0)) {
					return "0px 0px 0px 0px"
				} else {
					return tempMargin.join(" ")
				}
			})

			// Corner radii follow the same pattern but use the round-specific expander and
			// xConfig.sheetRadius as the global fallback.
			val radiusCss: ComputedRef<String> = computed(fun(): String {
				if (numberEquals(props.round.length, 0)) {
					val tempMargin = fillArrayCssValueByround(xConfig.sheetRadius)
					if (numberEquals(tempMargin.length, 0)) {
						return "0px 0px 0px 0px"
					} else {
						return tempMargin.join(" ")
					}
				}
				val tempMargin = fillArrayCssValueByround(props.round)
				if (numberEquals(tempMargin.length, 0)) {
					return "0px 0px 0px 0px"
				} else {
					return tempMargin.join(" ")
				}
			})

			// Border widths have no global fallback: an empty expansion gives 0px on all four
			// sides.
			val borderWidthCss: ComputedRef<String> = computed(fun(): String {
				val tempMargin = fillArrayCssValue(props.border)
				if (numberEquals(tempMargin.length, 0)) {
					return "0px 0px 0px 0px"
				} else {
					return tempMargin.join(" ")
				}
			})

			// In dark mode the dark colours replace the light ones, taking
			// xConfig.sheetDarkBorderColor when darkBorderColor is empty; an empty expansion gives
			// transparent on all four sides.
			val borderColorCss: ComputedRef<String> = computed(fun(): String {
				var borderColor: UTSArray<String> = props.borderColor
				if (xConfig.dark == "dark") {
					borderColor = if (numberEquals(props.darkBorderColor.length, 0)) {
						xConfig.sheetDarkBorderColor
					} else {
						props.darkBorderColor
					}
				}
				val tempMargin = fillArrayCssValueBycolor(borderColor)
				if (numberEquals(tempMargin.length, 0)) {
					val transparent = "transparent"
					return "${transparent} ${transparent} ${transparent} ${transparent}"
				} else {
					return tempMargin.join(" ")
				}
			})

			// An explicit icon wins; otherwise status is looked up, e.g. "warn" gives
			// "alert-line", and an unknown status gives an empty name.
			val iconName: ComputedRef<String> = computed(fun(): String {
				val iconMap = Map<String, String>(_uA(_uA("warn", "alert-line"), _uA("success", "check-double-line"), _uA("error", "close-circle-line"), _uA("info", "information-2-line"), _uA("primary", "notification-line")))
				val name = iconMap.get(props.status)
				if (props.icon == "") {
					if (name == null) {
						return ""
					}
					return name
				}
				return props.icon
			})

			// Builds the two style maps the template uses; the "thin" skin asks for a palette that
			// depends on dark mode, and any other skin uses the default palette.
			val styleMap: ComputedRef<styleMapType> = computed(fun(): styleMapType {
				val bgStyle = Map<String, Any?>()
				val textStyle = Map<String, Any?>()

				val normalColorMap = getDefaultColorObj(themeColor.value, themeColor.value)
				val colorData = if (props.skin == "thin") {
					getThinColorObj(themeColor.value, themeColor.value, isDark.value)
				} else {
					normalColorMap
				}
				// The "default" entry and its background and fontColor keys must exist, because
				// the non-null assertions throw otherwise.
				val colorObj = colorData.getJSON("default")!!
				val background = colorObj.getString("background")!!
				bgStyle.set("backgroundColor", background)
				bgStyle.set("margin", marginCss.value)
				bgStyle.set("padding", paddingCss.value)
				bgStyle.set("border-radius", radiusCss.value)
				bgStyle.set("border-width", borderWidthCss.value)
				bgStyle.set("height", checkIsCssUnit(props.height, xConfig.unit))
				bgStyle.set("width", checkIsCssUnit(props.width, xConfig.unit))
				bgStyle.set("border-style", props.borderStyle)
				// borderColorCss is used only when a light borderColor is given, so with an empty
				// borderColor, darkBorderColor is ignored even in dark mode and the theme colour
				// is used instead.
				if (props.borderColor.length > 0) {
					bgStyle.set("border-color", borderColorCss.value)
				} else {
					bgStyle.set("border-color", getDefaultColor(themeColor.value))
				}

				if (resolvedFontColor.value == "") {
					textStyle.set("color", colorObj.getString("fontColor")!!)
				} else {
					textStyle.set("color", resolvedFontColor.value)
				}
				textStyle.set("font-size", fontSizeCss.value)
				return styleMapType(
					bgStyle = bgStyle,
					textStyle = textStyle
				)
			})

			// Names passed here should match the emits declaration in the companion object.
			fun emitEvent(name: String, vararg args: Any?) {
				__ins.emit(name, *args)
			}

			// Emits "close" before hiding, so listeners run while the alert is still marked
			// visible.
			fun handleCloseAlert() {
				emitEvent("close")
				showAlert.value = false
			}
			val closeAlert = ::handleCloseAlert

			fun handleClickBar() {
				emitEvent("click")
			}
			val clickBar = ::handleClickBar

			// Resolves the x-icon component on every render and hands it to the nested builder.
			fun renderContent(): Any? {
				val xIcon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
				fun _renderContent(): Any? {
					// When hidden, only a v-if comment placeholder is rendered, so no listeners or
					// slot content stay mounted.
					if (!showAlert.value) {
						return _cC("v-if", true)
					}

					// The root view carries the click handler and the background style; its
					// children are the left slot, the content area and the optional close icon.
					return _cE("view", _uM("key" to 0, "onClick" to clickBar, "class" to "xAlert", "style" to _nS(styleMap.value.bgStyle)), _uA(
						renderSlot(_ctx.`$slots`, "left", UTSJSONObject(), fun(): UTSArray<Any> {
							return _uA(
								_cE("view", _uM("class" to "xAlertLeft"), _uA(
									_cV(xIcon, _uM(
										"font-size" to props.iconSize,
										"color" to styleMap.value.textStyle["color"]!! as String,
										"dark-color" to styleMap.value.textStyle["color"]!! as String,
										"name" to iconName.value
									), null as Map<String, Any?>?, 8 /* PROPS */, _uA(
										"font-size",
										"color",
										"dark-color",
										"name"
									))
								))
							)
						}),
						_cE("view", _uM("class" to "xAlertContent", "style" to _nS(styleMap.value.textStyle)), _uA(
							renderSlot(_ctx.`$slots`, "default")
						), 4 /* STYLE */),
						if (showCloseIcon.value) {
							// The close icon has its own onClick, which emits "close" and hides
							// the alert.
							_cE("view", _uM("key" to 0, "onClick" to closeAlert, "class" to "xAlertRight"), _uA(
								_cV(xIcon, _uM(
									"font-size" to props.iconSize,
									"color" to styleMap.value.textStyle["color"]!! as String,
									"dark-color" to styleMap.value.textStyle["color"]!! as String,
									"name" to props.closeIcon
								), null as Map<String, Any?>?, 8 /* PROPS */, _uA(
									"font-size",
									"color",
									"dark-color",
									"name"
								))
							))
						} else {
							_cC("v-if", true)
						}
					), 4 /* STYLE */)
				}
				return _renderContent()
			}

			// The returned closure is the render function, so renderContent runs again on each
			// re-render.
			return fun(): Any? {
				return renderContent()
			}
		}

		var name: String = "xAlert"

		/**
		 * Normalized lazily once and shared by all instances.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// A flex row in which the content column takes the leftover width while the left
				// and right icon columns keep their size.
				return _uM("xAlert" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start")), "xAlertContent" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "xAlertLeft" to _pS(_uM("marginRight" to "8rpx", "flexShrink" to 0, "paddingRight" to 6)), "xAlertRight" to _pS(_uM("flexShrink" to 0, "paddingLeft" to 20)))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		/**
		 * Declares the only two events this component emits.
		 */
		var emits: Map<String, Any?> = _uM("close" to null, "click" to null)
		/**
		 * Every prop is marked required yet has a default; array defaults are factory functions,
		 * so each instance gets its own array, e.g. margin "16 0 16 16" and padding "16 12".
		 */
		var props = _nP(_uM("status" to _uM("type" to "String", "required" to true, "default" to "primary"), "icon" to _uM("type" to "String", "required" to true, "default" to ""), "iconSize" to _uM("type" to "String", "required" to true, "default" to "20"), "closeIcon" to _uM("type" to "String", "required" to true, "default" to "close-line"), "showClose" to _uM("type" to "Boolean", "required" to true, "default" to true), "fontSize" to _uM("type" to "String", "required" to true, "default" to "15"), "color" to _uM("type" to "String", "required" to true, "default" to ""), "fontColor" to _uM("type" to "String", "required" to true, "default" to ""), "darkColor" to _uM("type" to "String", "required" to true, "default" to ""), "fontDarkColor" to _uM("type" to "String", "required" to true, "default" to ""), "skin" to _uM("type" to "String", "required" to true, "default" to "thin"), "round" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<String> {
			return UTSArray()
		}
		), "border" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<String> {
			return UTSArray()
		}
		), "borderColor" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<String> {
			return UTSArray()
		}
		), "darkBorderColor" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<String> {
			return UTSArray()
		}
		), "borderStyle" to _uM("type" to "String", "required" to true, "default" to "solid"), "margin" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<String> {
			return _uA("16", "0", "16", "16")
		}
		), "padding" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<String> {
			return _uA("16", "12")
		}
		), "height" to _uM("type" to "String", "required" to true, "default" to "auto"), "width" to _uM("type" to "String", "required" to true, "default" to "auto")))
		/**
		 * Lists every declared prop, so each one is cast to its declared type.
		 */
		var propsNeedCastKeys = _uA(
			"status",
			"icon",
			"iconSize",
			"closeIcon",
			"showClose",
			"fontSize",
			"color",
			"fontColor",
			"darkColor",
			"fontDarkColor",
			"skin",
			"round",
			"border",
			"borderColor",
			"darkBorderColor",
			"borderStyle",
			"margin",
			"padding",
			"height",
			"width"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

/**
 * Registers the component class so templates can resolve it, the same way x-icon is resolved
 * above.
 */
val GenUniModulesTmxUiComponentsXAlertXAlertClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTmxUiComponentsXAlertXAlert::class, "component")
