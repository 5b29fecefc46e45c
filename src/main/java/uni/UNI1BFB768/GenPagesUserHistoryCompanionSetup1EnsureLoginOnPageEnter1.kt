/*
 * Wraps the page's enter-time login check as a no-argument function object returning
 * gen_ensureLoginOnPageEnter_fn's Boolean.
 */
package uni.UNI1BFB768

/** 进入页面时确保已登录 */
object GenPagesUserHistoryCompanionSetup1EnsureLoginOnPageEnter1 : () -> Boolean {
    override operator fun invoke(): Boolean {
        return GenPagesUserHistory.gen_ensureLoginOnPageEnter_fn()
    }
}
