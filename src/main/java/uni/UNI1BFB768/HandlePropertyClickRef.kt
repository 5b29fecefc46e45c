/*
 * Stateless singleton that forwards the given property id to genHandlePropertyClick.
 */
package uni.UNI1BFB768

internal object HandlePropertyClickRef : (String)-> Unit {
    override fun invoke(propertyId: String) {
        return GenPagesErshoufangComponentsManagersysIndex.genHandlePropertyClick(propertyId)
    }
}
