/*
 * Function object that maps a tab type to the page's tab icon string.
 */
package uni.UNI1BFB768

object GetTabIconHandler: Function1<String, String> {
	override fun invoke(tabType: String): String {
		return GenPagesXiaoquSurroundings.`setup$lambda$58$gen_getTabIcon_fn`(tabType)
	}
}
