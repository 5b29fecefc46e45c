/*
 * A click callback that forwards the raw event and the preventClick ref to
 * setupLambda46gen_handleXinfangClick_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class GenPagesUserCollectionHandleXinfangClick (private val preventClick: Ref<Boolean>) : (Any) -> Unit {
    override operator fun invoke(event: Any) {
        return GenPagesUserCollection.setupLambda46gen_handleXinfangClick_fn(this.preventClick, event)
    }
}
