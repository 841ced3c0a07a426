/*
 * Mutable request for joining a prediction: ids, chosen option, slot counts, trade rates and
 * profile details.
 */
package com.app.sports.real11.model

/**
 * Every property starts as null, so a caller sets only the fields its join needs.
 */
class PredictionJoinRequest {
    var prediction_id: String? = null
    var player_id: String? = null
    var team_name: String? = null
    var subj_opt: Int? = null
    var option_id: Int? = null
    var join_slots: Int? = null
    var option_name: String? = null
    var series_id: String? = null
    var sport: Int? = null
    var record_id: String? = null
    var total_slot: String? = null
    var avatar: String? = null
    var trade_type: Int? = null
    var exchange_type: String? = null
    var base_price: String? = null
    var stop_loss_rate: Double? = null
    var book_profit_rate: Double? = null
    var rate: Int? = null
    var slot_fee: Double? = null
    var profile: String? = null
    /**
     * Carries a nested OptionRequest alongside the flat option_id and option_name fields.
     */
    var option: OptionRequest? = null
    var match_id: Int? = null
}
