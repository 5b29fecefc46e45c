/*
 * Holds refs, a cdnPath and three function references, and turns them into a one-argument loader.
 * Each call passes the given id, after all the captured values, to the static load helper and
 * returns its UTSPromise<Unit>.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * addCdnPrefix, convertFaceToOrientation and translateDictValue are typed only as
 * KFunction<String>. A reference with the wrong parameters would therefore only fail inside the
 * helper, not at compile time.
 */
internal class SetupLoadHuxingDetail(
  private val isLoading: Ref<Boolean>,
  private val consultantInfo: Ref<ConsultantInfoType>,
  private val addCdnPrefix: KFunction<String>,
  private val cdnPath: String,
  private val developerInfo: Ref<DeveloperType>,
  private val convertFaceToOrientation: KFunction<String>,
  private val translateDictValue: KFunction<String>,
  private val huxingDetail: Ref<HuxingDetailType>,
  private val navTitle: Ref<String>
) : Function1<String, UTSPromise<Unit>> {
  /**
   * Only id varies between calls. Every other argument is the value fixed at construction.
   */
  override fun invoke(id: String): UTSPromise<Unit> {
    return GenPagesXinfangHuxingdetails.`setup$lambda$26$gen_loadHuxingDetail_fn`(isLoading, consultantInfo, addCdnPrefix, cdnPath, developerInfo, convertFaceToOrientation, translateDictValue, huxingDetail, navTitle, id)
  }
}
