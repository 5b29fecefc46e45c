/*
 * Holds the page's callbacks, its group list ref and an optional switch builder, then passes each
 * group change, together with all of them, to the page's shared change handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class NoticeGroupChangeHandler (private val first: Any?, private val second: Any?, private val onSuccess: (Any?, Any?) -> Any?, private val ref: Ref<UTSArray<NoticeSettingGroup>>, private val onError: (Any?, Any?) -> Any?, private val genSwitch: ((Any?, Any?, Any?) -> Any?)?): Function4<NoticeSettingGroup, Number, Number, Any?, Any?> {
    /**
     * genSwitch may be null and is passed on unchanged, as is globalChannels.
     */
    override operator fun invoke(group: NoticeSettingGroup, groupIndex: Number, channelIndex: Number, globalChannels: Any?): Any? = GenPagesUserSetNotificationsub.handleNoticeGroupChange(first, second, onSuccess, ref, onError, genSwitch, group, groupIndex, channelIndex, globalChannels);
}
