/*
 * Function value for markdown initialisation that calls the page's handler.
 */
package uni.UNI1BFB768

/**
 * Markdown 初始化完成。
 */
internal val OnMarkdownInit = fun() {
    return GenPagesCmsDetails.`setup$lambda$47$gen_onMarkdownInit_fn`()
}
