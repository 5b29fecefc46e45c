/*
 * Callable that takes a modelId and returns the promise from GenPagesCmsDetails'
 * government-service loader. It also passes along the flag getter and the list Ref it captured.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * 拉取政务服务列表。
 */
internal class LoadGovtserviceData(private val getGovtServiceFlag: KFunction<String>, private val govtserviceList: Ref<UTSArray<ServiceItemType__1>>) : (modelId: Number) -> UTSPromise<Unit> {
    override fun invoke(modelId: Number): UTSPromise<Unit> {
        return GenPagesCmsDetails.`setup$lambda$47$gen_loadGovtserviceData_fn`(getGovtServiceFlag, govtserviceList, modelId)
    }
}
