/*
 * Menu entry data (id, name, icon, path, login flag, app-only flag) held as a reactive base object
 * whose reactive view is MenuItemTypeReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MenuItemType (
    open var menu_id: String? = null,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var path: String,
    @JsonNotNull
    open var isLogin: Boolean = false,
    open var appOnly: Boolean? = null,
) : UTSReactiveObject() {
    /**
     * Passes this instance as the raw target, so writes made through the wrapper change it.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
    {
        return MenuItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
