/*
 * No-argument callable that returns the string array the form's orientation-selected-value routine
 * produces from the held reactive ref.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetOrientationSelectedValueFunction(
    val orientationSelected: Ref<UTSArray<String>>
) : () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        return GenPagesErshoufangComponentsErshoufangPostForm.gen_getOrientationSelectedValue_fn(this.orientationSelected)
    }
}
