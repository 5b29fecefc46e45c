/*
 * Captures the template list and current type refs so the page's scene settings loader can run
 * later as a no-argument call returning a promise.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class LoadNoticeSettingsByScene(private val template_list: Ref<UTSArray<NoticeSettingGroup>>, private val currentType: Ref<String>): Function0<UTSPromise<Unit>> {
    override operator fun invoke(): UTSPromise<Unit> = GenPagesUserSetNotificationsub.gen_loadNoticeSettingsByScene_fn(template_list, currentType);
}
