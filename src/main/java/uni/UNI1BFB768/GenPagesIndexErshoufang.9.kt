package uni.UNI1BFB768

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

open class GenPagesIndexErshoufang : Page {
    companion object {
        // Filter bar: a sticky tab header holding the area, price, room, more and order panels.
        private fun setupLambda102Lambda101Lambda98(
            instance: Any,
            activeIndex: Ref<Number>,
            offsetTop: ComputedRef<String>,
            activeKeyNames: ComputedRef<UTSArray<String>>,
            onChange: KFunction<Unit>,
            slotInstance: Any,
            renderFlag: Ref<Boolean>,
            plates: ComputedRef<UTSArray<PlateItem__1>>,
            owner: Any,
            onReset: KFunction<Unit>,
            onConfirm: KFunction<Unit>,
            selectedPlate: Ref<String>,
            onPlateClick: KFunction<Unit>,
            priceOptions: Ref<UTSArray<String>>,
            priceFlag: Ref<Boolean>,
            selectedPrice: Ref<String>,
            onPriceSelect: KFunction<Unit>,
            onPriceReset: KFunction<Unit>,
            priceText: Ref<String>,
            onPriceChange: KFunction<Unit>,
            roomOptions: Ref<UTSArray<String>>,
            selectedRoom: Ref<String>,
            onRoomSelect: KFunction<Unit>,
            onRoomReset: KFunction<Unit>,
            roomText: Ref<String>,
            onRoomChange: KFunction<Unit>,
            onRoomToggle: KFunction<Unit>,
            onRoomClear: KFunction<Unit>,
            roomChoices: Ref<String>,
            onRoomApply: KFunction<Unit>,
            roomLabel: Ref<String>,
            onRoomSort: KFunction<Unit>,
            roomBlocks: Ref<UTSArray<String>>,
            roomSelections: Ref<UTSArray<String>>,
            roomValues: Ref<UTSArray<String>>,
            onRoomSubmit: KFunction<Unit>,
            onRoomCancel: KFunction<Unit>,
            roomHint: Ref<String>,
            onRoomHint: KFunction<Unit>,
            roomMore: Ref<String>,
            onRoomMore: KFunction<Unit>,
            roomTitle: Ref<String>,
            onRoomTitle: KFunction<Unit>,
            moreOptions: Ref<UTSArray<String>>,
            moreSelected: Ref<UTSArray<String>>,
            moreNames: Ref<UTSArray<String>>,
            moreValues: Ref<UTSArray<String>>,
            moreChoices: Ref<UTSArray<String>>,
            onMoreSelect: KFunction<Unit>,
            onMoreReset: KFunction<Unit>,
            moreText: Ref<String>,
            onMoreChange: KFunction<Unit>,
            moreValue: Ref<String>,
            onMoreToggle: KFunction<Unit>,
            moreLabel: Ref<String>,
            onMoreClear: KFunction<Unit>,
            moreHint: Ref<String>,
            onMoreApply: KFunction<Unit>,
            sortHint: Ref<String>,
            onSortSelect: KFunction<Unit>,
            orderOptions: Ref<UTSArray<OrderOption>>,
            orderValue: Ref<String>,
            orderInstance: Any,
            onOrderSelect: KFunction<Unit>,
            slotData: GenUniModulesTmxUiComponentsXStickyXStickySlotDataDefault
        ): UTSArray<Any> {
            // The patch flag 8 with the list "modelValue", "offsetTop", "activeKeyNames" marks
            // only those three props as changing between renders. If another reactive prop is
            // bound here, it has to be added to that list or updates to it will not reach the
            // component.
            return _uA<Any>(
                _cE("view", _uM("class" to "page-bg page-bg-absolute page-bg-filter")),
                _cV(instance, _uM("modelValue" to unref(activeIndex), "onUpdate:modelValue" to fun(number: Number){
                    // This writes the tab index reported by the component back into activeIndex,
                    // which completes the two-way modelValue binding. Without it the selected tab
                    // would snap back on the next render.
                    trySetRefValue(activeIndex, number)
                }
                , "position" to "fixed", "hidnMask" to true, "offsetTop" to "" + unref(offsetTop) + "px", "zIndex" to 200, "color" to "transparent", "activeKeyNames" to unref(activeKeyNames), "onChange" to onChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The five panels are keyed "area", "price", "room", "more" and "order". Those
                    // keys are what activeKeyNames and onChange refer to, so they must stay in
                    // step.
                    return _uA<Any>(
                        _cV(slotInstance, _uM("title" to "区域", "key-name" to "area", "fontSize" to "28rpx", "render" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The area panel needs only the plate list, the current plate and the
                            // reset and confirm handlers. None of the price, room or more state
                            // reaches it.
                            return setupLambda102Lambda101Lambda98Lambda97Lambda56(plates, owner, onReset, onConfirm, selectedPlate, onPlateClick)
                        }
                        ), "_" to 1)),
                        _cV(slotInstance, _uM("title" to "价格", "key-name" to "price", "fontSize" to "28rpx", "render" to unref(renderFlag)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The price panel's "render" prop follows renderFlag, so it is listed
                            // as dynamic after flag 8. The area and room panels pass a literal
                            // true and need no such list.
                            return setupLambda102Lambda101Lambda98Lambda97Lambda68(priceOptions, priceFlag, selectedPrice, onPriceSelect, onPriceReset, priceText, onPriceChange, roomOptions, selectedRoom, onRoomSelect, onRoomReset, roomText, onRoomChange, owner, onRoomToggle, onRoomClear, roomChoices, onRoomApply, roomLabel, onRoomSort)
                        }
                        ), "_" to 1), 8, _uA(
                            "render"
                        )),
                        _cV(slotInstance, _uM("title" to "房型", "key-name" to "room", "fontSize" to "28rpx", "render" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return setupLambda102Lambda101Lambda98Lambda97Lambda78(roomBlocks, roomSelections, roomValues, owner, onRoomSubmit, onRoomCancel, roomHint, onRoomHint, roomMore, onRoomMore, roomTitle, onRoomTitle)
                        }
                        ), "_" to 1)),
                        _cV(slotInstance, _uM("title" to "更多", "key-name" to "more", "fontSize" to "28rpx", "render" to unref(renderFlag)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The more panel shares renderFlag with the price panel, so both
                            // appear or disappear together.
                            return setupLambda102Lambda101Lambda98Lambda97Lambda92(moreOptions, moreSelected, moreNames, moreValues, moreChoices, owner, onMoreSelect, onMoreReset, moreText, onMoreChange, moreValue, onMoreToggle, moreLabel, onMoreClear, moreHint, onMoreApply, sortHint, onSortSelect)
                        }
                        ), "_" to 1), 8, _uA(
                            "render"
                        )),
                        _cV(slotInstance, _uM("title" to "排序", "key-name" to "order", "fontSize" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The empty click handler with the "stop" modifier stops taps inside
                            // the panel from bubbling up to the sticky container behind it. Flag 8
                            // with "onClick" marks that handler as a dynamic prop.
                            return _uA<Any>(
                                _cE("view", _uM("class" to "filter-content", "onClick" to withModifiers(fun(){}, _uA("stop"))
                                ), _uA<VNode>(
                                    _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA<VNode>(
                                        _cE("view", _uM("class" to "filter-block-cell"), _uA<VNode>(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(orderOptions), fun(given0: OrderOption, given1: Number, given2: Number, given3: Any): Any {
                                                // Flag 128 marks a keyed fragment, so the list is
                                                // diffed by the keys the item renderer supplies.
                                                // Each option's selected state is judged against
                                                // orderValue.
                                                return setupLambda102Lambda101Lambda98Lambda97Lambda96Lambda95(orderValue, orderInstance, onOrderSelect, given0, given1, given2, given3)
                                            }
                                            ), 128)
                                        ))
                                    ))
                                ), 8, _uA("onClick"))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1), 8, _uA("modelValue", "offsetTop", "activeKeyNames"))
            )
        }

        // Area panel: scrollable hot plate buttons followed by the reset and confirm actions.
        private fun setupLambda102Lambda101Lambda98Lambda97Lambda56(
            plates: ComputedRef<UTSArray<PlateItem__1>>,
            owner: Any,
            onReset: KFunction<Unit>,
            onConfirm: KFunction<Unit>,
            selectedPlate: Ref<String>,
            onPlateClick: KFunction<Unit>
        ): UTSArray<Any> {
            // The area panel uses the same stop-propagation wrapper as the order panel, so taps on
            // plates or buttons stay inside the panel.
            return _uA<Any>(
                _cE("view", _uM("class" to "filter-content", "onClick" to withModifiers(fun(){}, _uA("stop"))
                ), _uA<VNode>(
                    _cE("view", _uM("class" to "filter-content-bg"), _uA<VNode>(
                        _cE("scroll-view", _uM("scroll-y" to "", "class" to "filter-flat-scroll", "style" to _nS(_uM("height" to "600rpx"))), _uA<VNode>(
                            _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA<VNode>(
                                _cE("text", _uM("class" to "filter-block-title"), "热门板块"),
                                _cE("view", _uM("class" to "filter-block-buttons"), _uA<VNode>(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(plates), fun(given0: PlateItem__1, given1: Number, given2: Number, given3: Any): Any {
                                        // Each plate button is rendered against selectedPlate, and
                                        // taps on it go to onPlateClick. An empty plates list
                                        // leaves only the title and the spacer inside the scroll
                                        // area.
                                        return setupLambda102Lambda101Lambda98Lambda97Lambda56Lambda53(selectedPlate, onPlateClick, given0, given1, given2, given3)
                                    }
                                    ), 128)
                                ))
                            )),
                            _cE("view", _uM("class" to "filter-flat-bottom-spacer"))
                        ), 4)
                    )),
                    _cE("view", _uM("class" to "filter-actions"), _uA<VNode>(
                        _cV(owner, _uM("class" to "flex-1", "block" to true, "skin" to "thin", "round" to "0", "border" to 0, "onClick" to onReset), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Reset and confirm each take flex-1, so they split the action row
                            // evenly. Only the confirm button gets the red gradient.
                            return _uA<Any>("重置")
                        }
                        ), "_" to 1)),
                        _cV(owner, _uM("class" to "flex-1", "block" to true, "round" to "0", "border" to 0, "linear-gradient" to _uA("to right", "#f05631", "#d40e0e"), "onClick" to onConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA<Any>("确定")
                        }
                        ), "_" to 1))
                    ))
                ), 8, _uA("onClick"))
            )
        }
    }
}
