/*
 * Checks a PhonePe payment status through one of two endpoints on repository.myApi, chosen by
 * upiType.
 */
package com.app.sports.real11.ui.base

import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.CheckPhonePeStatusData
import retrofit2.Response

internal suspend fun checkPhonePeStatus(
    repository: BaseRepository,
    upiType: Boolean,
    request: Map<String, Any?>
): Response<BaseResponse<CheckPhonePeStatusData>> = if (upiType) {
    // Both endpoints receive the same request map unchanged.
    repository.myApi.checkPhonePeUPIStatus(request)
} else repository.myApi.checkPhonePeStatus(request)
