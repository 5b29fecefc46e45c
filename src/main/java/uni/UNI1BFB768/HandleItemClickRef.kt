/*
 * Singleton function object that passes each clicked item unchanged to genHandleItemClickFn.
 */
package uni.UNI1BFB768

object HandleItemClickRef: (item: Any) -> Unit {
    override fun invoke(item: Any) {
        return GenPagesIndexComponentsIndexErshoufangList.genHandleItemClickFn(item)
    }
}
