/*
 * Holds an image string, an images string, and lists of vrLinkType, videoLinkType and diyImageType
 * entries as a UTSObject, with every field marked non-null for JSON.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class XinfangItemType__6 (
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var link: UTSArray<vrLinkType>,
    @JsonNotNull
    open var video: UTSArray<videoLinkType>,
    @JsonNotNull
    open var images: String,
    @JsonNotNull
    open var diy_images: UTSArray<diyImageType>,
) : UTSObject()
