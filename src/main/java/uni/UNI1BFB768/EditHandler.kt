package uni.UNI1BFB768

// Reference to the edit handler declared inside the manager page's setup.
object EditHandler : (HouseItemType) -> Unit {
  override fun invoke(item: HouseItemType) {
    // Returns nothing, so any effect of the edit happens inside the helper.
    GenPagesErshoufangComponentsManagersysErshoufang.`setup$lambda$31$gen_handleEdit_fn`(item)
  }
}
