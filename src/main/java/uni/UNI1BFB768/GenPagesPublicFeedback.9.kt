/*
 * Builds the virtual node for one entry of the page's form-field list from a field definition (a
 * JSON object read for its type, name and title) and the entry's index. The render function passes
 * in the resolved components, value getters, change handlers, upload settings and the feedback
 * text ref, and this helper forwards the subset each field type needs to a per-type slot builder
 * that draws the input, picker, radio or checkbox group, upload area or switch. Visibility is
 * checked first through isVisible, then type and name tests pick the branch. Every branch that
 * does not match leaves a v-if comment node, so the fifteen child positions never shift between
 * renders.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

/**
 * This file holds one part of the generated public feedback page class.
 * This part builds the form field nodes for the page's setup render function,
 * choosing a field widget for each supported field type.
 *
 * Members used here and declared in other parts:
 * setupLambda137Lambda136Lambda108Lambda104Lambda101
 * setupLambda137Lambda136Lambda108Lambda104Lambda103
 * setupLambda137Lambda136Lambda108Lambda104Lambda67
 * setupLambda137Lambda136Lambda108Lambda104Lambda69
 * setupLambda137Lambda136Lambda108Lambda104Lambda72
 * setupLambda137Lambda136Lambda108Lambda104Lambda74
 * setupLambda137Lambda136Lambda108Lambda104Lambda76
 * setupLambda137Lambda136Lambda108Lambda104Lambda78
 * setupLambda137Lambda136Lambda108Lambda104Lambda80
 * setupLambda137Lambda136Lambda108Lambda104Lambda82
 * setupLambda137Lambda136Lambda108Lambda104Lambda86
 * setupLambda137Lambda136Lambda108Lambda104Lambda90
 * setupLambda137Lambda136Lambda108Lambda104Lambda92
 * setupLambda137Lambda136Lambda108Lambda104Lambda94
 * setupLambda137Lambda136Lambda108Lambda104Lambda98
 */
open class GenPagesPublicFeedback : Page {
    constructor() : super()

    /**
     * Keeps the setup render helpers as static functions, so every value they use reaches them
     * through parameters rather than through page instance state.
     */
    companion object {
        // Reads only the type, name and title of fieldDef directly. Values, placeholders, options,
        // disabled states and change handling all go through the passed functions, so changing how
        // a field stores or validates its value means changing those functions, not this builder.
        // The result is whatever _cE returns for the wrapper view, typed as Any.
        private fun setupLambda137Lambda136Lambda108Lambda104(
            isVisible: KFunction2<UTSJSONObject, Number, Boolean>,
            isFeedbackField: KFunction1<UTSJSONObject, Boolean>,
            _component_form_item: Any,
            getFieldName: KFunction1<UTSJSONObject, String>,
            isRequired: KFunction1<UTSJSONObject, Boolean>,
            _component_u_input: Any,
            getFieldValue: KFunction<String>,
            getPlaceholder: KFunction<String>,
            placeholderPrefix: String,
            inputAlign: String,
            inputStyle: String,
            setFieldValue: KFunction<Unit>,
            feedbackText: Ref<String>,
            onFeedbackInput: KFunction<Unit>,
            getMaxLength: KFunction<Number>,
            isPickerDisabled: KFunction<Boolean>,
            getOptionLabel: KFunction<String>,
            getOptionValue: KFunction<String>,
            _component_u__select: Any,
            onDateChange: KFunction<Unit>,
            onTimeChange: KFunction<Unit>,
            onDateTimeChange: KFunction<Unit>,
            onDateTimeRangeChange: KFunction<Unit>,
            _component_u_radio_group: Any,
            getRadioValue: KFunction<String>,
            onRadioChange: KFunction<Unit>,
            getOptions: KFunction<UTSArray<FieldOptionType>>,
            _component_u_radio: Any,
            _component_u_checkbox_group: Any,
            getCheckboxValue: KFunction<UTSArray<String>>,
            onCheckboxChange: KFunction<Unit>,
            _component_u_checkbox: Any,
            isSelectDisabled: KFunction<Boolean>,
            onSelectChange: KFunction<Unit>,
            onSelectsChange: KFunction<Unit>,
            _component_u_upload: Any,
            getFileList: KFunction<UTSArray<XUPLOADFILE_FILE_VALUE>>,
            upLoadFileInfo: XUPLOADFILE_INFO,
            uploadFile: KFunction<UTSPromise<XUPLOADFILE_FILE_INFO>>,
            getUploadResult: KFunction<XUPLOADFILE_FILE_INFO>,
            afterCallUpload: KFunction<Unit>,
            afterRemoveUpload: KFunction<Unit>,
            _component_u_switch: Any,
            getSwitchValue: KFunction<Boolean>,
            onSwitchChange: KFunction<Unit>,
            fieldDef: UTSJSONObject,
            index: Number,
            loopIndex: Number,
            cached: Any?
        ): Any {
            // The wrapper view is keyed by the field's index, so when the list re-renders each
            // wrapper is matched to its list slot. The wrapper is emitted even for hidden fields,
            // so every index keeps a node.
            return _cE("view", _uM("key" to index), _uA(
                if (isTrue(isVisible(fieldDef, index))) {
                    // A visible field gets an inner view with the fixed key 0 that holds the
                    // fifteen type branches below. Each branch tests a different type string, and
                    // the two string branches split on isFeedbackField, so at most one form item
                    // appears. For example, {type:"number", name:"age"} yields comments at
                    // positions 0 to 2, the form item with key 3, then comments at 4 to 14. A name
                    // of source or ua, or a type no branch names, yields fifteen comments and no
                    // input.
                    _cE("view", _uM("key" to 0), _uA(
                        if (isTrue(fieldDef.get("type") == "string" && !isFeedbackField(fieldDef) && fieldDef.get("name") != "source" && fieldDef.get("name") != "ua")) {
                            // Single-line string input for fields that are not the feedback field.
                            // Unlike every other branch, its guard excludes only source and ua and
                            // not feedbacksource, so a non-feedback string field with that name
                            // still renders here. Field name, label and required flag are
                            // recomputed from fieldDef on each render, and those are the three
                            // prop names listed after the flag argument.
                            _cV(_component_form_item, _uM("key" to 0, "field" to getFieldName(fieldDef), "label" to fieldDef.get("title"), "cellPadding" to _uA(
                                "4rpx",
                                "4rpx"
                            ), "showError" to false, "required" to isRequired(fieldDef), "show-bottom-boder" to true), _uM("default" to withSlotCtx {
                                // The slot lambda builds the input only when the form item renders
                                // its default slot. getFieldValue supplies the shown value and
                                // setFieldValue receives edits, so this field has no local state.
                                setupLambda137Lambda136Lambda108Lambda104Lambda67(_component_u_input, getFieldValue, fieldDef, getPlaceholder, placeholderPrefix, inputAlign, inputStyle, setFieldValue)
                            }, "_" to 2), 1032, _uA(
                                "field",
                                "label",
                                "required"
                            ))
                        } else {
                            // This comment node keeps the branch's position in the children array
                            // filled, so the keyed siblings after it stay at the same indexes
                            // whether or not this branch renders.
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(fieldDef.get("type") == "string" && isFeedbackField(fieldDef) && fieldDef.get("name") != "source" && fieldDef.get("name") != "ua" && fieldDef.get("name") != "feedbacksource")) {
                            // The feedback string field is drawn apart from ordinary strings. Its
                            // value is bound to the shared feedbackText ref and edits go to
                            // onFeedbackInput instead of getFieldValue and setFieldValue. Whatever
                            // the user types here therefore lives in that ref, and code that
                            // submits the form must read it from there.
                            _cV(_component_form_item, _uM("key" to 1, "field" to getFieldName(fieldDef), "label" to fieldDef.get("title"), "cellPadding" to _uA(
                                "4rpx",
                                "4rpx"
                            ), "showError" to false, "required" to isRequired(fieldDef), "show-bottom-boder" to true), _uM("default" to withSlotCtx {
                                setupLambda137Lambda136Lambda108Lambda104Lambda69(_component_u_input, feedbackText, getPlaceholder, fieldDef, placeholderPrefix, inputAlign, inputStyle, onFeedbackInput)
                            }, "_" to 2), 1032, _uA(
                                "field",
                                "label",
                                "required"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(fieldDef.get("type") == "text" && fieldDef.get("name") != "source" && fieldDef.get("name") != "ua" && fieldDef.get("name") != "feedbacksource")) {
                            // Multi-line text puts its label above the content. It uses taller
                            // vertical cell padding (4rpx, 20rpx) and its own label padding, and
                            // it does not pass the bottom border prop. Besides the getter and
                            // setter, getMaxLength goes to the slot builder. Alignment and style
                            // strings are not passed.
                            _cV(_component_form_item, _uM("key" to 2, "field" to getFieldName(fieldDef), "label" to fieldDef.get("title"), "labelDirection" to "vertical", "cellPadding" to _uA(
                                "4rpx",
                                "20rpx"
                            ), "labelPadding" to _uA(
                                "16rpx",
                                "6rpx"
                            ), "showError" to false, "required" to isRequired(fieldDef)), _uM("default" to withSlotCtx {
                                setupLambda137Lambda136Lambda108Lambda104Lambda72(_component_u_input, getFieldValue, fieldDef, getPlaceholder, placeholderPrefix, setFieldValue, getMaxLength)
                            }, "_" to 2), 1032, _uA(
                                "field",
                                "label",
                                "required"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(fieldDef.get("type") == "number" && fieldDef.get("name") != "source" && fieldDef.get("name") != "ua" && fieldDef.get("name") != "feedbacksource")) {
                            // Number fields share the plain string layout: the same padding,
                            // bottom border and getter/setter pair.
                            _cV(_component_form_item, _uM("key" to 3, "field" to getFieldName(fieldDef), "label" to fieldDef.get("title"), "cellPadding" to _uA(
                                "4rpx",
                                "4rpx"
                            ), "showError" to false, "required" to isRequired(fieldDef), "show-bottom-boder" to true), _uM("default" to withSlotCtx {
                                // The slot receives exactly the arguments of the plain string
                                // branch, so any behaviour that differs between number and string
                                // input is decided inside the slot builder.
                                setupLambda137Lambda136Lambda108Lambda104Lambda74(_component_u_input, getFieldValue, fieldDef, getPlaceholder, placeholderPrefix, inputAlign, inputStyle, setFieldValue)
                            }, "_" to 2), 1032, _uA(
                                "field",
                                "label",
                                "required"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(fieldDef.get("type") == "date" && fieldDef.get("name") != "source" && fieldDef.get("name") != "ua" && fieldDef.get("name") != "feedbacksource")) {
                            // The date branch and the time, datetime and datetimerange branches
                            // that follow all render through the same select component. They share
                            // isPickerDisabled and the option label and value getters. Only the
                            // change handler passed to the slot differs per type.
                            _cV(_component_form_item, _uM("key" to 4, "field" to getFieldName(fieldDef), "label" to fieldDef.get("title"), "cellPadding" to _uA(
                                "4rpx",
                                "4rpx"
                            ), "showError" to false, "required" to isRequired(fieldDef), "show-bottom-boder" to true), _uM("default" to withSlotCtx {
                                // Date picks go to onDateChange. No value getter is passed here,
                                // so the slot builder draws the current value from fieldDef and
                                // the option getters.
                                setupLambda137Lambda136Lambda108Lambda104Lambda76(isPickerDisabled, fieldDef, getOptionLabel, getOptionValue, _component_u__select, onDateChange)
                            }, "_" to 2), 1032, _uA(
                                "field",
                                "label",
                                "required"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(fieldDef.get("type") == "time" && fieldDef.get("name") != "source" && fieldDef.get("name") != "ua" && fieldDef.get("name") != "feedbacksource")) {
                            // Time fields use the same picker layout as dates. Changes are routed
                            // to onTimeChange.
                            _cV(_component_form_item, _uM("key" to 5, "field" to getFieldName(fieldDef), "label" to fieldDef.get("title"), "cellPadding" to _uA(
                                "4rpx",
                                "4rpx"
                            ), "showError" to false, "required" to isRequired(fieldDef), "show-bottom-boder" to true), _uM("default" to withSlotCtx {
                                setupLambda137Lambda136Lambda108Lambda104Lambda78(isPickerDisabled, fieldDef, getOptionLabel, getOptionValue, _component_u__select, onTimeChange)
                            }, "_" to 2), 1032, _uA(
                                "field",
                                "label",
                                "required"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(fieldDef.get("type") == "datetime" && fieldDef.get("name") != "source" && fieldDef.get("name") != "ua" && fieldDef.get("name") != "feedbacksource")) {
                            // Datetime fields use the same picker layout as dates. Changes are
                            // routed to onDateTimeChange.
                            _cV(_component_form_item, _uM("key" to 6, "field" to getFieldName(fieldDef), "label" to fieldDef.get("title"), "cellPadding" to _uA(
                                "4rpx",
                                "4rpx"
                            ), "showError" to false, "required" to isRequired(fieldDef), "show-bottom-boder" to true), _uM("default" to withSlotCtx {
                                setupLambda137Lambda136Lambda108Lambda104Lambda80(isPickerDisabled, fieldDef, getOptionLabel, getOptionValue, _component_u__select, onDateTimeChange)
                            }, "_" to 2), 1032, _uA(
                                "field",
                                "label",
                                "required"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(fieldDef.get("type") == "datetimerange" && fieldDef.get("name") != "source" && fieldDef.get("name") != "ua" && fieldDef.get("name") != "feedbacksource")) {
                            // Datetime range fields use the same picker layout. Changes are routed
                            // to onDateTimeRangeChange, which handles a range rather than a single
                            // value.
                            _cV(_component_form_item, _uM("key" to 7, "field" to getFieldName(fieldDef), "label" to fieldDef.get("title"), "cellPadding" to _uA(
                                "4rpx",
                                "4rpx"
                            ), "showError" to false, "required" to isRequired(fieldDef), "show-bottom-boder" to true), _uM("default" to withSlotCtx {
                                setupLambda137Lambda136Lambda108Lambda104Lambda82(isPickerDisabled, fieldDef, getOptionLabel, getOptionValue, _component_u__select, onDateTimeRangeChange)
                            }, "_" to 2), 1032, _uA(
                                "field",
                                "label",
                                "required"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(fieldDef.get("type") == "radio" && fieldDef.get("name") != "source" && fieldDef.get("name") != "ua" && fieldDef.get("name") != "feedbacksource")) {
                            // Radio fields drop the bottom border and use 20rpx padding on both
                            // sides. The slot builder gets the group and item components,
                            // getOptions to list the choices, getRadioValue for the selected value
                            // and onRadioChange for updates.
                            _cV(_component_form_item, _uM("key" to 8, "field" to getFieldName(fieldDef), "label" to fieldDef.get("title"), "cellPadding" to _uA(
                                "20rpx",
                                "20rpx"
                            ), "showError" to false, "required" to isRequired(fieldDef)), _uM("default" to withSlotCtx {
                                setupLambda137Lambda136Lambda108Lambda104Lambda86(_component_u_radio_group, getRadioValue, fieldDef, onRadioChange, getOptions, _component_u_radio)
                            }, "_" to 2), 1032, _uA(
                                "field",
                                "label",
                                "required"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(fieldDef.get("type") == "checkbox" && fieldDef.get("name") != "source" && fieldDef.get("name") != "ua" && fieldDef.get("name") != "feedbacksource")) {
                            // Checkbox fields mirror the radio layout. The selected value comes
                            // from getCheckboxValue as an array of strings rather than a single
                            // string, and onCheckboxChange receives the updates.
                            _cV(_component_form_item, _uM("key" to 9, "field" to getFieldName(fieldDef), "label" to fieldDef.get("title"), "cellPadding" to _uA(
                                "20rpx",
                                "20rpx"
                            ), "showError" to false, "required" to isRequired(fieldDef)), _uM("default" to withSlotCtx {
                                setupLambda137Lambda136Lambda108Lambda104Lambda90(_component_u_checkbox_group, getCheckboxValue, fieldDef, onCheckboxChange, getOptions, _component_u_checkbox)
                            }, "_" to 2), 1032, _uA(
                                "field",
                                "label",
                                "required"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(fieldDef.get("type") == "select" && fieldDef.get("name") != "source" && fieldDef.get("name") != "ua" && fieldDef.get("name") != "feedbacksource")) {
                            // Single select renders through the same select component as the
                            // pickers. It is gated by isSelectDisabled instead of isPickerDisabled
                            // and reports to onSelectChange.
                            _cV(_component_form_item, _uM("key" to 10, "field" to getFieldName(fieldDef), "label" to fieldDef.get("title"), "cellPadding" to _uA(
                                "4rpx",
                                "4rpx"
                            ), "showError" to false, "required" to isRequired(fieldDef), "show-bottom-boder" to true), _uM("default" to withSlotCtx {
                                setupLambda137Lambda136Lambda108Lambda104Lambda92(isSelectDisabled, fieldDef, getOptionLabel, getOptionValue, _component_u__select, onSelectChange)
                            }, "_" to 2), 1032, _uA(
                                "field",
                                "label",
                                "required"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(fieldDef.get("type") == "selects" && fieldDef.get("name") != "source" && fieldDef.get("name") != "ua" && fieldDef.get("name") != "feedbacksource")) {
                            // Multi-select differs from the single select branch only in its key
                            // and in sending changes to onSelectsChange.
                            _cV(_component_form_item, _uM("key" to 11, "field" to getFieldName(fieldDef), "label" to fieldDef.get("title"), "cellPadding" to _uA(
                                "4rpx",
                                "4rpx"
                            ), "showError" to false, "required" to isRequired(fieldDef), "show-bottom-boder" to true), _uM("default" to withSlotCtx {
                                setupLambda137Lambda136Lambda108Lambda104Lambda94(isSelectDisabled, fieldDef, getOptionLabel, getOptionValue, _component_u__select, onSelectsChange)
                            }, "_" to 2), 1032, _uA(
                                "field",
                                "label",
                                "required"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(fieldDef.get("type") == "image" && fieldDef.get("name") != "source" && fieldDef.get("name") != "ua" && fieldDef.get("name") != "feedbacksource")) {
                            // The single image upload replaces the form item's label slot with
                            // custom content. It widens the label to 480rpx and right-aligns the
                            // upload area with a flex row that is justified to the end.
                            _cV(_component_form_item, _uM("key" to 12, "field" to getFieldName(fieldDef), "label" to fieldDef.get("title"), "cellPadding" to _uA(
                                "16rpx",
                                "16rpx"
                            ), "showError" to false, "required" to isRequired(fieldDef), "labelWidth" to "480rpx", "contentStyle" to "display:flex;flex-direction:row;justify-content:flex-end"), _uM("label" to withSlotCtx(fun(): UTSArray<Any> {
                                // The label slot returns an array with one wrapper view. Its first
                                // row holds the required marker and the title, and a tip line of
                                // fixed text naming the accepted formats and size limit sits under
                                // it. The tip is display text only; nothing here checks a file's
                                // format or size.
                                return _uA(
                                    _cE("view", _uM("class" to "form-label-wrap"), _uA(
                                        _cE("view", _uM("class" to "f-y-c"), _uA(
                                            if (isTrue(isRequired(fieldDef))) {
                                                // The red asterisk appears only when isRequired is
                                                // true. Otherwise a comment node takes its place, so
                                                // the title text keeps the second position in the
                                                // row.
                                                _cE("text", _uM("key" to 0, "style" to _nS(_uM("font-size" to "28rpx", "color" to "red", "padding-right" to "8rpx"))), "*", 4)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                            ,
                                            _cE("text", _uM("class" to "form-label"), _tD(fieldDef.get("title")), 1)
                                        )),
                                        _cE("text", _uM("class" to "form-label-tip"), "支持png/jpg/jpeg格式，大小不超过5M")
                                    ))
                                )
                            }
                            ), "default" to withSlotCtx {
                                // The upload slot receives the file list getter, the shared
                                // upLoadFileInfo settings, the uploadFile function that returns a
                                // promise of file info, the result getter, and the hooks run after
                                // upload and after removal. Lambda98 takes getFileList before
                                // fieldDef, while the multi-image builder takes them in the
                                // reverse order.
                                setupLambda137Lambda136Lambda108Lambda104Lambda98(_component_u_upload, getFileList, fieldDef, upLoadFileInfo, uploadFile, getUploadResult, afterCallUpload, afterRemoveUpload)
                            }, "_" to 2), 1032, _uA(
                                "field",
                                "label",
                                "required"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(fieldDef.get("type") == "images" && fieldDef.get("name") != "source" && fieldDef.get("name") != "ua" && fieldDef.get("name") != "feedbacksource")) {
                            // Multi-image upload keeps the default label slot, with the vertical
                            // label layout and padding of the text branch. It passes the same
                            // upload functions as the single image branch to a different slot
                            // builder.
                            _cV(_component_form_item, _uM("key" to 13, "field" to getFieldName(fieldDef), "label" to fieldDef.get("title"), "labelDirection" to "vertical", "cellPadding" to _uA(
                                "4rpx",
                                "20rpx"
                            ), "labelPadding" to _uA(
                                "16rpx",
                                "6rpx"
                            ), "showError" to false, "required" to isRequired(fieldDef)), _uM("default" to withSlotCtx {
                                setupLambda137Lambda136Lambda108Lambda104Lambda101(_component_u_upload, fieldDef, getFileList, upLoadFileInfo, uploadFile, getUploadResult, afterCallUpload, afterRemoveUpload)
                            }, "_" to 2), 1032, _uA(
                                "field",
                                "label",
                                "required"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(fieldDef.get("type") == "switch" && fieldDef.get("name") != "source" && fieldDef.get("name") != "ua" && fieldDef.get("name") != "feedbacksource")) {
                            // Switch fields use 20rpx padding and a bottom border, with the
                            // content pushed to the right end of the row. The slot builder gets
                            // getSwitchValue for the boolean state and onSwitchChange for toggles.
                            _cV(_component_form_item, _uM("key" to 14, "field" to getFieldName(fieldDef), "label" to fieldDef.get("title"), "cellPadding" to _uA(
                                "20rpx",
                                "20rpx"
                            ), "showError" to false, "required" to isRequired(fieldDef), "show-bottom-boder" to true, "contentStyle" to "display:flex;flex-direction:row;justify-content:flex-end"), _uM("default" to withSlotCtx {
                                setupLambda137Lambda136Lambda108Lambda104Lambda103(_component_u_switch, getSwitchValue, fieldDef, onSwitchChange)
                            }, "_" to 2), 1032, _uA(
                                "field",
                                "label",
                                "required"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                } else {
                    // A hidden field keeps its keyed wrapper, which then holds only this comment
                    // node. No form item, validation prop or input is created for it.
                    _cC("v-if", true)
                }
            ))
        }
    }
}
