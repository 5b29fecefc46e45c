/*
 * Function value that passes a related item's id to the page's click handler.
 */
package uni.UNI1BFB768

/**
 * 相关推荐点击跳转。
 */
internal val HandleRelatedItemClick = fun(id: String) {
    return GenPagesCmsDetails.`setup$lambda$47$gen_handleRelatedItemClick_fn`(id)
}
