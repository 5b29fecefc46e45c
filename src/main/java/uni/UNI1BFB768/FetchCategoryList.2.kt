/*
 * Gathers the in-flight flag, the pending flag and the sequence counter, together with the refs
 * and helper functions that loading category tabs needs, then forwards a no-argument call to
 * gen_fetchCategoryList_fn. The flags and the counter are Kotlin Ref boxes, so every instance
 * built with the same boxes shares one view of whether a load is running and which sequence number
 * is current.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/** 首页分类 tabs 拉取入口：并发合并 + 序号保障 */
internal class FetchCategoryList(private val fetchCategoryListInFlight: BooleanRef, private val fetchCategoryListPending: BooleanRef, private val fetchCategoryListSeq: ObjectRef<Number>, private val menuIdList: Ref<UTSArray<String>>, private val categoryLoading: Ref<Boolean>, private val applyHomeCategoryTabs: KFunction<Unit>, private val toastHomeNetworkFailIfNeeded: KFunction<Unit>, private val isHomeCmsTabFromChannelZero: KFunction<Boolean>, private val getHomeChannelIdString: KFunction<String>, private val cmsNewsTabId: Ref<String>) : () -> UTSPromise<Unit> {
	override operator fun invoke(): UTSPromise<Unit> {
		return gen_fetchCategoryList_fn(fetchCategoryListInFlight, fetchCategoryListPending, fetchCategoryListSeq, menuIdList, categoryLoading, applyHomeCategoryTabs, toastHomeNetworkFailIfNeeded, isHomeCmsTabFromChannelZero, getHomeChannelIdString, cmsNewsTabId)
	}
}
