package uni.UNI1BFB768

// Reference to the page's local requireLoginForDealRank function
object RequireLoginForDealRank : (String, String) -> Boolean {
	/**
	 * Returns the page function's result unchanged, and this object adds no checks.
	 */
	override operator fun invoke(dashboard: String, areaCode: String): Boolean {
		return GenPagesDealdataIndex.`setup$lambda$38$gen_requireLoginForDealRank_fn`(dashboard, areaCode)
	}
}
