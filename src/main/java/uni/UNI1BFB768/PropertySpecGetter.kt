/*
 * Holds a dictionary lookup function and forwards each customer item with it to the page's
 * property-spec routine, returning its string.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

class PropertySpecGetter (private val getDictValue: KFunction<String>): (item: CustomerItemType__1) -> String {
  override fun invoke(item: CustomerItemType__1): String {
    return GenPagesErshoufangComponentsPersonalsysConsult.gen_getPropertySpec_fn(this.getDictValue, item)
  }
}
