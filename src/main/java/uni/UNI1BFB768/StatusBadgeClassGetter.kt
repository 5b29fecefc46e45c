package uni.UNI1BFB768

// Reference to the badge-class helper declared inside the manager page's setup.
object StatusBadgeClassGetter : (String) -> String {
  /**
   * Takes a bare status string, not an item; result passes through.
   */
  override fun invoke(status: String): String = GenPagesErshoufangComponentsManagersysErshoufang.`setup$lambda$31$gen_getStatusBadgeClass_fn`(status)
}
