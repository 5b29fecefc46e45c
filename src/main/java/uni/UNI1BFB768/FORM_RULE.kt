/*
 * Describes one validation rule with an optional type, validator callback, error message, bounds
 * and trigger, all defaulting to null; __v_create wraps an instance in a FORM_RULEReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * 表单校验规则类型
 */
open class FORM_RULE (
  

    open var type: String? = null,


    open var valid: ((val1: Any?) -> Boolean)? = null,


    open var errorMessage: String? = null,


    open var max: Number? = null,


    open var min: Number? = null,


    open var trigger: String? = null,
    
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_RULEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
