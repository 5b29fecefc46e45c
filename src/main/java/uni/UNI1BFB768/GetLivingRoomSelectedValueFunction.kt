/*
 * No-argument callable that returns the string array the form's living-room-selected-value routine
 * produces from the held reactive ref.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetLivingRoomSelectedValueFunction(
    val livingRoomSelected: Ref<UTSArray<String>>
) : () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        return GenPagesErshoufangComponentsErshoufangPostForm.gen_getLivingRoomSelectedValue_fn(this.livingRoomSelected)
    }
}
