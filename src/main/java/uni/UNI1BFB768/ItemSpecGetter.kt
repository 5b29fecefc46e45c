package uni.UNI1BFB768

import kotlin.reflect.KFunction

// Reference to the item-spec helper declared inside the manager page's setup; carries the dictionary lookup.
class ItemSpecGetter(private val getDictValue: KFunction<String>) : (HouseItemType) -> String {
  /**
   * The lookup captured at construction goes first, shared by every call.
   */
  override fun invoke(item: HouseItemType): String = GenPagesErshoufangComponentsManagersysErshoufang.`setup$lambda$31$gen_getItemSpec_fn`(getDictValue, item)
}
