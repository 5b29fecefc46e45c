package uni.UNI1BFB768

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

open class GenPagesPublicFeedback : Page {
    companion object {
        // Renders the field groups, the captcha item when it is enabled, the bottom placeholder
        // and the bottom bar with the submit button and the agreement checkbox.
        private fun setupLambda137Lambda136Lambda108(fieldGroups: Ref<UTSArray<UTSJSONObject>>, formConfig: Ref<UTSJSONObject>, formItemComponent: Any?, buttonComponent: Any?, isSubmitting: Ref<Boolean>, checkedXieyi: Ref<Boolean>, triggerAnimation: Ref<Boolean>, toggleXieyi: () -> Unit, iconComponent: Any?, checkedUserServiceProtocol: Ref<String?>, openUserServiceProtocol: KFunction<Unit>, checkedPrivatePolicy: Ref<String?>, openPrivatePolicy: KFunction<Unit>, tp: KFunction<Boolean>, include: KFunction<Boolean>, resolveText: KFunction<String?>, startsWith: KFunction<Boolean>, regexpTest: Any?, slice: KFunction<String?>, toLowerCase: KFunction<String?>, REG_EXT_TYPE: String, REG_IMG_EXT: String, REG_VIDEO_EXT: String, applyDisabledDict: KFunction<Unit>, currentFileExt: Ref<String?>, onFieldChange: KFunction<Unit>, length: KFunction<Number>, endsWith: KFunction<Boolean>, lastIndexOf: KFunction<String?>, substring: KFunction<String>, onFileSelect: KFunction<Unit>, onFileRemove: KFunction<Unit>, onFilePreview: KFunction<Unit>, onFileClear: KFunction<Unit>, selectComponent: Any?, removeFileByName: KFunction<String?>, onUploadConfirm: KFunction<Unit>, getFieldOptions: KFunction<UTSArray<FieldOptionType>>, pickerComponent: Any?, uploadComponent: Any?, isArray: KFunction<UTSArray<String>>, requiredDict: KFunction<Unit>, loginForm: Any?, validate2: KFunction<Boolean>, handleFieldChange: KFunction<Unit>, doSubmit: KFunction<Unit>, isFilesConfig: Any?, evaluateAllowSource: KFunction<UTSArray<XUPLOADFILE_FILE_VALUE>>, uploadInfo: XUPLOADFILE_INFO, hookBeforeUpload: KFunction<UTSPromise<XUPLOADFILE_FILE_INFO>>, buildUploadFileInfo: KFunction<XUPLOADFILE_FILE_INFO>, resetFieldValue: KFunction<Unit>, go: KFunction<Unit>, focusHandler: Any?, confirmTypeSelect: KFunction<Boolean>, handleUploadSuccess: KFunction<Unit>, getUploadTitle: KFunction<String?>, addImageFile: KFunction<Unit>, triggerUpload: KFunction<UTSPromise<Unit>>, iuploadConfirmText: Ref<String?>, closeUploadPicker: KFunction<Unit>): UTSArray<Any?> {
            return _uA(
                _cE("view", _uM("class" to "white-radius px-30 mx-30 mt-24 mb-24"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(fieldGroups.value, fun(item, index, position, cached): Any? {
                        // Each field group is rendered by the per-item helper, which receives the
                        // group with its index, position and cache. The 128 flag passed to the
                        // fragment is Vue's keyed-fragment patch flag.
                        return setupLambda137Lambda136Lambda108Lambda104(tp, include, formItemComponent, resolveText, startsWith, regexpTest, slice, toLowerCase, REG_EXT_TYPE, REG_IMG_EXT, REG_VIDEO_EXT, applyDisabledDict, currentFileExt, onFieldChange, length, endsWith, lastIndexOf, substring, iconComponent, onFileSelect, onFileRemove, onFilePreview, onFileClear, selectComponent, removeFileByName, onUploadConfirm, getFieldOptions, pickerComponent, uploadComponent, isArray, requiredDict, loginForm, validate2, handleFieldChange, doSubmit, isFilesConfig, evaluateAllowSource, uploadInfo, hookBeforeUpload, buildUploadFileInfo, resetFieldValue, go, focusHandler, confirmTypeSelect, handleUploadSuccess, item, index, position, cached)
                    }), 128),
                    _cE("view", null, _uA(
                        if (isTrue(formConfig.value["iscaptcha"])) {
                            // Added only when formConfig's iscaptcha is truthy. It is always
                            // required and never shows an inline error, because showError is
                            // false.
                            _cV(formItemComponent, _uM("key" to 0, "field" to "captcha", "label" to "验证码", "cellPadding" to _uA("4rpx", "4rpx"), "showError" to false, "required" to true, "show-bottom-boder" to true), _uM("default" to withSlotCtx(){
                                setupLambda137Lambda136Lambda108Lambda106(regexpTest, getUploadTitle, addImageFile, REG_EXT_TYPE, REG_IMG_EXT, REG_VIDEO_EXT, triggerUpload, iuploadConfirmText, closeUploadPicker)
                            }, "_" to 1))
                        } else {
                            // Hidden branches leave a comment node in place so sibling positions
                            // stay stable between renders. The same applies to the other v-if
                            // placeholders here.
                            _cC("v-if", true)
                        }
                    ))
                )),
                _cE("view", _uM("class" to "bottom-placeholder")),
                _cE("view", _uM("class" to "bottom-buttons"), _uA(
                    _cE("view", _uM("class" to "py-16 flex-1"), _uA(
                        _cV(buttonComponent, _uM("form-type" to "form", "block" to true, "linear-gradient" to _uA("to right", "#f05631", "#d40e0e"), "border" to 0, "height" to "90rpx", "disabled" to isSubmitting.value), _uM("default" to withSlotCtx(){
                            // The button's only slot content is the fixed label. Because disabled
                            // follows isSubmitting, the button cannot be pressed again while a
                            // submit is in progress.
                            _uA(
                                "提交"
                            )
                        }, "_" to 1), 8, _uA(
                            "disabled"
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                            "login-xieyi-wrap",
                            if (!checkedXieyi.value && triggerAnimation.value) {
                                "shake-once"
                            } else {
                                ""
                            }
                        ))), _uA(
                            _cE("view", _uM("class" to "login-xieyi", "onClick" to toggleXieyi), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "login-checkbox",
                                    if (checkedXieyi.value) {
                                        "login-checkbox-active"
                                    } else {
                                        ""
                                    }
                                ))), _uA(
                                    if (checkedXieyi.value) {
                                        // The check icon is created only while the box is checked.
                                        // Otherwise the checkbox renders empty apart from its
                                        // class.
                                        _cV(iconComponent, _uM("key" to 0, "name" to "check-line", "size" to "28rpx", "color" to "#ffffff"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 2),
                                _cE("text", _uM("class" to "login-xieyi-text-wrap"), _uA(
                                    _cE("text", _uM("class" to "login-xieyi-text"), "我已阅读并同意"),
                                    if (isTrue(checkedUserServiceProtocol.value)) {
                                        // The stop modifier keeps this tap from bubbling up to the
                                        // enclosing login-xieyi view, so opening the user service
                                        // agreement does not also run toggleXieyi and flip the
                                        // checkbox. The link is rendered only when
                                        // checkedUserServiceProtocol holds a truthy value.
                                        _cE("text", _uM("key" to 0, "class" to "login-xieyi-link", "onClick" to withModifiers(openUserServiceProtocol, _uA(
                                            "stop"
                                        ))), "《用户服务协议》")
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(checkedPrivatePolicy.value)) {
                                        // Also stopped from reaching toggleXieyi. Key 1 keeps this
                                        // link distinct from the key 0 link above when only one of
                                        // them is shown.
                                        _cE("text", _uM("key" to 1, "class" to "login-xieyi-link", "onClick" to withModifiers(openPrivatePolicy, _uA(
                                            "stop"
                                        ))), "《隐私政策》")
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("text", _uM("class" to "login-xieyi-text"), "授权平台使用该提交的信息为我服务")
                                ))
                            ))
                        ), 2)
                    )),
                    if (isTrue(!checkedXieyi.value && triggerAnimation.value)) {
                        // The tip uses the same condition as the shake-once class on the agreement
                        // wrapper. It appears only while triggerAnimation is set and the box is
                        // still unchecked, so ticking the box hides the tip and stops the shake at
                        // once.
                        _cE("view", _uM("key" to 0, "class" to "login-xieyi-tips"), _uA(
                            _cE("text", _uM("class" to "login-xieyi-tips-text"), "请先勾选同意授权协议"),
                            _cE("view", _uM("class" to "login-xieyi-tips-arrow"))
                        ))
                    } else {
                        // Placeholder for the hidden tip, so the bottom bar keeps the same child
                        // count.
                        _cC("v-if", true)
                    }
                ))
            )
        }
    }
}
