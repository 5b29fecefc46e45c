/*
 * No-argument callable that returns the string array the form's bathroom-selected-value routine
 * produces from the held reactive ref.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetBathroomSelectedValueFunction(
    val bathroomSelected: Ref<UTSArray<String>>
) : () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        return GenPagesErshoufangComponentsErshoufangPostForm.gen_getBathroomSelectedValue_fn(this.bathroomSelected)
    }
}
