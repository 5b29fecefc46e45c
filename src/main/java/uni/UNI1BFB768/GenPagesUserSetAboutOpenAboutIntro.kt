/*
 * Zero-argument callable that captures the about page id, the site and contact Refs, the email
 * list Ref and two helper functions, then hands them all to the shared setup routine when invoked,
 * returning its promise. It keeps the Ref objects rather than their values, so the routine reads
 * their current contents and its writes reach other holders of the same Refs. Construction does
 * nothing beyond storing fields.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesUserSetAboutOpenAboutIntro : () -> UTSPromise<Unit> {
	val aboutPageId: Ref<String>
	val platformName: Ref<String>
	val logoPath: Ref<String>
	val copyright: Ref<String>
	val icp: Ref<String>
	val icpApp: Ref<String>
	val phone: Ref<String>
	val wxofficialName: Ref<String>
	val wxofficialQrcode: Ref<String>
	val wxofficialId: Ref<String>
	val emailDataList: Ref<UTSArray<XACTION_MENU_ITEM_INFO>>
	val buildEmailList: KFunction<UTSArray<XACTION_MENU_ITEM_INFO>>
	val iosAppStoreReviewUrl: Ref<String>
	val iosAppStoreId: Ref<String>
	val applyPageidFromDict: KFunction<Boolean>

	constructor(
		aboutPageId: Ref<String>,
		platformName: Ref<String>,
		logoPath: Ref<String>,
		copyright: Ref<String>,
		icp: Ref<String>,
		icpApp: Ref<String>,
		phone: Ref<String>,
		wxofficialName: Ref<String>,
		wxofficialQrcode: Ref<String>,
		wxofficialId: Ref<String>,
		emailDataList: Ref<UTSArray<XACTION_MENU_ITEM_INFO>>,
		buildEmailList: KFunction<UTSArray<XACTION_MENU_ITEM_INFO>>,
		iosAppStoreReviewUrl: Ref<String>,
		iosAppStoreId: Ref<String>,
		applyPageidFromDict: KFunction<Boolean>
	) {
		this.aboutPageId = aboutPageId
		this.platformName = platformName
		this.logoPath = logoPath
		this.copyright = copyright
		this.icp = icp
		this.icpApp = icpApp
		this.phone = phone
		this.wxofficialName = wxofficialName
		this.wxofficialQrcode = wxofficialQrcode
		this.wxofficialId = wxofficialId
		this.emailDataList = emailDataList
		this.buildEmailList = buildEmailList
		this.iosAppStoreReviewUrl = iosAppStoreReviewUrl
		this.iosAppStoreId = iosAppStoreId
		this.applyPageidFromDict = applyPageidFromDict
	}

	/**
	 * The argument order here differs from the direct dictionary loader: aboutPageId comes first
	 * and the email list pair comes before the iOS fields. Since most arguments are Ref<String>, a
	 * misordering still compiles, so match the routine's parameters exactly.
	 */
	override fun invoke(): UTSPromise<Unit> {
		return GenPagesUserSetAbout.setupLambda40GenOpenAboutIntroFn(this.aboutPageId, this.platformName, this.logoPath, this.copyright, this.icp, this.icpApp, this.phone, this.wxofficialName, this.wxofficialQrcode, this.wxofficialId, this.emailDataList, this.buildEmailList, this.iosAppStoreReviewUrl, this.iosAppStoreId, this.applyPageidFromDict)
	}
}
