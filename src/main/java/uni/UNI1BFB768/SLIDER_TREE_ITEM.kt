/*
 * A tree node whose children list holds more nodes of the same type, so trees can nest to any
 * depth; only disabled has a default, false, and __v_create wraps the node in
 * SLIDER_TREE_ITEMReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class SLIDER_TREE_ITEM (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var children: UTSArray<SLIDER_TREE_ITEM>,
    @JsonNotNull
    open var disabled: Boolean = false,
    @JsonNotNull
    open var selected: UTSArray<String>,
    @JsonNotNull
    open var icon: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SLIDER_TREE_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
