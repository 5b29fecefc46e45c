/*
 * Wraps a VideoType so that reads and writes of id, image and video go to the raw object in
 * __v_raw rather than to this instance's own inherited copies. Each getter passes the raw object,
 * key, current value and the readonly and shallow flags to _tRG and returns its result. Each
 * setter returns early if __v_canSet refuses the key, writes to the raw object and then calls
 * _tRS. __v_clone keeps the same raw object, so clones share field values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class VideoTypeReactiveObject (

  __v_raw_: VideoType,

  __v_isReadonly_: Boolean,

  __v_isShallow_: Boolean,

  __v_skip_: Boolean,

) : VideoType(__v_raw_.id, __v_raw_.image, __v_raw_.video), IUTSReactive<VideoType> {

 override var __v_raw: VideoType;

 override var __v_isReadonly: Boolean;

 override var __v_isShallow: Boolean;

 override var __v_skip: Boolean;

 init {
  this.__v_raw = __v_raw_
  this.__v_isReadonly = __v_isReadonly_
  this.__v_isShallow = __v_isShallow_
  this.__v_skip = __v_skip_
 }

 override fun toJSON(): Any? {
  return IUTSReactive.DefaultImpls.toJSON(this)
  }

  override fun toLog(): Any? {
return IUTSReactive.DefaultImpls.toLog(this)
  }

  override fun toLogV2Simple(): Any? {
return IUTSReactive.DefaultImpls.toLogV2Simple(this)
  }

  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VideoTypeReactiveObject {
 return VideoTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
  }

 override var id: Number
 get() {
 return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
 }
 set(value) {
 if (!__v_canSet("id")) {
 return
 }
 // The old value is read before the write: with id going from 3 to 5, _tRS gets 3 and 5, whereas
 // reading it afterwards would pass 5 twice.
 val id = this.__v_raw.id;
 this.__v_raw.id = value;
 _tRS(__v_raw, "id", id, value)
 }

 override var image: String
 get() {
 return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
 }
 set(value) {
 if (!__v_canSet("image")) {
 return
 }
 val image = this.__v_raw.image;
 this.__v_raw.image = value;
 _tRS(__v_raw, "image", image, value)
 }

 override var video: String
 get() {
 return _tRG(__v_raw, "video", __v_raw.video, __v_isReadonly, __v_isShallow)
 }
 set(value) {
 if (!__v_canSet("video")) {
 return
 }
 val video = this.__v_raw.video;
 this.__v_raw.video = value;
 _tRS(__v_raw, "video", video, value)
 }
}
