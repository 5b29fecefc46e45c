/*
 * Wraps a click-handler lambda as a Function1 that passes its id straight through.
 */
package uni.UNI1BFB768

class SetupHandleItemClick (private val handleItemClick: (Any) -> Unit): Function1<Any, Unit> {
    override fun invoke(id: Any) {
    		handleItemClick(id)
    }
}
