/*
 * Captures the tab list, the id list, the current category ref and the last valid id holder, so
 * callers pass only the new tabs and their ids.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/** 应用分类 tabs 并修正当前选中项 */
internal class ApplyHomeCategoryTabs(private val categoryTabList: Ref<UTSArray<TABS_ITEM_INFO>>, private val menuIdList: Ref<UTSArray<String>>, private val homeTabsContainsId: KFunction<Boolean>, private val currentCategoryId: Ref<String>, private val lastValidHomeCategoryId: ObjectRef<String>) : (UTSArray<TABS_ITEM_INFO>, UTSArray<String>) -> Unit {
	/**
	 * lastValidHomeCategoryId is a shared Kotlin Ref box, so any value
	 * gen_applyHomeCategoryTabs_fn stores in it is seen by every other holder of the same box.
	 */
	override operator fun invoke(tabs: UTSArray<TABS_ITEM_INFO>, ids: UTSArray<String>) {
		gen_applyHomeCategoryTabs_fn(categoryTabList, menuIdList, homeTabsContainsId, currentCategoryId, lastValidHomeCategoryId, tabs, ids)
	}
}
