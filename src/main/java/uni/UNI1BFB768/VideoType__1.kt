/*
 * Holds a video entry's id, image and video. __v_create wraps this same instance in a
 * VideoType__1ReactiveObject with the requested readonly, shallow and skip flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class VideoType__1(

  @JsonNotNull
  open var id: Number,

  @JsonNotNull
  open var image: String,

  @JsonNotNull
  open var video: String

) : UTSReactiveObject() {

	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return VideoType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
	}

}
