/*
 * Packages a no-argument refresh action as a function value: each call hands the captured reactive
 * refs, holder objects and helper function references to the list component's refresh function and
 * returns that promise. Refs and holders are kept by reference, so anything refresh writes through
 * them is seen by every other holder of the same instances.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class RefreshCallback(private val loadDict: KFunction<UTSPromise<Unit>>, private val tryRestoreXinfangDisk: KFunction<Boolean>, private val recommendFirstInFlight: BooleanRef, private val bottomLoading: Ref<Boolean>, private val list: Ref<UTSArray<UTSJSONObject>>, private val loading: Ref<Boolean>, private val currentPage: Ref<Number>, private val hasMore: Ref<Boolean>, private val pageSize: Ref<Number>, private val getLooseNumber: KFunction<Number>, private val lastPage: Ref<Number>, private val persistXinfangDisk: KFunction<Unit>, private val errLooksLike429: KFunction<Boolean>, private val clearRecommendScheduleTimer: KFunction<Unit>, private val recommendScheduleTimer: ObjectRef<Number>, private val addCDNPath: KFunction<String>, private val getDistrictName: KFunction<String>): () -> UTSPromise<Unit> {
	override fun invoke(): UTSPromise<Unit> {
		// Arguments are positional and several share a type, such as two Ref<Boolean> or
		// Ref<Number> values, so a swapped pair would still compile while wiring the wrong state.
		return GenPagesIndexComponentsIndexXingfangList.`setup$lambda$12$gen_refresh_fn`(loadDict, tryRestoreXinfangDisk, recommendFirstInFlight, bottomLoading, list, loading, currentPage, hasMore, pageSize, getLooseNumber, lastPage, persistXinfangDisk, errLooksLike429, clearRecommendScheduleTimer, recommendScheduleTimer, addCDNPath, getDistrictName);
	}
}
