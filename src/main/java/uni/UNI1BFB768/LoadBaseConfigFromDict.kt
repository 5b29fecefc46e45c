/*
 * Hands its role and attribute list refs to the loader and returns that loader's promise to the
 * caller.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class LoadBaseConfigFromDict(private val roleList: Ref<UTSJSONObject>, private val attributeList: Ref<UTSJSONObject>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // The promise is returned as is, so the caller can wait on it or chain onto it.
        return gen_loadBaseConfigFromDict_fn(roleList, attributeList)
    }
}
