/*
 * Adapts the second-hand listing click handler into a function object accepting any item value.
 */
package uni.UNI1BFB768

/** 二手房卡片点击 */
object GenPagesUserHistoryCompanionSetup1HandleErshoufangClick1 : (Any) -> Unit {
    override operator fun invoke(p0: Any) {
        GenPagesUserHistory.gen_handleErshoufangClick_fn(p0)
    }
}
