/*
 * A stateless object that passes a type id and a type name straight to gen_handleRankClick_fn.
 */
package uni.UNI1BFB768

object HandleRankClick : (String, String) -> Unit {
	override operator fun invoke(typeId: String, typeName: String) {
		return GenPagesXinfangDetails.gen_handleRankClick_fn(typeId, typeName);
	}
}
