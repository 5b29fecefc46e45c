/*
 * Function0 holding a computed array of BuildingDrawerInfoRow that passes the ComputedRef itself,
 * not a snapshot, to a static method on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import kotlin.Function0
import kotlin.Unit

internal class CopyAllAccountFunction(private val accountInfoData: ComputedRef<UTSArray<BuildingDrawerInfoRow>>) : Function0<Unit> {
    override fun invoke() {
        GenPagesXinfangComponentsDetailsLoudong.`setup$lambda$77$gen_handleCopyAllAccount_fn`(accountInfoData)
    }
}
