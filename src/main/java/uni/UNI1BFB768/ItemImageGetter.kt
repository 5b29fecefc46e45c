package uni.UNI1BFB768

// Reference to the item-image helper declared inside the manager page's setup; carries the CDN path.
class ItemImageGetter(private val cdnPath: String) : (HouseItemType) -> String {
  /**
   * The cdnPath fixed at construction is passed ahead of the item.
   */
  override fun invoke(item: HouseItemType): String = GenPagesErshoufangComponentsManagersysErshoufang.`setup$lambda$31$gen_getItemImage_fn`(cdnPath, item)
}
