/*
 * Singleton callback passing the raw payload straight to GenPagesIndexErshoufang's static handler.
 */
package uni.UNI1BFB768

internal object GenPagesIndexErshoufangHandleItemClick : (payload: Any) -> Unit {
    override fun invoke(payload: Any) {
        GenPagesIndexErshoufang.`setup$lambda$102$gen_handleItemClick_fn`(payload)
    }
}
