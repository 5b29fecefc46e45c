package uni.UNI1BFB768

// Reference to the time-label helper declared inside the manager page's setup.
object TimeLabelGetter : (HouseItemType) -> String {
  /**
   * Stateless forwarder; one shared object, the result passes through untouched.
   */
  override fun invoke(item: HouseItemType): String = GenPagesErshoufangComponentsManagersysErshoufang.`setup$lambda$31$gen_getTimeLabel_fn`(item)
}
