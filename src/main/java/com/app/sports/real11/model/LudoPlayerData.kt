package com.app.sports.real11.model

import com.google.gson.annotations.SerializedName

/**
 * The player handed to the Unity game engine with LudoUnityData.
 */
data class LudoPlayerData(
    @SerializedName("user_id") var user_id: String? = null,
    @SerializedName("user_name") var user_name: String? = null,
    @SerializedName("userImage") var userImage: String? = null
)
