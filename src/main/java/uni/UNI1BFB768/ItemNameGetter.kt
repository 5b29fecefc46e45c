package uni.UNI1BFB768

// Reference to the item-name helper declared inside the manager page's setup.
object ItemNameGetter : (HouseItemType) -> String {
  /**
   * Stateless forwarder; the helper's string is returned exactly as given.
   */
  override fun invoke(item: HouseItemType): String = GenPagesErshoufangComponentsManagersysErshoufang.`setup$lambda$31$gen_getItemName_fn`(item)
}
