/*
 * Turns an action-button click into a one-argument function. The captured index and
 * modal-visibility refs go to the page's handler with the clicked index, so it works on the same
 * reactive state the page renders.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit

internal class SetupHandleActionClick(
    private val currentActionIndex: Ref<Number>,
    private val showActionModal: Ref<Boolean>
): Function1<Number, Unit> {
    override fun invoke(actionIndex: Number): Unit {
        return GenPagesSocietyDetails.handleActionClick(this.currentActionIndex, this.showActionModal, actionIndex);
    }
}
