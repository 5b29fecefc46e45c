package uni.UNI1BFB768

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo

// Builders for the feedback form's field nodes (text rows, uploads, switches, captcha input
// and the picker variants) used by the page's setup code.
open class GenPagesPublicFeedback : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        private fun buildFormTextRow(isEmpty: (json: UTSJSONObject) -> Boolean, json: UTSJSONObject, placeholderText: (item: UTSJSONObject) -> String, valueText: (item: UTSJSONObject) -> String, ChevronRight: Any, onClick: (item: UTSJSONObject) -> Unit): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "form-text-wrap", "onClick" to fun(){
                    onClick(json)
                }
                ), _uA(
                    if (isTrue(isEmpty(json))) {
                        _cE("text", _uM("key" to 0, "class" to "form-placeholder"), _tD(placeholderText(json)), 1)
                    } else {
                        _cE("text", _uM("key" to 1, "class" to "form-text"), _tD(valueText(json)), 1)
                    }
                    ,
                    _cV(ChevronRight, _uM("name" to "arrow-right-s-line", "color" to "#ccc", "fontSize" to "32rpx"), null, 0)
                )
                , 8, _uA(
                    "onClick"
                ))
            )
        }
        /**
         * Builds a one-file uploader for a form field. Value reads and writes go through readValue
         * and onUpdate keyed on the field JSON.
         */
        private fun buildSingleUpload(XUpLoadFile: Any, readValue: (json: UTSJSONObject) -> UTSArray<XUPLOADFILE_FILE_VALUE>, json: UTSJSONObject, info: XUPLOADFILE_INFO, beforeUpload: (file: XUPLOADFILE_FILE_INFO) -> UTSPromise<XUPLOADFILE_FILE_INFO>, beforeComplete: (file: XUPLOADFILE_FILE_INFO) -> XUPLOADFILE_FILE_INFO, onUpdate: (json: UTSJSONObject, value: UTSArray<XUPLOADFILE_FILE_VALUE>) -> Unit, onChange: (name: String, value: UTSArray<XUPLOADFILE_FILE_VALUE>) -> Unit): UTSArray<Any> {
            // "max-count" is fixed at 1 and "column" at 1. Under patch flag 8 only the listed
            // props are re-compared on update, so these constants are set once.
            return _uA(
                _cV(XUpLoadFile, _uM("max-count" to 1, "model-value" to readValue(json), "onUpdate:modelValue" to fun(v: UTSArray<XUPLOADFILE_FILE_VALUE>){
                    onUpdate(json, v)
                }, "column" to 1, "url" to info.hostUrl, "formData" to info.formData, "header" to info.header, "beforeUpload" to beforeUpload, "beforeComplete" to beforeComplete, "style" to _nS(_uM("width" to "100rpx")), "img-height" to "100rpx", "onChange" to fun(v: UTSArray<XUPLOADFILE_FILE_VALUE>){
                    // onChange only fires when the field JSON carries a string "name". Without one
                    // the change is dropped here, though onUpdate has already run.
                    val name = json.getString("name")
                    if (name != null) {
                        onChange(name, v)
                    }
                }
                ), null, 8, _uA(
                    "model-value",
                    "onUpdate:modelValue",
                    "url",
                    "formData",
                    "header",
                    "style",
                    "onChange"
                ))
            )
        }
        private fun buildMultiUpload(XUpLoadFile: Any, json: UTSJSONObject, readValue: (item: UTSJSONObject) -> UTSArray<XUPLOADFILE_FILE_VALUE>, info: XUPLOADFILE_INFO, beforeUpload: (file: XUPLOADFILE_FILE_INFO) -> UTSPromise<XUPLOADFILE_FILE_INFO>, beforeComplete: (file: XUPLOADFILE_FILE_INFO) -> XUPLOADFILE_FILE_INFO, onUpdate: (json: UTSJSONObject, value: UTSArray<XUPLOADFILE_FILE_VALUE>) -> Unit, onChange: (name: String, value: UTSArray<XUPLOADFILE_FILE_VALUE>) -> Unit): UTSArray<Any> {
            return _uA(
                _cV(XUpLoadFile, _uM("max-count" to if ((json.getNumber("maximum") != null && (json.getNumber("maximum") as Number) > 0)) {
                    json.getNumber("maximum")
                } else {
                    9
                }
                , "model-value" to readValue(json), "onUpdate:modelValue" to fun(v: UTSArray<XUPLOADFILE_FILE_VALUE>){
                    onUpdate(json, v)
                }, "column" to 5, "url" to info.hostUrl, "formData" to info.formData, "header" to info.header, "beforeUpload" to beforeUpload, "beforeComplete" to beforeComplete, "img-height" to "126rpx", "onChange" to fun(v: UTSArray<XUPLOADFILE_FILE_VALUE>){
                    val name = json.getString("name")
                    if (name != null) {
                        onChange(name, v)
                    }
                }
                ), null, 8, _uA(
                    "max-count",
                    "model-value",
                    "onUpdate:modelValue",
                    "url",
                    "formData",
                    "header",
                    "onChange"
                ))
            )
        }
        private fun buildSwitchField(USwitch: Any, isOn: (json: UTSJSONObject) -> Boolean, json: UTSJSONObject, onToggle: (json: UTSJSONObject, value: Boolean) -> Unit): UTSArray<Any> {
            return _uA(
                _cV(USwitch, _uM("model-value" to isOn(json), "onUpdate:modelValue" to fun(v: Boolean){
                    onToggle(json, v)
                }, "size" to "small"), null, 8, _uA(
                    "model-value",
                    "onUpdate:modelValue"
                ))
            )
        }
        private fun buildCaptchaInput(UInput: Any, getCaptcha: () -> String, onUpdate: ((value: String) -> Unit), placeholderStyle: String, height: String, style: String, refresh: () -> UTSPromise<Unit>, captchaImage: Ref<String>, onError: () -> Unit): UTSArray<Any> {
            return _uA(
                _cV(UInput, _uM("cursor-color" to "red", "color" to "transparent", "model-value" to getCaptcha(), "onUpdate:modelValue" to onUpdate, "placeholder" to "请输入验证码", "placeholder-style" to unref(placeholderStyle), "align" to "right", "inputPadding" to "8px 0", "height" to height, "_style" to style, "fontSize" to "28rpx", "showClear" to true), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "ml-10 captcha-img-wrap", "onClick" to refresh), _uA(
                            if (captchaImage.value != "") {
                                _cE("image", _uM("key" to 0, "class" to "captcha-img", "src" to captchaImage.value, "mode" to "aspectFit", "onError" to onError), null, 40, _uA(
                                    "src"
                                ))
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "captcha-placeholder"), "点击刷新")
                            }
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "model-value",
                    "placeholder-style"
                ))
            )
        }
        private fun buildDatePicker(UDatetimePicker: Any, onPicked: (key: String) -> Unit, item: PickerArrayItem, index: Number, __index: Number, _cached: Any?): Any {
            // Each picker writes value, display string and visibility straight back into
            // item.picker. item.key is both the list key for this node and the identifier handed
            // to onPicked on confirm.
            return _cV(UDatetimePicker, _uM("key" to item.key, "modelValue" to item.picker.modelValue, "onUpdate:modelValue" to fun(v: String){
                item.picker.modelValue = v
            }, "model-str" to item.picker.modelStr, "onUpdate:modelStr" to fun(v: String){
                item.picker.modelStr = v
            }, "model-show" to item.picker.show, "onUpdate:modelShow" to fun(v: Boolean){
                item.picker.show = v
            }, "type" to item.picker.type, "start" to "1950-01-01", "format" to "YYYY-MM-DD", "onConfirm" to fun(){
                onPicked(item.key)
            }), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "model-str",
                "onUpdate:modelStr",
                "model-show",
                "onUpdate:modelShow",
                "type",
                "onConfirm"
            ))
        }
        private fun buildTimePicker(UDatetimePicker: Any, onPicked: (key: String) -> Unit, item: PickerArrayItem, index: Number, __index: Number, _cached: Any?): Any {
            // There is no "type" prop, so the component's default mode applies, with only the
            // "hh:mm:ss" format set.
            return _cV(UDatetimePicker, _uM("key" to item.key, "modelValue" to item.picker.modelValue, "onUpdate:modelValue" to fun(v: String){
                item.picker.modelValue = v
            }, "model-str" to item.picker.modelStr, "onUpdate:modelStr" to fun(v: String){
                item.picker.modelStr = v
            }, "model-show" to item.picker.show, "onUpdate:modelShow" to fun(v: Boolean){
                item.picker.show = v
            }, "format" to "hh:mm:ss", "onConfirm" to fun(){
                onPicked(item.key)
            }), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "model-str",
                "onUpdate:modelStr",
                "model-show",
                "onUpdate:modelShow",
                "onConfirm"
            ))
        }
        private fun buildMinutePicker(UDatetimePicker: Any, onPicked: (key: String) -> Unit, item: PickerArrayItem, index: Number, __index: Number, _cached: Any?): Any {
            // The type "minute" and the format "YYYY-MM-DD hh:mm" are constants, so they are not
            // in the dynamic prop list.
            return _cV(UDatetimePicker, _uM("key" to item.key, "modelValue" to item.picker.modelValue, "onUpdate:modelValue" to fun(v: String){
                item.picker.modelValue = v
            }, "model-str" to item.picker.modelStr, "onUpdate:modelStr" to fun(v: String){
                item.picker.modelStr = v
            }, "model-show" to item.picker.show, "onUpdate:modelShow" to fun(v: Boolean){
                item.picker.show = v
            }, "start" to "1950-01-01", "type" to "minute", "format" to "YYYY-MM-DD hh:mm", "onConfirm" to fun(){
                onPicked(item.key)
            }), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "model-str",
                "onUpdate:modelStr",
                "model-show",
                "onUpdate:modelShow",
                "onConfirm"
            ))
        }
        private fun buildStartDatePicker(UDatetimePicker: Any, onPicked: (key: String) -> Unit, item: PickerArrayItem, index: Number, __index: Number, _cached: Any?): Any {
            // Unlike the other date pickers, this one's modelValue arrives as an array of strings,
            // and it is stored in item.picker as is.
            return _cV(UDatetimePicker, _uM("key" to item.key, "modelValue" to item.picker.modelValue, "onUpdate:modelValue" to fun(v: UTSArray<String>){
                item.picker.modelValue = v
            }, "model-str" to item.picker.modelStr, "onUpdate:modelStr" to fun(v: String){
                item.picker.modelStr = v
            }, "model-show" to item.picker.show, "onUpdate:modelShow" to fun(v: Boolean){
                item.picker.show = v
            }, "start" to "1950-01-01", "onConfirm" to fun(){
                onPicked(item.key)
            }), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "model-str",
                "onUpdate:modelStr",
                "model-show",
                "onUpdate:modelShow",
                "onConfirm"
            ))
        }
        private fun buildMultiSelectPicker(UMultiSelectPicker: Any, onConfirm: (key: String, value: UTSArray<String>, text: UTSArray<String>) -> Unit, item: PickerArrayItem, index: Number, __index: Number, _cached: Any?): Any {
            // List entries are matched by "id" and shown and filtered by "text". onConfirm passes
            // the chosen ids and their texts as two parallel arrays, along with item.key.
            return _cV(UMultiSelectPicker, _uM("key" to item.key, "list" to item.picker.list, "modelValue" to item.picker.modelValue, "onUpdate:modelValue" to fun(v: UTSArray<String>){
                item.picker.modelValue = v
            }, "model-str" to item.picker.modelStr, "onUpdate:modelStr" to fun(v: UTSArray<String>){
                item.picker.modelStr = v
            }, "model-show" to item.picker.show, "onUpdate:modelShow" to fun(v: Boolean){
                item.picker.show = v
            }, "multiple" to item.picker.multiple, "isRadioMode" to item.picker.isRadioMode, "filter-key" to "text", "label-key" to "text", "id-key" to "id", "title" to item.picker.title, "onConfirm" to fun(value: UTSArray<String>, textList: UTSArray<String>){
                onConfirm(item.key, value, textList)
            }), null, 8, _uA(
                "list",
                "modelValue",
                "onUpdate:modelValue",
                "model-str",
                "onUpdate:modelStr",
                "model-show",
                "onUpdate:modelShow",
                "multiple",
                "isRadioMode",
                "title",
                "onConfirm"
            ))
        }
    }
}
