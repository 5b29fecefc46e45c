/*
 * Maps a status string to its display text through the page helper.
 */
package uni.UNI1BFB768

/**
 * 状态转文本映射器
 */
internal fun StatusTextMapper (status: String): String {
    return GenPagesScshopSellersysGoodsEdit.`setup$lambda$58$gen_getStatusText_fn`(status)
}
