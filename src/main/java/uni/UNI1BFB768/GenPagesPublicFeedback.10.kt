/*
 * Builds the element trees for the feedback page's form controls: each private builder returns a
 * one-element array holding one control for a single field described by a UTSJSONObject. Values,
 * placeholders, option lists and counts come from caller-supplied functions, which are called with
 * that field while the tree is built. User edits go back out through the onUpdate or onClick
 * callbacks, so the form state lives with the caller. The class holds no state of its own, so the
 * builders can be called in any order and as often as needed.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

// Builders that create the form field element trees for the feedback page.
open class GenPagesPublicFeedback : Page {
    /**
     * Takes no arguments and sets nothing up, because every builder works only from its
     * parameters.
     */
    constructor() {
    }

    /**
     * Builds a right-aligned single-line input whose maxlength comes from the field's "length"
     * entry. The field named "feedbacksource" is shown disabled with no clear button, while any
     * other name gets a clear button and stays editable. For example, name "feedbacksource" gives
     * showClear false and disabled true.
     */
    private fun makeClearableInput(_component_wd_input: Any, modelValue: (field: UTSJSONObject) -> String, field: UTSJSONObject, placeholder: (field: UTSJSONObject) -> String, placeholderStyle: String, height: String, _style: String, onUpdate: (field: UTSJSONObject, value: String) -> Unit): UTSArray<Any> {
        // modelValue and placeholder are called once here, so the tree holds their results from
        // build time; a changed value shows only when the caller builds the tree again.
        return _uA(
            _cV(_component_wd_input, _uM("cursor-color" to "red", "color" to "transparent", "model-value" to modelValue(field), "onUpdate:modelValue" to fun(value: String){
                // Hands the field back with the new text, so one update callback can serve many
                // fields by telling them apart with the field object.
                onUpdate(field, value);
            }
            , "placeholder" to placeholder(field), "placeholder-style" to unref(placeholderStyle), "maxlength" to field.get("length"), "align" to "right", "inputPadding" to "8px 0", "height" to height, "_style" to _style, "fontSize" to "28rpx", "showClear" to (field.get("name") != "feedbacksource"), "disabled" to (field.get("name") == "feedbacksource")), null as UTSJSONObject?, 8, _uA(
                "model-value",
                "onUpdate:modelValue",
                "placeholder",
                "placeholder-style",
                "maxlength",
                "showClear",
                "disabled"
            ))
        );
    }

    /**
     * Like makeClearableInput, but the value is read from a Ref at build time and the input always
     * has a clear button and type "text". Nothing here depends on the field's name.
     */
    private fun makeTextInput(_component_wd_input: Any, modelValue: Ref<String>, placeholder: (field: UTSJSONObject) -> String, field: UTSJSONObject, placeholderStyle: String, height: String, _style: String, onUpdate: (value: String) -> Unit): UTSArray<Any> {
        return _uA(
            _cV(_component_wd_input, _uM("cursor-color" to "red", "color" to "transparent", "model-value" to modelValue.value, "onUpdate:modelValue" to fun(value: String){
                // Only the new text is passed on, not the field, so the caller's callback must
                // already be bound to the field it writes to.
                onUpdate(value);
            }
            , "placeholder" to placeholder(field), "placeholder-style" to unref(placeholderStyle), "maxlength" to field.get("length"), "align" to "right", "inputPadding" to "8px 0", "type" to "text", "height" to height, "_style" to _style, "fontSize" to "28rpx", "showClear" to true), null as UTSJSONObject?, 8, _uA(
                "model-value",
                "onUpdate:modelValue",
                "placeholder",
                "placeholder-style",
                "maxlength"
            ))
        );
    }

    /**
     * Builds a fixed-height textarea with a character counter and a footer, limited to the field's
     * "length" entry. The footer slot shows a length hint that depends on getCount for the same
     * field.
     */
    private fun makeTextarea(_component_wd_textarea: Any, modelValue: (field: UTSJSONObject) -> String, field: UTSJSONObject, placeholder: (field: UTSJSONObject) -> String, placeholderStyle: String, onUpdate: (field: UTSJSONObject, value: String) -> Unit, getCount: (field: UTSJSONObject) -> Number): UTSArray<Any> {
        return _uA(
            _cV(_component_wd_textarea, _uM("type" to "textarea", "model-value" to modelValue(field), "onUpdate:modelValue" to fun(value: String){
                onUpdate(field, value);
            }
            , "placeholder" to placeholder(field), "placeholder-style" to unref(placeholderStyle), "autoHeight" to false, "height" to "300rpx", "showChartCount" to true, "showFooter" to true, "maxlength" to field.get("length"), "inputPadding" to "16rpx 30rpx", "fontSize" to "28rpx", "showClear" to true), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
                // The footer is rebuilt each time the slot renders, so the hint follows the
                // current count rather than the count at build time.
                return _uA(
                    if (isTrue(getCount(field) > 0 && getCount(field) < 20)) {
                        // The hint text states the 20-character minimum and uses the field's
                        // "length" entry as the upper bound, so it matches the maxlength given to
                        // the textarea.
                        _cE("text", _uM("key" to 0, "class" to "form-chart-count-tips"), "须输入大于20个字符，小于" + _tD(field.get("length")) + "个字符", 1);
                    } else {
                        // A comment node takes the place of the hint when it is hidden, so the
                        // footer keeps the same shape in both cases.
                        _cC("v-if", true);
                    }
                );
            }
            ), "_" to 2), 1032, _uA(
                "model-value",
                "onUpdate:modelValue",
                "placeholder",
                "placeholder-style",
                "maxlength"
            ))
        );
    }

    /**
     * Same as the clearable input but with type "digit" and a clear button always shown, whatever
     * the field's name.
     */
    private fun makeDigitInput(_component_wd_input: Any, modelValue: (field: UTSJSONObject) -> String, field: UTSJSONObject, placeholder: (field: UTSJSONObject) -> String, placeholderStyle: String, height: String, _style: String, onUpdate: (field: UTSJSONObject, value: String) -> Unit): UTSArray<Any> {
        return _uA(
            _cV(_component_wd_input, _uM("cursor-color" to "red", "color" to "transparent", "type" to "digit", "model-value" to modelValue(field), "onUpdate:modelValue" to fun(value: String){
                onUpdate(field, value);
            }
            , "placeholder" to placeholder(field), "placeholder-style" to unref(placeholderStyle), "maxlength" to field.get("length"), "align" to "right", "inputPadding" to "8px 0", "height" to height, "_style" to _style, "fontSize" to "28rpx", "showClear" to true), null as UTSJSONObject?, 8, _uA(
                "model-value",
                "onUpdate:modelValue",
                "placeholder",
                "placeholder-style",
                "maxlength"
            ))
        );
    }

    /**
     * Builds a tappable row. The whole "form-text-wrap" view forwards taps to onClick with the
     * field, and a right-arrow icon follows the text.
     */
    private fun makeArrowFieldA(showPlaceholder: (field: UTSJSONObject) -> Boolean, field: UTSJSONObject, placeholder: (field: UTSJSONObject) -> String, text: (field: UTSJSONObject) -> String, _component_wd_icon: Any, onClick: (field: UTSJSONObject) -> Unit): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "form-text-wrap", "onClick" to fun(){
                onClick(field);
            }
            ), _uA(
                if (isTrue(showPlaceholder(field))) {
                    // Keys 0 and 1 tell the placeholder branch and the value branch apart, so
                    // switching between them swaps the text element instead of reusing it.
                    _cE("text", _uM("key" to 0, "class" to "form-placeholder"), _tD(placeholder(field)), 1);
                } else {
                    _cE("text", _uM("key" to 1, "class" to "form-text"), _tD(text(field)), 1);
                }
                ,
                _cV(_component_wd_icon, _uM("name" to "arrow-right-s-line", "color" to "#ccc", "fontSize" to "32rpx"))
            ), 8, _uA(
                "onClick"
            ))
        );
    }

    /**
     * Builds the same tappable row as makeArrowFieldA: placeholder or value text chosen by
     * showPlaceholder, an arrow icon, and taps passed to onClick with the field.
     */
    private fun makeArrowFieldB(showPlaceholder: (field: UTSJSONObject) -> Boolean, field: UTSJSONObject, placeholder: (field: UTSJSONObject) -> String, text: (field: UTSJSONObject) -> String, _component_wd_icon: Any, onClick: (field: UTSJSONObject) -> Unit): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "form-text-wrap", "onClick" to fun(){
                onClick(field);
            }
            ), _uA(
                if (isTrue(showPlaceholder(field))) {
                    _cE("text", _uM("key" to 0, "class" to "form-placeholder"), _tD(placeholder(field)), 1);
                } else {
                    _cE("text", _uM("key" to 1, "class" to "form-text"), _tD(text(field)), 1);
                }
                ,
                _cV(_component_wd_icon, _uM("name" to "arrow-right-s-line", "color" to "#ccc", "fontSize" to "32rpx"))
            ), 8, _uA(
                "onClick"
            ))
        );
    }

    /**
     * Builds the same tappable row with placeholder or value text, an arrow icon and taps
     * forwarded with the field.
     */
    private fun makeArrowFieldC(showPlaceholder: (field: UTSJSONObject) -> Boolean, field: UTSJSONObject, placeholder: (field: UTSJSONObject) -> String, text: (field: UTSJSONObject) -> String, _component_wd_icon: Any, onClick: (field: UTSJSONObject) -> Unit): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "form-text-wrap", "onClick" to fun(){
                onClick(field);
            }
            ), _uA(
                if (isTrue(showPlaceholder(field))) {
                    _cE("text", _uM("key" to 0, "class" to "form-placeholder"), _tD(placeholder(field)), 1);
                } else {
                    _cE("text", _uM("key" to 1, "class" to "form-text"), _tD(text(field)), 1);
                }
                ,
                _cV(_component_wd_icon, _uM("name" to "arrow-right-s-line", "color" to "#ccc", "fontSize" to "32rpx"))
            ), 8, _uA(
                "onClick"
            ))
        );
    }

    /**
     * Builds the same tappable row, choosing placeholder or value text through showPlaceholder for
     * this field.
     */
    private fun makeArrowFieldD(showPlaceholder: (field: UTSJSONObject) -> Boolean, field: UTSJSONObject, placeholder: (field: UTSJSONObject) -> String, text: (field: UTSJSONObject) -> String, _component_wd_icon: Any, onClick: (field: UTSJSONObject) -> Unit): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "form-text-wrap", "onClick" to fun(){
                onClick(field);
            }
            ), _uA(
                if (isTrue(showPlaceholder(field))) {
                    _cE("text", _uM("key" to 0, "class" to "form-placeholder"), _tD(placeholder(field)), 1);
                } else {
                    _cE("text", _uM("key" to 1, "class" to "form-text"), _tD(text(field)), 1);
                }
                ,
                _cV(_component_wd_icon, _uM("name" to "arrow-right-s-line", "color" to "#ccc", "fontSize" to "32rpx"))
            ), 8, _uA(
                "onClick"
            ))
        );
    }

    /**
     * Builds a right-aligned checkbox group whose model value is a single String. It renders one
     * 32rpx checkbox for each option that getOptions returns for the field.
     */
    private fun makeCheckboxGroup(_component_wd_checkbox_group: Any, modelValue: (field: UTSJSONObject) -> String, field: UTSJSONObject, onUpdate: (field: UTSJSONObject, value: String) -> Unit, getOptions: (field: UTSJSONObject) -> UTSArray<FieldOptionType>, _component_wd_checkbox: Any): UTSArray<Any> {
        return _uA(
            _cV(_component_wd_checkbox_group, _uM("model-value" to modelValue(field), "onUpdate:modelValue" to fun(value: String){
                onUpdate(field, value);
            }
            , "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The option list is read again each time the default slot renders, so changes to
                // the options show up without rebuilding the group.
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(getOptions(field), fun(e, index, _index, _cached): Any {
                        // Each checkbox is keyed by its position in the list, so reordering the
                        // options matches checkboxes to positions, not to option values.
                        return _cV(_component_wd_checkbox, _uM("key" to index, "value" to e.value, "label" to e.label, "size" to "32rpx", "labelFontSize" to "28rpx", "labelSpace" to "12rpx", "class" to "ml-12"), null, 8, _uA(
                            "value",
                            "label"
                        ));
                    }
                    ), 128)
                );
            }
            ), "_" to 2), 1032, _uA(
                "model-value",
                "onUpdate:modelValue"
            ))
        );
    }

    /**
     * Same layout as makeCheckboxGroup, but the model value and updates are arrays of strings, so
     * several options can be held at once, and the checkboxes are 34rpx.
     */
    private fun makeCheckboxGroupLarge(_component_wd_checkbox_group: Any, modelValue: (field: UTSJSONObject) -> UTSArray<String>, field: UTSJSONObject, onUpdate: (field: UTSJSONObject, value: UTSArray<String>) -> Unit, getOptions: (field: UTSJSONObject) -> UTSArray<FieldOptionType>, _component_wd_checkbox: Any): UTSArray<Any> {
        return _uA(
            _cV(_component_wd_checkbox_group, _uM("model-value" to modelValue(field), "onUpdate:modelValue" to fun(value: UTSArray<String>){
                onUpdate(field, value);
            }
            , "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(getOptions(field), fun(e, index, _index, _cached): Any {
                        return _cV(_component_wd_checkbox, _uM("key" to index, "value" to e.value, "label" to e.label, "size" to "34rpx", "labelFontSize" to "28rpx", "labelSpace" to "12rpx", "class" to "ml-12"), null, 8, _uA(
                            "value",
                            "label"
                        ));
                    }
                    ), 128)
                );
            }
            ), "_" to 2), 1032, _uA(
                "model-value",
                "onUpdate:modelValue"
            ))
        );
    }

    /**
     * Builds the same tappable row as the other arrow builders: placeholder or value text, a grey
     * right-arrow icon, and taps passed to onClick with the field.
     */
    private fun makeArrowFieldE(showPlaceholder: (field: UTSJSONObject) -> Boolean, field: UTSJSONObject, placeholder: (field: UTSJSONObject) -> String, text: (field: UTSJSONObject) -> String, _component_wd_icon: Any, onClick: (field: UTSJSONObject) -> Unit): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "form-text-wrap", "onClick" to fun(){
                onClick(field);
            }
            ), _uA(
                if (isTrue(showPlaceholder(field))) {
                    _cE("text", _uM("key" to 0, "class" to "form-placeholder"), _tD(placeholder(field)), 1);
                } else {
                    _cE("text", _uM("key" to 1, "class" to "form-text"), _tD(text(field)), 1);
                }
                ,
                _cV(_component_wd_icon, _uM("name" to "arrow-right-s-line", "color" to "#ccc", "fontSize" to "32rpx"))
            ), 8, _uA(
                "onClick"
            ))
        );
    }
}
