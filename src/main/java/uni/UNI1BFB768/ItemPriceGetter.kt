package uni.UNI1BFB768

// Reference to the item-price helper declared inside the manager page's setup.
object ItemPriceGetter : (HouseItemType) -> String {
  /**
   * Stateless forwarder; one shared object, the result passes through untouched.
   */
  override fun invoke(item: HouseItemType): String = GenPagesErshoufangComponentsManagersysErshoufang.`setup$lambda$31$gen_getItemPrice_fn`(item)
}
