/*
 * Exposes the new-building card click handler as a function object taking any item.
 */
package uni.UNI1BFB768

/** 楼盘卡片点击 */
object GenPagesUserHistoryCompanionSetup1HandleXinfangClick1 : (Any) -> Unit {
    override operator fun invoke(p0: Any) {
        GenPagesUserHistory.gen_handleXinfangClick_fn(p0)
    }
}
