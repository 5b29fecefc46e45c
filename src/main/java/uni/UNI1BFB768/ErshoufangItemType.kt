package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Every field is non-null, so a listing without an image must still pass a string, and one without
 * media an empty array.
 */
open class ErshoufangItemType(image: String, link: UTSArray<vrLinkType__1>, video: UTSArray<videoLinkType__1>, indoor_image: String, floor_image: String, outdoor_image: String) :
  UTSObject() {
  @JsonNotNull
  open var image: String;

  @JsonNotNull
  open var link: UTSArray<vrLinkType__1>;

  @JsonNotNull
  open var video: UTSArray<videoLinkType__1>;

  @JsonNotNull
  open var indoor_image: String;

  @JsonNotNull
  open var floor_image: String;

  @JsonNotNull
  open var outdoor_image: String;

  /**
   * Properties have no initializers, so each must be assigned here.
   */
  init {
    this.image = image
    this.link = link
    this.video = video
    this.indoor_image = indoor_image
    this.floor_image = floor_image
    this.outdoor_image = outdoor_image
  }
}
