/*
 * Stateless singleton that exposes setup's rawJsonHouseId as a function value; invoke passes the
 * JSON object through and returns the callee's String.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

// Reference to setup's local rawJsonHouseId function.
internal object GenPagesErshoufangComponentsPersonalsysErshoufangCompanionSetup1RawJsonHouseId1: Function1<UTSJSONObject, String> {
    override fun invoke(json: UTSJSONObject): String {
        return GenPagesErshoufangComponentsPersonalsysErshoufang.`setup$lambda$21$gen_rawJsonHouseId_fn`(json)
    }
}
