/*
 * A callback that takes a list index and hands it, with the xinfangList ref, to
 * setupLambda46gen_handleXinfangClose_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesUserCollectionHandleXinfangClose (private val xinfangList: Ref<UTSArray<UTSJSONObject>>) : (Number) -> Unit {
    override operator fun invoke(index: Number) {
        return GenPagesUserCollection.setupLambda46gen_handleXinfangClose_fn(this.xinfangList, index)
    }
}
