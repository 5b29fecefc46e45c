/*
 * The counterpart of the close callback; it forwards a list index and the xinfangList ref to
 * setupLambda46gen_handleXinfangOpen_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesUserCollectionHandleXinfangOpen (private val xinfangList: Ref<UTSArray<UTSJSONObject>>) : (Number) -> Unit {
    override operator fun invoke(index: Number) {
        return GenPagesUserCollection.setupLambda46gen_handleXinfangOpen_fn(this.xinfangList, index)
    }
}
