package uni.UNI1BFB768

// Reference to the unit-price helper declared inside the manager page's setup.
object ItemUnitPriceTextGetter : (HouseItemType) -> String {
  /**
   * Stateless forwarder; the item goes through and the string comes back.
   */
  override fun invoke(item: HouseItemType): String = GenPagesErshoufangComponentsManagersysErshoufang.`setup$lambda$31$gen_getItemUnitPriceText_fn`(item)
}
