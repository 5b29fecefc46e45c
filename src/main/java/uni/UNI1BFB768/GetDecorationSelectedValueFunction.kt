/*
 * No-argument callable that returns the string array the form's decoration-selected-value routine
 * produces from the held reactive ref.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetDecorationSelectedValueFunction(
    val decorationSelected: Ref<UTSArray<String>>
) : () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        return GenPagesErshoufangComponentsErshoufangPostForm.gen_getDecorationSelectedValue_fn(this.decorationSelected)
    }
}
