/*
 * Binds the computed dictionary ref into a two-string callable; each call passes the ref itself,
 * not a snapshot, plus both strings to the getDictValue helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef

class GetDictValue(private val dictData: ComputedRef<TDict>): Function2<String, String, String> {
    override fun invoke(p0: String, p1: String): String {
        return GenPagesErshoufangComponentsManagersysErshoufang.`setup$lambda$31$gen_getDictValue_fn`(dictData, p0, p1)
    }
}
