/*
 * Binds a computed dictionary object to a callable that forwards a dictionary type and code to the
 * page's dictionary-value routine and returns its string.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSJSONObject

class DictValueGetter (private val dictData: ComputedRef<UTSJSONObject>): (dictType: String, code: String) -> String {
  override fun invoke(dictType: String, code: String): String {
    return GenPagesErshoufangComponentsPersonalsysConsult.gen_getDictValue_fn(this.dictData, dictType, code)
  }
}
