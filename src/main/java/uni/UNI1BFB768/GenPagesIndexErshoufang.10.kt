package uni.UNI1BFB768

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1

open class GenPagesIndexErshoufang : Page {

	// Builds one plate option button; the selected plate is highlighted.
	private fun _renderPlateButton(ref: Ref<String>, onFilterPanelPlateClick: KFunction1<PlateItem, Unit>, item: PlateItem, index: Number, __index: Number, _cached: Any?): Any {
		// The key is the list position, not item.id, so if the plate list is reordered, nodes are
		// reused by position. The highlight is recomputed from ref on each render, so it still
		// follows the id.
		return _cE("view", _uM("key" to index, "class" to "filter-block-button-wrap-two", "onClick" to fun(){
			onFilterPanelPlateClick(item)
		}), _uA(
			_cE("view", _uM("class" to _nC(_uA(
				"filter-block-button",
				_uM("active" to (unref(ref) == item.id))
			))), _uA(
				_cE("text", _uM("class" to _nC(_uA(
					"filter-block-button-text",
					if (unref(ref) == item.id) {
						"filter-block-button-text-active"
					} else {
						""
					}
				))), _tD(item.name), 3)
			), 2)
		), 8, _uA(
			"onClick"
		))
	}

	// Builds the price filter panel: total and unit price options, optional range inputs and the reset/confirm actions.
	private fun `renderFilterContent`(totalPriceOptions: Ref<UTSArray<String>>, rangeModeEnabled: Ref<Boolean>, filterTotalPriceMin: Ref<String>, handleRangeFocus: KFunction<Unit>, handleRangeBlur: KFunction<Unit>, filterTotalPriceMax: Ref<String>, handleTotalPriceMaxBlur: KFunction<Unit>, unitPriceOptions: Ref<UTSArray<String>>, filterUnitPriceMin: Ref<String>, handleUnitPriceFocus: KFunction<Unit>, handleUnitPriceMinBlur: KFunction<Unit>, filterUnitPriceMax: Ref<String>, handleUnitPriceMaxBlur: KFunction<Unit>, buttonComponent: Any, onFilterPanelReset: KFunction<Unit>, onFilterPanelConfirm: KFunction<Unit>, filterTotalPrice: Ref<String>, onFilterTotalPriceChange: KFunction1<String, Unit>, filterUnitPrice: Ref<String>, onFilterUnitPriceChange: KFunction1<String, Unit>): UTSArray<Any> {
		// The empty handler with the "stop" modifier keeps taps inside the panel from bubbling to
		// ancestor views; removing it lets any ancestor click handler fire on every tap in the
		// panel.
		return _uA(
			_cE("view", _uM("class" to "filter-content", "onClick" to withModifiers(fun(){
			}, _uA<String>(
				"stop"
			))), _uA(
				_cE("view", _uM("class" to "filter-content-bg"), _uA(
					_cE("scroll-view", _uM("scroll-y" to "", "class" to "filter-flat-scroll", "style" to _nS(_uM("height" to "600rpx"))), _uA(
						_cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
							_cE("text", _uM("class" to "filter-block-title"), "\u603b\u4ef7\u9009\u9879", 0),
							_cE("view", _uM("class" to "filter-block-buttons"), _uA(
								_cE(Fragment, null, RenderHelpers.renderList(unref(totalPriceOptions), fun(sum: String, __key: Number, __index: Number, _cached: Any?): Any {
									// Selection is matched by plain string equality against
									// filterTotalPrice, so duplicate option strings highlight
									// together.
									return _renderStringButton(filterTotalPrice, onFilterTotalPriceChange, sum, __key, __index, _cached)
								}), 128)
							))
						)),
						_cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
							_cE("text", _uM("class" to "filter-block-title"), "\u603b\u4ef7\u533a\u95f4(\u4e07\u5143)", 0),
							if (isTrue(unref(rangeModeEnabled))) {
								// This branch is keyed 0, and the else branch renders a
								// placeholder comment node, so toggling rangeModeEnabled swaps
								// only this slot. The title and the blocks after it keep their
								// positions.
								_cE("view", _uM("key" to 0, "class" to "filter-block-range"), _uA(
									_cE("input", _uM("class" to "filter-range-input", "type" to "number", "placeholder" to "\u6700\u4f4e\u603b\u4ef7", "modelValue" to unref(filterTotalPriceMin), "onInput" to fun(event: UniInputEvent){
										// The raw input string is stored as-is. type="number" does
										// not stop an empty string when the field is cleared, so
										// readers of filterTotalPriceMin must handle "".
										trySetRefValue(filterTotalPriceMin, event.detail.value)
									}, "onFocus" to handleRangeFocus, "onBlur" to handleRangeBlur), null, 40, _uA(
										"modelValue"
									)),
									_cE("text", _uM("class" to "filter-range-separator"), "-", 0),
									_cE("input", _uM("class" to "filter-range-input", "type" to "number", "placeholder" to "\u6700\u9ad8\u603b\u4ef7", "modelValue" to unref(filterTotalPriceMax), "onInput" to fun(event: UniInputEvent){
										// Both total-price inputs share handleRangeFocus, but only
										// the max input uses handleTotalPriceMaxBlur; the min
										// input blurs through handleRangeBlur.
										trySetRefValue(filterTotalPriceMax, event.detail.value)
									}, "onFocus" to handleRangeFocus, "onBlur" to handleTotalPriceMaxBlur), null, 40, _uA(
										"modelValue"
									))
								))
							} else {
								_cC("v-if", true)
							}
						)),
						_cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
							_cE("text", _uM("class" to "filter-block-title"), "\u5355\u4ef7\u9009\u9879", 0),
							_cE("view", _uM("class" to "filter-block-buttons"), _uA(
								_cE(Fragment, null, RenderHelpers.renderList(unref(unitPriceOptions), fun(sum: String, __key: Number, __index: Number, _cached: Any?): Any {
									// The unit price list uses its own selection ref and change
									// handler, so it never affects filterTotalPrice.
									return _renderStringButtonAgain(filterUnitPrice, onFilterUnitPriceChange, sum, __key, __index, _cached)
								}), 128)
							))
						)),
						_cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
							_cE("text", _uM("class" to "filter-block-title"), "\u5355\u4ef7\u533a\u95f4", 0),
							if (isTrue(unref(rangeModeEnabled))) {
								// Same keyed-branch and placeholder scheme as the total price
								// range above.
								_cE("view", _uM("key" to 0, "class" to "filter-block-range"), _uA(
									_cE("input", _uM("class" to "filter-range-input", "type" to "number", "placeholder" to "\u6700\u4f4e\u5355\u4ef7", "modelValue" to unref(filterUnitPriceMin), "onInput" to fun(event: UniInputEvent){
										// Stored unparsed; an empty or partial number reaches
										// filterUnitPriceMin as typed.
										trySetRefValue(filterUnitPriceMin, event.detail.value)
									}, "onFocus" to handleUnitPriceFocus, "onBlur" to handleUnitPriceMinBlur), null, 40, _uA(
										"modelValue"
									)),
									_cE("text", _uM("class" to "filter-range-separator"), "-", 0),
									_cE("input", _uM("class" to "filter-range-input", "type" to "number", "placeholder" to "\u6700\u9ad8\u5355\u4ef7", "modelValue" to unref(filterUnitPriceMax), "onInput" to fun(event: UniInputEvent){
										// The unit-price max has its own blur handler, while focus
										// is shared with the min input.
										trySetRefValue(filterUnitPriceMax, event.detail.value)
									}, "onFocus" to handleUnitPriceFocus, "onBlur" to handleUnitPriceMaxBlur), null, 40, _uA(
										"modelValue"
									))
								))
							} else {
								_cC("v-if", true)
							}
						)),
						_cE("view", _uM("class" to "filter-flat-bottom-spacer"))
					), 4)
				)),
				_cE("view", _uM("class" to "filter-actions"), _uA(
					_cV(buttonComponent, _uM("class" to "flex-1", "block" to true, "skin" to "thin", "round" to "0", "border" to 0, "onClick" to onFilterPanelReset), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"\u91cd\u7f6e"
						)
					}), "_" to 1)),
					_cV(buttonComponent, _uM("class" to "flex-1", "block" to true, "round" to "0", "border" to 0, "linear-gradient" to _uA(
						"to right",
						"#f05631",
						"#d40e0e"
					), "onClick" to onFilterPanelConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"\u786e\u5b9a"
						)
					}), "_" to 1))
				))
			), 8, _uA(
				"onClick"
			))
		)
	}

	// Builds one total price option button.
	private fun _renderStringButton(ref: Ref<String>, onOptionClick: KFunction1<String, Unit>, item: String, index: Number, __index: Number, _cached: Any?): Any {
		// Keyed by list index, so equal option strings in one list still get distinct keys.
		return _cE("view", _uM("key" to index, "class" to "filter-block-button-wrap", "onClick" to fun(){
			onOptionClick(item)
		}), _uA(
			_cE("view", _uM("class" to _nC(_uA(
				"filter-block-button",
				_uM("active" to (unref(ref) == item))
			))), _uA(
				_cE("text", _uM("class" to _nC(_uA(
					"filter-block-button-text",
					if (unref(ref) == item) {
						"filter-block-button-text-active"
					} else {
						""
					}
				))), _tD(item), 3)
			), 2)
		), 8, _uA(
			"onClick"
		))
	}

	// Builds one unit price option button.
	private fun _renderStringButtonAgain(ref: Ref<String>, onOptionClick: KFunction1<String, Unit>, item: String, index: Number, __index: Number, _cached: Any?): Any {
		// This matches _renderStringButton line for line; the unit price list is routed here, so
		// changes meant for both lists must be made in both.
		return _cE("view", _uM("key" to index, "class" to "filter-block-button-wrap", "onClick" to fun(){
			onOptionClick(item)
		}), _uA(
			_cE("view", _uM("class" to _nC(_uA(
				"filter-block-button",
				_uM("active" to (unref(ref) == item))
			))), _uA(
				_cE("text", _uM("class" to _nC(_uA(
					"filter-block-button-text",
					if (unref(ref) == item) {
						"filter-block-button-text-active"
					} else {
						""
					}
				))), _tD(item), 3)
			), 2)
		), 8, _uA(
			"onClick"
		))
	}
}
