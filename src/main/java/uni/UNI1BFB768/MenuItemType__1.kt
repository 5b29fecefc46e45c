/*
 * Menu entry with only name, icon and url, as a reactive base object without MenuItemType's id,
 * path or flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// 菜单项类型定义
open class MenuItemType__1 (
  @JsonNotNull
  open var name: String,
  @JsonNotNull
  open var icon: String,
  @JsonNotNull
  open var url: String,
) : UTSReactiveObject() {
  /**
   * Wraps this instance as the raw target with the given flags.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
  {
      return MenuItemType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
  }
}
