/*
 * Collects seven Boolean refs, one per picker, into a no-argument callback that returns a Boolean.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Delegates to the local function compiled inside the form's setup.
internal class SetupIsAnyPostFormPickerOpen(private val houseTypePickerShow: Ref<Boolean>, private val livingRoomPickerShow: Ref<Boolean>, private val bathroomPickerShow: Ref<Boolean>, private val floorPickerShow: Ref<Boolean>, private val orientationPickerShow: Ref<Boolean>, private val decorationPickerShow: Ref<Boolean>, private val tagsPickerShow: Ref<Boolean>): Function0<Boolean> {
    /**
     * Returns the handler's result unchanged; the refs are passed as objects, so their values are
     * those at call time, not at construction.
     */
    override fun invoke(): Boolean {
        return GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_isAnyPostFormPickerOpen_fn`(houseTypePickerShow, livingRoomPickerShow, bathroomPickerShow, floorPickerShow, orientationPickerShow, decorationPickerShow, tagsPickerShow)
    }
}
