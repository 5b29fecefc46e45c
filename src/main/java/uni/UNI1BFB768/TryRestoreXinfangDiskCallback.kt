/*
 * Wraps the component's disk-restore check as a (String) -> Boolean that forwards the captured key
 * and shared state refs along with the caller's key.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.BooleanRef

internal class TryRestoreXinfangDiskCallback(private val homeXinfangDiskKey: String, private val lastPage: Ref<Number>, private val hasMore: Ref<Boolean>, private val currentPage: Ref<Number>, private val list: Ref<UTSArray<UTSJSONObject>>, private val loading: Ref<Boolean>, private val bottomLoading: Ref<Boolean>, private val recommendFirstInFlight: BooleanRef): (String) -> Boolean {
	override fun invoke(key: String): Boolean {
		// The caller's key is passed last, after the captured homeXinfangDiskKey, so the callee
		// receives both.
		return GenPagesIndexComponentsIndexXingfangList.`setup$lambda$12$gen_tryRestoreXinfangDisk_fn`(homeXinfangDiskKey, lastPage, hasMore, currentPage, list, loading, bottomLoading, recommendFirstInFlight, key);
	}
}
