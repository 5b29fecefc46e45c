package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Items nest through children, so a whole tree of any depth hangs from one X_PICKER_X_ITEM.
 *
 * disabled is false when the caller omits it.
 */
open class X_PICKER_X_ITEM(id: String, title: String, children: UTSArray<X_PICKER_X_ITEM>, disabled: Boolean = false) : UTSReactiveObject() {
    // 内容
    @JsonNotNull
    open var id: String = id;
    // 名称
    @JsonNotNull
    open var title: String = title;
    // 子菜单
    @JsonNotNull
    open var children: UTSArray<X_PICKER_X_ITEM> = children;
    // 是否禁用
    @JsonNotNull
    open var disabled: Boolean = disabled;
    /**
     * The reactive wrapper is built around this very instance, so writes through it land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return X_PICKER_X_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
