/*
 * Function value that passes a url string to the page's jump handler.
 */
package uni.UNI1BFB768

/**
 * 通用跳转。
 */
internal val Jump = fun(url: String) {
    return GenPagesCmsDetails.`setup$lambda$47$gen_jump_fn`(url)
}
