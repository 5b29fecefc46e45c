/*
 * Routes every read and write of id, image and video on a VideoType__1 through the raw object in
 * __v_raw, so values passed to the superclass constructor are never read back through these
 * overrides. Getters return whatever _tRG yields for the raw object, key, current value and flags.
 * Setters return early when __v_canSet rejects the key, store the new value on the raw object and
 * then report the change to _tRS. Wrappers made by __v_clone differ only in flags and share one
 * raw object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class VideoType__1ReactiveObject (

  __v_raw_: VideoType__1,

  __v_isReadonly_: Boolean,

  __v_isShallow_: Boolean,

  __v_skip_: Boolean,

) : VideoType__1(__v_raw_.id, __v_raw_.image, __v_raw_.video), IUTSReactive<VideoType__1> {

 override var __v_raw: VideoType__1;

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

  /**
   * Passing this.__v_raw rather than this keeps the clone pointing at the underlying VideoType__1,
   * not at another wrapper.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VideoType__1ReactiveObject {
 return VideoType__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
  }

 override var id: Number
 get() {
 return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
 }
 set(value) {
 if (!__v_canSet("id")) {
 return
 }
 // With image or id changing from old to new, _tRS receives both values only because the old one
 // is captured here before the write.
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
