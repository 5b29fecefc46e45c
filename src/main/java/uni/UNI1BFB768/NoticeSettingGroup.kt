/*
 * Holds an optional group name and a required list of JSON objects; __v_create wraps this same
 * instance in NoticeSettingGroupReactiveObject with the given flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class NoticeSettingGroup (
  open var group: String? = null,
  @JsonNotNull
  open var list: UTSArray<UTSJSONObject>,
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
      return NoticeSettingGroupReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
