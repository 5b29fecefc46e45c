/*
 * A singleton function object that adds no logic of its own.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object GetJSONObjectArrayFromData: (data: UTSJSONObject, key: String) -> UTSArray<UTSJSONObject> {
    /**
     * Both the data object and the key go to setup_lambda_32_gen_getJSONObjectArrayFromData_fn,
     * and the UTSJSONObject array it returns comes back as is.
     */
    override fun invoke(data: UTSJSONObject, key: String): UTSArray<UTSJSONObject> {
        return GenPagesScshopComponentsIndexIndex.setup_lambda_32_gen_getJSONObjectArrayFromData_fn(data, key)
    }
}
