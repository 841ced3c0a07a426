package com.app.sports.real11.ui.base

import com.app.sports.real11.apiclient.ApiService
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.TransectionData
import retrofit2.Response

class BaseRepository(val myApi: ApiService) {

    /**
     * Picks the history endpoint by api_type and requests the given page from it.
     */
    suspend fun trans_list(
        api_type: String,
        page: String
    ): Response<BaseResponse<List<TransectionData>?>?>? {

        return when (api_type) {
            "esports" -> myApi.gamerji_trans_history_list(page)
            "gameTrans" -> myApi.game_trans_history_list(page)

            "fantasy" -> {
                // fantasy, deposit, tds and extra share one endpoint and differ only in the second
                // argument: 2, 1, 3 and 4.
                myApi.deposit_trans_history_list(
                    page,
                    "2"
                )
            }
            "deposit" -> {
                myApi.deposit_trans_history_list(
                    page,
                    "1"
                )
            }
            "withdrawTrans" -> myApi.withdraw_history_list(page)
            "tds" -> {
                myApi.deposit_trans_history_list(
                    page,
                    "3"
                )
            }
            "extra" -> {
                myApi.deposit_trans_history_list(
                    page,
                    "4"
                )
            }
            "prediction" -> {
                myApi.getPredictionHistory(page)
            }
            "skiller" -> {
                myApi.getSkillerHistory(page)
            }
            "proPlay" -> {
                myApi.getProPlayHistory(page)
            }
            "trade" -> {
                myApi.getTradHistory(page)
            }

            else -> myApi.recent_trans_list()
        }
    }

}
