package uni.UNI1BFB768

// Reference to the time-value helper declared inside the manager page's setup.
object TimeValueGetter : (HouseItemType) -> String {
  /**
   * Stateless forwarder; one shared object, the result passes through untouched.
   */
  override fun invoke(item: HouseItemType): String = GenPagesErshoufangComponentsManagersysErshoufang.`setup$lambda$31$gen_getTimeValue_fn`(item)
}
