/*
 * Wraps the page's school sub-tab filter as a function object that forwards the school list and
 * tab type unchanged.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray

object FilterSchoolBySubTabHandler: Function2<UTSArray<PoiItemType__1>, String, UTSArray<PoiItemType__1>> {
	override fun invoke(schools: UTSArray<PoiItemType__1>, tabType: String): UTSArray<PoiItemType__1> {
		return GenPagesXiaoquSurroundings.`setup$lambda$58$gen_filterSchoolBySubTab_fn`(schools, tabType)
	}
}
