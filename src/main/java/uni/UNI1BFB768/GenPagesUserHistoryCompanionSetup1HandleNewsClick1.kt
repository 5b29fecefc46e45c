/*
 * Exposes the news click handler as a function object taking one NewsItemType__3 item.
 */
package uni.UNI1BFB768

/** 新闻点击 */
object GenPagesUserHistoryCompanionSetup1HandleNewsClick1 : (NewsItemType__3) -> Unit {
    override operator fun invoke(p0: NewsItemType__3) {
        GenPagesUserHistory.gen_handleNewsClick_fn(p0)
    }
}
