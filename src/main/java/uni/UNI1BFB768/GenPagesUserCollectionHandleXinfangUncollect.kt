/*
 * Has the same shape as the news uncollect callback: it captures the action index, action type and
 * actionModalShow refs and forwards them with the index to
 * setupLambda46gen_handleXinfangUncollect_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class GenPagesUserCollectionHandleXinfangUncollect (private val currentActionIndex: Ref<Number>, private val currentActionType: Ref<String>, private val actionModalShow: Ref<Boolean>) : (Number) -> Unit {
    override operator fun invoke(index: Number) {
        return GenPagesUserCollection.setupLambda46gen_handleXinfangUncollect_fn(this.currentActionIndex, this.currentActionType, this.actionModalShow, index)
    }
}
