/*
 * Receives the path of a generated poster image and calls gen_handlePosterGenerated_fn with six
 * captured values, followed by that path. The captures are Refs for the image, share info, id,
 * name and main image, plus a computed poster-data ref.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class HandlePosterGenerated : (String) -> Unit {
	private var posterImage: Ref<String>;
	/**
	 * This is a ComputedRef, a read-only derived value, and unlike the other five captures it is
	 * typed Any.
	 */
	private var posterData: ComputedRef<Any>;
	private var shareInfo: Ref<UTSJSONObject>;
	private var xingfangId: Ref<String>;
	private var xinfangName: Ref<String>;
	private var mainImage: Ref<String>;
	constructor(posterImage: Ref<String>, posterData: ComputedRef<Any>, shareInfo: Ref<UTSJSONObject>, xingfangId: Ref<String>, xinfangName: Ref<String>, mainImage: Ref<String>) {
		this.posterImage = posterImage;
		this.posterData = posterData;
		this.shareInfo = shareInfo;
		this.xingfangId = xingfangId;
		this.xinfangName = xinfangName;
		this.mainImage = mainImage;
	}
	/**
	 * The imagePath argument goes last, after the six captured values.
	 */
	override operator fun invoke(imagePath: String) {
		return GenPagesXinfangDetails.gen_handlePosterGenerated_fn(this.posterImage, this.posterData, this.shareInfo, this.xingfangId, this.xinfangName, this.mainImage, imagePath);
	}
}
