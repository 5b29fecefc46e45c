package uni.UNI1BFB768

// Reference to the status-text helper declared inside the manager page's setup.
object StatusTextGetter : (String) -> String {
  /**
   * Takes a bare status string, not an item; result passes through.
   */
  override fun invoke(status: String): String = GenPagesErshoufangComponentsManagersysErshoufang.`setup$lambda$31$gen_getStatusText_fn`(status)
}
