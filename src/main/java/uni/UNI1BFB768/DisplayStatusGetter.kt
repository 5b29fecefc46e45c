package uni.UNI1BFB768

// Reference to the display-status helper declared inside the manager page's setup.
object DisplayStatusGetter : (HouseItemType) -> String {
  /**
   * Stateless forwarder, so this one shared object serves every caller.
   */
  override fun invoke(item: HouseItemType): String = GenPagesErshoufangComponentsManagersysErshoufang.`setup$lambda$31$gen_getDisplayStatus_fn`(item)
}
