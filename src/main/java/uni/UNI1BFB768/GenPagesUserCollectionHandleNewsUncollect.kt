/*
 * A function object that captures the action index, action type and actionModalShow refs. It
 * forwards them with the given index to setupLambda46gen_handleNewsUncollect_fn and does nothing
 * else itself.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class GenPagesUserCollectionHandleNewsUncollect (private val currentActionIndex: Ref<Number>, private val currentActionType: Ref<String>, private val actionModalShow: Ref<Boolean>) : (Number) -> Unit {
    override operator fun invoke(index: Number) {
        return GenPagesUserCollection.setupLambda46gen_handleNewsUncollect_fn(this.currentActionIndex, this.currentActionType, this.actionModalShow, index);
    }
}
