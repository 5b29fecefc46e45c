/*
 * Keeps the selected area name ref and, on each call, returns the string that the matching static
 * routine builds from it.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class BuildNoHouseMessage (
    private val selectedAreaName: Ref<String>
): Function0<String> {
    override fun invoke(): String {
        return GenPagesErshoufangPersonalPostVerify.`setup$lambda$40$gen_buildNoHouseMessage_fn`(selectedAreaName)
    }
}
