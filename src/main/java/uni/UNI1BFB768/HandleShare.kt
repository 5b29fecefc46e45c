/*
 * Function value with no arguments that calls the page's share handler.
 */
package uni.UNI1BFB768

/**
 * 分享菜单触发。
 */
internal val HandleShare = fun() {
    return GenPagesCmsDetails.`setup$lambda$47$gen_handleShare_fn`()
}
