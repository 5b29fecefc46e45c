/*
 * Reactive view over one MenuItemType: each overridden property reads and writes the wrapped
 * __v_raw object instead of the fields inherited from the superclass. Getters hand the raw value
 * to _tRG together with the readonly and shallow flags. Setters check __v_canSet, store the new
 * value on the raw object, then pass the old and new values to _tRS. Several wrappers with
 * different flags can share one raw object through __v_clone.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets the raw values only to fill its parameters; all six accessors
 * below are overridden and never use those copied fields.
 */
class MenuItemTypeReactiveObject(
    override var __v_raw: MenuItemType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
 ) : MenuItemType(__v_raw.menu_id, __v_raw.name, __v_raw.icon, __v_raw.path, __v_raw.isLogin, __v_raw.appOnly), IUTSReactive<MenuItemType> {
    /**
     * Keeps the same __v_raw, so the clone sees and makes the same changes as this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MenuItemTypeReactiveObject
    {
        return MenuItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var menu_id: String?
        get() = _tRG(__v_raw, "menu_id", __v_raw.menu_id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the setter returns before touching the raw field, so the
            // raw field stays unchanged and _tRS is not called.
            if (!__v_canSet("menu_id")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both the previous
            // and the new value.
            val menu_id = __v_raw.menu_id
            __v_raw.menu_id = value
            _tRS(__v_raw, "menu_id", menu_id, value)
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val name = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", name, value)
        }
    override var icon: String
        get() = _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val icon = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", icon, value)
        }
    override var path: String
        get() = _tRG(__v_raw, "path", __v_raw.path, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("path")) {
                return
            }
            val path = __v_raw.path
            __v_raw.path = value
            _tRS(__v_raw, "path", path, value)
        }
    override var isLogin: Boolean
        get() = _tRG(__v_raw, "isLogin", __v_raw.isLogin, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isLogin")) {
                return
            }
            val isLogin = __v_raw.isLogin
            __v_raw.isLogin = value
            _tRS(__v_raw, "isLogin", isLogin, value)
        }
    override var appOnly: Boolean?
        get() = _tRG(__v_raw, "appOnly", __v_raw.appOnly, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("appOnly")) {
                return
            }
            val appOnly = __v_raw.appOnly
            __v_raw.appOnly = value
            _tRS(__v_raw, "appOnly", appOnly, value)
        }
}
