/*
 * Holds one form item's id, component reference, top value and name as a reactive-capable object;
 * __v_create wraps it in a FORM_ITEMReactiveObject with the requested readonly, shallow and skip
 * flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 单个表单项类型
 */
open class FORM_ITEM (
  


    @JsonNotNull
    open var id: String,


    @JsonNotNull
    open var ele: GenUniModulesTmxUiComponentsXFormItemXFormItem,


    @JsonNotNull
    open var top: Number,


    @JsonNotNull
    open var name: String,
    
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
