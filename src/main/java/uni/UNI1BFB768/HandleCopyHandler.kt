/*
 * Forwards a nullable address and a name to the page's copy action.
 */
package uni.UNI1BFB768

object HandleCopyHandler: Function2<String?, String, Unit> {
	override fun invoke(address: String?, name: String) {
		return GenPagesXiaoquSurroundings.`setup$lambda$58$gen_handleCopy_fn`(address, name)
	}
}
