/*
 * Holds three refs and forwards them, with the index, to
 * GenPagesUserCollection.setupLambda46GenHandleErshoufangUncollectFn. They match the first three
 * refs that ConfirmActionFunction takes, by name and type.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class HandleErshoufangUncollectFunction(private val currentActionIndex: Ref<Number>, private val currentActionType: Ref<String>, private val actionModalShow: Ref<Boolean>): (Number) -> Unit {
	override operator fun invoke(index: Number) {
		return GenPagesUserCollection.setupLambda46GenHandleErshoufangUncollectFn(this.currentActionIndex, this.currentActionType, this.actionModalShow, index)
	}
}
