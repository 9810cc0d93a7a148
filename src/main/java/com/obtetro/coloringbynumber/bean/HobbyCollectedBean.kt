package com.obtetro.coloringbynumber.bean

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * The user's progress on one hobby collection: the ids of the pictures collected so far (as JSON)
 * and whether, and when, its badge was received.
 */
@Entity
data class HobbyCollectedBean(
    var categoryId: String = "",
    @PrimaryKey var categoryName: String = "",
    var badgeUrl: String = "",
    var templateTotalNum: Int = 0,
    var alreadyCollectionPicIdJson: String? = null,
    var isReceived: Boolean = false,
    var receivedTime: Long = 0L,
) {
    /** The collected picture ids parsed from alreadyCollectionPicIdJson. */
    @Ignore
    var alReadyCollectionPicIdMap: HashMap<String, String>? = null
}
