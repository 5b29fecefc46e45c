/*
 * No-argument callable that returns the string array the form's house-type-selected-value routine
 * produces from the held reactive ref.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetHouseTypeSelectedValueFunction(
    val houseTypeSelected: Ref<UTSArray<String>>
) : () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        return GenPagesErshoufangComponentsErshoufangPostForm.gen_getHouseTypeSelectedValue_fn(this.houseTypeSelected)
    }
}
