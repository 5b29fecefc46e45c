/*
 * Turns a houseRowId into a promise by handing setupLambda43GenLoadEditDataFn eleven fixed
 * collaborators plus that id. Seven are Refs to page state, three are KFunction1 references that
 * each return UTSArray<XUPLOADFILE_FILE_VALUE> (two from a String, one from another such array),
 * and one is a no-argument KFunction0.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

/**
 * Every dependency is fixed at construction and only houseRowId varies per call, so one instance
 * can run repeated loads for different rows.
 */
class LoadEditDataAction (
    private val houseStatusRemark: Ref<String>,
    private val houseStatusTime: Ref<String>,
    private val communityNameDisplay: Ref<String>,
    private val reqData: Ref<ErshoufangPostFormData>,
    private val toUploadValueFromUrl: KFunction1<@ParameterName(name = "src") String, UTSArray<XUPLOADFILE_FILE_VALUE>>,
    private val toUploadValuesFromUrls: KFunction1<@ParameterName(name = "urlsRaw") String, UTSArray<XUPLOADFILE_FILE_VALUE>>,
    private val attachVideoPostersFromThumbnail: KFunction1<@ParameterName(name = "videos") UTSArray<XUPLOADFILE_FILE_VALUE>, UTSArray<XUPLOADFILE_FILE_VALUE>>,
    private val postFormRef: Ref<VueComponent?>,
    private val houseReview: Ref<String>,
    private val houseStatus: Ref<String>,
    private val emitHarmonyUploadMediaLayoutRefresh: KFunction0<Unit>
): Function1<String, UTSPromise<Unit>> {
    /**
     * Argument order must match the callee's parameter list. Several Ref<String> fields, and the
     * two String-taking KFunction1 values, share a type, so swapping them would still compile.
     */
    override fun invoke(houseRowId: String): UTSPromise<Unit> = setupLambda43GenLoadEditDataFn(houseStatusRemark, houseStatusTime, communityNameDisplay, reqData, toUploadValueFromUrl, toUploadValuesFromUrls, attachVideoPostersFromThumbnail, postFormRef, houseReview, houseStatus, emitHarmonyUploadMediaLayoutRefresh, houseRowId)
}
