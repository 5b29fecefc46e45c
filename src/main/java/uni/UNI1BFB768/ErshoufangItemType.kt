/*
 * Holds one listing item's image strings and its arrays of VR-link and video-link entries, each
 * taken from the constructor argument of the same name.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Arguments are stored unchecked; the class and all properties are open for overriding.
 */
open class ErshoufangItemType(image: String, link: UTSArray<vrLinkType__1>, video: UTSArray<videoLinkType__1>, indoor_image: String, floor_image: String, outdoor_image: String) :
  UTSObject() {
  @JsonNotNull
  open var image: String = image;

  @JsonNotNull
  open var link: UTSArray<vrLinkType__1> = link;

  @JsonNotNull
  open var video: UTSArray<videoLinkType__1> = video;

  @JsonNotNull
  open var indoor_image: String = indoor_image;

  @JsonNotNull
  open var floor_image: String = floor_image;

  @JsonNotNull
  open var outdoor_image: String = outdoor_image;

}
