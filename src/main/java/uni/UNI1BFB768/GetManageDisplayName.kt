package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

// Reference to the page's local getManageDisplayName function
object GetManageDisplayName : (UTSJSONObject) -> String {
	/**
	 * Holds no state, so a single shared object serves all callers.
	 */
	override operator fun invoke(item: UTSJSONObject): String {
		return GenPagesDealdataIndex.`setup$lambda$38$gen_getManageDisplayName_fn`(item)
	}
}
