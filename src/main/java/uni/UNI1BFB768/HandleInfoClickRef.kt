/*
 * Stateless singleton callback that calls genHandleInfoClick with no arguments.
 */
package uni.UNI1BFB768

internal object HandleInfoClickRef : ()-> Unit {
    override fun invoke() {
        return GenPagesErshoufangComponentsManagersysIndex.genHandleInfoClick()
    }
}
