/*
 * Maps a status string to a badge class through the page helper.
 */
package uni.UNI1BFB768

/**
 * 状态徽标样式映射器
 */
internal fun StatusBadgeClassMapper (status: String): String {
    return GenPagesScshopSellersysGoodsEdit.`setup$lambda$58$gen_getStatusBadgeClass_fn`(status)
}
